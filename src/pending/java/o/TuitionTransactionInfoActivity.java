package o;

import android.app.Dialog;
import android.content.DialogInterface;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import app.BaseActivity;

public final class TuitionTransactionInfoActivity extends BaseActivity {
    private static int counterSlot;
    private static int counterSeed = 1;
    private static char[] encodedChars;
    private static int seedValue = 1;
    public static final Object sentinel;
    private static int seedValueNext;

    // Decodes a slice of the shared char table: maps every char, applies the per-char mask,
    // then the rotation, optional reversal and shift, and stores the result in objArr[0].
    private static void decodeString(int[] iArr, boolean z, byte[] bArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeState holder = new DecodeState();
            int start = iArr[0];
            int count = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] table = encodedChars;
            Throwable failure;
            body: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up once and cached under a fixed key. Later
                            // calls skip the class resolution and getMethod. Keys are shared
                            // across call sites, so each key must map to exactly one method
                            // signature.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        mapped[pos] = charValue;
                    }
                    table = mapped;
                }
                char[] result = new char[count];
                // The slice must lie inside the table: start plus count may not exceed its length,
                // or arraycopy throws. Only the copied slice goes through the later steps.
                System.arraycopy(table, start, result, 0, count);
                if (bArr != null) {
                    char[] masked = new char[count];
                    holder.index = 0;
                    char previous = '\0';
                    // Each output char is computed from the current input char and the previous
                    // output char, starting from '\0'. Order matters: changing one output changes
                    // every later one. bArr needs at least count entries, and its flag for each
                    // position picks which of the two transforms applies.
                    while (holder.index < count) {
                        if (bArr[holder.index] == 1) {
                            int pos = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                            masked[pos] = charValue;
                        } else {
                            int pos = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                            masked[pos] = charValue;
                        }
                        // This must come from masked, not result, so the chain continues from
                        // transformed values.
                        previous = masked[holder.index];
                        // advances holder.index
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflective invoke wraps what the target throws, so the cause is
                            // rethrown when present. Callers see the original exception, not the
                            // reflection wrapper.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int next = counterSlot + 25;
                    // Keeping the value modulo 128 holds counterSeed in 0..127, whatever
                    // counterSlot was.
                    counterSeed = next % 128;
                    int parity = next % 2;
                    result = masked;
                }
                // Rotates left by rotation places. With count 5 and rotation 2, "abcde" becomes
                // "cdeab". rotation must not exceed count, or rest is negative and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int rest = count - rotation;
                    System.arraycopy(copy, 0, result, rest, rotation);
                    System.arraycopy(copy, rotation, result, 0, rest);
                }
                // Reversal runs after rotation, so the two steps do not commute. For example,
                // "cdeab" becomes "baedc".
                if (z) {
                    int next = counterSlot + 25;
                    counterSeed = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[count];
                    holder.index = 0;
                    while (holder.index < count) {
                        reversed[holder.index] = result[count
                                - holder.index - 1];
                        holder.index++;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    holder.index = 0;
                    while (holder.index < count) {
                        int next = counterSeed + 87;
                        counterSlot = next % 128;
                        int nextIndex;
                        if (next % 2 != 0) {
                            result[holder.index] = (char) (result[holder.index]
                                    / iArr[5]);
                            nextIndex = holder.index % 1;
                        } else {
                            // Subtracts the shift, iArr[2], from each char. The cast back to char
                            // wraps values below zero.
                            result[holder.index] = (char) (result[holder.index]
                                    - iArr[2]);
                            nextIndex = holder.index + 1;
                        }
                        holder.index = nextIndex;
                    }
                }
                objArr[0] = new String(result);
                return;
            }
            // Reached only through "break body", when a reflective step failed. The cause is
            // unwrapped the same way as in the loop.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, without declaring it, so the method keeps a
            // plain signature.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles the loaded result. info must not be null, because getDetails is called on it
     * unconditionally. With details it hands the converted target back to the activity; otherwise
     * it shows an error dialog.
     */
    private static final void onTransactionInfoLoaded(TuitionTransactionInfoActivity activity,
            TransactionInfo info) {
        try {
            int i = 2 % 2;
            int next = seedValue + 61;
            seedValueNext = next % 128;
            int parity = next % 2;
            ScreenTracker.track(activity, "");
            Throwable failure;
            body: {
                if (info.getDetails() != null) {
                    int branch = seedValue + 85;
                    seedValueNext = branch % 128;
                    // Both branches do the same three steps: fetch, convert, pass back. They
                    // differ only in the int arguments passed: 1 and 5, or 0 and 3.
                    if (branch % 2 != 0) {
                        Object target = invokeStub(new Object[]{activity}, 1240220351, -1240220345,
                                System.identityHashCode(activity));
                        Object converted;
                        try {
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 5;
                            args[2] = 1;
                            args[1] = false;
                            args[0] = target;
                            Object method = ReflectionCache.methodCache.get(1140752854);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("INotificationSideChannelStub",
                                        (Class) ReflectionCache.resolveClass('\u4e13', 16, 20899),
                                        boolean.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1140752854, method);
                            }
                            converted = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        invokeStub(new Object[]{activity, converted}, -582179898, 582179902,
                                System.identityHashCode(activity));
                    } else {
                        Object target = invokeStub(new Object[]{activity}, 1240220351, -1240220345,
                                System.identityHashCode(activity));
                        Object converted;
                        try {
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 3;
                            args[2] = 0;
                            args[1] = false;
                            args[0] = target;
                            Object method = ReflectionCache.methodCache.get(1140752854);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("INotificationSideChannelStub",
                                        (Class) ReflectionCache.resolveClass('\u4e13', 16, 20899),
                                        boolean.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1140752854, method);
                            }
                            converted = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        invokeStub(new Object[]{activity, converted}, -582179898, 582179902,
                                System.identityHashCode(activity));
                    }
                    // Returns here so the error dialog is built only when details are null.
                    return;
                }
                // No transaction info: show the error dialog and react when it is dismissed.
                Dialog dialog = activity.createDialog();
                Dialog errorDialog;
                DialogInterface.OnDismissListener listener;
                try {
                    Object method = ReflectionCache.methodCache.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(255418772, method);
                    }
                    // The message call is made on the object returned here, not on the original
                    // dialog. The message id is applied to that returned object.
                    Object prepared = ((Method) method).invoke(dialog, null);
                    Object[] args = {com.vietinbank.efast.R.string.cant_get_transaction_info_msg};
                    Object messageMethod = ReflectionCache.methodCache.get(-671953187);
                    if (messageMethod == null) {
                        messageMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.methodCache.put(-671953187, messageMethod);
                    }
                    errorDialog = (Dialog) ((Method) messageMethod).invoke(prepared, args);
                    Object[] listenerArgs = {activity};
                    Object constructor = ReflectionCache.methodCache.get(530056766);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 11, 21369))
                                .getDeclaredConstructor(TuitionTransactionInfoActivity.class);
                        ReflectionCache.methodCache.put(530056766, constructor);
                    }
                    // The dismiss listener is built with the activity, so dismissing the dialog
                    // can act on this screen.
                    listener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(listenerArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The listener is attached only after every reflective step succeeded. On failure
                // the exception propagates and no listener is set.
                errorDialog.setOnDismissListener(listener);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void navigateBack(TuitionTransactionInfoActivity activity) {
        int i = 2 % 2;
        int next = seedValue + 115;
        seedValueNext = next % 128;
        if (next % 2 != 0) {
            // Tracking is recorded before the back press, while the activity is still in the
            // foreground.
            ScreenTracker.track(activity, "");
            activity.onBackPressed();
            int i2 = 84 / 0;
        } else {
            ScreenTracker.track(activity, "");
            activity.onBackPressed();
        }
    }
}
