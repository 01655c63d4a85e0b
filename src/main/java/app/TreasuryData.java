/*
 * Holds three Gson-mapped lists of treasuries, collection agencies and items, and gives them value
 * semantics through equals, hashCode and toString. toString builds its text from four fragments
 * produced by decode. decode reads static byte and short tables and calls three helper methods
 * found by reflection and cached in ReflectionCache.methodCache. Several paths through the public
 * methods update the static counters flowSeed and flowState modulo 128, and decode does the same
 * with decodeSeed and decodeState. These counters are static, so all instances and threads update
 * the same values.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TreasuryData extends BaseModel {
    /**
     * Counter state for decode: after each update the written value lies in 0..127, and each
     * update reads one of the pair and writes the other.
     */
    private static int decodeState;
    private static int decodeSeed = 1;
    /**
     * decodeKey, indexKey and charKey are fixed integers mixed into the length, index and
     * character steps of decode.
     */
    private static int decodeKey = 1419298758;
    /**
     * shortTable is never assigned here, so it stays null; decode reads it only on paths where the
     * byte table is null.
     */
    private static short[] shortTable;
    private static int indexKey = 969977738;
    private static int charKey = -1208647823;
    /**
     * flowSeed and flowState serve the public methods the same way: each update takes the other
     * counter plus a constant, modulo 128.
     */
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Source bytes for decode, read either whole, through helper j or an XOR, or at computed
     * positions.
     */
    private static byte[] byteTable = {16, 2, -54, -61, -82, -8, -60, -50, -53, -69, -47, -40, -49, -127, 8, -37, -58, -52, -52, -50, -65, -72, -33, -42, -57, -44, -66, -74, -11, -76, -66, -16, -60, -62, -39, -55, -56, -90, 34, -123, 77, 66, 49, 123, 54, 89, 69, 78, 38, -127, 61, 78, 85, 76, 81, 64, 11, 88, 46, -79, 117, 115, -120, 110, 48, -121, 55};
    /**
     * Gson fills the three lists from the JSON keys named in the annotations; a list stays null
     * when its key is absent.
     */
    @SerializedName(value = "collectAgencyList")
    private ArrayList<CollectAgency> collectAgencyList;
    @SerializedName(value = "items")
    private ArrayList<TreasuryItem> items;
    @SerializedName(value = "treasuryList")
    private ArrayList<Treasury> treasuryList;

    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this object;
     * the counter arithmetic does not affect the returned value.
     */
    public final ArrayList<TreasuryItem> getItems() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 93;
        flowState = step % 128;
        int parity = step % 2;
        ArrayList<TreasuryItem> items = this.items;
        int nextStep = seed + 41;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return items;
    }

    // Decodes an encoded string from the static tables and stores it in out[0].
    private static void decode(int start, short delta, byte mask, int stepKey, int lengthKey, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from helper g applied to lengthKey and decodeKey; a result of -1
            // sets flag to 1, which selects the table path below and later shifts the start index
            // by one.
            int key = decodeKey;
            Throwable error;
            attempt: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // Each reflective helper is looked up once per cache key and kept in
                    // ReflectionCache.methodCache, so each key must stay paired with the same
                    // class and method lookup.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break attempt;
                }
                int flag;
                if (length == -1) {
                    flag = 1;
                } else {
                    int step = decodeSeed + 99;
                    decodeState = step % 128;
                    int parity = step % 2;
                    flag = 0;
                }
                if (flag != 0) {
                    // On the flag path every byte of byteTable is passed through helper j into a
                    // new array; afterwards table only signals whether byte data is available.
                    byte[] table = byteTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            byte value = table[j];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            decoded[j] = decodedByte;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int step = decodeState + 71;
                        decodeSeed = step % 128;
                        int raw;
                        // Both branches find a position with g(start, indexKey) and derive the
                        // length from the byte stored there; the parity of the updated counter
                        // picks which arithmetic runs.
                        if (step % 2 == 0) {
                            byte[] bytes = byteTable;
                            int offset = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            raw = (byte) (int) (bytes[position] * 51916814474070014L)
                                    >> (int) (decodeKey / 51916814474070014L);
                        } else {
                            byte[] bytes = byteTable;
                            int offset = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            raw = (byte) (int) (bytes[position] ^ 0xb872115498c7feL)
                                    + (int) (decodeKey ^ 0xb872115498c7feL);
                        }
                        // The length is narrowed to a byte, so it lies in -128..127, and only
                        // positive values produce characters.
                        length = (byte) raw;
                    } else {
                        // Short-table path, reached only when byteTable is null.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (decodeKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    // state.index is derived from start, length, indexKey and flag; the loop below
                    // reads the tables from this position downward.
                    state.index = start + length - 2
                            + (int) (indexKey ^ 0xb872115498c7feL) + flag;
                    int charKeyValue = charKey;
                    Object result;
                    // Helper h takes the state, stepKey, charKey and the builder and returns a
                    // StringBuilder; state.current is then appended as the first character, which
                    // is why state.count starts at 1.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = stepKey;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break attempt;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // The XORed copy built here only decides useBytes; the loop reads byteTable or
                    // shortTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = decodeState + 103;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xb872115498c7feL);
                        }
                        int nextStep = decodeSeed + 31;
                        decodeState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // Each further character is the previous one plus ((value + delta) ^ mask),
                    // with value + delta narrowed to the table's width. For example, previous 65,
                    // value + delta equal to 2 and mask 0 give 67. toString always passes mask 0,
                    // so there the XOR leaves the sum unchanged.
                    while (state.count < length) {
                        int step = decodeSeed + 91;
                        decodeState = step % 128;
                        int parity = step % 2;
                        if (useBytes != 1) {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (value + delta) ^ mask));
                        } else {
                            byte value = (byte) (int) (byteTable[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((byte) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Rethrows the underlying exception when the failure wraps one, otherwise the failure
            // itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The outer catch also receives the throws above, so whatever was thrown leaves decode
            // as it is, without a checked-exception declaration.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Combines the list hashes as (treasury * 31 + agency) * 31 + items, with 0 for a null list;
     * for example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. A null list contributes 0
     * while an empty ArrayList contributes 1, so the two hash differently.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        ArrayList<Treasury> treasuryList = this.treasuryList;
        int itemsHash = 0;
        int treasuryHash;
        if (treasuryList == null) {
            int step = flowState + 63;
            int seed = flowSeed = step % 128;
            int parity = step % 2;
            int nextStep = seed + 11;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            treasuryHash = 0;
        } else {
            treasuryHash = treasuryList.hashCode();
        }
        ArrayList<CollectAgency> collectAgencyList = this.collectAgencyList;
        int agencyHash = collectAgencyList == null ? 0 : collectAgencyList.hashCode();
        ArrayList<TreasuryItem> items = this.items;
        if (items != null) {
            int step = flowSeed + 117;
            flowState = step % 128;
            if (step % 2 != 0) {
                items.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            itemsHash = items.hashCode();
        }
        return (treasuryHash * 31 + agencyHash) * 31 + itemsHash;
    }

    /**
     * Identity returns true at once. Otherwise the argument must be a TreasuryData whose
     * treasuryList, collectAgencyList and items each compare equal through Intrinsics.areEqual,
     * which treats two nulls as equal and calls equals otherwise.
     */
    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof TreasuryData) {
            TreasuryData other = (TreasuryData) obj;
            if (!Intrinsics.areEqual(this.treasuryList, other.treasuryList)) {
                return false;
            }
            if (Intrinsics.areEqual(this.collectAgencyList, other.collectAgencyList)) {
                if (!Intrinsics.areEqual(this.items, other.items)) {
                    return false;
                }
                return true;
            }
            int step = flowState + 37;
            flowSeed = step % 128;
            return step % 2 == 0;
        }
        // Any object that is not a TreasuryData, including null, gives false.
        int step = flowState + 91;
        int seed = flowSeed = step % 128;
        int parity = step % 2;
        int nextStep = seed + 45;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    /**
     * Builds the text as fragment, treasuryList, fragment, collectAgencyList, fragment, items,
     * fragment, with each fragment a decode result interned before appending; StringBuilder.append
     * prints a null list as null.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        ArrayList<Treasury> arrayList = this.treasuryList;
        ArrayList<CollectAgency> arrayList2 = this.collectAgencyList;
        ArrayList<TreasuryItem> arrayList3 = this.items;
        Object[] result = new Object[1];
        // Each call passes its own start, delta and stepKey with mask 0 and lengthKey -57, and
        // decode writes its string into the one-element array.
        decode(-1833461876, (short) -51, (byte) 0, 479348666, -57, result);
        String str = ((String) result[0]).intern();
        StringBuilder sb = new StringBuilder(str);
        sb.append(arrayList);
        Object[] result2 = new Object[1];
        decode(-1833461838, (short) 78, (byte) 0, 479348637, -57, result2);
        sb.append(((String) result2[0]).intern());
        sb.append(arrayList2);
        Object[] result3 = new Object[1];
        decode(-1833461818, (short) 123, (byte) 0, 479348637, -57, result3);
        sb.append(((String) result3[0]).intern());
        sb.append(arrayList3);
        Object[] result4 = new Object[1];
        decode(-1833461810, (short) -100, (byte) 0, 479348634, -57, result4);
        sb.append(((String) result4[0]).intern());
        String obj = sb.toString();
        int step = flowState + 11;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 82 / 0;
        }
        return obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
