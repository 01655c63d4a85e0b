package app;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import o.DynamicAnimationOnAnimationUpdateListener;
import o.isVisibleToUser;
import o.ReflectionCache;

public final class AccessibilityNoticeActivity extends BaseActivity {
    private static int[] keyTable;
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Map<Integer, View> viewCache;

    // A safe result is handed on to the view model; otherwise a dialog lists the apps that use accessibility.
    private static final void handleRiskLevel(AccessibilityNoticeActivity activity,
            RiskLevel riskLevel) {
        try {
            int i = 2 % 2;
            int i1 = secondaryCounter + 107;
            // The % 128 keeps the stored counter within 0 to 127.
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(activity, "");
            Throwable e;
            // Every exit from this block is either a return or a break taken just after e is
            // assigned, so the code after the block always has a failure to rethrow.
            invocation: {
                if (riskLevel == RiskLevel.SAFE) {
                    ViewModel viewModel = activity.getViewModel();
                    try {
                        Object[] args = {true};
                        // Reflected members are cached under fixed integer keys, so each key must
                        // stay paired with exactly one member. Reusing a key for another member
                        // would hand back the wrong Method or Constructor.
                        Object method = ReflectionCache.cache.get(-1259462730);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("INotificationSideChannelStubProxy", boolean.class);
                            ReflectionCache.cache.put(-1259462730, method);
                        }
                        ((Method) method).invoke(viewModel, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break invocation;
                    }
                    // On SAFE no dialog is built: the view model has already been passed true,
                    // this dispatch runs, and the method returns.
                    dispatch(new Object[]{activity}, -1742939244, 1742939255,
                            System.identityHashCode(activity));
                    return;
                }
                String dismissText;
                // SUSPECTED labels the dismiss button with skip_guide. Every other non-SAFE level
                // gets close.
                if (riskLevel == RiskLevel.SUSPECTED) {
                    dismissText = activity.getString(com.vietinbank.efast.R.string.skip_guide);
                } else {
                    dismissText = activity.getString(com.vietinbank.efast.R.string.close);
                }
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel((Object) dismissText, "");
                AccessibilityScanner.Companion companion = AccessibilityScanner.COMPANION;
                // ensureInitialized runs before every read of getDetectedApps, including the
                // repeated reads in each branch below.
                AccessibilityScanner.Companion.ensureInitialized();
                String message;
                // Both zero and several detected apps take this branch. With zero apps the loop
                // never runs and only the ending text is formatted in. With two apps the text is
                // prefix, label, suffix, prefix, label, suffix, followed by the ending.
                if (AccessibilityScanner.getDetectedApps().size() != 1) {
                    AccessibilityScanner.Companion companion1 = AccessibilityScanner.COMPANION;
                    AccessibilityScanner.Companion.ensureInitialized();
                    Iterator iterator = ((Iterable) AccessibilityScanner.getDetectedApps()).iterator();
                    int i3 = primaryCounter + 83;
                    secondaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                    String appLabels = "";
                    while (iterator.hasNext()) {
                        DetectedApp app = (DetectedApp) iterator.next();
                        Context context = activity;
                        String ownerPackageName = app.ownerPackageName;
                        // A missing owner package becomes "" so getLabel always receives a
                        // non-null package name.
                        if (ownerPackageName == null) {
                            ownerPackageName = "";
                        }
                        String label = AppLabels.getLabel(context, ownerPackageName);
                        StringBuilder builder = new StringBuilder().append(appLabels);
                        Object[] prefix = new Object[1];
                        // The prefix and suffix are decoded again on every pass and interned. The
                        // loop rebuilds appLabels each time with a new StringBuilder.
                        decodeString('\uc9c2', 75, 45, prefix);
                        StringBuilder builder1 = builder.append(((String) prefix[0]).intern()).append(label);
                        Object[] suffix = new Object[1];
                        decodeString('\ub245', 120, 9, suffix);
                        appLabels = builder1.append(((String) suffix[0]).intern()).toString();
                    }
                    StringBuilder builder = new StringBuilder().append(appLabels);
                    // This key array is used only in the call below. Changing any element changes
                    // the decoded ending text.
                    int[] key = {-1094450196, 1771913630, 1999448184, -964363355, 1963623719, -2014025781};
                    Object[] ending = new Object[1];
                    decodeKeyedString(9, key, ending);
                    message = activity.getString(com.vietinbank.efast.R.string.notice_muti_app_accessibility,
                            builder.append(((String) ending[0]).intern()).toString());
                } else {
                    // The size is exactly one here, so the owner package of the single detected
                    // entry is the one labelled.
                    Object[] formatArgs = new Object[1];
                    Context context = activity;
                    AccessibilityScanner.Companion companion1 = AccessibilityScanner.COMPANION;
                    AccessibilityScanner.Companion.ensureInitialized();
                    String ownerPackageName = isVisibleToUser.INotificationSideChannel_Parcel(
                            AccessibilityScanner.getDetectedApps()).ownerPackageName;
                    if (ownerPackageName != null) {
                        int i3 = primaryCounter + 109;
                        secondaryCounter = i3 % 128;
                        int i4 = i3 % 2;
                    } else {
                        ownerPackageName = "";
                    }
                    formatArgs[0] = AppLabels.getLabel(context, ownerPackageName);
                    message = activity.getString(com.vietinbank.efast.R.string.notice_app_accessibility, formatArgs);
                }
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel((Object) message, "");
                // Each reflective call returns the object that the next call is made on (dialog,
                // then withMessage, withAgree and withDismiss). Reordering the steps would call
                // the wrong receiver.
                Dialog dialog = activity.getDialog();
                Object messageCreated;
                try {
                    Object[] args = {activity};
                    Object constructor = ReflectionCache.cache.get(1723244784);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\ub3df', 50, 25372))
                                .getDeclaredConstructor(AccessibilityNoticeActivity.class);
                        ReflectionCache.cache.put(1723244784, constructor);
                    }
                    messageCreated = ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                // The cast relies on the reflectively constructed object implementing
                // DialogButtonListener. If it does not, a ClassCastException is thrown outside the
                // reflective try blocks.
                DialogButtonListener messageListener = (DialogButtonListener) messageCreated;
                Object withMessage;
                try {
                    Object[] args = {message, messageListener};
                    Object method = ReflectionCache.cache.get(1018459108);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", String.class, DialogButtonListener.class);
                        ReflectionCache.cache.put(1018459108, method);
                    }
                    withMessage = ((Method) method).invoke(dialog, args);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                String agreeText = activity.getString(com.vietinbank.efast.R.string.agree);
                Object agreeCreated;
                try {
                    Object[] args = {activity};
                    Object constructor = ReflectionCache.cache.get(1922453559);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uab88', 66, 25422))
                                .getDeclaredConstructor(AccessibilityNoticeActivity.class);
                        ReflectionCache.cache.put(1922453559, constructor);
                    }
                    agreeCreated = ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                DialogButtonListener agreeListener = (DialogButtonListener) agreeCreated;
                Object withAgree;
                Object dismissCreated;
                try {
                    Object[] args = {agreeText, agreeListener};
                    Object method = ReflectionCache.cache.get(-1970367260);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", String.class,
                                DialogButtonListener.class);
                        ReflectionCache.cache.put(-1970367260, method);
                    }
                    withAgree = ((Method) method).invoke(withMessage, args);
                    // The dismiss listener is built with the risk level as well as the activity,
                    // so its handling can depend on the level. The message and agree listeners
                    // receive only the activity.
                    Object[] dismissArgs = {activity, riskLevel};
                    Object constructor = ReflectionCache.cache.get(1901350709);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u2eb8', 92, 25488))
                                .getDeclaredConstructor(AccessibilityNoticeActivity.class,
                                RiskLevel.class);
                        ReflectionCache.cache.put(1901350709, constructor);
                    }
                    dismissCreated = ((Constructor) constructor).newInstance(dismissArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                DialogButtonListener dismissListener = (DialogButtonListener) dismissCreated;
                try {
                    Object[] args = {dismissText, dismissListener};
                    Object method = ReflectionCache.cache.get(-1164184356);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", String.class,
                                DialogButtonListener.class);
                        ReflectionCache.cache.put(-1164184356, method);
                    }
                    Object withDismiss = ((Method) method).invoke(withAgree, args);
                    // The last call in the chain passes false to the fully configured result,
                    // after all three buttons are set.
                    Object[] flagArgs = {false};
                    Object flagMethod = ReflectionCache.cache.get(1940543098);
                    if (flagMethod == null) {
                        flagMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1940543098, flagMethod);
                    }
                    ((Method) flagMethod).invoke(withDismiss, flagArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                int i3 = primaryCounter + 7;
                secondaryCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 48 / 0;
                }
                return;
            }
            // Reflective failures are unwrapped to their cause when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every throwable ends up here, including the unwrapped cause thrown above, and is
            // passed through rethrow because the method declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Shows the given message in a dialog with one button.
    private static final void showMessageDialog(AccessibilityNoticeActivity activity, String message) {
        try {
            int i = 2 % 2;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(activity, "");
            Dialog dialog = activity.getDialog();
            Throwable e;
            invocation: {
                Object withMessage;
                Object created;
                try {
                    Object method = ReflectionCache.cache.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", (Class[]) null);
                        ReflectionCache.cache.put(255418772, method);
                    }
                    Object builder = ((Method) method).invoke(dialog, (Object[]) null);
                    Object[] args = {message};
                    Object messageMethod = ReflectionCache.cache.get(-958425078);
                    if (messageMethod == null) {
                        messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, messageMethod);
                    }
                    withMessage = ((Method) messageMethod).invoke(builder, args);
                    // This listener is constructed from the activity alone, and any failure is
                    // unwrapped the same way as in handleRiskLevel.
                    Object[] constructorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(-1587344160);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uf4e3', 68, 25580))
                                .getDeclaredConstructor(AccessibilityNoticeActivity.class);
                        ReflectionCache.cache.put(-1587344160, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                DialogButtonListener listener = (DialogButtonListener) created;
                try {
                    Object[] args = {listener};
                    Object method = ReflectionCache.cache.get(1402428570);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", DialogButtonListener.class);
                        ReflectionCache.cache.put(1402428570, method);
                    }
                    ((Method) method).invoke(withMessage, args);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                int i1 = primaryCounter + 11;
                secondaryCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // The cause of a reflective wrapper is thrown in place of the wrapper when one exists.
            // Otherwise the failure itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeKeyedString(int a0, int[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(char a0, int a1, int a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
