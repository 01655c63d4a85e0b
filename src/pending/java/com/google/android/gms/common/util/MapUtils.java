/*
 * Serializes a string-to-string map as JSON-style object text, and writes an entry with a missing
 * value as text built at run time by decodeString. decodeString gets a length and a start position
 * from helper methods that are found by reflection and cached by integer key in
 * ReflectionCache.methods. It then builds the characters one at a time, tracking its position and
 * the last character in a DecodeState. The static counters below are shared across calls and kept
 * modulo 128, and their parity chooses between some branches. Any failure is unwrapped and
 * rethrown without a throws clause.
 */
package com.google.android.gms.common.util;

import java.lang.reflect.Method;
import java.util.HashMap;

import o.DecodeState;
import o.ReflectionCache;

public class MapUtils {
    /**
     * scrambleOffset and scrambleCursor are written only as (other counter + constant) % 128, so
     * starting from 1 they stay in 0..127.
     */
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    /**
     * keyA, keyB and keyC are either passed to the reflective helpers or XORed with a long
     * constant and cast to int, so only the constant's low 32 bits affect them.
     */
    private static int keyA = 1419298784;
    private static int keyB = 1932387408;
    /**
     * Read only on the branches taken when byteTable is null.
     */
    private static short[] shortTable;
    private static int keyC = 739082024;
    /**
     * lastStep is always set to (stepBase + constant) % 128 by writeStringMapToJson.
     */
    private static int lastStep;
    private static int stepBase = 1;
    /**
     * Copies of byteTable are made into local arrays, so the decoding never changes this array.
     */
    private static byte[] byteTable = new byte[]{(byte) -2, (byte) 9, (byte) -7, (byte) -2};

    // Writes the map as a flat JSON object of string values; keys and values are not escaped.
    public static void writeStringMapToJson(StringBuilder builder, HashMap<String, String> hashMap) {
        int unusedParity = 2 % 2;
        builder.append("{");
        boolean isFirst = true;
        // Entries come out in HashMap iteration order, so their order in the output is
        // unspecified.
        for (String key : hashMap.keySet()) {
            // The comma goes before every entry except the first, so no trailing comma is left.
            if (!isFirst) {
                builder.append(",");
            }
            String value = hashMap.get(key);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("\"");
            stringBuilder.append(key);
            stringBuilder.append("\":");
            // The key is written in quotes and followed by a colon, so key a becomes "a": and the
            // value follows directly.
            builder.append(stringBuilder.toString());
            // A null value is written as the decoded text instead of a quoted string.
            if (value == null) {
                int step = stepBase + 39;
                lastStep = step % 128;
                int parity = step % 2;
                Object[] result = new Object[1];
                // The one-element array carries the String back from decodeString. That method
                // either fills result[0] or throws, so the cast below runs only after a normal
                // return.
                decodeString(-2023077992, -26, (short) 0, -666182574, (byte) 0, result);
                // The decoded text is appended as is, without surrounding quotes.
                builder.append(((String) result[0]).intern());
            } else {
                builder.append("\"");
                builder.append(value);
                builder.append("\"");
            }
            // Set after the first entry so that every later entry gets a leading comma.
            isFirst = false;
        }
        // An empty map gives exactly {}.
        builder.append("}");
        int step = stepBase + 1;
        lastStep = step % 128;
        int parity = step % 2;
    }

    // Decodes an embedded string and stores it in out[0].
    private static void decodeString(int seed, int lengthKey, short delta, int offset, byte mask, Object[] out) {
        // The whole body sits in a try so that any Throwable, including checked ones from
        // reflection, leaves through sneakyThrow.
        try {
            int unusedParity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = keyA;
            Throwable error;
            // Each failed reflective call stores its exception in error and breaks out of this
            // block to the unwrap code. A successful run stores the text and returns from inside
            // the block.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // Lookup pattern used for every helper: check the cache by key, and on a miss
                    // load the class, find the static method by name and parameter types, and
                    // cache it. The method is invoked with a null receiver because it is static.
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    // A result of -1 selects the byte-table path, and the length is read from the
                    // table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromBytes;
                // fromBytes records which path supplies the length: 1 means it comes from
                // byteTable, 0 means the helper's result is used as is.
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    // This branch advances scrambleCursor from scrambleOffset, the only place
                    // scrambleCursor is written.
                    int step = scrambleOffset + 105;
                    scrambleCursor = step % 128;
                    if (step % 2 == 0) {
                        int parity = 3 % 2;
                    }
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = scrambleCursor + 31;
                            scrambleOffset = step % 128;
                            if (step % 2 != 0) {
                                byte raw = table[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methods.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                .getMethod("j", int.class);
                                        ReflectionCache.methods.put(-2040342289, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decoded[index] = value;
                                continue;
                            }
                            // Each raw byte is widened to int, mapped by the cached helper j, and
                            // stored at the same index of a new array.
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        // From here the null check uses the mapped copy, while the length read
                        // below indexes the original byteTable.
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int keyValue = keyB;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            // The helper maps offset and keyB to the index of the byte that holds
                            // the length.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The casts keep only the low bits: (byte) of the XOR result keeps 8 bits
                        // and (short) keeps 16, so the high bits of the long constant never reach
                        // the result.
                        length = (byte) ((byte) (int) (source[position] ^ 0xb872115498c7feL)
                                + (int) (keyA ^ 0xb872115498c7feL));
                    } else {
                        // On the short path the index is offset plus the keyB term, and the XOR
                        // and cast keep 16 bits before keyA's term is added.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (keyB ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (keyA ^ 0xb872115498c7feL));
                    }
                }
                // When the length is zero or negative, nothing is decoded and out[0] is set to an
                // empty string.
                if (length > 0) {
                    // The start index points at the last table element of the string, because the
                    // loop below reads backwards.
                    int start = offset + length - 2 + (int) (keyB ^ 0xb872115498c7feL);
                    int adjust;
                    if (fromBytes != 0) {
                        int step = scrambleCursor + 67;
                        scrambleOffset = step % 128;
                        if (step % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    // The byte path may shift the start by one, depending on the counter's parity.
                    state.index = start + adjust;
                    int keyValue = keyC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        // Helper h receives the state, seed, keyC and builder. Its result is cast
                        // to StringBuilder and gets state.current as the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous seeds the recurrence that produces every later character.
                    state.previous = state.current;
                    // Only whether this XORed copy is null matters below; the character loop
                    // indexes byteTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = scrambleCursor + 35;
                            scrambleOffset = step % 128;
                            int parity = step % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int step = scrambleCursor + 109;
                        scrambleOffset = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already appended, so
                    // exactly length characters are produced in total.
                    state.count = 1;
                    // Each character is the previous one plus ((raw + delta) ^ mask). For example,
                    // previous 65 with raw 3, delta 0 and mask 0 gives 68.
                    while (state.count < length) {
                        int step = scrambleCursor + 7;
                        scrambleOffset = step % 128;
                        int parity = step % 2;
                        if (useBytes != 1) {
                            // state.index is post-decremented, so the table is walked from the
                            // high index toward the low one.
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        } else {
                            // On the byte path the same step keeps 8 bits, and the (byte) cast on
                            // raw + delta wraps, so 127 + 1 becomes -128 before the mask.
                            byte raw = (byte) (int) (byteTable[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // When length is positive, the builder holds length characters.
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
            // present and callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that this
            // path ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape without a throws clause; the
     * return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
