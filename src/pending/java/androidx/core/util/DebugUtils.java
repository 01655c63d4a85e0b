/*
 * Appends a short identity text for an object to a caller's StringBuilder: the simple class name,
 * an opening brace and the hex identity hash code, or for null a text built by decryptString.
 * decryptString rebuilds a string from a char array, an index and the static decryptKey through
 * DecodeState and two methods found by reflection and cached in ReflectionCache.methodCache. It
 * hands its result back through out[0] rather than a return value. The static int fields are
 * shared state that each call rewrites modulo 128.
 */
package androidx.core.util;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public class DebugUtils {

    /**
     * counterA and counterB are each set from the other plus a constant, modulo 128, inside
     * decryptString, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Masked with a fixed 64-bit constant before prepareChars, and passed unmasked as the third
     * long of every per-char reflective call.
     */
    private static long decryptKey = -1973907931676859262L;
    /**
     * keyIndex is only read in this class, so it stays 1 and fixes the parity tests in
     * appendObjectIdentity.
     */
    private static int keyIndex = 1;
    private static int lastIndex = 0;

    private DebugUtils() {
    }

    public static void appendObjectIdentity(Object obj, StringBuilder sb) {
        if (obj == null) {
            // With keyIndex 1 the sum is 18, which is even, so the second branch runs and
            // decryptString gets index 0.
            lastIndex = (keyIndex + 17) % 128;
            String decoded2;
            if ((keyIndex + 17) % 2 != 0) {
                char[] chars = {};
                Object[] decodeChars = new Object[1];
                // Both branches pass an empty char array and differ only in the index argument, 1
                // or 0.
                decryptString(1, chars, decodeChars);
                decoded2 = (String) decodeChars[0];
            } else {
                char[] chars2 = {};
                Object[] decodeChars2 = new Object[1];
                decryptString(0, chars2, decodeChars2);
                decoded2 = (String) decodeChars2[0];
            }
            sb.append(decoded2.intern());
            return;
        }

        String simpleName = obj.getClass().getSimpleName();
        // getSimpleName is empty for anonymous classes; the fallback keeps the part of the binary
        // name after the last dot, so "a.b.Outer$1" becomes "Outer$1".
        if (simpleName == null || simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int end = simpleName.lastIndexOf('.');
            if (end > 0) {
                simpleName = simpleName.substring(end + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        // identityHashCode ignores any overridden hashCode; a value of 0x1b6d3586 is appended as
        // "1b6d3586", and no closing brace is added here.
        sb.append(Integer.toHexString(System.identityHashCode(obj)));

        // With keyIndex 1 the sum is 94, which is even, so the method returns once the hash is
        // appended.
        lastIndex = (keyIndex + 93) % 128;
        if ((keyIndex + 93) % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(int index, char[] encrypted, Object[] out) {
        // The whole body sits in one try so that any Throwable from the reflective calls, checked
        // or not, leaves through rethrowUnchecked without a throws clause.
        try {
            DecodeState sorter = new DecodeState();
            // The first four chars of the buffer serve as a seed: the loop starts at 4, XORs each
            // char with buffer[index % 4], and only chars from 4 on are returned.
            char[] buffer = DecodeState.prepareChars(decryptKey ^ 0x1cc08bafeb2f119eL, encrypted, index);
            sorter.index = 4;

            // The loop ends only because the second reflective call advances sorter.index; nothing
            // in this method increments it.
            while (sorter.index < buffer.length) {
                counterB = (counterA + 33) % 128;
                int v2 = (counterA + 33) % 2;
                sorter.offset = sorter.index - 4;
                int position = sorter.index;
                long mixed = buffer[sorter.index] ^ buffer[sorter.index % 4];
                long offset = sorter.offset;
                long key = decryptKey;

                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is loaded once through ReflectionCache.loadClass and stored under
                    // a fixed int key, so later chars reuse it.
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps what the target throws in InvocationTargetException;
                    // rethrowing the cause passes the original exception on.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[position] = decodedChar;

                // Advances the decoder state.
                try {
                    Object[] args = {sorter, sorter};
                    Object method = ReflectionCache.methodCache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Skips the four seed chars, so a buffer of length 9 gives a 5-char string.
            String decoded = new String(buffer, 4, buffer.length - 4);

            counterA = (counterB + 61) % 128;
            int v6 = (counterB + 61) % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the erased type T lets a checked Throwable leave without a throws clause;
        // callers write "throw rethrowUnchecked(t)" so the compiler sees the statement end, though
        // this method never returns.
        throw (T) thrown;
    }
}
