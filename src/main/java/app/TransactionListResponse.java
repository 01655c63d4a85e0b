/*
 * Holds a transaction-list reply that Gson fills from the keys countTrans, total and transListRs,
 * with a list getter and value-based equals, hashCode and toString. The public methods step the
 * static counters decodeSeed and decodeCursor modulo 128, while decryptString reads stateIndex and
 * writes stateCounter. toString joins four decoded text pieces with the field values.
 * decryptString copies its key and table arrays, changes them with the keyMix and keyOffset
 * arguments, then for each input char calls reflected helpers that update a shared DecodeState and
 * the copied arrays before XORing out the output char.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransactionListResponse extends BaseModel {
    /**
     * Boxed Long fields stay null when the reply has no value for the key; hashCode maps such a
     * null to 0.
     */
    @SerializedName(value = "countTrans")
    private Long countTrans;
    @SerializedName(value = "total")
    private Long total;
    @SerializedName(value = "transListRs")
    private List<TransactionItem> transListRs;

    private static int decodeSeed = 1;

    private static int decodeCursor;

    public final List<TransactionItem> getTransListRs() {
        int zero = 2 % 2;
        // decodeCursor 20 gives sq 131, so decodeSeed becomes 3 and the next step computes 108.
        int sq = decodeCursor + 111;
        int seed = decodeSeed = sq % 128;
        int parity = sq % 2;
        // The stored list is returned as is, not a copy.
        List<TransactionItem> list = this.transListRs;
        int next = seed + 105;
        decodeCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int cursor = decodeCursor;
        int sq = cursor + 9;
        decodeSeed = sq % 128;
        int parity = sq % 2;
        // A reference to the same object is equal without comparing fields.
        if (this == other) {
            cursor += 79;
            decodeSeed = cursor % 128;
            int sameParity = cursor % 2;
            return true;
        }
        // Any object of another type, null included, is unequal.
        if (!(other instanceof TransactionListResponse)) {
            cursor += 87;
            decodeSeed = cursor % 128;
            int typeParity = cursor % 2;
            return false;
        }
        TransactionListResponse response = (TransactionListResponse) other;
        if (!Intrinsics.areEqual(this.transListRs, response.transListRs)) {
            int next = decodeCursor + 9;
            decodeSeed = next % 128;
            return next % 2 == 0;
        } else if (!Intrinsics.areEqual(this.total, response.total)) {
            return false;
        } else {
            if (Intrinsics.areEqual(this.countTrans, response.countTrans)) {
                return true;
            }
            return false;
        }
    }

    /**
     * keyMask, keyChar and keyInt are each XORed with the same fixed constant in decryptString and
     * combined into every output char.
     */
    private static long keyMask = -8771621708826660430L;
    private static char keyChar = '\uaead';
    private static int keyInt = -1521995342;
    /**
     * stateIndex is read and stateCounter written only by decryptString.
     */
    private static int stateIndex = 1;
    private static int stateCounter;

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int sq = decodeCursor + 57;
        decodeSeed = sq % 128;
        int parity = sq % 2;
        int countTransHash = 0;
        int listHash = 0;
        // Both branches compute the list hash the same way; the parity picks no different result.
        if (parity == 0) {
            List<TransactionItem> list = this.transListRs;
            if (list != null) {
                listHash = list.hashCode();
            }
        } else {
            List<TransactionItem> list = this.transListRs;
            if (list != null) {
                listHash = list.hashCode();
            }
        }
        Long total = this.total;
        int totalHash = total == null ? 0 : total.hashCode();
        Long countTrans = this.countTrans;
        if (countTrans != null) {
            int next = decodeSeed + 109;
            decodeCursor = next % 128;
            if (next % 2 != 0) {
                countTrans.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            countTransHash = countTrans.hashCode();
        }
        // Combines list, total and countTrans with multiplier 31 and null as 0: list null, total 5
        // and countTrans 2 give (0*31+5)*31+2 = 157, since Long 5 hashes to 5.
        return (((listHash * 31) + totalHash) * 31) + countTransHash;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        List<TransactionItem> list = this.transListRs;
        Long total = this.total;
        Long countTrans = this.countTrans;
        char[] prefixInput = {};
        char[] prefixTable = {};
        char[] prefixKey = {};
        Object[] prefixOut = new Object[1];
        decryptString(prefixInput, '\u3fe7', 563092299, prefixTable, prefixKey, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        // Output order is a decoded prefix, the list, a label, total, a label, countTrans and a
        // closing piece; each decode call passes its own keyMix and keyOffset, and each piece is
        // interned.
        StringBuilder builder = new StringBuilder(prefix).append(list);
        char[] totalInput = {};
        char[] totalTable = {};
        char[] totalKey = {};
        Object[] totalOut = new Object[1];
        decryptString(totalInput, '\0', 0, totalTable, totalKey, totalOut);
        StringBuilder withTotal = builder.append(((String) totalOut[0]).intern()).append(total);
        char[] countInput = {};
        char[] countTable = {};
        char[] countKey = {};
        Object[] countOut = new Object[1];
        decryptString(countInput, '\uc5b6', 513386612, countTable, countKey, countOut);
        StringBuilder withCount = withTotal.append(((String) countOut[0]).intern()).append(countTrans);
        char[] suffixInput = {'\u4d88'};
        char[] suffixTable = {};
        char[] suffixKey = {};
        Object[] suffixOut = new Object[1];
        decryptString(suffixInput, '\uc528', 94562454, suffixTable, suffixKey, suffixOut);
        String result = withCount.append(((String) suffixOut[0]).intern()).toString();
        // The final counter step does not affect the returned text.
        int next = decodeCursor + 85;
        decodeSeed = next % 128;
        int nextParity = next % 2;
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable leave without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] input, char keyMix, int keyOffset, char[] table, char[] key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Working on copies leaves the caller's key and table arrays unchanged.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The copies are changed at index 0 and index 2, so key needs at least one element and
            // table at least three.
            keyCopy[0] ^= keyMix;
            tableCopy[2] += (char) keyOffset;
            int length = input.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                Throwable failure;
                // Any helper failure leaves this labelled block with the exception held in
                // failure, which is unwrapped after the block.
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        // The first two helpers derive a table index and a key index from the
                        // current state.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methods.get(1618114059);
                        if (keyMethod == null) {
                            keyMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // The key is indexed by position mod 4: position 6 reads keyCopy[2].
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    int mixedIndexKey = keyCopy[keyIndex] * 32718;
                    char indexedTableChar = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) indexedTableChar;
                        args[0] = mixedIndexKey;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        // The returned char replaces the table entry at keyIndex, and
                        // state.current replaces the key entry there, so each step changes the
                        // arrays the next step reads.
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    tableCopy[keyIndex] = nextChar;
                    keyCopy[keyIndex] = (char) state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each output char is the updated key entry XOR the input char XOR the three
                    // masked constants, cut to 16 bits by the char cast.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyMask ^ 0x8644f087a54831b2L)
                            ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                    // Unlike the helper calls, the position is advanced here, so each iteration
                    // handles exactly one input char.
                    state.index++;
                    int round = stateIndex + 51;
                    stateCounter = round % 128;
                    int roundParity = round % 2;
                    continue;
                }
                // Method.invoke wraps a helper's exception; throwing its cause passes on the
                // helper's own exception, otherwise the original failure is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int round = stateIndex + 21;
            stateCounter = round % 128;
            int roundParity = round % 2;
            // The decoded text goes back through out[0] because the method returns nothing.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
