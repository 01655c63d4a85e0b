package app;

import android.app.Dialog;
import android.text.TextUtils;
import androidx.lifecycle.LiveData;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;

/**
 * Screen for paying from a settlement account. Every dialog and model call goes through
 * reflection, with each resolved Method or Constructor kept in Reflection.cache under a fixed key.
 * A key is shared wherever the same method is used, so the lookup runs once.
 */
public final class SettlementPaymentForm extends BaseActivity {
    // Counters feeding the opaque branch predicates.
    private static int flowSeed;
    private static int flowState;

    // Validates the payment fields, showing a notice dialog for the first problem found.
    private final boolean isInputValid() {
        // The checks run in a fixed order: from-account field, to-account field, picker, then the
        // account comparison. Only the first failing check shows a notice, because each notice is
        // followed by a return.
        try {
            int seed = 2 % 2;
            Throwable failure;
            // A failed reflective step stores its throwable and leaves this block. Every path that
            // completes normally returns inside the block, so the code after it sees failure set.
            failed: {
                // The view id is read as a static int field of a class resolved at run time. The
                // cached view's text is then tested for emptiness.
                if (TextUtils.isEmpty((CharSequence) ((InputField) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("setStackedBackground").getInt(null))).getText().toString())) {
                    int next = flowSeed + 75;
                    // Keeps the counter in 0..127. For example, flowSeed 100 gives next 175, so
                    // flowState becomes 47.
                    flowState = next % 128;
                    int parity = next % 2;
                    Dialog dialog = obtainDialog();
                    Object builder;
                    try {
                        // A miss looks the method up once and stores it. Later calls in any branch
                        // reuse it under the same key.
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        // The no-argument call on the dialog yields the builder that the message
                        // is set on next.
                        builder = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    String message = getString(com.vietinbank.efast.R.string.notice_input_to_account_from_settlement);
                    try {
                        Object[] messageArgs = {message};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        ((Method) cached).invoke(builder, messageArgs);
                        // Returning here means the later fields are not checked while this one is
                        // empty.
                        return false;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else if (TextUtils.isEmpty((CharSequence) ((InputField) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AppCompatSpinner").getInt(null))).getText().toString())) {
                    Dialog dialog = obtainDialog();
                    Object builder;
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        builder = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    String message = getString(com.vietinbank.efast.R.string.notice_input_to_account_to_settlement);
                    try {
                        Object[] messageArgs = {message};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        ((Method) cached).invoke(builder, messageArgs);
                        return false;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else if (TextUtils.isEmpty((CharSequence) String.valueOf(((PickerField) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText()))) {
                    // String.valueOf turns a null picker text into "null", which is not empty.
                    // Only a text that is really empty enters this branch.
                    int next = flowSeed + 101;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        Dialog dialog = obtainDialog();
                        Object builder;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            builder = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        String message = getString(com.vietinbank.efast.R.string.insurance_required_input_context);
                        try {
                            Object[] messageArgs = {message};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            ((Method) cached).invoke(builder, messageArgs);
                            return true;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        Dialog dialog = obtainDialog();
                        Object builder;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            builder = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        String message = getString(com.vietinbank.efast.R.string.insurance_required_input_context);
                        try {
                            Object[] messageArgs = {message};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            ((Method) cached).invoke(builder, messageArgs);
                            return false;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                } else {
                    // The view model is fetched through dispatch keyed by this screen's identity
                    // hash. It is fetched again below rather than kept.
                    Object model = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    LiveData data;
                    try {
                        Object cached = ReflectionCache.cache.get(-1037677352);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1037677352, cached);
                        }
                        data = (LiveData) ((Method) cached).invoke(model, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Current value of the live data, or null when it has not been set.
                    Object current = data.INotificationSideChannelDefault;
                    // The static LiveData field compared here marks the not-set state. Any other
                    // value is the posted account.
                    if (current != LiveData.INotificationSideChannelStub) {
                        int next = flowState + 123;
                        flowSeed = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                    } else {
                        // Not-set becomes null, so the cast below yields no account instead of
                        // casting the marker object.
                        current = null;
                    }
                    AccountInfo settlementAccount = (AccountInfo) current;
                    // With no settlement account the number is null, so the comparison below is
                    // made against null.
                    String settlementNumber = settlementAccount != null ? settlementAccount.getAccountNumber() : null;
                    Object modelAgain = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    AccountInfo receivingAccount;
                    try {
                        Object cached = ReflectionCache.cache.get(-1671051111);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(-1671051111, cached);
                        }
                        receivingAccount = (AccountInfo) ((Method) cached).invoke(modelAgain, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The receiving account must be non-null before its number is read.
                    NullChecks.checkNotNull(receivingAccount);
                    // Both sides are compared as strings. Different numbers mean the form is valid
                    // and no dialog is built.
                    if (!NullChecks.areEqual((Object) settlementNumber,
                            (Object) String.valueOf(receivingAccount.getAccountNumber()))) {
                        return true;
                    }
                    // The settlement and receiving numbers are the same, so a notice is shown and
                    // the form is rejected.
                    Dialog dialog = obtainDialog();
                    Object builder;
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        builder = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    String message = getString(com.vietinbank.efast.R.string.notice_settlement_account_equal_account_receive_payment);
                    try {
                        Object[] messageArgs = {message};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        ((Method) cached).invoke(builder, messageArgs);
                        return false;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
            }
            // Method.invoke and Constructor.newInstance wrap an exception thrown by the target in
            // InvocationTargetException. Unwrapping it rethrows the original. Failures without a
            // cause, such as lookup errors, are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow, since the method declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Shows the bank information dialog when the model reports a non-zero value.
    private static Object showBankInfoPrompt(Object[] args) {
        try {
            // args[0] must be the form. Any other type fails this cast and ends in the outer
            // catch.
            SettlementPaymentForm form = (SettlementPaymentForm) args[0];
            int seed = 2 % 2;
            Object model = dispatch(new Object[]{form}, 461335582, -461335578,
                    System.identityHashCode(form));
            Throwable failure;
            failed: {
                String value;
                try {
                    Object cached = ReflectionCache.cache.get(309258194);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                        ReflectionCache.cache.put(309258194, cached);
                    }
                    value = (String) ((Method) cached).invoke(model, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // A null value means there is nothing to report, and the method returns false
                // without a dialog.
                if (value != null) {
                    // A non-numeric or out-of-range text, such as "12.5" or "3000000000", throws
                    // NumberFormatException here. That is outside the inner try blocks, so it goes
                    // straight to the outer catch.
                    int parsed = Integer.parseInt(value);
                    int next = flowState + 123;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    // Zero also returns false without building a dialog.
                    if (parsed != 0) {
                        Dialog dialog = form.obtainDialog();
                        Object builder;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            builder = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Object[] formatArgs = new Object[1];
                        Object companion = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object instance;
                        try {
                            Object cached = ReflectionCache.cache.get(1067434156);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(1067434156, cached);
                            }
                            instance = ((Method) cached).invoke(companion, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Object modelAgain = dispatch(new Object[]{form}, 461335582, -461335578,
                                System.identityHashCode(form));
                        Object first;
                        try {
                            Object cached = ReflectionCache.cache.get(309258194);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                                ReflectionCache.cache.put(309258194, cached);
                            }
                            first = ((Method) cached).invoke(modelAgain, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Both parts default to the empty string, so the two-String call below
                        // never receives null.
                        Object second = "";
                        if (first == null) {
                            int step = flowState + 85;
                            flowSeed = step % 128;
                            int stepParity = step % 2;
                            first = "";
                        }
                        Object modelLast = dispatch(new Object[]{form}, 461335582, -461335578,
                                System.identityHashCode(form));
                        // When the model returns null for the second part, this block is left
                        // early and second stays empty.
                        noSecond: {
                            Object found;
                            try {
                                Object cached = ReflectionCache.cache.get(-829962970);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                            .getMethod("MediaBrowserCompatCustomActionCallback", null);
                                    ReflectionCache.cache.put(-829962970, cached);
                                }
                                found = ((Method) cached).invoke(modelLast, null);
                                if (found == null) {
                                    break noSecond;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int branch = flowSeed + 53;
                            flowState = branch % 128;
                            if (branch % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            try {
                                // found is passed where a String parameter is declared. A
                                // non-String value makes the invoke below fail and land in the
                                // failed path.
                                second = found;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        Object combined;
                        try {
                            // The order matches the (String, String) lookup: first part, then
                            // second part.
                            Object[] pair = {first, second};
                            Object cached = ReflectionCache.cache.get(-541583606);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannelStub", String.class, String.class);
                                ReflectionCache.cache.put(-541583606, cached);
                            }
                            combined = ((Method) cached).invoke(instance, pair);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The combined text is the only format argument of the bank-info message.
                        formatArgs[0] = combined;
                        String message = form.getString(com.vietinbank.efast.R.string.fineAmount_infor_bank, formatArgs);
                        Object titled;
                        try {
                            Object[] messageArgs = {message};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            Object withMessage = ((Method) cached).invoke(builder, messageArgs);
                            // The title is passed as a boxed resource id, matching the int
                            // parameter of the cached lookup.
                            Object[] titleArgs = {com.vietinbank.efast.R.string.infor_bank};
                            Object cachedTitle = ReflectionCache.cache.get(856842718);
                            if (cachedTitle == null) {
                                cachedTitle = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("RemoteActionCompatParcelizer", int.class);
                                ReflectionCache.cache.put(856842718, cachedTitle);
                            }
                            titled = ((Method) cachedTitle).invoke(withMessage, titleArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The cancel label is resolved here as a String, while the continue label
                        // below is passed as a resource id. Each matches the parameter type of its
                        // own lookup.
                        String cancelLabel = form.getString(com.vietinbank.efast.R.string.huy);
                        Object cancelInstance;
                        try {
                            // Each button listener is built with the form as its only constructor
                            // argument.
                            Object[] ctorArgs = {form};
                            Object cached = ReflectionCache.cache.get(1321252400);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\u25ad', 57, 35091))
                                        .getDeclaredConstructor(SettlementPaymentForm.class);
                                ReflectionCache.cache.put(1321252400, cached);
                            }
                            cancelInstance = ((Constructor) cached).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        DialogButtonListener cancelListener = (DialogButtonListener) cancelInstance;
                        Object withCancel;
                        Object continueInstance;
                        try {
                            // The label comes first and the listener second, matching the (String,
                            // DialogButtonListener) lookup.
                            Object[] cancelArgs = {cancelLabel, cancelListener};
                            Object cached = ReflectionCache.cache.get(-1164184356);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStubProxy", String.class,
                                        DialogButtonListener.class);
                                ReflectionCache.cache.put(-1164184356, cached);
                            }
                            withCancel = ((Method) cached).invoke(titled, cancelArgs);
                            Object[] ctorArgs = {form};
                            Object cachedCtor = ReflectionCache.cache.get(450724489);
                            if (cachedCtor == null) {
                                cachedCtor = ((Class) ReflectionCache.resolveClass('\0', 57, 35148))
                                        .getDeclaredConstructor(SettlementPaymentForm.class);
                                ReflectionCache.cache.put(450724489, cachedCtor);
                            }
                            continueInstance = ((Constructor) cachedCtor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        DialogButtonListener continueListener = (DialogButtonListener) continueInstance;
                        try {
                            // Slot 0 must hold the resource id and slot 1 the listener, matching
                            // the (int, DialogButtonListener) lookup. The order in which they are
                            // filled does not matter.
                            Object[] continueArgs = new Object[2];
                            continueArgs[1] = continueListener;
                            continueArgs[0] = com.vietinbank.efast.R.string.btn_continue;
                            Object cached = ReflectionCache.cache.get(-1329950011);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class,
                                        DialogButtonListener.class);
                                ReflectionCache.cache.put(-1329950011, cached);
                            }
                            ((Method) cached).invoke(withCancel, continueArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int tail = flowSeed + 111;
                        flowState = tail % 128;
                        if (tail % 2 == 0) {
                            int crash = 70 / 0;
                            return true;
                        }
                        // True tells the caller the bank-info prompt was built for a non-zero
                        // value.
                        return true;
                    }
                }
                // Reached only when the value is null or zero.
                return false;
            }
            // The same unwrapping as in the validation method: the target's own exception is
            // rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
