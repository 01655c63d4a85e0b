/*
 * IOException holding one required request string; equality and hashing depend on that string
 * alone. toString wraps the string between two literal pieces that decrypt rebuilds. decrypt first
 * decodes its substitution table (alphabet) and grid size char by char through a reflectively
 * cached helper. It then rewrites the input two chars at a time using row and column positions
 * kept in a DecodeState. Finally it XORs every char with a constant. Static counters are shared by
 * all instances and updated modulo 128.
 */
package com.brarador.base.networks;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class PreventSameRequestException extends IOException {
    /**
     * Written only inside decrypt, always as a sum modulo 128, so after their first update both
     * stay in 0..127.
     */
    private static int decryptCounterA;
    private static int decryptCounterB = 1;
    /**
     * Updated by toString, hashCode and equals across all instances; each write is a sum modulo
     * 128.
     */
    private static int counterA = 1;
    private static int counterB;
    /**
     * Encoded form of the substitution table; decrypt decodes a fresh copy on every call and
     * leaves this array unchanged.
     */
    private static char[] alphabet = {};
    /**
     * Encoded side length of the square grid; decrypt decodes it with the same helper as the table
     * on each call.
     */
    private static char encodedGridSize = '\ue205';
    /**
     * Never null; the only value used by equals, hashCode and toString.
     */
    private final String request;

    // Decodes an obfuscated string of the given length with a pair substitution table and stores it in out[0].
    private static void decrypt(int length, char[] input, byte offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            Throwable error;
            decode: {
                // A null table skips decoding; otherwise each entry passes through the helper
                // cached under id 310816, and the decoded copy replaces the local reference.
                if (table != null) {
                    int counter = decryptCounterB + 119;
                    decryptCounterA = counter % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (counter % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char encoded = table[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.entries.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.entries.put(310816, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[i] = decodedChar;
                    }
                    table = decodedTable;
                }
                // The grid size is decoded by the same cached helper, so table entries and size
                // share one mapping.
                char encodedSize = encodedGridSize;
                char gridSize;
                try {
                    Object[] args = {(int) encodedSize};
                    Object method = ReflectionCache.entries.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.entries.put(310816, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // For an odd length the last char has no partner and is only shifted down by
                // offset. Example: length 5 gives pairLength 4, result[4] = input[4] - offset, and
                // pairs (0,1) and (2,3).
                if (length % 2 != 0) {
                    int counter = decryptCounterB + 75;
                    decryptCounterA = counter % 128;
                    int parity = counter % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // A pair needs at least two chars, so lengths 0 and 1 skip pair decoding and go
                // straight to the final XOR.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two identical chars are not looked up in the grid; each is shifted down
                        // by offset like the odd tail.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first
                                    - offset);
                            result[state.index + 1] = (char) (state.second
                                    - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.entries.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.entries.put(-1973484464, method);
                                }
                                // The returned column is compared with state.secondColumn. The row
                                // and column fields read below are not assigned in this method
                                // before this call, so they arrive through state from this helper.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // Same column: the first index comes from another reflective helper,
                            // and the second index is computed directly. Example: gridSize 5,
                            // secondRow 2, secondColumn 3 gives index 13.
                            if (column == state.secondColumn) {
                                int counter = decryptCounterB + 103;
                                decryptCounterA = counter % 128;
                                int parity = counter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.entries.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.entries.put(-573170409,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int counter = decryptCounterA + 97;
                                decryptCounterB = counter % 128;
                                int parity = counter % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairLength is even, so the loop stops exactly at
                        // pairLength.
                        state.index += 2;
                    }
                }
                // The XOR runs over the whole result, including the odd tail and offset-shifted
                // pairs, as the last step before building the String.
                for (int i = 0; i < length; i++) {
                    int counter = decryptCounterB + 45;
                    decryptCounterA = counter % 128;
                    int parity = counter % 2;
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only after a reflective call threw; the wrapped cause, if any, is rethrown
            // instead of the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave this method unchanged without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * No message is passed to IOException, so getMessage has nothing to report and only toString
     * shows the request.
     */
    public PreventSameRequestException(String request) {
        super();
        // Fails with a NullPointerException for a null request, which keeps hashCode from
        // dereferencing null.
        Intrinsics.checkNotNull(request, "");
        this.request = request;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String value = request;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        // The prefix and the one-char suffix use different lengths and offsets; each is decoded on
        // every call and interned before joining.
        decrypt(35, prefixChars, (byte) 60, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(value);
        char[] suffixChars = {'\u361f'};
        Object[] suffixOut = new Object[1];
        decrypt(1, suffixChars, (byte) 108, suffixOut);
        String result = builder.append(((String) suffixOut[0]).intern()).toString();
        int counter = counterB + 3;
        counterA = counter % 128;
        int parity = counter % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = counterB + 7;
        counterA = counter % 128;
        int parity = counter % 2;
        // Equal to the request string's own hash, which is consistent with equals comparing only
        // request.
        int hashCode = request.hashCode();
        int nextCounter = counterA + 105;
        counterB = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int current = counterA;
        int counter = current + 99;
        counterB = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity gives true, a non-matching type including null gives false, and otherwise the
        // two request strings are compared with Intrinsics.areEqual.
        if (this == obj) {
            current += 13;
            counterB = current % 128;
            if (current % 2 != 0) {
                int unusedQuotient = 51 / 0;
            }
            return true;
        }
        if (!(obj instanceof PreventSameRequestException)) {
            return false;
        }
        PreventSameRequestException other = (PreventSameRequestException) obj;
        if (!Intrinsics.areEqual((Object) request,
                (Object) other.request)) {
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
