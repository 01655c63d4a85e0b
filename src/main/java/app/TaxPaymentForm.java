/*
 * Validates a tax payment form: validate reads two text inputs, checks a write flag and the view
 * model's tax records, and returns a boolean. On each failed check it passes a notice message, as
 * a resource id or a string, to the object returned by an accessor called on the notice dialog.
 * Every reflective method lookup goes through the shared ReflectionCache.methods map, keyed by
 * integer ids, so each Method is resolved once and then reused by later calls. Two static counters
 * are rewritten on several paths, and their parity picks between branches. A failure inside a
 * reflective call is unwrapped to its cause and rethrown unchecked through rethrow$.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.text.TextUtils;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.TaxRecord;
import o.TextInputView;

/**
 * Besides the static counters and the write flag, everything validate uses comes from members
 * called on this object, such as findCachedViewById, getNoticeDialog, getViewModel and getString.
 */
public final class TaxPaymentForm extends BaseActivity implements ScreenContract {
    /**
     * Static, so every instance shares it. It starts at 1 and is always set as (otherCounter +
     * constant) % 128, so with non-negative inputs it stays in 0..127.
     */
    private static int counter = 1;
    /**
     * Partner of counter, starting at 0. Each counter is computed from the other: with
     * otherCounter 0, the record loop sets counter to (0 + 103) % 128 = 103.
     */
    private static int otherCounter;
    /**
     * Read only in validate. An exact Boolean.TRUE skips the record scan and goes straight to the
     * missing tax period notice. Both null and FALSE take the scan path.
     */
    private Boolean write;

