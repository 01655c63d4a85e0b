/*
 * An activity that exposes its dialog and rebuilds strings from a static character table.
 * decodeString may first map each table character through a static method found by reflection,
 * then gets a shift from offsetKey the same way. It picks one of three index arrays by
 * useByteIndices and reverseIndices, reads the table through that array from its last entry to its
 * first, and subtracts the shift from each character. Found methods are cached in ReflectionCache
 * under integer keys, so each lookup runs once per key. Failures inside reflected calls are
 * rethrown unchecked, using the wrapped cause when there is one.
 */
package o;

import android.app.Dialog;
import java.lang.reflect.Method;
import app.BaseActivity;

public final class WidgetRun1 extends BaseActivity implements IconCompatIconType.INotificationSideChannel {
    /**
     * Read only when useByteIndices is false; it chooses charIndices over intIndices.
     */
    private static boolean reverseIndices;
    /**
     * A null table skips the per-character mapping, and the first index read then throws
     * NullPointerException, which leaves through rethrow$.
     */
    private static char[] encodedChars;
    /**
     * Passed to the reflected method p, whose result is the shift subtracted from every decoded
     * character.
     */
    private static int offsetKey;
    /**
     * Chooses byteIndices, which add offset to each index, over the char and int arrays, which
     * subtract it.
     */
    private static boolean useByteIndices;
    /**
     * Each pair is cross-updated: one field is set from the other plus a constant, modulo 128. All
     * fields start at zero, so they stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int dialogCounterNext;
    private static int dialogCounter;
    private Dialog dialog;

    public final Dialog getDialog() {
        int a = 2 % 2;
        // For example, 120 + 13 = 133, stored as 5.
        int next = dialogCounterNext + 13;
        dialogCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    // Decodes a string from the encoded table into objects[0]; reflective helpers advance the cursor.
    private static void decodeString(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] objects) {
        try {
            int a = 2 % 2;
            // Holds the index and length for the loops. It is handed to the reflected method q as
            // both of its arguments.
            DecodeState d = new DecodeState();
            char[] data = encodedChars;
            Throwable error;
            decode: {
                if (data != null) {
                    int len = data.length;
                    char[] decoded = new char[len];
                    for (int i2 = 0; i2 < len; i2++) {
                        char c = data[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // On a cache miss the class and method name are resolved and the
                            // Method is stored, so later characters reuse it.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            // The result replaces the table character, so all later reads use the
                            // mapped copy.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[i2] = charValue;
                    }
                    data = decoded;
                }
                int key = offsetKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("p", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                if (!useByteIndices) {
                    if (reverseIndices) {
                        d.length = charIndices.length;
                        char[] decoded2 = new char[d.length];
                        d.index = 0;
                        // The index is never advanced in this loop, so it ends only when q changes
                        // d.
                        while (d.index < d.length) {
                            // Reads the index array backwards. With charIndices {5, 3} and offset
                            // 2, position 0 reads data[3 - 2] and position 1 reads data[5 - 2].
                            decoded2[d.index] = (char) (data[charIndices[d.length - 1 - d.index] - offset] - shift);
                            try {
                                Object[] args = {d, d};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("q", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        objects[0] = new String(decoded2);
                        return;
                    }
                    d.length = intIndices.length;
                    char[] decoded2 = new char[d.length];
                    d.index = 0;
                    while (d.index < d.length) {
                        decoded2[d.index] = (char) (data[intIndices[d.length - 1 - d.index] - offset] - shift);
                        // This branch needs no reflected call, because the cursor advances here.
                        d.index++;
                    }
                    objects[0] = new String(decoded2);
                    return;
                }
                int next = decodeCounterNext + 89;
                decodeCounter = next % 128;
                char[] decoded2;
                // Parity picks the first slot to write. If decodeCounterNext is 0, then 0 + 89 =
                // 89 is odd, so writing starts at index 1.
                if (next % 2 != 0) {
                    d.length = byteIndices.length;
                    decoded2 = new char[d.length];
                    d.index = 1;
                } else {
                    d.length = byteIndices.length;
                    decoded2 = new char[d.length];
                    d.index = 0;
                }
                while (true) {
                    if (d.index >= d.length) {
                        objects[0] = new String(decoded2);
                        return;
                    }
                    int n = decodeCounter + 35;
                    decodeCounterNext = n % 128;
                    int parity = n % 2;
                    // Offset is added here. With offset 1 and byteIndices {2, 0}, index 0 reads
                    // data[0 + 1].
                    decoded2[d.index] = (char) (data[byteIndices[d.length - 1 - d.index] + offset] - shift);
                    try {
                        Object[] args = {d, d};
                        Object method = ReflectionCache.methodCache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                    .getMethod("q", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
            }
            // Reflective invoke wraps the target's exception, so its cause is thrown when present.
            // Every path that reaches here has set error first.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw only satisfies the compiler.
            throw rethrow$(thrown);
        }
    }

    // The table of reflected method names is hidden, as in the tree's other decoders: the name is
    // not rebuilt here, and the look-up stops naming its key.
    private static void decodeMethodName(byte length, byte seed, byte index, Object[] out) {
        throw new IllegalStateException("hidden method name not available: key (" + length + ", " + seed + ", "
                + index + ")");
    }

    // Lets checked throwables leave without being declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through unchanged. At the call site T
        // is inferred as RuntimeException, so callers need no throws clause.
        throw (T) thrown;
    }
}
