package o;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Map;

/**
 * All handlers are static and receive the adapter explicitly. They share the two static branch
 * counters.
 */
public final class TransitionAdapter extends TaskStackBuilderApi16Impl implements DynamicAnimation {
    // State for the opaque branch checks spread through the methods.
    private static int branchSeed;
    /**
     * Both counters are always reduced % 128, so they stay in 0..127. For example, branchSeed 120
     * + 13 = 133 leaves branchState 5. The parity of the sum before reduction decides the branch
     * checks.
     */
    private static int branchState;
    private EditText inputField;
    private Map<Integer, View> viewCache;
    private final int layoutId;

    private static final void handleStatusMessage(ViewModel model, TransitionAdapter adapter,
            String s) {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 13;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decryptString(-1823558641, -12, (short) 0, 753934206, (byte) 0, os);
            Throwable e;
            l1: {
                // A match with the decrypted value takes the short path: the model is invoked with
                // true and then dispatch runs. In that case no dialog is built.
                if (DynamicAnimationOnAnimationUpdateListener.areEqual((Object) ((String) os1[0])
                        .intern(), (Object) s)) {
                    try {
                        Object[] os2 = {true};
                        // Each reflective Method or Constructor is looked up once and kept in
                        // ReflectionCache.cache under a fixed int key. A key must always resolve
                        // to the same member, because the same key (for example 255418772 or
                        // -958425078) is reused in several methods and the stored object is cast
                        // straight to Method or Constructor.
                        Object o1 = ReflectionCache.cache.get(-1950993690);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                    .getMethod("INotificationSideChannel", boolean.class);
                            ReflectionCache.cache.put(-1950993690, o1);
                        }
                        ((Method) o1).invoke(model, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    dispatch(new Object[]{adapter}, -657202712, 657202718,
                            System.identityHashCode(adapter));
                    return;
                }
                Dialog dialog = adapter.getDialog();
                Object o1;
                Object o2;
                try {
                    Object o3 = ReflectionCache.cache.get(255418772);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, o3);
                    }
                    // A null argument array is accepted by Method.invoke for a method with no
                    // parameters.
                    Object o4 = ((Method) o3).invoke(dialog, null);
                    Object[] os2 = {s};
                    Object o5 = ReflectionCache.cache.get(-958425078);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, o5);
                    }
                    // Each reflective call's return value becomes the receiver of the next one, so
                    // the calls must stay in this order.
                    o1 = ((Method) o5).invoke(o4, os2);
                    Object[] os3 = {adapter};
                    Object o6 = ReflectionCache.cache.get(-1457664224);
                    if (o6 == null) {
                        o6 = ((Class) ReflectionCache.loadClass('\0', 58, 63948))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ReflectionCache.cache.put(-1457664224, o6);
                    }
                    o2 = ((Constructor) o6).newInstance(os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The cast sits outside the try blocks, so a mismatch reaches the outer catch
                // directly instead of going through the cause unwrapping.
                DrawerLayoutLayoutParams params = (DrawerLayoutLayoutParams) o2;
                try {
                    Object[] os2 = new Object[2];
                    os2[1] = params;
                    // The element order must match the (int, DrawerLayoutLayoutParams) parameter
                    // order the method is looked up with.
                    os2[0] = com.vietinbank.efast.R.string.close;
                    Object o3 = ReflectionCache.cache.get(-1329950011);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, DrawerLayoutLayoutParams.class);
                        ReflectionCache.cache.put(-1329950011, o3);
                    }
                    Object o4 = ((Method) o3).invoke(o1, os2);
                    Object[] os3 = {false};
                    Object o5 = ReflectionCache.cache.get(1940543098);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1940543098, o5);
                    }
                    ((Method) o5).invoke(o4, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = branchState + 95;
                branchSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    // This runs only when branchState + 95 is odd, for example branchState 2
                    // giving 97. branchSeed is updated before the check in either case.
                    throw null;
                }
                return;
            }
            // Reflective calls report the target's own failure wrapped in another throwable, so
            // the cause is rethrown when present, and otherwise the caught throwable itself.
            // Either way the outer catch passes it to rethrow$ and throws what that returns.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final void handleRegisteredInfoResponse(TransitionAdapter adapter, RegisteredInfoResponse response) {
        try {
            int i = 2 % 2;
            l1: {
                Throwable e;
                l2: {
                    // A successful response with a null or empty list leaves through break l1,
                    // which shows nothing and starts nothing. A failed response shows a dialog
                    // instead.
                    if (response.isSuccess()) {
                        Collection<RegisteredInfo> registedInfoList = (Collection) response.registedInfoList;
                        if (registedInfoList != null && !registedInfoList.isEmpty()) {
                            AbstractList registedInfoList1 = response.registedInfoList;
                            ViewModel model = adapter.getViewModel();
                            Context context = (Context) adapter;
                            // Only the first entry is used. Both of its fields are checked for
                            // null before they are passed on.
                            String cifno = ((RegisteredInfo) registedInfoList1.get(0)).cifno;
                            DynamicAnimationOnAnimationUpdateListener.checkNotNull(cifno);
                            String phoneNumber = ((RegisteredInfo) registedInfoList1.get(0)).phoneNumber;
                            DynamicAnimationOnAnimationUpdateListener.checkNotNull(phoneNumber);
                            byte[] bs = {-125, -104, -105, -126, -123, -106, -125, -126, -122, -127, -120, -125, -106};
                            Object[] os = new Object[1];
                            decodeBytes(null, 127, bs, null, os);
                            String s = ((String) os[0]).intern();
                            Intent intent;
                            try {
                                Object[] os1 = {context, s, cifno, phoneNumber};
                                Object o1 = ReflectionCache.cache.get(311601136);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                            .getMethod("VU_", Context.class, String.class, String.class, String.class);
                                    ReflectionCache.cache.put(311601136, o1);
                                }
                                intent = (Intent) ((Method) o1).invoke(model, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The result comes back tagged with this request code, so the handler
                            // for the result must compare against 2227.
                            adapter.startActivityForResult(intent, 2227);
                            return;
                        }
                        break l1;
                    }
                    Dialog dialog = adapter.getDialog();
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.cache.get(255418772);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, o2);
                        }
                        o1 = ((Method) o2).invoke(dialog, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    ResponseError error = response.getError();
                    String s;
                    // A null error leaves the message null, and that null is still passed to the
                    // String overload.
                    if (error != null) {
                        s = (String) ResponseError.dispatch(new Object[]{error},
                                -1870424721, 1870424721, System.identityHashCode(error));
                    } else {
                        int i1 = branchSeed + 83;
                        branchState = i1 % 128;
                        int i2 = i1 % 2;
                        s = null;
                    }
                    Object o2;
                    Object o3;
                    try {
                        Object[] os = {s};
                        Object o4 = ReflectionCache.cache.get(-958425078);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, o4);
                        }
                        o2 = ((Method) o4).invoke(o1, os);
                        Object[] os1 = {adapter};
                        Object o5 = ReflectionCache.cache.get(1860501684);
                        if (o5 == null) {
                            o5 = ((Class) ReflectionCache.loadClass('\u1e4c', 65, 64006))
                                    .getDeclaredConstructor(TransitionAdapter.class);
                            ReflectionCache.cache.put(1860501684, o5);
                        }
                        o3 = ((Constructor) o5).newInstance(os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    DrawerLayoutLayoutParams params = (DrawerLayoutLayoutParams) o3;
                    try {
                        Object[] os = new Object[2];
                        os[1] = params;
                        os[0] = com.vietinbank.efast.R.string.close;
                        Object o4 = ReflectionCache.cache.get(-1329950011);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    DrawerLayoutLayoutParams.class);
                            ReflectionCache.cache.put(-1329950011, o4);
                        }
                        ((Method) o4).invoke(o2, os);
                        // On success this skips the unwrap block. Only the catch below falls
                        // through to it.
                        break l1;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is reached only after a normal path that did not return. An even sum throws a
            // NullPointerException here.
            int i1 = branchSeed + 111;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final void handleSecurityStatus(TransitionAdapter adapter,
            SecurityStatus status) {
        int i = 2 % 2;
        // The popup is dismissed first so that the continued flow or the notice is not shown on
        // top of it.
        if (adapter.getPopupDialog().isShowing()) {
            adapter.getPopupDialog().dismiss();
        }
        // SAFE continues and dispatches without any notice. Every other status ends in showNotice.
        if (status == SecurityStatus.SAFE) {
            int i1 = branchSeed + 15;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            adapter.continueAfterCheck();
            dispatch(new Object[]{adapter}, 646350773, -646350769, System.identityHashCode(adapter));
            return;
        }
        String string;
        // Only SUSPECTED gets the skip_guide text. Any other non-SAFE status gets close. The
        // chosen text is the second argument to showNotice.
        if (status == SecurityStatus.SUSPECTED) {
            int i1 = branchSeed + 13;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            string = adapter.getString(com.vietinbank.efast.R.string.skip_guide);
            int i3 = branchState + 123;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        } else {
            string = adapter.getString(com.vietinbank.efast.R.string.close);
        }
        EnvironmentCompat.Companion companion = EnvironmentCompat.Companion;
        EnvironmentCompat.Companion.getInstance();
        String string1;
        // Exactly one detected app gets the single-app message. Zero or several apps take the list
        // branch. With zero, s stays empty and only the closing suffix is added.
        if (EnvironmentCompat.getDetectedApps().size() == 1) {
            Object[] os = new Object[1];
            Context context = (Context) adapter;
            EnvironmentCompat.Companion companion1 = EnvironmentCompat.Companion;
            EnvironmentCompat.Companion.getInstance();
            String ownerPackageName = ListUtils.first(EnvironmentCompat.getDetectedApps()).ownerPackageName;
            // A null package name becomes the empty string before the label lookup.
            if (ownerPackageName == null) {
                int i1 = branchSeed + 125;
                branchState = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 92 / 0;
                }
                ownerPackageName = "";
            }
            String s = LocaleListPlatformWrapper.getAppLabel(context, ownerPackageName);
            // A null label becomes the empty string, so the format argument is never null.
            if (s == null) {
                int i1 = branchState + 115;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                s = "";
            }
            os[0] = s;
            string1 = adapter.getString(com.vietinbank.efast.R.string.notice_app_accessibility, os);
        } else {
            EnvironmentCompat.Companion companion1 = EnvironmentCompat.Companion;
            EnvironmentCompat.Companion.getInstance();
            String s = "";
            // Each pass appends a separator, the app's label and a suffix to everything built so
            // far. The byte and key literals are decoded again on every pass.
            for (HandlerKt kt : EnvironmentCompat.getDetectedApps()) {
                Context context = (Context) adapter;
                String ownerPackageName = kt.ownerPackageName;
                if (ownerPackageName == null) {
                    int i1 = branchSeed;
                    int i2 = i1 + 113;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = i1 + 119;
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    ownerPackageName = "";
                }
                String s1 = LocaleListPlatformWrapper.getAppLabel(context, ownerPackageName);
                StringBuilder builder = new StringBuilder().append((Object) s);
                byte[] bs = {-101, -102, -103, -97, -97, -101, -98, -99, -115, -100, -84, -103, -85, -86, -91, -91, -87,
                        -92, -88, -101, -93, -113, -89, -102, -90, -91, -112, -92, -93, -94, -116, -115, -95, -115, -96,
                        -97, -98, -99, -115, -100, -103, -101, -116, -102, -103};
                Object[] os = new Object[1];
                decodeBytes(null, 127, bs, null, os);
                StringBuilder builder1 = builder.append(((String) os[0]).intern()).append(s1);
                Object[] os1;
                Object[] os2 = os1 = new Object[1];
                decryptString(-1823558657, -16, (short) 0, 753934218, (byte) 0, os1);
                s = builder1.append(((String) os2[0]).intern()).toString();
            }
            // The closing suffix is appended once, after the loop, before formatting.
            StringBuilder builder = new StringBuilder().append((Object) s);
            byte[] bs = {-101, -116, -102, -84, -103, -101, -116, -102, -103};
            Object[] os = new Object[1];
            decodeBytes(null, 127, bs, null, os);
            string1 = adapter.getString(com.vietinbank.efast.R.string.notice_muti_app_accessibility,
                    builder.append(((String) os[0]).intern()).toString());
        }
        adapter.showNotice(string1, string);
        int i1 = branchState + 103;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * This builds the same chain as the other dialogs up to the message. It then finishes with a
     * single-argument call that takes only the constructed params, with no button text id.
     */
    private static final void showMessageDialog(TransitionAdapter adapter, String s) {
        try {
            int i = 2 % 2;
            int i1 = branchState + 17;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            if (adapter.getPopupDialog().isShowing()) {
                int i3 = branchSeed + 43;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                adapter.getPopupDialog().dismiss();
            }
            Dialog dialog = adapter.getPopupDialog();
            Throwable e;
            l1: {
                Object o1;
                Object o2;
                try {
                    Object o3 = ReflectionCache.cache.get(255418772);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, o3);
                    }
                    Object o4 = ((Method) o3).invoke(dialog, null);
                    Object[] os = {s};
                    Object o5 = ReflectionCache.cache.get(-958425078);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, o5);
                    }
                    o1 = ((Method) o5).invoke(o4, os);
                    Object[] os1 = {adapter};
                    Object o6 = ReflectionCache.cache.get(-1507113161);
                    if (o6 == null) {
                        o6 = ((Class) ReflectionCache.loadClass('\0', 82, 64071))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ReflectionCache.cache.put(-1507113161, o6);
                    }
                    o2 = ((Constructor) o6).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The constructor is looked up with a TransitionAdapter parameter, so the argument
                // array must hold exactly the adapter.
                DrawerLayoutLayoutParams params = (DrawerLayoutLayoutParams) o2;
                try {
                    Object[] os = {params};
                    Object o3 = ReflectionCache.cache.get(1402428570);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", DrawerLayoutLayoutParams.class);
                        ReflectionCache.cache.put(1402428570, o3);
                    }
                    ((Method) o3).invoke(o1, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = branchState + 65;
                branchSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 57 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
