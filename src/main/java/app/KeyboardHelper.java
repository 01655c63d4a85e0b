/*
 * Hides the on-screen keyboard for a view: hideKeyboard clears the view's focus if it has it, then
 * fetches a system service and casts it to InputMethodManager to hide the soft input for the
 * view's window. The service name passed to getSystemService comes from decodeText, which fills a
 * one-slot array. decodeText looks up its helper methods by reflection through ReflectionCache,
 * which caches each Method under an integer key. Both methods update the shared static counters
 * modulo 128 on every call.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class KeyboardHelper {
    private static int altStepCursor = 1;
    /**
     * Encoded source bytes. decodeText reads this table, walking backwards from a computed index;
     * it never writes to it.
     */
    private static byte[] byteData = {-2, -98, 108, -97, 100, -109, 101, -128, -108, 110, 105, 110};
    private static int counter = 1;
    private static int initialIndex = -403256108;
    private static short[] shortData;
    private static int offset = -271514443;
    private static int stepCursor;
    private static int lastSlot;
    private static int key = 1419298802;

    // Decodes an encoded string and stores the result in output[0].
    private static void decodeText(int offset, int position, short key, int msgPtr, byte state, Object[] output) {
        try {
            int zero = 2 % 2;
            DecodeState builder = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seed = KeyboardHelper.key;
            Throwable failure;
            decode: {
                int byteVal;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = position;
                    // Each reflective method is resolved once, via loadClass and getMethod, stored
                    // under its key, and then reused on later calls.
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    // The reflected g(position, seed) returns the character count, or -1, which
                    // switches to the byte-table path.
                    byteVal = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                boolean hasBytes;
                if (byteVal == -1) {
                    int step = altStepCursor + 53;
                    stepCursor = step % 128;
                    int parity = step % 2;
                    hasBytes = true;
                } else {
                    hasBytes = false;
                }
                if (hasBytes) {
                    byte[] tmpBytes = byteData;
                    // Maps each byte through the reflected j into a new array; byteData itself
                    // stays unchanged.
                    if (tmpBytes != null) {
                        int length = tmpBytes.length;
                        byte[] resultBytes = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte val = tmpBytes[index];
                            byte mapped;
                            try {
                                Object[] args = {(int) val};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable target) {
                                Throwable cause = target.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw target;
                            }
                            resultBytes[index] = mapped;
                        }
                        tmpBytes = resultBytes;
                    }
                    if (tmpBytes != null) {
                        int step = stepCursor + 97;
                        altStepCursor = step % 128;
                        int parity = step % 2;
                        byte[] arr = byteData;
                        int offsetSeed = KeyboardHelper.offset;
                        int idx;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = msgPtr;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            idx = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // The long XOR constant is cast to int, which keeps only its low 32 bits;
                        // the sum is then narrowed to a byte to form the count.
                        byteVal = (byte) ((byte) (int) (arr[idx] ^ 0xb872115498c7feL)
                                + (int) (KeyboardHelper.key ^ 0xb872115498c7feL));
                    } else {
                        byteVal = (short) ((short) (int) (shortData[msgPtr
                                + (int) (KeyboardHelper.offset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (KeyboardHelper.key ^ 0xb872115498c7feL));
                    }
                }
                // byteVal is the output length. If it is zero or negative, nothing is appended and
                // output[0] gets an empty string.
                if (byteVal > 0) {
                    int step = stepCursor + 93;
                    int nextCursor = step % 128;
                    altStepCursor = nextCursor;
                    int start;
                    int extra;
                    adjust: {
                        if (step % 2 == 0) {
                            start = (msgPtr + byteVal + 3) / (int) (KeyboardHelper.offset ^ 0xb872115498c7feL);
                            if (!hasBytes) {
                                extra = 0;
                                break adjust;
                            }
                        } else {
                            start = msgPtr + byteVal - 2 + (int) (KeyboardHelper.offset ^ 0xb872115498c7feL);
                            if (!hasBytes) {
                                extra = 0;
                                break adjust;
                            }
                        }
                        nextCursor += 31;
                        stepCursor = nextCursor % 128;
                        int parity = nextCursor % 2;
                        extra = 1;
                    }
                    // Start index for the backward walk, plus one when the byte-table path was
                    // taken.
                    builder.index = start + extra;
                    int initial = initialIndex;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = initial;
                        args[1] = offset;
                        args[0] = builder;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        // The reflected h receives the state object, the offset argument,
                        // initialIndex and the builder. Its result is treated as a StringBuilder
                        // and builder.current is appended to it as the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(builder.current);
                    builder.previous = builder.current;
                    byte[] decryptedBytes = byteData;
                    if (decryptedBytes != null) {
                        int length = decryptedBytes.length;
                        byte[] resultBytes = new byte[length];
                        for (int index = 0; index < length; index++) {
                            resultBytes[index] = (byte) (int) (decryptedBytes[index] ^ 0xb872115498c7feL);
                        }
                        decryptedBytes = resultBytes;
                    }
                    boolean decrypt = decryptedBytes != null;
                    builder.count = 1;
                    // Each later character is the previous one plus ((entry + key) ^ state), so
                    // characters chain from one to the next. For example, with byteVal 5 the loop
                    // adds 4 characters after the first, for 5 in all.
                    while (builder.count < byteVal) {
                        if (!decrypt) {
                            // The short table is used only when byteData is null.
                            short sub = (short) (int) (shortData[builder.index--] ^ 0xb872115498c7feL);
                            builder.current = (char) (builder.previous + ((short) (sub + key) ^ state));
                        } else {
                            byte tempByte = (byte) (int) (byteData[builder.index--] ^ 0xb872115498c7feL);
                            builder.current = (char) (builder.previous + ((byte) (tempByte + key) ^ state));
                        }
                        sb.append(builder.current);
                        builder.previous = builder.current;
                        builder.count++;
                    }
                }
                output[0] = sb.toString();
                return;
            }
            // Errors from the reflective g and h calls are unwrapped the same way as above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * With counter at its initial 1, step is 120, which is even, so the first branch runs. Returns
     * the manager's result, or false if any RuntimeException occurs along the way.
     */
    public static final boolean hideKeyboard(View view) {
        int zero = 2 % 2;
        int step = counter + 119;
        lastSlot = step % 128;
        if (step % 2 == 0) {
            // A null view fails here with an exception before anything else runs.
            Intrinsics.checkNotNullParameter(view, "");
            focus: {
                try {
                    // Focus is cleared only when the view holds it; an unfocused view goes
                    // straight to the hide request.
                    if (!view.isFocused()) {
                        break focus;
                    }
                    view.clearFocus();
                } catch (RuntimeException e) {
                    // If a focus query or clear throws, the method gives up without asking for the
                    // keyboard to be hidden.
                    return false;
                }
                int next = counter + 123;
                lastSlot = next % 128;
                int parity = next % 2;
            }
            try {
                Context context = view.getContext();
                Object[] decoded = new Object[1];
                // decodeText writes the service name into decoded[0], and the call interns it
                // before the lookup.
                decodeText(1284633919, -13, (short) 0, 1152793781, (byte) -107, decoded);
                Object systemService = context.getSystemService(((String) decoded[0]).intern());
                // A null service fails here, and that exception is caught below, so the method
                // returns false.
                Intrinsics.checkNotNull(systemService, "");
                // Flags 0 are passed, and the manager's boolean is returned as is.
                return ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
            } catch (RuntimeException e) {
                // falls back to returning false
            }
        } else {
            Intrinsics.checkNotNullParameter(view, "");
            try {
                // On this branch the focus result is ignored. The null dereference that follows
                // throws NullPointerException, the catch absorbs it, and the branch ends at return
                // false.
                view.isFocused();
            } catch (RuntimeException e) {
                return false;
            }
            try {
                ((Object) null).hashCode();
                throw null;
            } catch (RuntimeException e) {
                // falls back to returning false
            }
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    /** The helper for the given screen's keyboard (o.InputMaskTextWatcher reads typed input through it). */
    public static KeyboardHelper getInstance(Context context) {
        // Creates a new instance on every call and does not use the context.
        return new KeyboardHelper();
    }

    /** The input that the keyboard put into the field: the field's text as typed. */
    public String extractInput(String text) {
        // Returns the argument unchanged.
        return text;
    }
}
