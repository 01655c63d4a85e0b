package app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;
import o.Toolbar;
import o.NullChecks;

/**
 * Tuition collection screen. The static helpers take the activity as a parameter and reach most
 * collaborators through reflective calls whose Method objects are cached in HiddenCalls.cache.
 */
public final class TuitionCollectionActivity extends BaseActivity {
    private static int callSlot;
    private static int callSeed = 1;

    private boolean pending;

    // Opens the payment screen for the given items, or shows the student code notice when there are none.
    private static final void sendTuitionItems(TuitionCollectionActivity activity, ArrayList items) {
        try {
            int zero = 2 % 2;
            int step = callSeed + 55;
            callSlot = step % 128;
            int parity = step % 2;
            // The activity is checked before any use, so a null activity fails here rather than
            // inside a reflective call.
            NullChecks.checkParameter(activity, "");
            // A non-empty list opens the payment screen and an empty list shows the student code
            // notice. A null list throws NullPointerException here, before the later check on
            // items runs.
            if (!items.isEmpty()) {
                Object codeTarget = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                Object codeSource = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                Object info;
                try {
                    // Each reflective call resolves its Method once and stores it under an int
                    // key, so later calls skip the lookup. Overloads need distinct keys: 255418772
                    // holds the no-argument INotificationSideChannelStub, and -958425078 holds the
                    // String overload of the same name.
                    Object method = ReflectionCache.cache.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(1093043612, method);
                    }
                    info = ((Method) method).invoke(codeSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String code = info != null
                        ? (String) ListEntry.dispatch(new Object[]{info}, -1710236233, 1710236238,
                        System.identityHashCode(info))
                        : null;
                // A missing info object or code becomes an empty string, so the setter invoked
                // below never receives null.
                if (code == null) {
                    code = "";
                }
                try {
                    Object[] args = {code};
                    Object method = ReflectionCache.cache.get(-428483466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("MediaBrowserCompat", String.class);
                        ReflectionCache.cache.put(-428483466, method);
                    }
                    ((Method) method).invoke(codeTarget, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The info object is fetched again after the code has been stored, so the request
                // is built from whatever the getter returns after that call.
                Object requestTarget = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                Object infoSource = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                ListEntry tuitionInfo;
                try {
                    Object method = ReflectionCache.cache.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(1093043612, method);
                    }
                    tuitionInfo = (ListEntry) ((Method) method).invoke(infoSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String infoCode;
                if (tuitionInfo != null) {
                    int next = callSeed + 115;
                    callSlot = next % 128;
                    if (next % 2 != 0) {
                        tuitionInfo.getCode();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    infoCode = tuitionInfo.getCode();
                } else {
                    infoCode = null;
                }
                Object labelSource = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                Object rawInfo;
                try {
                    Object method = ReflectionCache.cache.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(1093043612, method);
                    }
                    rawInfo = ((Method) method).invoke(labelSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String infoLabel;
                if (rawInfo != null) {
                    int next = callSlot + 67;
                    callSeed = next % 128;
                    if (next % 2 == 0) {
                        ListEntry.dispatch(new Object[]{rawInfo}, -466594438, 466594468,
                                System.identityHashCode(rawInfo));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    infoLabel = (String) ListEntry.dispatch(new Object[]{rawInfo}, -466594438, 466594468,
                            System.identityHashCode(rawInfo));
                } else {
                    infoLabel = null;
                }
                // Only the code and label come from the info object, and either may be null when
                // no info is present. The other text fields are empty strings.
                Toolbar request = new Toolbar("", infoCode, "", "", "", "", infoLabel, null, 128);
                try {
                    Object[] args = {request};
                    Object method = ReflectionCache.cache.get(-852691140);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("INotificationSideChannelStubProxy", Toolbar.class);
                        ReflectionCache.cache.put(-852691140, method);
                    }
                    ((Method) method).invoke(requestTarget, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object intentFactory = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                Context context = activity;
                String title = activity.getString(com.vietinbank.efast.R.string.tuition_collection_title);
                NullChecks.checkValue((Object) title, "");
                // The Gson instance is taken from a holder reached through a static field rather
                // than built here, so the serialization settings are whatever that holder
                // provides.
                Object gsonHolder = ((Class) ReflectionCache.classFor('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object method = ReflectionCache.cache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, method);
                    }
                    Object holder = ((Method) method).invoke(gsonHolder, null);
                    Object gsonMethod = ReflectionCache.cache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.classFor('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.cache.put(1762080597, gsonMethod);
                    }
                    gson = (Gson) ((Method) gsonMethod).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both account values are read through the same static field, using two getters on
                // the object it returns. The field is looked up again before the second read.
                Object session = ((Class) ReflectionCache.classFor('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String firstValue;
                try {
                    Object method = ReflectionCache.cache.get(1896649035);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.cache.put(1896649035, method);
                    }
                    Object account = ((Method) method).invoke(session, null);
                    Object valueMethod = ReflectionCache.cache.get(-1359018044);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ReflectionCache.classFor('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.cache.put(-1359018044, valueMethod);
                    }
                    firstValue = (String) ((Method) valueMethod).invoke(account, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object session2 = ((Class) ReflectionCache.classFor('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String secondValue;
                try {
                    Object method = ReflectionCache.cache.get(1896649035);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.cache.put(1896649035, method);
                    }
                    Object account = ((Method) method).invoke(session2, null);
                    Object valueMethod = ReflectionCache.cache.get(-995102840);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ReflectionCache.classFor('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(-995102840, valueMethod);
                    }
                    secondValue = (String) ((Method) valueMethod).invoke(account, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With Gson's default settings, a null value is left out of the JSON. If
                // secondValue is null, the payload carries only the first field.
                String payload = gson.toJson(new UserPayload(firstValue, secondValue));
                NullChecks.checkValue((Object) payload, "");
                NullChecks.checkValue(items, "");
                // The list is passed under the List type to match the List.class parameter in the
                // TJ_ lookup below.
                List itemList = items;
                Object serviceSource = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                PaymentSettings.Service service;
                try {
                    Object method = ReflectionCache.cache.get(-1349815773);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.cache.put(-1349815773, method);
                    }
                    service = (PaymentSettings.Service) ((Method) method).invoke(serviceSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String serviceId;
                if (service != null) {
                    int next = callSeed + 29;
                    callSlot = next % 128;
                    if (next % 2 != 0) {
                        service.getId();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    serviceId = service.getId();
                } else {
                    serviceId = null;
                }
                // String.valueOf turns a missing service or id into the four-letter text "null",
                // so the intent always receives a non-null String.
                String serviceIdText = String.valueOf(serviceId);
                Object flagSource = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                Intent intent;
                try {
                    Object method = ReflectionCache.cache.get(-861104909);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.cache.put(-861104909, method);
                    }
                    // The result is unboxed, so a null Boolean from the getter throws
                    // NullPointerException before the intent is built.
                    boolean flag = (Boolean) ((Method) method).invoke(flagSource, null);
                    // The array indexes must follow the parameter order given to getMethod: 0
                    // Context, 1 title, 2 JSON payload, 3 item list, 4 service id text, 5 flag.
                    // The array is filled from the last index down, but each index still matches
                    // its parameter.
                    Object[] args = new Object[6];
                    args[5] = flag;
                    args[4] = serviceIdText;
                    args[3] = itemList;
                    args[2] = payload;
                    args[1] = title;
                    args[0] = context;
                    Object intentMethod = ReflectionCache.cache.get(-536196646);
                    if (intentMethod == null) {
                        intentMethod = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("TJ_", Context.class, String.class, String.class, List.class,
                                String.class, boolean.class);
                        ReflectionCache.cache.put(-536196646, intentMethod);
                    }
                    intent = (Intent) ((Method) intentMethod).invoke(intentFactory, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result of the payment screen comes back with request code 2200. Changing
                // this value means changing whatever matches that code when the result arrives.
                activity.startActivityForResult(intent, 2200);
                // Returning here keeps the successful path from falling through into the
                // empty-list notice.
                return;
            }
            // Empty list: the activity's message dialog is used to show the incorrect student code
            // text.
            Dialog dialog = activity.getMessageDialog();
            Object builder;
            try {
                Object method = ReflectionCache.cache.get(255418772);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.cache.put(255418772, method);
                }
                builder = ((Method) method).invoke(dialog, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String message = activity.getString(com.vietinbank.efast.R.string.incorect_studencode);
            try {
                Object[] args = {message};
                Object method = ReflectionCache.cache.get(-958425078);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.cache.put(-958425078, method);
                }
                ((Method) method).invoke(builder, args);
                // The notice is the last step of the empty-list path. Nothing else runs after the
                // message is set.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Every Throwable leaves through the result of rethrow, including checked reflection
            // exceptions and the causes unwrapped above, so this method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the empty-transaction notice and attaches a dismiss listener built for this activity.
     */
    private static final void showDialogListener(TuitionCollectionActivity activity) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameter(activity, "");
            Dialog dialog = activity.getMessageDialog();
            Dialog noticeDialog;
            DialogInterface.OnDismissListener listener;
            try {
                Object method = ReflectionCache.cache.get(255418772);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.cache.put(255418772, method);
                }
                Object builder = ((Method) method).invoke(dialog, null);
                // The int overload receives the resource id itself. The String overload used in
                // sendTuitionItems receives already resolved text.
                Object[] args = {com.vietinbank.efast.R.string.notice_empty_transaction};
                Object messageMethod = ReflectionCache.cache.get(-671953187);
                if (messageMethod == null) {
                    messageMethod = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", int.class);
                    ReflectionCache.cache.put(-671953187, messageMethod);
                }
                noticeDialog = (Dialog) ((Method) messageMethod).invoke(builder, args);
                Object[] listenerArgs = {activity};
                // The listener's constructor takes the activity and is cached like the methods. A
                // new listener is created on every call.
                Object constructor = ReflectionCache.cache.get(1433958052);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.classFor('\ufe3b', 21, 21401))
                            .getDeclaredConstructor(TuitionCollectionActivity.class);
                    ReflectionCache.cache.put(1433958052, constructor);
                }
                // The constructed object is used as an OnDismissListener. If it does not implement
                // that interface, the cast throws ClassCastException.
                listener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(listenerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The listener is attached to the dialog returned by the int overload, not to the
            // message dialog itself. A null result there would throw NullPointerException on this
            // line.
            noticeDialog.setOnDismissListener(listener);
            int step = callSeed + 61;
            callSlot = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void finishSafely(TuitionCollectionActivity activity) {
        int zero = 2 % 2;
        int step = callSeed + 17;
        callSlot = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameter(activity, "");
            activity.finish();
            throw null;
        }
        // The activity is checked before finish is called, so a null activity fails in NullChecks
        // rather than in finish.
        NullChecks.checkParameter(activity, "");
        activity.finish();
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
