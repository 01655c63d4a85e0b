/*
 * Holds a file identifier and a student code that Gson maps to JSON. equals and hashCode depend
 * only on those two fields. toString builds its text from three pieces produced by decode. decode
 * takes the shared encodedChars table through reflectively loaded helper methods, slices it, then
 * applies a mask pass, a left rotation, a reversal and a per-character subtraction, in that order.
 * The static counters are updated along the way, and decode writes its result into the caller's
 * one-element array.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class StudentFileKey {
    // State for opaque predicates; the even and odd counters keep their parity.
    private static int decodeEvenCounter;
    /**
     * decodeOddCounter is only assigned decodeEvenCounter plus an odd constant, and
     * decodeEvenCounter is only assigned decodeOddCounter plus an odd constant. Both are reduced
     * modulo 128, which preserves the parity each starts with.
     */
    private static int decodeOddCounter = 1;
    /**
     * oddCounter and evenCounter follow the same scheme as the decode pair. They are updated from
     * equals, hashCode and toString.
     */
    private static int oddCounter = 1;
    private static int evenCounter;
    /**
     * toString reads three ranges of this table: entries 0 to 28, 29 to 42 and 43, covering all 44
     * entries.
     */
    private static char[] encodedChars = {'\u3c13', '\u3d61', '\u3d67', '\u3d66', '\u3d49',
            '\u3d4b', '\u3d76', '\u3c96', '\u3d6a', '\u3d4f', '\u3d4d', '\u3d4f', '\u3d4a', '\u3d73', '\u3d4b',
            '\u3d41', '\u3d76', '\u3d48', '\u3d72', '\u3d70', '\u3d4f', '\u3d4d', '\u3d4f', '\u3d4f', '\u3d4e',
            '\u3d75', '\u3d7a', '\u3d4a', '\u3d75', '\u3c05', '\u3cbe', '\u3cbf', '\u3cc5', '\u3ce0', '\u3cfe',
            '\u3cdd', '\u3cae', '\u3ca5', '\u3cd5', '\u3cd7', '\u3cbd', '\u3ca5', '\u3cae', '\u3c32'};
    /**
     * The SerializedName values fix the JSON keys, so renaming these fields does not change the
     * Gson wire format.
     */
    @SerializedName(value = "fileId")
    private final String fileId;
    @SerializedName(value = "studentCode")
    private final String studentCode;

    /**
     * Both values are stored as given and may be null. equals and hashCode treat null explicitly,
     * and toString appends it as the text null.
     */
    public StudentFileKey(String fileId, String studentCode) {

        this.fileId = fileId;
        this.studentCode = studentCode;
    }

    // Decodes a slice of encodedChars described by mask and params; the result is stored in out[0].
    private static void decode(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Any throwable, including checked ones raised through reflection, is rethrown unchanged
        // by the sneakyThrow call at the end.
        try {
            int i = 2 % 2;
            // The mask loop has no increment of its own. Its progress depends on the helper C,
            // which is invoked with cursor as both arguments.
            DecodeState cursor = new DecodeState();
            // params holds offset, length, shift and rotation in that order. offset plus length
            // must stay within the table's 44 entries, or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // Every table entry, not just the requested slice, is mapped through the static method
            // w of a reflectively loaded class before slicing.
            if (source != null) {
                int step = decodeOddCounter + 109;
                decodeEvenCounter = step % 128;
                int parity = step % 2;
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int loopStep = decodeOddCounter + 97;
                    decodeEvenCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char encoded = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Each Method is cached in ReflectionCache.methods under a fixed integer
                        // key, so loadClass and getMethod run only when the cache returns null.
                        Object method = ReflectionCache.methods.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("w", int.class);
                            ReflectionCache.methods.put(-1206205347, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the helper's own throwable instead of the
                        // wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // Copies the requested slice. For example, params {29, 14, ...} takes entries 29
            // through 42.
            System.arraycopy(source, offset, chars, 0, length);
            // A null mask skips this pass. Otherwise the mask needs at least length entries, one
            // per character, as in each call from toString.
            if (mask != null) {
                char[] buffer = new char[length];
                cursor.index = 0;
                // previous carries the last output character into the next step, so each output
                // depends on the one before it. The first step sees zero.
                char previous = '\0';
                while (cursor.index < length) {
                    int step = decodeEvenCounter + 125;
                    decodeOddCounter = step % 128;
                    Throwable error;
                    decodeStep: {
                        // Either way the test is mask[cursor.index] == 1. A 1 sends the character
                        // to helper x, and any other value sends it to helper y.
                        if (step % 2 == 0 ? mask[cursor.index] == 1
                                : mask[cursor.index] == 1) {
                            int branchStep = decodeOddCounter + 15;
                            decodeEvenCounter = branchStep % 128;
                            int branchParity = branchStep % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // The helper receives the current and previous characters as ints,
                                // in that order, and returns a boxed Character.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeStep;
                            }
                            buffer[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeStep;
                            }
                            buffer[position] = charValue;
                        }
                        previous = buffer[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // This point is reached only when a helper call fails. A successful iteration
                    // leaves through the continue.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars = buffer;
            }
            // Left rotation: with length 14 and rotation 5, split is 9. Original positions 5 to 13
            // move to 0 to 8, and positions 0 to 4 move to 9 to 13. rotation must not exceed
            // length.
            if (rotation > 0) {
                int step = decodeOddCounter + 9;
                decodeEvenCounter = step % 128;
                int parity = step % 2;
                char[] buffer = new char[length];
                System.arraycopy(chars, 0, buffer, 0, length);
                int split = length - rotation;
                System.arraycopy(buffer, 0, chars, split, rotation);
                System.arraycopy(buffer, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] buffer = new char[length];
                cursor.index = 0;
                // Fills the buffer back to front. For length 3 the result is chars[2], chars[1],
                // chars[0].
                while (cursor.index < length) {
                    int step = decodeEvenCounter + 65;
                    decodeOddCounter = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        buffer[cursor.index] = chars[length
                                % cursor.index << 1];
                        next = cursor.index;
                    } else {
                        buffer[cursor.index] = chars[length
                                - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    cursor.index = next;
                }
                chars = buffer;
            }
            // Subtracts the shift from every character, wrapping within char's 16-bit range.
            // Because this acts on each character alone, doing it after the rotation and reversal
            // does not change the result.
            if (shift > 0) {
                int step = decodeOddCounter + 85;
                decodeEvenCounter = step % 128;
                int parity = step % 2;
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index]
                            - params[2]);
                    cursor.index++;
                }
            }
            // The caller receives the string through out[0] rather than a return value.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // The result is the first decoded piece, then fileId, then the second decoded piece, then
        // studentCode, then the one-character third piece.
        int i = 2 % 2;
        String fileId = this.fileId;
        String studentCode = this.studentCode;
        byte[] mask = {1, 1, 1, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0};
        // First piece: offset 0, length 29, shift 184, no rotation, reversed.
        int[] params = {0, 29, 184, 0};
        Object[] out = new Object[1];
        decode(mask, params, true, out);
        // intern returns the pooled instance of the decoded text. The characters are unchanged.
        String prefix = ((String) out[0]).intern();
        StringBuilder sb = new StringBuilder(prefix).append(fileId);
        byte[] mask1 = {0, 1, 1, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 1};
        // Second piece: offset 29, length 14, shift 99, left rotation by 5, reversed.
        int[] params1 = {29, 14, 99, 5};
        Object[] out1 = new Object[1];
        decode(mask1, params1, true, out1);
        StringBuilder sb1 = sb.append(((String) out1[0]).intern()).append(studentCode);
        byte[] mask2 = {1};
        // Third piece: the single entry 43, shifted by 142, with no rotation and no reversal.
        int[] params2 = {43, 1, 142, 0};
        Object[] out2 = new Object[1];
        decode(mask2, params2, false, out2);
        String result = sb1.append(((String) out2[0]).intern()).toString();
        // This counter update happens after the result is built and does not affect what is
        // returned.
        int step = evenCounter + 27;
        oddCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = evenCounter + 103;
        oddCounter = step % 128;
        int parity = step % 2;
        // Computes 31 times the hash of fileId plus the hash of studentCode, with null fields
        // contributing 0. With both fields null the result is 0, consistent with equals.
        String str = this.fileId;
        int nullHash = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
            int branchStep = evenCounter + 79;
            oddCounter = branchStep % 128;
            int branchParity = branchStep % 2;
        }
        String code = this.studentCode;
        return hashCode * 31 + (code != null ? code.hashCode() : nullHash);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // step is oddCounter plus 5. By the parity scheme oddCounter is odd, so step is even and
        // the same reference always returns true.
        if (this == obj) {
            int step = oddCounter + 5;
            evenCounter = step % 128;
            return step % 2 == 0;
        }
        if (!(obj instanceof StudentFileKey)) {
            return false;
        }
        StudentFileKey studentFileKey = (StudentFileKey) obj;
        // Intrinsics.areEqual treats two nulls as equal, so keys whose fields are null can still
        // match each other.
        if (!Intrinsics.areEqual((Object) this.fileId, (Object) studentFileKey.fileId)) {
            int step = oddCounter + 33;
            evenCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.studentCode, (Object) studentFileKey.studentCode)) {
            int step = oddCounter + 69;
            evenCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased, so no check runs and the original throwable,
        // checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
