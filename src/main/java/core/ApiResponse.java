/*
 * Holds one API response whose four fields Gson fills from JSON keys, and gives it value-style
 * equals, hashCode and toString. toString builds its text from five literal pieces produced by
 * decodeString, each set before a field. decodeString reads the static byteTable or shortTable
 * with the keys keyA, keyB and tagValue. It calls helper methods found by reflection and kept in
 * ReflectionCache.methodCache. Every method also updates the static counters cursor, sequence,
 * stateCounter and flagCounter modulo 128, and these are shared by all instances.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import app.ResponseData;
import java.lang.reflect.Method;
import java.util.Objects;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ApiResponse {

    /**
     * Set to (stateCounter + constant) % 128 by toString, hashCode and equals, so it stays within
     * 0..127 while stateCounter is non-negative.
     */
    private static int flagCounter = 0;

    /**
     * Read only on the paths taken when the table derived from byteTable is null.
     */
    private static short[] shortTable = null;
    /**
     * The source table that decodeString indexes through result.index, reading backwards from a
     * start position.
     */
    private static byte[] byteTable = {13, 36, 77, -7, 80, 71, -77, 73, 87, -7, 74, 53, 27, 99, -9, 76, 47, -5, -8, -21, 85, 4, 41, 29, 15, -4, 78, -20, -89, -9, 29, 51, 89, 103, 104, -83, 93, 28, 10, -24, -15, 126, -23, 35};
    /**
     * Written by decodeString together with sequence, each as a sum % 128.
     */
    private static int cursor = 1;
    private static int tagValue = 1449945057;
    private static int keyA = -294399486;
    private static int keyB = 1419298778;
    private static int sequence = 0;
    private static int stateCounter = 1;

    /**
     * Gson matches these by the key in SerializedName, not by the field name: the key "code" fills
     * name and "mid" fills code.
     */
    @SerializedName(value = "data") private ResponseData margins;
    @SerializedName(value = "desc") private String tag;
    @SerializedName(value = "mid") private String code;
    @SerializedName(value = "code") private String name;

    // Decodes an encoded string from the byte/short tables and stores it in tmpArray[0].
    private static void decodeString(int data1, int data2, short data3, int data4, byte switchcase, Object[] tmpArray) {
        // Any throwable, checked or not, ends up in sneakyThrow, so the method declares none.
        try {
            int size = 2 % 2;

            // Carries index, count, current and previous through the loop below, and is handed to
            // helper h.
            DecodeState result = new DecodeState();
            StringBuilder builder = new StringBuilder();

            int seed = keyB;
            Throwable failure;
            // A reflective failure leaves this block with failure set and skips the write to
            // tmpArray, so the failure reaches the rethrow after the block instead.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = data2;
                    // Each helper is looked up once per cache key and then reused; key 1407259665
                    // also serves the second call of method g below.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int adjust;
                // g returning -1 sets adjust to 1, and adjust ^ 1 differs from 1 only then, so
                // only a -1 result makes length get recomputed from a table.
                if (length == -1) {
                    int next = cursor + 93;
                    sequence = next % 128;
                    int parity = next % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if ((adjust ^ 1) != 1) {
                    int next = sequence + 17;
                    cursor = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Every byte passes through helper j into a new array; the later branch
                    // depends only on whether that array is non-null.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int c = 0; c < tableLength; c++) {
                            byte cs = table[c];
                            byte value;
                            try {
                                Object[] args = {(int) cs};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708)).getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[c] = value;
                        }
                        table = mapped;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int key = keyA;
                        // g combines data4 with keyA to pick the byteTable entry from which the
                        // new length is taken.
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = data4;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xb872115498c7feL)
                                + (int) (keyB ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (shortTable[data4
                                + (int) (keyA ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (keyB ^ 0xb872115498c7feL));
                    }
                }
                // With a length of zero or less, no characters are produced and builder stays
                // empty.
                if (length > 0) {
                    // The start index adds adjust, so a -1 result from g also moves the first read
                    // position by one.
                    result.index = data4 + length - 2 + (int) (keyA ^ 0xb872115498c7feL) + adjust;
                    int tagSeed = tagValue;
                    Object appended;
                    // h gets result, data1, tagValue and builder, and its returned StringBuilder
                    // receives the first character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = tagSeed;
                        args[1] = data1;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642)).getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(result.current);
                    result.previous = result.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] key = new byte[tableLength];
                        for (int c = 0; c < tableLength; c++) {
                            key[c] = (byte) (int) (table[c] ^ 0xb872115498c7feL);
                        }
                        table = key;
                    }
                    // Chooses between the byte and the short table for every remaining character.
                    int useBytes = table != null ? 1 : 0;
                    result.count = 1;
                    // count starts at 1 because the first character was already appended, so
                    // length - 1 more follow.
                    while (result.count < length) {
                        if (useBytes != 0) {
                            int next = cursor + 17;
                            sequence = next % 128;
                            char previous;
                            int shifted;
                            if (next % 2 != 0) {
                                byte value = (byte) (int) (byteTable[result.index = result.index]
                                        / 51916814474070014L);
                                previous = (char) result.previous;
                                shifted = value / data3;
                            } else {
                                byte value = (byte) (int) (byteTable[result.index--]
                                        ^ 0xb872115498c7feL);
                                previous = (char) result.previous;
                                shifted = value + data3;
                            }
                            // Each character is the previous one plus the shifted table value XOR
                            // switchcase; with previous 100 and a combined value of 5 the result
                            // is 105.
                            result.current = (char) (previous + ((byte) shifted ^ switchcase));
                        } else {
                            // On the short-table path, index is decremented each step, so the
                            // table is also read backwards.
                            short value = (short) (int) (shortTable[result.index--] ^ 0xb872115498c7feL);
                            result.current = (char) (result.previous + ((short) (value + data3) ^ switchcase));
                        }
                        builder.append(result.current);
                        result.previous = result.current;
                        result.count++;
                    }
                }
                tmpArray[0] = builder.toString();
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the four fields into locals, then appends each interned decoded piece before its
     * field, in the order name, margins, tag, code, and ends with a fifth piece.
     */
    @Override
    public final String toString() {
        int size2 = 2 % 2;

        String currentName = name;
        ResponseData currentMargins = margins;
        String currentTag = tag;
        String currentCode = code;
        Object[] out = new Object[1];
        // The five calls share data2 = -37 and differ in data1, data3, data4 and switchcase.
        decodeString(-49586134, -37, (short) 40, 1158998532, (byte) -38, out);
        StringBuilder builder = new StringBuilder(((String) out[0]).intern()).append(currentName);

        out = new Object[1];
        decodeString(-49586163, -37, (short) -89, 1158998555, (byte) 68, out);
        builder = builder.append(((String) out[0]).intern()).append(currentMargins);

        out = new Object[1];
        decodeString(-49586163, -37, (short) 96, 1158998562, (byte) -9, out);
        builder = builder.append(((String) out[0]).intern()).append(currentTag);

        out = new Object[1];
        decodeString(-49586163, -37, (short) -111, 1158998569, (byte) 92, out);
        builder = builder.append(((String) out[0]).intern()).append(currentCode);

        out = new Object[1];
        decodeString(-49586166, -37, (short) -82, 1158998575, (byte) 77, out);
        String result = builder.append(((String) out[0]).intern()).toString();

        // Only flagCounter is written here; stateCounter is read but left as it is.
        int next = stateCounter + 87;
        flagCounter = next % 128;

        if (next % 2 != 0) {
            int crash = 75 / 0;
        }
        return result;
    }

    /**
     * In the 31-based branch, all four fields null give ((0*31+0)*31+0)*31+0 = 0, and fields read
     * in the order name, margins, tag, code.
     */
    @Override
    public final int hashCode() {
        int size = 2 % 2;

        int next = stateCounter + 57;
        flagCounter = next % 128;
        // Every field's hash is taken through Objects.hashCode, so a null field hashes to 0.
        // The other branch is the usual 31-based combination.
        int result = next % 2 != 0
                ? (Objects.hashCode(name) << 66 << Objects.hashCode(margins) >> 93)
                % Objects.hashCode(tag) / 110 / Objects.hashCode(code)
                : ((Objects.hashCode(name) * 31 + Objects.hashCode(margins)) * 31
                + Objects.hashCode(tag)) * 31 + Objects.hashCode(code);

        // A second update of flagCounter from stateCounter, made after the hash has been computed.
        int after = stateCounter + 41;
        flagCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Checks identity first, then the type, then compares name, margins, tag and code in turn.
     */
    @Override
    public final boolean equals(Object other) {
        int size = 2 % 2;

        int counter = stateCounter;
        int next = counter + 9;
        int low = next % 128;
        flagCounter = low;
        int parity = next % 2;
        boolean same = true;

        // The same reference returns true without any field being read.
        if (this == other) {
            low += 53;
            stateCounter = low % 128;
            int lowParity = low % 2;
            return true;
        }
        // A null argument fails instanceof and returns false; as the class is final, only
        // ApiResponse instances reach the field checks.
        if (!(other instanceof ApiResponse)) {
            counter += 109;
            flagCounter = counter % 128;
            int counterParity = counter % 2;
            return false;
        }
        ApiResponse response = (ApiResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (Intrinsics.areEqual(name, response.name)) {
            if (!Intrinsics.areEqual(margins, response.margins)) {
                int step = flagCounter + 47;
                stateCounter = step % 128;
                return step % 2 != 0 ? false : same;
            }
            if (!Intrinsics.areEqual(tag, response.tag)) {
                return false;
            }
            // A code mismatch falls through to the final false, as does a name mismatch.
            if (Intrinsics.areEqual(code, response.code)) {
                return true;
            }
            int step = flagCounter + 3;
            stateCounter = step % 128;
            int stepParity = step % 2;
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