    /**
     * Runs the checks in a fixed order (first input, second input, then the write flag and the
     * records) and stops at the first one that decides the result. The labelled block failed
     * collects reflective failures into error, so they all share the unwrapping code after it.
     */
    public final boolean validate() {
        try {
            int i = 2 % 2;
            // The view id comes from a static int field of the loaded class, hence getInt(null).
            // Field lookups are not cached like method lookups, so they run again on every call.
            boolean isEmpty = TextUtils.isEmpty(String.valueOf(((TextInputView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24").getInt(null))).getText()));
            // Stays true unless the customs tax branch takes its even-parity path, which sets it
            // to false.
            boolean result = true;
            Throwable error;
            // Paths that catch an exception either break out of this block or fall out of it with
            // error set. Every other path returns from inside, so the code after the block always
            // has error assigned.
            failed: {
                // A blank first input goes to the final else branch, which passes
                // notice_no_district and returns false without looking at the second input.
                if (!isEmpty) {
                    // With both inputs filled, the write flag decides what happens next. A blank
                    // second input instead leads to the area_code_blank notice and false.
                    if (!TextUtils.isEmpty(String.valueOf(((TextInputView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsApi21").getInt(null))).getText()))) {
                        if (TextUtils.isEmpty(String.valueOf(((TextInputView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatTransportControlsApi21").getInt(null)))
                                .getText()))) {
                            int step = otherCounter + 27;
                            counter = step % 128;
                            if (step % 2 == 0) {
                                Dialog dialog = getNoticeDialog();
                                try {
                                    // resolved methods are cached by id
                                    Object accessor = ReflectionCache.methods.get(255418772);
                                    if (accessor == null) {
                                        accessor = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.methods.put(255418772, accessor);
                                    }
                                    Object target = ((Method) accessor).invoke(dialog, null);
                                    Object[] args = {com.vietinbank.efast.R.string.area_code_blank};
                                    Object setter = ReflectionCache.methods.get(-671953187);
                                    if (setter == null) {
                                        setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", int.class);
                                        ReflectionCache.methods.put(-671953187,
                                                setter);
                                    }
                                    ((Method) setter).invoke(target, args);
                                    return true;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            } else {
                                Dialog dialog = getNoticeDialog();
                                try {
                                    Object accessor = ReflectionCache.methods.get(255418772);
                                    if (accessor == null) {
                                        accessor = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.methods.put(255418772, accessor);
                                    }
                                    Object target = ((Method) accessor).invoke(dialog, null);
                                    Object[] args = {com.vietinbank.efast.R.string.area_code_blank};
                                    Object setter = ReflectionCache.methods.get(-671953187);
                                    if (setter == null) {
                                        setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", int.class);
                                        ReflectionCache.methods.put(-671953187,
                                                setter);
                                    }
                                    ((Method) setter).invoke(target, args);
                                    return false;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                        } else {
                            // Intrinsics.areEqual is null-safe, so a null write compares as not
                            // equal and takes the record path.
                            if (!Intrinsics.areEqual(write, Boolean.TRUE)) {
                                ViewModel viewModel = getViewModel();
                                Object entries;
                                try {
                                    // Same get-then-put caching as the dialog calls, under its own
                                    // id, with a class loaded from different arguments than the
                                    // dialog's class.
                                    Object accessor = ReflectionCache.methods.get(484622564);
                                    if (accessor == null) {
                                        accessor = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                                        ReflectionCache.methods.put(484622564, accessor);
                                    }
                                    // Invoked on the view model with no arguments. The result is
                                    // treated below as an Iterable of TaxRecord.
                                    entries = ((Method) accessor).invoke(viewModel, null);
                                    // A null record list passes validation without passing any
                                    // notice.
                                    if (entries == null) {
                                        return true;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // A result that is not Iterable fails this cast with
                                // ClassCastException. That exception is outside any inner try, so
                                // it bypasses failed and reaches the outer catch unchanged.
                                for (TaxRecord entry : (Iterable<TaxRecord>) entries) {
                                    // Reads one string from the record through TaxRecord.dispatch,
                                    // passing the record, two paired int constants and the
                                    // record's identity hash.
                                    String str = (String) TaxRecord.dispatch(new Object[]{entry},
                                            1322768957, -1322768957, System.identityHashCode(entry));
                                    char[] chars = {};
                                    Object[] args = new Object[1];
                                    // As shown, decodeChars throws instead of filling args. A
                                    // non-empty record list therefore ends here with
                                    // IllegalStateException, rethrown unchanged by the outer
                                    // catch. An empty list skips the loop and returns true.
                                    decodeChars(true, 140, 4, chars, 1, args);
                                    String intern = ((String) args[0]).intern();
                                    int step = otherCounter + 103;
                                    counter = step % 128;
                                    int parity = step % 2;
                                    if (common.StringUtils.equals(str, intern, false)) {
                                        ViewModel viewModel2 = getViewModel();
                                        OptionItem option;
                                        try {
                                            Object accessor = ReflectionCache.methods.get(1414510106);
                                            if (accessor == null) {
                                                accessor = ((Class) ReflectionCache.loadClass('\u69fd', 7,
                                                        75784)).getMethod("INotificationSideChannel", null);
                                                ReflectionCache.methods.put(1414510106,
                                                        accessor);
                                            }
                                            option = (OptionItem) ((Method) accessor).invoke(viewModel2, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        // A null option gives a null value. The null-safe areEqual
                                        // then matches only if the decoded string is also null.
                                        String optionValue = option != null ? option.getValue() : null;
                                        int[] keys = {-1148400428, 699491226};
                                        Object[] decoded = new Object[1];
                                        decodeString(4, keys, decoded);
                                        if (Intrinsics.areEqual(optionValue,
                                                ((String) decoded[0]).intern())) {
                                            // Worked case: counter 27 gives innerStep 82, so
                                            // otherCounter becomes 82. That value is even, the
                                            // else branch runs, and validate returns false. With
                                            // counter 28 it is 83, odd, and the result stays true.
                                            // Both branches pass the same
                                            // notice_only_pay_customs_tax message.
                                            int innerStep = counter + 55;
                                            otherCounter = innerStep % 128;
                                            if (innerStep % 2 != 0) {
                                                Dialog dialog = getNoticeDialog();
                                                try {
                                                    Object accessor = ReflectionCache.methods.get(255418772);
                                                    if (accessor == null) {
                                                        accessor = ((Class) ReflectionCache.loadClass('\0',
                                                                24, 120271))
                                                                .getMethod("INotificationSideChannelStub", null);
                                                        ReflectionCache.methods.put(255418772,
                                                                accessor);
                                                    }
                                                    Object target = ((Method) accessor).invoke(dialog, null);
                                                    Object[] messageArgs = {com.vietinbank.efast.R.string.notice_only_pay_customs_tax};
                                                    Object setter = ReflectionCache.methods.get(-671953187);
                                                    if (setter == null) {
                                                        setter = ((Class) ReflectionCache.loadClass('\0',
                                                                24, 120271))
                                                                .getMethod("INotificationSideChannelStub", int.class);
                                                        ReflectionCache.methods.put(-671953187,
                                                                setter);
                                                    }
                                                    ((Method) setter).invoke(target, messageArgs);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break failed;
                                                }
                                            } else {
                                                Dialog dialog = getNoticeDialog();
                                                try {
                                                    Object accessor = ReflectionCache.methods.get(255418772);
                                                    if (accessor == null) {
                                                        accessor = ((Class) ReflectionCache.loadClass('\0',
                                                                24, 120271))
                                                                .getMethod("INotificationSideChannelStub", null);
                                                        ReflectionCache.methods.put(255418772,
                                                                accessor);
                                                    }
                                                    Object target = ((Method) accessor).invoke(dialog, null);
                                                    Object[] messageArgs = {com.vietinbank.efast.R.string.notice_only_pay_customs_tax};
                                                    Object setter = ReflectionCache.methods.get(-671953187);
                                                    if (setter == null) {
                                                        setter = ((Class) ReflectionCache.loadClass('\0',
                                                                24, 120271))
                                                                .getMethod("INotificationSideChannelStub", int.class);
                                                        ReflectionCache.methods.put(-671953187,
                                                                setter);
                                                    }
                                                    ((Method) setter).invoke(target, messageArgs);
                                                    result = false;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break failed;
                                                }
                                            }
                                            // The first record that matches both checks ends the
                                            // scan; later records are not looked at.
                                            return result;
                                        }
                                    }
                                }
                                // Reached when no record matched both checks, including when the
                                // list is empty.
                                return true;
                            }
                            // Reached only when write is exactly TRUE. The step just advances the
                            // counters: counter 103 gives 150, so otherCounter becomes 22.
                            int step = counter + 47;
                            otherCounter = step % 128;
                            int parity = step % 2;
                            Dialog dialog = getNoticeDialog();
                            Object target;
                            try {
                                Object accessor = ReflectionCache.methods.get(255418772);
                                if (accessor == null) {
                                    accessor = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.methods.put(255418772, accessor);
                                }
                                // The no-argument accessor is invoked on the dialog, and its
                                // result receives the message. If this fails, getString is skipped
                                // and control goes to the unwrapping code.
                                target = ((Method) accessor).invoke(dialog, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // This path passes a resolved String rather than a resource id, so it
                            // needs the String overload.
                            String message = getString(com.vietinbank.efast.R.string.notice_no_tax_period);
                            try {
                                Object[] args = {message};
                                // Three overloads share the name INotificationSideChannelStub (no
                                // arguments, int and String), and each is cached under its own id.
                                // Reusing one id for another signature would hand back the wrong
                                // Method from the cache.
                                Object setter = ReflectionCache.methods.get(-958425078);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", String.class);
                                    ReflectionCache.methods.put(-958425078, setter);
                                }
                                ((Method) setter).invoke(target, args);
                                return false;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    } else {
                        // The two parity branches below do the same thing, so the outcome is the
                        // area_code_blank notice and false. Only the counters differ: counter 1
                        // gives otherCounter 60.
                        int step = counter + 59;
                        otherCounter = step % 128;
                        if (step % 2 != 0) {
                            Dialog dialog = getNoticeDialog();
                            try {
                                Object accessor = ReflectionCache.methods.get(255418772);
                                if (accessor == null) {
                                    accessor = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.methods.put(255418772, accessor);
                                }
                                Object target = ((Method) accessor).invoke(dialog, null);
                                // A resource id boxed as Integer, matching the int overload cached
                                // under -671953187.
                                Object[] args = {com.vietinbank.efast.R.string.area_code_blank};
                                Object setter = ReflectionCache.methods.get(-671953187);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", int.class);
                                    ReflectionCache.methods.put(-671953187, setter);
                                }
                                ((Method) setter).invoke(target, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            Dialog dialog = getNoticeDialog();
                            try {
                                Object accessor = ReflectionCache.methods.get(255418772);
                                if (accessor == null) {
                                    accessor = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.methods.put(255418772, accessor);
                                }
                                Object target = ((Method) accessor).invoke(dialog, null);
                                Object[] args = {com.vietinbank.efast.R.string.area_code_blank};
                                Object setter = ReflectionCache.methods.get(-671953187);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", int.class);
                                    ReflectionCache.methods.put(-671953187, setter);
                                }
                                ((Method) setter).invoke(target, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        return false;
                    }
                } else {
                    // The first input is blank, so no other input or record is checked.
                    Dialog dialog = getNoticeDialog();
                    Object target;
                    try {
                        Object accessor = ReflectionCache.methods.get(255418772);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methods.put(255418772, accessor);
                        }
                        target = ((Method) accessor).invoke(dialog, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Turned into text here because this path calls the String overload cached
                    // under -958425078.
                    String message = getString(com.vietinbank.efast.R.string.notice_no_district);
                    try {
                        Object[] args = {message};
                        Object setter = ReflectionCache.methods.get(-958425078);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.methods.put(-958425078, setter);
                        }
                        ((Method) setter).invoke(target, args);
                        return false;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
            }
            // unwrap reflection failures to their original cause
            Throwable cause = error.getCause();
            // Method.invoke wraps an exception thrown by the called method, so its cause is the
            // real error. An exception without a cause, such as one from a failed lookup, is
            // rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passing through rethrow$ lets checked exceptions leave a method that declares none.
            // The throw keyword only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(thrown);
        }
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeChars(boolean a0, int a1, int a2, char[] a3, int a4, Object[] out) {
        // Always throws IllegalStateException with every argument in its message, and never writes
        // to out. Callers reading out[0] after this call do not get that far.
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + a1 + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeString(int a0, int[] a1, Object[] out) {
        // Like decodeChars, always throws IllegalStateException naming its key arguments, and
        // leaves out untouched.
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as it is, checked
        // or not. The RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
