/*
 * Holds a customer's alias name, cifno and phone as three Gson-mapped strings, and gives them
 * value equality, a combined hash and a readable text form. toString builds its text by running
 * fixed encoded arrays through decodeString, which maps a static table and key through methods
 * found by reflection and cached in ReflectionCache. decodeString then undoes a pairwise table
 * substitution and a final XOR. Most methods also step the static counters modulo 128, and the
 * parity of the new value picks a branch.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class CustomerAlias extends BaseModel {

    /**
     * decodeString writes this as (rotationStep + constant) % 128, so it stays within 0..127.
     */
    private static int rotationIndex;

    private static int rotationStep = 1;
    // Counters that drive the opaque branch conditions below.
    private static int flowCounter = 1;
    /**
     * Moves in step with flowCounter: getAliasName, toString, hashCode and equals each set one or
     * both of them on some paths to a sum taken modulo 128.
     */
    private static int flowState;
    /**
     * decodeString maps each entry of this array into a fresh array on every call and does its
     * lookups in that copy, so the static array is never written.
     */
    private static char[] cipherTable = {};
    /**
     * decodeString passes this through the same cached char method, and the result becomes the
     * column count for all row and column index arithmetic.
     */
    private static char cipherKey = '\ue205';
    /**
     * Gson binds these fields to the JSON keys aliasName, cifno and phone when it serializes or
     * fills this model.
     */
    @SerializedName(value = "aliasName")
    private String aliasName;

    @SerializedName(value = "cifno")
    private String cifno;

    @SerializedName(value = "phone")
    private String phone;


    /**
     * Returns the stored alias as it is; the arithmetic around it only advances flowCounter and
     * flowState.
     */
    public final String getAliasName() {
        int unused = 2 % 2;
        int next = flowCounter + 95;
        int state = flowState = next % 128;
        int parity = next % 2;
        String alias = this.aliasName;
        int nextCounter = state + 27;
        flowCounter = nextCounter % 128;
        // Example: with flowCounter at 1, next is 96 and flowState becomes 96; nextCounter is then
        // 123 and is stored as flowCounter 123, which is odd, so this block is skipped.
        if (nextCounter % 2 == 0) {
            int trap = 32 / 0;
        }
        return alias;
    }

    /**
     * Decodes an encoded string with a table based pair substitution and stores it in result[0].
     */
    private static void decodeString(char[] encoded, byte offset, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // This state object goes to every reflective helper call, and it carries the pair
            // position, both chars and the row and column fields this method later reads.
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                // A null table skips the mapping and uses cipherTable directly.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = rotationStep + 105;
                        rotationIndex = step % 128;
                        if (step % 2 != 0) {
                            char raw = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) raw};
                                // Resolved Method objects are cached in ReflectionCache.methods
                                // under an integer key, so resolveClass and getMethod run only
                                // when that key is missing.
                                Object method = ReflectionCache.methods.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(310816, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Leaving the labeled block jumps straight to the unwrapping at
                                // its end and skips all decoding.
                                failure = error;
                                break decode;
                            }
                            decodedTable[index] = mapped;
                            continue;
                        }
                        char raw = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedTable[index] = mapped;
                        index++;
                    }
                    table = decodedTable;
                }
                // The key is mapped the same way as the table entries, and the result serves as
                // the column width of the flattened table.
                char key = cipherKey;
                char columns;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                // With an odd length the last char is not part of any pair and is only shifted
                // down by offset; for example, length 5 makes pairLength 4, output[4] = encoded[4]
                // - offset, and pairs start at 0 and 2.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // A pair of two identical chars has no table position to swap, so each
                        // char is only shifted down by offset.
                        if (state.firstChar == state.secondChar) {
                            output[state.position] = (char) (state.firstChar - offset);
                            output[state.position + 1] = (char) (state.secondChar - offset);
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                // The lookup result is compared with state.secondColumn to choose
                                // among the three substitution cases that follow.
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Method.invoke wraps an error from the target in
                                // InvocationTargetException, so the cause is thrown when there is
                                // one.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // In this case the first index comes from a second reflective call,
                            // and the second index is computed directly.
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // Indices are row-major: the flat position is row * columns +
                                // column.
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // When both chars share a row, each column moves one place left
                                // and wraps around; with 5 columns, column 0 becomes (0 + 4) % 5 =
                                // 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // When the chars share neither a row nor a column, they swap
                                // columns and keep their own rows, taking the opposite corners of
                                // their rectangle.
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                int step = rotationStep + 79;
                rotationIndex = step % 128;
                int parity = step % 2;
                for (int index = 0; index < length; index++) {
                    // Each char, including the unpaired last one, is XORed with 0x359a after
                    // substitution, so this step must stay after the pair loop.
                    output[index] ^= 0x359a;
                }
                // The decoded string goes back through the one-element result array that the
                // caller supplies.
                result[0] = new String(output);
                return;
            }
            // Failures from the table or key mapping, or from the first-index call, arrive here
            // and are unwrapped the same way as errors thrown inside the loop.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrowUnchecked, so the method
            // needs no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final String toString() {
        // Builds prefix + cifno + alias label + aliasName + phone label + phone + suffix, and each
        // label is decoded from its array with a fixed offset and length.
        int unused = 2 % 2;
        String cifno = this.cifno;
        String aliasName = this.aliasName;
        String phone = this.phone;
        char[] prefixChars = {};
        Object[] prefixResult = new Object[1];
        decodeString(prefixChars, (byte) 84, 34, prefixResult);
        // intern makes equal decoded labels share one pooled String instance.
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(cifno);
        char[] aliasLabelChars = {};
        Object[] aliasLabelResult = new Object[1];
        decodeString(aliasLabelChars, (byte) 65, 12, aliasLabelResult);
        StringBuilder withAlias = builder.append(((String) aliasLabelResult[0]).intern()).append(aliasName);
        char[] phoneLabelChars = {};
        Object[] phoneLabelResult = new Object[1];
        decodeString(phoneLabelChars, (byte) 31, 8, phoneLabelResult);
        StringBuilder withPhone = withAlias.append(((String) phoneLabelResult[0]).intern()).append(phone);
        char[] suffixChars = {'\u35d4'};
        Object[] suffixResult = new Object[1];
        // The suffix has length 1, so it skips the pair loop and becomes (encoded[0] - 33) XOR
        // 0x359a.
        decodeString(suffixChars, (byte) 33, 1, suffixResult);
        String text = withPhone.append(((String) suffixResult[0]).intern()).toString();
        int next = flowCounter + 97;
        flowState = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // Combines the three field hashes in the same order that equals compares the fields.
        String cifno = this.cifno;
        int aliasHash = 1;
        int fallback = 0;
        int cifnoHash;
        if (cifno == null) {
            int next = flowState + 59;
            flowCounter = next % 128;
            cifnoHash = next % 2 == 0 ? 1 : 0;
        } else {
            cifnoHash = cifno.hashCode();
        }
        String aliasName = this.aliasName;
        if (aliasName == null) {
            int next = flowState + 5;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                aliasHash = 0;
            }
        } else {
            aliasHash = aliasName.hashCode();
            int next = flowState + 45;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        String phone = this.phone;
        // A null phone adds 0. Example: cifnoHash 2, aliasHash 3 and a phone hash of 5 give (2 *
        // 31 + 3) * 31 + 5 = 65 * 31 + 5 = 2020.
        return (cifnoHash * 31 + aliasHash) * 31 + (phone != null ? phone.hashCode() : fallback);
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        // An identical reference returns true before any counter is touched.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAlias)) {
            int next = flowCounter + 3;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        CustomerAlias other = (CustomerAlias) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so null fields compare without throwing; the checks stop at the first field that
        // differs.
        if (!Intrinsics.areEqual((Object) cifno, (Object) other.cifno)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) aliasName, (Object) other.aliasName)) {
            int next = flowState + 15;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) phone, (Object) other.phone)) {
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrowUnchecked(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
