/*
 * Holds four Gson-mapped string fields and gives them value-style toString, hashCode and equals.
 * toString assembles its text from five literal segments produced by decryptString. decryptString
 * rebuilds characters two at a time from a character table, a width and a byte counter, calling
 * helper methods that it finds by reflection and caches in ReflectionCache.methods. The static
 * counters are shared by every instance and every call and are advanced modulo 128 along many
 * branches. The parity of a step picks the XOR pass in decryptString and the values that null
 * fields contribute in hashCode.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class BranchKey {
    // Counters updated on every call; several branches depend on their parity.
    private static int decodeState;
    private static int decodeStateNext = 1;
    private static int flowState = 1;
    private static int flowStateNext;
    /**
     * Character table indexed as row * width + column during decoding. Each call maps every entry
     * through the reflected method into a new array and leaves this array as it is.
     */
    private static char[] encodedTable = {};
    /**
     * Raw width value. Each decode maps it through the same reflected method as the table entries
     * to get the row length used in the index arithmetic.
     */
    private static char encodedWidth = '\ue205';
    /**
     * Gson reads and writes branchCode under the JSON key "type", so the key, not the field name,
     * must match the payload.
     */
    @SerializedName(value = "type")
    private String branchCode;
    /**
     * Gson maps branchName to the JSON key "areaCode".
     */
    @SerializedName(value = "areaCode")
    private String branchName;
    /**
     * The JSON key "name" fills the field called code.
     */
    @SerializedName(value = "name")
    private String code;
    /**
     * The JSON key "code" fills the field called name, the reverse of the pairing above.
     */
    @SerializedName(value = "code")
    private String name;

    // Decodes a digraph-encoded string constant and stores it in output[0].
    private static void decryptString(int index, char[] keyChars, byte counter, Object[] output) {
        // Any failure below ends in the outer catch and is rethrown unchecked through sneakyThrow.
        // This covers reflective call errors and out-of-range array indexes alike.
        try {
            int parity = 2 % 2;
            // cipherState carries the pair position, the two characters of the pair and the row
            // and column fields read below. It is passed by reference to the reflected helpers.
            DecodeState cipherState = new DecodeState();
            char[] table = encodedTable;
            Throwable failure;
            decode: {
                // A null table skips the mapping. Otherwise each entry goes through the reflected
                // single-int method, and the results form a fresh array used for the rest of this
                // call.
                if (table != null) {
                    int step = decodeState + 57;
                    decodeStateNext = step % 128;
                    int stepParity = step % 2;
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int pos = 0; pos < tableLength; pos++) {
                        char tableChar = table[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // Method lookups are cached under a fixed int key, so resolveClass and
                            // getMethod run only when the cache has no entry for that key.
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A mapping failure leaves the labelled block. The code after the
                            // block unwraps the reflection wrapper's cause before rethrowing.
                            failure = thrown;
                            break decode;
                        }
                        mappedTable[pos] = mappedChar;
                    }
                    table = mappedTable;
                }
                char widthChar = encodedWidth;
                char width;
                try {
                    Object[] args = {(int) widthChar};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Pairs are handled two at a time, so an odd index leaves the last character
                // unpaired, and it is decoded alone by subtracting counter. For example, index 7
                // gives pairs at 0, 2 and 4 and a single character at 6.
                char[] decoded = new char[index];
                int length;
                if (index % 2 != 0) {
                    length = index - 1;
                    decoded[length] = (char) (keyChars[length] - counter);
                } else {
                    length = index;
                }
                // The pair loop needs at least two characters. With length 0, only the XOR pass
                // below runs.
                if (length > 1) {
                    int step = decodeStateNext + 41;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    cipherState.position = 0;
                    while (cipherState.position < length) {
                        cipherState.first = keyChars[cipherState.position];
                        cipherState.second = keyChars[cipherState.position + 1];
                        // Two equal characters are not looked up as a pair. Each is decoded alone
                        // by subtracting counter, as with an odd trailing character.
                        if (cipherState.first == cipherState.second) {
                            int pairStep = decodeState + 99;
                            decodeStateNext = pairStep % 128;
                            int pairParity = pairStep % 2;
                            decoded[cipherState.position] = (char) (cipherState.first - counter);
                            decoded[cipherState.position + 1] = (char) (cipherState.second - counter);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cipherState;
                                args[11] = (int) width;
                                args[10] = cipherState;
                                args[9] = cipherState;
                                args[8] = (int) width;
                                args[7] = cipherState;
                                args[6] = cipherState;
                                args[5] = (int) width;
                                args[4] = cipherState;
                                args[3] = cipherState;
                                args[2] = (int) width;
                                args[1] = cipherState;
                                args[0] = cipherState;
                                // Exceptions from this helper are unwrapped and thrown right here
                                // rather than through the labelled block. Either way they reach
                                // the same outer catch.
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // A distinct pair takes one of three cases: a column match, the same
                            // row, or neither. Each case writes two characters read from table at
                            // row * width + column.
                            if (column == cipherState.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipherState;
                                    args[9] = (int) width;
                                    args[8] = cipherState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cipherState;
                                    args[4] = cipherState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cipherState;
                                    args[0] = cipherState;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Only the first index comes from the reflected helper. The second
                                // is computed from secondRow and secondColumn as they stand after
                                // that call.
                                int secondIndex = cipherState.secondRow * width + cipherState.secondColumn;
                                decoded[cipherState.position] = table[firstIndex];
                                decoded[cipherState.position + 1] = table[secondIndex];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                int rowStep = decodeState + 53;
                                decodeStateNext = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Adding width - 1 before the modulus moves each column one step
                                // left with wraparound and keeps the value non-negative. For
                                // example, width 5 and column 0 give (0 + 4) % 5 = 4, the last
                                // column.
                                cipherState.firstColumn = (cipherState.firstColumn + width - 1) % width;
                                cipherState.secondColumn = (cipherState.secondColumn + width - 1) % width;
                                int firstIndex = cipherState.firstRow * width + cipherState.firstColumn;
                                int secondIndex = cipherState.secondRow * width + cipherState.secondColumn;
                                decoded[cipherState.position] = table[firstIndex];
                                decoded[cipherState.position + 1] = table[secondIndex];
                            } else {
                                // When both rows and columns differ, each character takes the
                                // other's column within its own row. For example, width 5, rows 1
                                // and 2 and columns 0 and 3 give indices 1*5+3 = 8 and 2*5+0 = 10.
                                int firstIndex = cipherState.firstRow * width + cipherState.secondColumn;
                                int secondIndex = cipherState.secondRow * width + cipherState.firstColumn;
                                decoded[cipherState.position] = table[firstIndex];
                                decoded[cipherState.position + 1] = table[secondIndex];
                            }
                        }
                        cipherState.position += 2;
                    }
                }
                // decodeStateNext does not change inside this loop, so every iteration takes the
                // same branch. Either every 33rd position from 0 is XORed with 0x755a, or every
                // position is XORed with 0x359a.
                int pos = 0;
                while (pos < index) {
                    int step = decodeStateNext + 13;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        decoded[pos] ^= 0x755a;
                        pos += 33;
                        continue;
                    }
                    decoded[pos] ^= 0x359a;
                    pos++;
                }
                output[0] = new String(decoded);
                return;
            }
            // This point is reached only through break decode. The cause of a reflection wrapper
            // exception is thrown in its place when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies the compiler's
            // reachability check.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        String name = this.name;
        String code = this.code;
        String branchCode = this.branchCode;
        String branchName = this.branchName;
        // Each literal segment is decoded into a fresh one-element array and interned. The four
        // field values are appended between the segments, and a null field appends as "null"
        // through StringBuilder.
        Object[] objArr = new Object[1];
        decryptString(18, new char[0], (byte) 19, objArr);
        StringBuilder stringBuilder = new StringBuilder(((String) objArr[0]).intern()).append(name);
        objArr = new Object[1];
        decryptString(7, new char[0], (byte) 49, objArr);
        stringBuilder = stringBuilder.append(((String) objArr[0]).intern()).append(code);
        objArr = new Object[1];
        decryptString(13, new char[0], (byte) 52, objArr);
        stringBuilder = stringBuilder.append(((String) objArr[0]).intern()).append(branchCode);
        objArr = new Object[1];
        decryptString(13, new char[0], (byte) 125, objArr);
        stringBuilder = stringBuilder.append(((String) objArr[0]).intern()).append(branchName);
        objArr = new Object[1];
        // The closing segment is the only one given key characters. Its index is 1, so the pair
        // loop is skipped and it is decoded by the odd-length path alone.
        decryptString(1, new char[]{'\u35c5'}, (byte) 18, objArr);
        String sb = stringBuilder.append(((String) objArr[0]).intern()).toString();
        // This counter update changes only static state and has no effect on the returned text.
        int step = flowStateNext + 59;
        flowState = step % 128;
        int stepParity = step % 2;
        return sb;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        // The parity of flowStateNext + 93 sets nullHash, the value a null branchName contributes:
        // 1 for an even step and 0 for an odd one. A null name contributes 0 either way.
        int step = flowStateNext + 93;
        flowState = step % 128;
        int stepParity = step % 2;
        // These starting values are what a null code (1) and a null branchCode (0) contribute
        // unless they are changed below.
        int codeHash = 1;
        int branchCodeHash = 0;
        String name;
        int nullHash;
        int nameHash;
        if (stepParity == 0) {
            name = this.name;
            if (name != null) {
                nullHash = 1;
                nameHash = name.hashCode();
            } else {
                nullHash = 1;
                nameHash = 0;
            }
        } else {
            name = this.name;
            if (name != null) {
                nullHash = 0;
                nameHash = name.hashCode();
            } else {
                nullHash = 0;
                nameHash = 0;
            }
        }
        String code = this.code;
        // A null code contributes 1 when flowStateNext + 83 is even and 0 when it is odd.
        if (code == null) {
            int codeStep = flowStateNext + 83;
            flowState = codeStep % 128;
            if (codeStep % 2 != 0) {
                codeHash = 0;
            }
        } else {
            codeHash = code.hashCode();
        }
        String branchCode = this.branchCode;
        if (branchCode == null) {
            int branchStep = flowState + 57;
            flowStateNext = branchStep % 128;
            int branchParity = branchStep % 2;
        } else {
            branchCodeHash = branchCode.hashCode();
        }
        String branchName = this.branchName;
        // The fields combine with multiplier 31 in the order name, code, branchCode, branchName.
        // For example, all four null with both parity steps even give ((0*31 + 1)*31 + 0)*31 + 1 =
        // 962.
        int result = ((nameHash * 31 + codeHash) * 31 + branchCodeHash) * 31
                + (branchName != null ? branchName.hashCode() : nullHash);
        int endStep = flowState + 123;
        flowStateNext = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        // Identity returns true before any field is read. A null other fails the instanceof test
        // and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BranchKey)) {
            return false;
        }
        BranchKey branchKey = (BranchKey) other;
        // The fields are compared with Kotlin's null-safe Intrinsics.areEqual in the order name,
        // code, branchCode, branchName, stopping at the first difference.
        if (!Intrinsics.areEqual(name, branchKey.name)) {
            int step = flowState + 95;
            flowStateNext = step % 128;
            return step % 2 != 0;
        }
        if (!Intrinsics.areEqual(code, branchKey.code)) {
            int step = flowStateNext + 81;
            flowState = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(branchCode, branchKey.branchCode)) {
            int step = flowState + 71;
            flowStateNext = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(branchName, branchKey.branchName)) {
            return false;
        }
        return true;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it, because the cast to T is erased
     * at run time. The declared RuntimeException return lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
