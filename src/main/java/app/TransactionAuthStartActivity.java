package app;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import o.ReflectionCache;
import o.NullChecks;

public final class TransactionAuthStartActivity extends BaseActivity {
    private static boolean staticFlag;
    private static int branchCounter;
    private static int branchState;
    private boolean instanceFlag;

    // Opens the authorization screen for the request, or shows a dialog when that is not possible.
    // Reflective members are looked up once and kept in ReflectionCache.members under a fixed id.
    private static final void launchAuthFlow(final TransactionAuthStartActivity activity, final ViewModel viewModel,
            final AuthMethodsResponse request) {
        try {
            int i = 2 % 2;
            // Only activity and viewModel are checked here. The request is dereferenced directly
            // by isEligible().
            NullChecks.checkParameter(activity, "");
            NullChecks.checkParameter(viewModel, "");
            boolean z = request.isEligible();
            String s = null;
            Throwable e;
            l1: {
                if (z) {
                    Collection<TransactionItem> collection = (Collection) request.getItems();
                    // The test is true only when getItems() returns null or an empty collection. A
                    // non-empty collection skips the comparison and goes straight to building the
                    // intent.
                    if (((collection != null && !collection.isEmpty() ? 0 : 1) ^ 1) != 1) {
                        int i1 = branchCounter + 69;
                        branchState = i1 % 128;
                        if (i1 % 2 == 0) {
                            try {
                                // Each reflective member has its own fixed cache id. The same id
                                // is reused wherever that member is needed, so the lookup by name
                                // runs only on the first miss.
                                Object o1 = ReflectionCache.members.get(-1507531655);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                    ReflectionCache.members.put(-1507531655, o1);
                                }
                                ((Integer) ((Method) o1).invoke(viewModel, null)).intValue();
                            } catch (Throwable e1) {
                                // Every reflective failure is stored in e and jumps out of block
                                // l1 to the shared rethrow at the end. Successful paths always
                                // leave by return before reaching it.
                                e = e1;
                                break l1;
                            }
                            // This static field is read fresh on every call. Only methods and the
                            // constructor are kept in the member cache.
                            Object o1 = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            try {
                                Object o2 = ReflectionCache.members.get(1405167431);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatMediaItem1", null);
                                    ReflectionCache.members.put(1405167431, o2);
                                }
                                Object o3 = ((Method) o2).invoke(o1, null);
                                Object o4 = ReflectionCache.members.get(2109586013);
                                if (o4 == null) {
                                    o4 = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ReflectionCache.members.put(2109586013, o4);
                                }
                                ((Integer) ((Method) o4).invoke(o3, null)).intValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            throw null;
                        }
                        int intValue;
                        try {
                            Object o1 = ReflectionCache.members.get(-1507531655);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                ReflectionCache.members.put(-1507531655, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(viewModel, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Object o1 = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        int intValue1;
                        try {
                            Object o2 = ReflectionCache.members.get(1405167431);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatMediaItem1", null);
                                ReflectionCache.members.put(1405167431, o2);
                            }
                            Object o3 = ((Method) o2).invoke(o1, null);
                            Object o4 = ReflectionCache.members.get(2109586013);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.members.put(2109586013, o4);
                            }
                            intValue1 = (Integer) ((Method) o4).invoke(o3, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // A null or empty item list launches the auth screen only when these two
                        // integers are equal. If they differ, the dialog shows the not-registered
                        // message and the method returns without starting anything.
                        if (intValue != intValue1) {
                            Dialog dialog = activity.getDialog();
                            String string = activity.getString(com.vietinbank.efast.R.string.customer_not_register_transaction_auth);
                            try {
                                Object[] os = {string};
                                Object o2 = ReflectionCache.members.get(-1593629900);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStubProxy", String.class);
                                    ReflectionCache.members.put(-1593629900, o2);
                                }
                                ((Method) o2).invoke(dialog, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i2 = branchCounter + 113;
                            branchState = i2 % 128;
                            if (i2 % 2 == 0) {
                                int i3 = 82 / 0;
                            }
                            return;
                        }
                    }
                    // Reached when the item list is non-empty, or when it is empty and the two
                    // integers matched.
                    Context context = (Context) activity;
                    ViewModel model1 = activity.getViewModel();
                    Object o1;
                    try {
                        // The same cached getter (id 367754690) is invoked twice on separate
                        // getViewModel() results. The second call decides the value actually used.
                        Object o2 = ReflectionCache.members.get(367754690);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                    .getMethod("MediaBrowserCompatItemReceiver", null);
                            ReflectionCache.members.put(367754690, o2);
                        }
                        o1 = ((Method) o2).invoke(model1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Object o2;
                    // A non-null first result is fetched again and used as the third intent
                    // argument. A null result means a JSON profile payload is built in its place.
                    if (o1 != null) {
                        ViewModel model2 = activity.getViewModel();
                        try {
                            Object o3 = ReflectionCache.members.get(367754690);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.members.put(367754690, o3);
                            }
                            o2 = ((Method) o3).invoke(model2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (o2 == null) {
                            int i1 = branchState + 63;
                            branchCounter = i1 % 128;
                            int i2 = i1 % 2;
                            // A null second read becomes an empty string so that the checkValue
                            // call below sees a non-null value.
                            o2 = "";
                        }
                    } else {
                        Object o3 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson;
                        try {
                            // Obtaining the Gson instance takes two steps: a static field, then
                            // one call on it, then another call on that result. Both steps are
                            // cached under separate ids and repeated again below for the request
                            // JSON.
                            Object o4 = ReflectionCache.members.get(1067434156);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(1067434156, o4);
                            }
                            Object o5 = ((Method) o4).invoke(o3, null);
                            Object o6 = ReflectionCache.members.get(1762080597);
                            if (o6 == null) {
                                o6 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.members.put(1762080597, o6);
                            }
                            gson = (Gson) ((Method) o6).invoke(o5, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ViewModel model2 = activity.getViewModel();
                        ProfileInfo profile;
                        try {
                            // The profile getter shares cache id -871136129 between both reads.
                            // Each read calls getViewModel() again rather than reusing model2.
                            Object o4 = ReflectionCache.members.get(-871136129);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.members.put(-871136129, o4);
                            }
                            profile = (ProfileInfo) ((Method) o4).invoke(model2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        String s1;
                        // A missing profile leaves both payload texts null instead of failing. The
                        // payload is still serialized.
                        if (profile != null) {
                            s1 = profile.getPrimaryText();
                            int i1 = branchState + 85;
                            branchCounter = i1 % 128;
                            int i2 = i1 % 2;
                        } else {
                            s1 = null;
                        }
                        ViewModel model3 = activity.getViewModel();
                        ProfileInfo profile1;
                        try {
                            Object o4 = ReflectionCache.members.get(-871136129);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.members.put(-871136129, o4);
                            }
                            profile1 = (ProfileInfo) ((Method) o4).invoke(model3, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        String s2;
                        if (profile1 != null) {
                            int i1 = branchState + 79;
                            branchCounter = i1 % 128;
                            if (i1 % 2 != 0) {
                                profile1.getSecondaryText();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            s2 = profile1.getSecondaryText();
                        } else {
                            s2 = null;
                        }
                        // The payload is built from the primary and secondary texts, in that
                        // order, matching the ProfilePayload constructor arguments.
                        o2 = gson.toJson(new UserPayload(s1, s2));
                    }
                    // At this point o2 is either the fetched value, an empty string, or the
                    // profile JSON.
                    NullChecks.checkValue(o2, "");
                    Object o3 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object o4 = ReflectionCache.members.get(1067434156);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(1067434156, o4);
                        }
                        Object o5 = ((Method) o4).invoke(o3, null);
                        Object o6 = ReflectionCache.members.get(1762080597);
                        if (o6 == null) {
                            o6 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.members.put(1762080597, o6);
                        }
                        gson = (Gson) ((Method) o6).invoke(o5, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The whole request is serialized with the same Gson instance obtained through
                    // the two chained reflective calls.
                    String s1 = gson.toJson(request);
                    NullChecks.checkValue((Object) s1, "");
                    byte[] bs = {-113, -115, -108, -109, -110, -110, -111};
                    Object[] os = new Object[1];
                    // The decoded value is returned through os[0] and interned before use.
                    decodeString(null, 127, bs, null, os);
                    String s2 = ((String) os[0]).intern();
                    Intent intent;
                    try {
                        // Element order must match the lookup signature (Context, String, String,
                        // String, String). Context comes first, then an empty string, the value
                        // from o2, the decoded string and the request JSON.
                        Object[] os1 = {context, "", o2, s2, s1};
                        Object o4 = ReflectionCache.members.get(1041619296);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                    .getMethod("TI_", Context.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.members.put(1041619296, o4);
                        }
                        intent = (Intent) ((Method) o4).invoke(viewModel, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The launched screen reports back under request code 2200, so any result
                    // handling has to use the same number.
                    activity.startActivityForResult(intent, 2200);
                    return;
                }
                // Ineligible requests never start the auth screen. They only build and show a
                // dialog from the dialog's own builder call.
                Dialog dialog = activity.getDialog();
                Object o1;
                try {
                    Object o2 = ReflectionCache.members.get(255418772);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(255418772, o2);
                    }
                    o1 = ((Method) o2).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Without a notice, s stays null and null is passed as the dialog text.
                ResponseStatus notice = request.getNotice();
                if (notice != null) {
                    int i1 = branchCounter + 77;
                    branchState = i1 % 128;
                    if (i1 % 2 == 0) {
                        String s1 = (String) ResponseStatus.dispatch(new Object[]{notice},
                                -1870424721, 1870424721, System.identityHashCode(notice));
                        throw null;
                    }
                    s = (String) ResponseStatus.dispatch(new Object[]{notice}, -1870424721,
                            1870424721, System.identityHashCode(notice));
                }
                Object o2;
                Object o3;
                try {
                    Object[] os = {s};
                    Object o4 = ReflectionCache.members.get(-958425078);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-958425078, o4);
                    }
                    o2 = ((Method) o4).invoke(o1, os);
                    Object[] os1 = {request, viewModel, activity};
                    Object o5 = ReflectionCache.members.get(1055000846);
                    if (o5 == null) {
                        // Constructor parameter order is (TransactionRequest, view-model class,
                        // TransactionAuthStartActivity). The os1 array must keep the same order.
                        o5 = ((Class) ReflectionCache.resolveClass('\uce0a', 22, 20443))
                                .getDeclaredConstructor(AuthMethodsResponse.class,
                                (Class) ReflectionCache.resolveClass('\u4e13', 16, 20899),
                                TransactionAuthStartActivity.class);
                        ReflectionCache.members.put(1055000846, o5);
                    }
                    o3 = ((Constructor) o5).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The reflectively built object is used as the close button's listener, so its
                // class must implement DialogButtonListener.
                DialogButtonListener listener = (DialogButtonListener) o3;
                try {
                    // Index 0 holds the int string resource and index 1 holds the listener,
                    // matching the (int, DialogButtonListener) signature looked up below.
                    Object[] os = new Object[2];
                    os[1] = listener;
                    os[0] = com.vietinbank.efast.R.string.close;
                    Object o4 = ReflectionCache.members.get(-1329950011);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, DialogButtonListener.class);
                        ReflectionCache.members.put(-1329950011, o4);
                    }
                    ((Method) o4).invoke(o2, os);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reflection wraps failures; rethrow the original cause when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Any throwable, including an unwrapped cause, leaves the method through rethrow$, so
            // callers need no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeString(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a1 + ", " + java.util.Arrays.toString(a2) + ")");
    }
}
