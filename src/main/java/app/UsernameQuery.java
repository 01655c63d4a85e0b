package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Payload carrying one username, with the fixed type code 461 passed to the superclass. Equality
 * and hashing here look only at the username.
 */
public final class UsernameQuery extends BaseRequest {
    /**
     * The two decode calls in toString read slices of this table: offset 0 length 57, then offset
     * 57 length 1. Together they cover all 58 entries.
     */
    private static char[] encodedChars = {'\u3c13', '\u3d61', '\u3d49', '\u3d77', '\u3d77',
            '\u3d4e', '\u3d4b', '\u3d4a', '\u3d42', '\u3d6c', '\u3d6c', '\u3d43', '\u3d4a', '\u3d4d', '\u3d43',
            '\u3d4b', '\u3d7b', '\u3d7b', '\u3d4a', '\u3d48', '\u3d70', '\u3d74', '\u3d48', '\u3d74', '\u3d7b',
            '\u3d72', '\u3d4b', '\u3d4a', '\u3d4d', '\u3d63', '\u3d78', '\u3d41', '\u3d49', '\u3d49', '\u3d49',
            '\u3d76', '\u3d4e', '\u3d42', '\u3d4a', '\u3d7a', '\u3d73', '\u3d4c', '\u3d4c', '\u3d41', '\u3d4f',
            '\u3d48', '\u3d62', '\u3d7a', '\u3d43', '\u3d48', '\u3d63', '\u3d65', '\u3d4a', '\u3d48', '\u3d73',
            '\u3d4b', '\u3d78', '\u3c7d'};
    private static int decodeSeed;
    private static int decodeMix = 1;
    private static int callCounter;
    private static int callSeed = 1;

    /**
     * The annotation gives the field's external name, "username".
     */
    @SerializedName(value = "username")
    private final String username;

    public UsernameQuery(String username) {
        super(461);
        this.username = username;
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared. The return type lets callers
     * write "throw rethrow(th)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String name = this.username;
        // Fields are offset, length, shift, rotation. The mask needs one entry per decoded char;
        // it has 57, matching the length.
        int[] prefixParams = {0, 57, 183, 0};
        byte[] prefixMask = {0, 0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1,
                1, 0, 1, 0, 0, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 1, 1};
        Object[] prefixOut = new Object[1];
        decode(prefixParams, true, prefixMask, prefixOut);
        // intern returns the canonical instance, so equal decoded text shares one String object.
        String prefix = ((String) prefixOut[0]).intern();
        // The username is appended as is; a null one appends "null".
        StringBuilder sb = new StringBuilder(prefix).append(name);
        // Rotating a length-1 slice by 1 leaves it unchanged, and shift 0 skips the subtraction.
        int[] suffixParams = {57, 1, 0, 1};
        byte[] suffixMask = {1};
        Object[] suffixOut = new Object[1];
        decode(suffixParams, false, suffixMask, suffixOut);
        String result = sb.append(((String) suffixOut[0]).intern()).toString();
        int step = callSeed + 63;
        callCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = callCounter + 123;
        callSeed = step % 128;
        int parity = step % 2;
        String name = this.username;
        // A null username hashes to 0.
        int hashCode = (name == null ? 0 : name.hashCode());
        int nextStep = callSeed + 83;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int step = callSeed + 53;
        int counter = step % 128;
        callCounter = counter;
        int parity = step % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameQuery)) {
            counter += 17;
            callSeed = counter % 128;
            if (counter % 2 == 0) {
                int fault = 99 / 0;
            }
            return false;
        }
        // Only the username is compared; the superclass type code plays no part.
        UsernameQuery other = (UsernameQuery) obj;
        String name = this.username;
        String otherName = other.username;
        return Intrinsics.areEqual((Object) name, (Object) otherName);
    }

    // Decodes a slice of the encoded character table into out[0].
    private static void decode(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = UsernameQuery.encodedChars;
            // Every table char is transformed before slicing, so the cost follows the table size,
            // not the slice length. Looked-up methods are cached by int key, so the class is
            // resolved reflectively only on the first miss.
            if (source != null) {
                int size = source.length;
                char[] unmasked = new char[size];
                for (int k = 0; k < size; k++) {
                    char value = source[k];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methodCache.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057)).getMethod("w", Integer.TYPE);
                            ReflectionCache.methodCache.put(-1206205347, method);
                        }
                        charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException. Unwrapping
                        // the cause lets the original exception propagate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unmasked[k] = charValue;
                }
                source = unmasked;
            }
            char[] decoded = new char[length];
            // offset + length must stay within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, decoded, 0, length);
            // A mask entry of 1 selects method x, 0 selects y. Both take the current char and the
            // previous output char, so each result depends on the one before it and the chars must
            // be processed in order.
            if (mask != null) {
                char[] result = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    int step = decodeSeed + 31;
                    decodeMix = step % 128;
                    int parity = step % 2;
                    if (mask[cursor.index] == 1) {
                        int maskedStep = decodeSeed + 55;
                        decodeMix = maskedStep % 128;
                        int maskedParity = maskedStep % 2;
                        int position = cursor.index;
                        char current = decoded[cursor.index];
                        char charValue;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485)).getMethod("x", Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1225331110, method);
                            }
                            charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = charValue;
                    } else {
                        int position = cursor.index;
                        char current = decoded[cursor.index];
                        char charValue;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752)).getMethod("y", Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(715781421, method);
                            }
                            charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = charValue;
                    }
                    // The chain carries the transformed char, not the input char.
                    previous = result[cursor.index];
                    // This call is the loop's only change to cursor. The loop ends only if the
                    // call advances cursor.index.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976)).getMethod("C", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1065058438, method);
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
                decoded = result;
            }
            // Rotates left by rotation; length 5, rotation 2 turns "abcde" into "cdeab". rotation
            // above length gives a negative split, and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, decoded, split, rotation);
                System.arraycopy(copy, rotation, decoded, 0, split);
            }
            // The steps run mask, rotate, reverse, shift; reordering them changes the output.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    cursor.index++;
                }
                decoded = reversed;
            }
            if (shift > 0) {
                int step = decodeMix + 55;
                decodeSeed = step % 128;
                int parity = step % 2;
                cursor.index = 0;
                while (cursor.index < length) {
                    // Subtraction wraps modulo 65536 through the char cast.
                    decoded[cursor.index] = (char) (decoded[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable th) {
            // Every failure, including reflective ones, leaves unchecked.
            throw rethrow(th);
        }
    }
}
