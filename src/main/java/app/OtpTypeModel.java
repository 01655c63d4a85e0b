/*
 * Holds one otpType string, filled from the JSON key "otpType" through Gson's SerializedName
 * mapping, and gives it value equality, hashing and a text form. toString builds its text from a
 * prefix and a suffix produced at runtime by the private decrypt routine. decrypt maps pairs of
 * characters through a decoded table, then XORs every character with a fixed mask. The four static
 * counters are shared by every instance and method; each method moves them along modulo 128 as it
 * runs. Any failure inside decrypt is rethrown unchecked through sneakyThrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class OtpTypeModel extends BaseModel {
    /**
     * Each counter is set as (another counter + constant) % 128, so its value stays in 0..127
     * after any update.
     */
    private static int flowStateA;
    private static int flowStateB = 1;
    private static int flowStateC;
    private static int flowStateD = 1;
    /**
     * Substitution table read by decrypt; each entry is passed through a reflected int-to-char
     * method before use.
     */
    private static char[] cipherTable = {};
    /**
     * Row width of the table, decoded the same way; a (row, column) pair maps to index row * width
     * + column.
     */
    private static char tableWidth = '\ue204';
    @SerializedName(value = "otpType")
    private String otpType;

    @Override
    public final boolean equals(Object obj) {
        int flowCheck = 2 % 2;
        // The same reference is always equal to itself, so no field comparison is needed.
        if (this == obj) {
            int step = flowStateC + 5;
            flowStateD = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof OtpTypeModel)) {
            int step = flowStateD + 3;
            flowStateC = step % 128;
            int parity = step % 2;
            return false;
        }
        OtpTypeModel other = (OtpTypeModel) obj;
        // Intrinsics.areEqual treats two null values as equal and otherwise defers to
        // String.equals.
        if (!Intrinsics.areEqual((Object) otpType, (Object) other.otpType)) {
            int step = flowStateD + 91;
            flowStateC = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    /**
     * otpType stays null until something assigns it, such as Gson filling fields after this no-arg
     * construction.
     */
    protected OtpTypeModel() {
        super(0);
    }

    @Override
    public final int hashCode() {
        int flowCheck = 2 % 2;
        int step = flowStateD + 7;
        flowStateC = step % 128;
        int parity = step % 2;
        // A null otpType makes this call throw NullPointerException, while equals accepts null.
        int hashCode = otpType.hashCode();
        if (parity != 0) {
            int fault = 65 / 0;
        }
        return hashCode;
    }

    // Decodes an obfuscated string: pair-wise substitution through a character table, then XOR.
    private static void decrypt(char[] input, byte shift, int length, Object[] out) {
        try {
            int flowCheck = 2 % 2;
            // Carries the pair index, the two current characters and their rows and columns
            // between this method and the reflected helpers.
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                // Decodes each table entry one at a time into a fresh array, so the static
                // cipherTable itself is never changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = flowStateA + 115;
                        flowStateB = step % 128;
                        if (step % 2 == 0) {
                            char encoded = table[position];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                // The reflected method is looked up once under key 310816 and
                                // cached in ReflectionCache.methodCache; later calls reuse the
                                // cached Method.
                                Object method = ReflectionCache.methodCache.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(310816, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // Leaving the labelled block skips all output and goes to the
                                // rethrow at the end.
                                break decode;
                            }
                            decodedTable[position] = decoded;
                            position %= 0;
                            continue;
                        }
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[position] = decoded;
                        position++;
                    }
                    table = decodedTable;
                }
                // The width is decoded through the same cached int-to-char method as the table
                // entries.
                char encodedWidth = tableWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves the last character without a partner, so it only has the
                // shift subtracted. For length 5, pairs cover indices 0 to 3 and result[4] =
                // input[4] - shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Pair processing needs at least two characters; with length 1, only the unpaired
                // step above and the XOR apply.
                if (pairedLength > 1) {
                    state.index = 0;
                    int step = flowStateB + 89;
                    flowStateA = step % 128;
                    int parity = step % 2;
                    while (state.index < pairedLength) {
                        int pairStep = flowStateA + 119;
                        flowStateB = pairStep % 128;
                        int pairParity = pairStep % 2;
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // A pair of identical characters skips the table and just has the shift
                        // subtracted from both.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - shift);
                            result[state.index + 1] = (char) (state.secondChar - shift);
                            int sameStep = flowStateB + 57;
                            flowStateA = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            int column;
                            try {
                                // Passes the shared state and the width to a reflected helper; the
                                // returned column is compared with state.secondColumn. The rows
                                // and columns read below are taken from state after this call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the columns match, a second reflected helper supplies the first
                            // table index, and the second index comes from secondRow * width +
                            // secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every character is XORed, including an unpaired last one; applying the same XOR
                // a second time restores the original value.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // The method returns nothing, so the caller reads the decoded text from out[0].
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is unwrapped and rethrown. If there is no cause, the failure itself is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables leave this method without a throws clause; the throwable is
            // not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int flowCheck = 2 % 2;
        String otpType = this.otpType;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        // The prefix and the suffix are both produced by decrypt and interned before use.
        decrypt(prefixChars, (byte) 109, 22, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        // StringBuilder.append writes the text "null" when otpType is null, so toString does not
        // throw for a null field.
        StringBuilder builder = new StringBuilder(prefix).append(otpType);
        char[] suffixChars = {'\u35bd'};
        Object[] suffixOut = new Object[1];
        decrypt(suffixChars, (byte) 10, 1, suffixOut);
        String result = builder.append(((String) suffixOut[0]).intern()).toString();
        int step = flowStateD + 15;
        flowStateC = step % 128;
        int parity = step % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no cast check occurs and the throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write "throw", because
        // this method never returns.
        throw (T) thrown;
    }
}
