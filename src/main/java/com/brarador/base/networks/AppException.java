/*
 * Runtime exception carrying three string values that act as one value for equality, hashing and
 * text. toString joins the three values in the order first, second, third, with literal pieces
 * between them that decrypt rebuilds at call time. decrypt maps each input char through a helper
 * method that is found by reflection and cached in ReflectionCache.entries under an integer id. It
 * then mixes each result with a fixed 64-bit key. Static counters are shared by all instances and
 * are rewritten on most calls.
 */
package com.brarador.base.networks;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class AppException extends RuntimeException {
    /**
     * Written only inside decrypt, each time as a sum taken modulo 128, so after their first
     * update both stay in 0..127.
     */
    private static int decryptCounterA;
    private static int decryptCounterB = 1;
    /**
     * Mixed with a fixed constant and XORed into every decoded position, so changing it changes
     * every string decrypt produces.
     */
    private static long cipherKey = -4727701215937412440L;
    /**
     * Shared by toString, hashCode and equals across all instances; every write is a sum modulo
     * 128, so values stay in 0..127 after the first write.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * hashCode maps null to 0 and equals compares null-aware, so any of the three values may be
     * null.
     */
    private String first;
    private String third;
    private String second;

    // Decodes an obfuscated string and stores it in out[0].
    private static void decrypt(int key, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // The DecodeState holds the cursor and key that the reflective helpers read and
            // update; each loop resets state.index to 0 before it starts.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            int counter = decryptCounterB + 35;
            decryptCounterA = counter % 128;
            int parity = counter % 2;
            Throwable error;
            // First pass: for each input char, a helper turns the char plus state into a long, and
            // the key mask is XORed in. The second pass then narrows the results to chars.
            while (true) {
                if (state.index >= input.length) {
                    // Each decoded long is cast through int to char, so only its low 16 bits reach
                    // the output String.
                    char[] chars = new char[length];
                    state.index = 0;
                    int outerCounter = decryptCounterA + 87;
                    decryptCounterB = outerCounter % 128;
                    int outerParity = outerCounter % 2;
                    while (true) {
                        if (state.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The advance helper is looked up once and reused from the cache under
                            // this id. The loop ends only when state.index reaches input.length,
                            // so this call must move the index forward.
                            Object method = ReflectionCache.entries.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.entries.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int loopCounter = decryptCounterA + 69;
                decryptCounterB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int position = state.index;
                char c = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char goes in as an int together with the shared state; the helper's
                    // result comes back as a boxed Long.
                    args[0] = (int) c;
                    Object method = ReflectionCache.entries.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.entries.put(589233029, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The XOR is applied per position, not per value, so the same input char always
                // yields the same output at any index as long as the helper's result is the same.
                decoded[position] = longValue ^ (cipherKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.entries.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.entries.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reached only after a reflective call threw: the wrapped cause, when present, is
            // rethrown so callers see the helper's own exception rather than the reflection
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none, unchanged in
            // type.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // The text is prefix, first, separator, second, separator, third, suffix; each literal
        // piece is decoded with its own key before being interned.
        String firstValue = first;
        String secondValue = second;
        String thirdValue = third;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decrypt(22063, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(firstValue);
        char[] separatorChars = {};
        Object[] separatorOut = new Object[1];
        decrypt(48539, separatorChars, separatorOut);
        StringBuilder builder1 = builder.append(((String) separatorOut[0]).intern()).append(secondValue);
        char[] separatorChars2 = {};
        Object[] separatorOut2 = new Object[1];
        decrypt(48563, separatorChars2, separatorOut2);
        StringBuilder builder2 = builder1.append(((String) separatorOut2[0]).intern()).append(thirdValue);
        char[] suffixChars = {'\ub151'};
        Object[] suffixOut = new Object[1];
        decrypt(19531, suffixChars, suffixOut);
        String result = builder2.append(((String) suffixOut[0]).intern()).toString();
        int counter = counterB + 7;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            int unusedQuotient = 10 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = counterA + 109;
        counterB = counter % 128;
        int parity = counter % 2;
        // Same scheme as a Kotlin data class: a null maps to 0. Example: first "a" (hash 97),
        // others null gives (97*31+0)*31+0 = 93217.
        int firstHash = first == null ? 0 : first.hashCode();
        int secondHash = second == null ? 0 : second.hashCode();
        int thirdHash = third == null ? 0 : third.hashCode();
        int hash = (firstHash * 31 + secondHash) * 31
                + thirdHash;
        int nextCounter = counterA + 27;
        counterB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int unusedQuotient = 21 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        // Identity short-circuits to true; a non-AppException, including null, is false; otherwise
        // the three values are compared in order first, second, third.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppException)) {
            return false;
        }
        AppException other = (AppException) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so a null
        // value matches only another null.
        if (!Intrinsics.areEqual((Object) first, (Object) other.first)) {
            int counter = counterB + 9;
            int next = counterA = counter % 128;
            int parity = counter % 2;
            int nextCounter = next + 119;
            counterB = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) second, (Object) other.second)) {
            int current = counterB;
            int counter = current + 55;
            counterA = counter % 128;
            int parity = counter % 2;
            int nextCounter = current + 93;
            counterA = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) third, (Object) other.third)) {
            int counter = counterB + 71;
            counterA = counter % 128;
            int parity = counter % 2;
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
