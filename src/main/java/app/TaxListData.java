/*
 * Gson-mapped model that wraps the list read from the "taxLst" JSON field, with equality and
 * hashing based on that list alone. toString builds its text from a decoded prefix, the list and a
 * decoded suffix. Each piece of decoded text comes from decryptChars, which runs a pair-wise grid
 * substitution over a char array. The table and the grid width it uses are produced by reflective
 * calls whose Method objects are cached in ReflectionCache. The public methods advance the static
 * callTurn and callRound counters modulo 128, and decryptChars advances decodeRound and
 * decodeTurn, so all instances share these counters.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TaxListData extends BaseModel {

    /**
     * Stays null when the JSON lacks the field; hashCode and equals both handle that case.
     */
    @SerializedName(value = "taxLst")
    private ArrayList<TaxItem> taxLst;
    /**
     * Substitution table indexed row-major as row * gridWidth + column. Each entry is remapped
     * through a reflective char function on every decode; the static array itself is never
     * overwritten.
     */
    private static char[] cipherTable = {};
    /**
     * Passed through the same reflective char function to yield the grid width used for all row
     * and column index arithmetic.
     */
    private static char keyChar = '\ue205';
    // Counters that drive the opaque branch conditions.
    private static int decodeRound;
    private static int decodeTurn = 1;
    /**
     * Advanced only by the public methods, while decodeRound and decodeTurn are advanced only
     * inside decryptChars; the modulo 128 keeps each value in 0..127.
     */
    private static int callTurn;
    private static int callRound = 1;

    @Override
    public final String toString() {
        int i = 2 % 2;
        ArrayList<TaxItem> taxLst = this.taxLst;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        // Decodes 30 chars with offset 86 into prefixOut[0]; intern() returns the canonical String
        // instance, so repeated toString calls share one prefix object.
        decryptChars(prefixChars, (byte) 86, 30, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        // The list is appended through its own toString, and a null list appends the text "null".
        StringBuilder sb = new StringBuilder(prefix).append(taxLst);
        char[] suffixChars = {'\u35e5'};
        Object[] suffixOut = new Object[1];
        // Length 1 is odd, so pairLength becomes 0 and the pair loop never runs: the single char
        // is only shifted down by 50 and then XORed in the final pass.
        decryptChars(suffixChars, (byte) 50, 1, suffixOut);
        String obj2 = sb.append(((String) suffixOut[0]).intern()).toString();
        // Moves the call counter forward by 45 modulo 128.
        int i13 = callTurn + 45;
        callRound = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 84 / 0;
        }
        return obj2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = callRound;
        int i2 = i1 + 111;
        callTurn = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        ArrayList<TaxItem> arrayList = this.taxLst;
        int result;
        // A null list hashes to 0, which stays consistent with equals treating two null lists as
        // equal.
        if (arrayList == null) {
            i1 += 117;
            int i4 = callTurn = i1 % 128;
            int i5 = i1 % 2;
            int i6 = i4 + 85;
            callRound = i6 % 128;
            int i7 = i6 % 2;
            result = 0;
        } else {
            result = arrayList.hashCode();
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = callRound + 23;
        callTurn = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 16 / 0;
            // The same reference is equal at once, without comparing lists.
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Because the class is final, only TaxListData instances pass this check.
        // Intrinsics.areEqual then compares the lists null-safely: two nulls are equal, and
        // otherwise the first list's equals decides, so equal elements in the same order match.
        if (obj instanceof TaxListData) {
            TaxListData other = (TaxListData) obj;
            if (!Intrinsics.areEqual(this.taxLst, other.taxLst)) {
                int i2 = callRound + 1;
                callTurn = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the field's own list, so changes the caller makes are visible to this object and
     * alter its equals and hashCode results.
     */
    public final ArrayList<TaxItem> getTaxLst() {
        int i = 2 % 2;
        int i1 = callRound + 13;
        int i2 = i1 % 128;
        callTurn = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        ArrayList<TaxItem> arrayList = this.taxLst;
        i2 += 31;
        callRound = i2 % 128;
        int i3 = i2 % 2;
        return arrayList;
    }

    // Decodes a pair-substituted char sequence and stores the resulting string in out[0].
    private static void decryptChars(char[] encoded, byte offset, int length, Object[] out) {
        // Any throwable from the body, including an unwrapped cause, leaves through sneakyThrow,
        // so no throws clause is needed.
        try {
            int i1 = 2 % 2;
            // Carries the current position and the two chars of a pair, together with their rows
            // and columns, between the reflective calls and the branches below.
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable error;
            decode: {
                // Builds a remapped copy of the table by passing each char through the reflective
                // char function; a null table is used as it stands.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i2 = 0; i2 < tableLength; i2++) {
                        int i3 = decodeRound + 79;
                        decodeTurn = i3 % 128;
                        int i4 = i3 % 2;
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up by class and signature only once, then
                            // cached in ReflectionCache.methodCache so later calls reuse it.
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            // A failure breaks out of the labeled block, so the unwrap-and-rethrow
                            // code after it runs.
                            break decode;
                        }
                        decodedTable[i2] = charValue;
                    }
                    table = decodedTable;
                }
                char c = keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // With an odd length the last char has no partner and is only shifted down by
                // offset. For example, length 5 gives pairLength 4: pairs sit at 0-1 and 2-3, and
                // index 4 is handled here.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - offset);
                    int i3 = decodeRound + 29;
                    decodeTurn = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    pairLength = length;
                }
                // Each step handles the chars at position and position+1, then advances by 2.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int i3 = decodeTurn + 37;
                        decodeRound = i3 % 128;
                        pair: {
                            if (i3 % 2 != 0) {
                                state.firstChar = encoded[state.position];
                                state.secondChar = encoded[state.position % 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - offset);
                                    result[state.position + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            } else {
                                // Two identical chars are not looked up in the grid; both are
                                // simply shifted down by offset.
                                state.firstChar = encoded[state.position];
                                state.secondChar = encoded[state.position + 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - offset);
                                    result[state.position + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            }
                            int column;
                            // The reflective call receives state and gridWidth several times, and
                            // its result is compared with secondColumn. The branches that follow
                            // read firstRow, secondRow, firstColumn and secondColumn from that
                            // same state.
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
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
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // When the result equals secondColumn, the first index comes from a
                            // further reflective call and the second from row-major arithmetic.
                            // For example, secondRow 2, secondColumn 3 and width 5 give 2 * 5 + 3
                            // = 13.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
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
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Every char, including an odd trailing one, is XORed with the same constant as
                // the last step. The String is then handed back through out[0], because the method
                // returns nothing.
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective failures surface their underlying cause.
            Throwable cause = error.getCause();
            // With no cause, the caught throwable itself is rethrown.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable propagates unchanged, checked or
        // not. The RuntimeException return type only lets callers write throw sneakyThrow(...),
        // and no value is ever returned.
        throw (T) thrown;
    }
}
