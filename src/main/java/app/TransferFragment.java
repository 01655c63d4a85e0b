/*
 * Backs a transfer form screen that checks its input fields in a fixed order before letting the
 * user go on, and closes its two dialogs when the screen pauses. handleNoticeInput reads each
 * field's view id from a static int field of a class loaded through ReflectionCache, then finds
 * that view and tests its text. On the first empty field, or when the view model's source account
 * matches the destination field, it gets a message target from the dialog and sets a notice on it
 * through reflected methods cached in ReflectionCache.methods by integer key. Reflection failures
 * are unwrapped and rethrown through sneakyThrow, and the two static counters are updated along
 * these paths.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.text.TextUtils;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.AccountDetails;

/**
 * Listens to both a selection dialog and a confirmation dialog; the dialog from getDialog carries
 * every validation notice, while getSecondaryDialog is touched only in onPause.
 */
public final class TransferFragment extends BaseFragment implements SelectionDialog.Listener, ConfirmationDialog.Listener {
    // Opaque control-flow counters
    private static int flowState;
    /**
     * Each update sets one counter to the other plus a constant, modulo 128, so a counter that
     * starts non-negative stays in 0 to 127; for example flowState 10 plus 63 gives flowStep 73.
     */
    private static int flowStep;

    // Validates the transfer form; shows a notice in the dialog and returns false on the first invalid input.
    // Dialog and view model methods are resolved reflectively and cached by key.
    private final boolean handleNoticeInput() {
        try {
            int i = 2 % 2;
            int i1 = flowStep + 17;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                TextUtils.isEmpty(String.valueOf(((InputEditText) findView(((Class<?>) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).getText()));
                throw null;
            }
            // Holds the exception from whichever reflective call failed; every path that reaches
            // the code after the labelled block has assigned it, either before a break or in a
            // catch that falls out of the if chain.
            Throwable failure;
            invokeFailed: {
                // A non-empty first field enters the chain of remaining checks; an empty one goes
                // to the final else branch, which shows the to-account notice.
                if (!TextUtils.isEmpty(String.valueOf(((InputEditText) findView(((Class<?>) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).getText()))) {
                    if (TextUtils.isEmpty(String.valueOf(((InputEditText) findView(((Class<?>) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).getText()))) {
                        int i2 = flowState + 63;
                        flowStep = i2 % 128;
                        int i3 = i2 % 2;
                        Dialog dialog = getDialog();
                        try {
                            // The no-argument getter is looked up once and stored in the shared
                            // cache under this key; later calls reuse the cached Method, and every
                            // branch below uses the same key for the same lookup.
                            Object getter = ReflectionCache.methods.get(255418772);
                            if (getter == null) {
                                getter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub");
                                ReflectionCache.methods.put(255418772, getter);
                            }
                            // Calling the getter on the dialog yields the object that receives the
                            // notice; the setter overload taking an int is then called on it with
                            // a string resource id.
                            Object message = ((Method) getter).invoke(dialog);
                            Object[] args = {com.vietinbank.efast.R.string.notice_input_to_bene_name};
                            Object setter = ReflectionCache.methods.get(-671953187);
                            if (setter == null) {
                                setter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.methods.put(-671953187, setter);
                            }
                            ((Method) setter).invoke(message, args);
                        } catch (Throwable e) {
                            // The break jumps past all remaining checks to the rethrow code, since
                            // no result can be returned once a reflective call has failed.
                            failure = e;
                            break invokeFailed;
                        }
                        int i4 = flowStep + 55;
                        flowState = i4 % 128;
                        int i5 = i4 % 2;
                        return false;
                    }
                    if (TextUtils.isEmpty(String.valueOf(((InputEditText) findView(((Class<?>) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null))).getText()))) {
                        // The bank-name check is reached only when the first two fields are
                        // filled, and this branch leaves the counters unchanged.
                        Dialog dialog = getDialog();
                        try {
                            Object getter = ReflectionCache.methods.get(255418772);
                            if (getter == null) {
                                getter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub");
                                ReflectionCache.methods.put(255418772, getter);
                            }
                            Object message = ((Method) getter).invoke(dialog);
                            Object[] args = {com.vietinbank.efast.R.string.notice_input_to_bank_name};
                            Object setter = ReflectionCache.methods.get(-671953187);
                            if (setter == null) {
                                setter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.methods.put(-671953187, setter);
                            }
                            ((Method) setter).invoke(message, args);
                            // Returning inside the try ends validation; only a thrown exception
                            // reaches the catch, which lets control fall out of the if chain to
                            // the rethrow code.
                            return false;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else if (TextUtils.isEmpty(String.valueOf(((InputEditText) findView(((Class<?>) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null))).getText()))) {
                        int i2 = flowState + 9;
                        flowStep = i2 % 128;
                        int i3 = i2 % 2;
                        Dialog dialog = getDialog();
                        try {
                            Object getter = ReflectionCache.methods.get(255418772);
                            if (getter == null) {
                                getter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub");
                                ReflectionCache.methods.put(255418772, getter);
                            }
                            Object message = ((Method) getter).invoke(dialog);
                            Object[] args = {com.vietinbank.efast.R.string.notice_input_amount};
                            Object setter = ReflectionCache.methods.get(-671953187);
                            if (setter == null) {
                                setter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.methods.put(-671953187, setter);
                            }
                            ((Method) setter).invoke(message, args);
                            return false;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else if (TextUtils.isEmpty(String.valueOf(((InputEditText) findView(((Class<?>) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText()))) {
                        Dialog dialog = getDialog();
                        try {
                            Object getter = ReflectionCache.methods.get(255418772);
                            if (getter == null) {
                                getter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub");
                                ReflectionCache.methods.put(255418772, getter);
                            }
                            Object message = ((Method) getter).invoke(dialog);
                            Object[] args = {com.vietinbank.efast.R.string.insurance_required_input_note};
                            Object setter = ReflectionCache.methods.get(-671953187);
                            if (setter == null) {
                                setter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.methods.put(-671953187, setter);
                            }
                            ((Method) setter).invoke(message, args);
                            return false;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        // All five fields are filled at this point, so the view model's account is
                        // fetched for comparison with the first field.
                        ViewModel viewModel = getViewModel();
                        AccountDetails account;
                        try {
                            Object getter = ReflectionCache.methods.get(1240086156);
                            if (getter == null) {
                                getter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 119017)).getMethod("MediaMetadataCompatTextKey");
                                ReflectionCache.methods.put(1240086156, getter);
                            }
                            // The cast happens inside the try, so a result that is not an
                            // AccountDetails throws ClassCastException and is handled like any
                            // other reflective failure.
                            account = (AccountDetails) ((Method) getter).invoke(viewModel);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // The destination account must differ from the source account
                        if (!Intrinsics.areEqual(account != null ? account.getNumber() : null, String.valueOf(((InputEditText) findView(((Class<?>) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).getText()))) {
                            // Intrinsics.areEqual is null-safe, and String.valueOf never yields
                            // null here, so a null account or number counts as different and
                            // validation passes. For example, account number 123 with field text
                            // 124 returns true, while 123 with 123 shows the notice.
                            return true;
                        }
                        int i2 = flowStep + 39;
                        flowState = i2 % 128;
                        int i3 = i2 % 2;
                        Dialog dialog = getDialog();
                        Object message;
                        try {
                            Object getter = ReflectionCache.methods.get(255418772);
                            if (getter == null) {
                                getter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub");
                                ReflectionCache.methods.put(255418772, getter);
                            }
                            message = ((Method) getter).invoke(dialog);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // Unlike the other notices, this one is resolved to a String first and
                        // passed to the String overload of the setter, which is cached under its
                        // own key.
                        String notice = getString(com.vietinbank.efast.R.string.notice_source_acc_equal_to_acc);
                        try {
                            Object[] args = {notice};
                            Object setter = ReflectionCache.methods.get(-958425078);
                            if (setter == null) {
                                setter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.methods.put(-958425078, setter);
                            }
                            ((Method) setter).invoke(message, args);
                            return false;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                } else {
                    Dialog dialog = getDialog();
                    try {
                        Object getter = ReflectionCache.methods.get(255418772);
                        if (getter == null) {
                            getter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub");
                            ReflectionCache.methods.put(255418772, getter);
                        }
                        Object message = ((Method) getter).invoke(dialog);
                        Object[] args = {com.vietinbank.efast.R.string.notice_input_to_account};
                        Object setter = ReflectionCache.methods.get(-671953187);
                        if (setter == null) {
                            setter = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", int.class);
                            ReflectionCache.methods.put(-671953187, setter);
                        }
                        ((Method) setter).invoke(message, args);
                        return false;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // that cause is thrown when present; otherwise the reflective exception itself, such
            // as NoSuchMethodException, is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything thrown above, including checked reflection exceptions, leaves through
            // sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        int i = 2 % 2;
        // The base class's onPause runs before either dialog is dismissed.
        super.onPause();
        // Each dialog is tested with isShowing before dismiss, and the two tests are independent,
        // so one call can close both dialogs or neither.
        if (getDialog().isShowing()) {
            int i1 = flowStep + 29;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                getDialog().dismiss();
                int i2 = 70 / 0;
            } else {
                getDialog().dismiss();
            }
        }
        // The secondary dialog is checked whether or not the first one was showing.
        if (getSecondaryDialog().isShowing()) {
            int i1 = flowStep + 35;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            getSecondaryDialog().dismiss();
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no runtime check and the original throwable
        // propagates as it is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the statement end.
        throw (T) thrown;
    }
}
