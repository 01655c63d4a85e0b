/*
 * Models a single Gson-mapped token string on top of BaseModel. It offers a getter, a toString
 * that places the token between two labels built by decode, and equals and hashCode based on the
 * token alone. decode turns each pair of ints into four chars through up to sixteen keyed rounds.
 * Its key schedule is built from a static int table, remapped by a method that ReflectionCache
 * resolves and caches under an integer key. The static counters callSeed/callCounter and
 * decodeSeed/decodeCounter advance as a side effect, and their parity selects between alternative
 * branches.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TokenInfo extends BaseModel {
    /**
     * Rolling values modulo 128 shared by all decode calls; decode writes both.
     */
    private static int decodeCounter;
    private static int decodeSeed = 1;
    /**
     * getToken, toString, hashCode and equals all write these, and each reads one of them, so a
     * method's branch choice depends on which methods ran before it.
     */
    private static int callSeed = 1;
    private static int callCounter;
    /**
     * Int table that decode remaps element by element into the key schedule.
     */
    private static int[] scrambled = {};
    /**
     * Gson maps this field to the JSON name token.
     */
    @SerializedName(value = "token")
    private String token;

    /**
     * Returns the token field, and the counter work around it decides whether the call completes.
     * Starting from callSeed 1, next is 38, even, so the first branch is skipped; counter becomes
     * 59 and is stored in callSeed, and 59 is odd, so the token is returned.
     */
    public final String getToken() {
        int mod = 2 % 2;
        int next = callSeed + 37;
        int counter = next % 128;
        callCounter = counter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String token = this.token;
        counter += 21;
        callSeed = counter % 128;
        if (counter % 2 == 0) {
            int unreachable = 60 / 0;
        }
        return token;
    }

    // Decodes an obfuscated string of charCount chars and stores it in out[0].
    private static void decode(int charCount, int[] data, Object[] out) {
        // Errors leave through the labeled blocks, are unwrapped from their reflective wrapper and
        // are rethrown unchecked through rethrow.
        try {
            int mod = 2 % 2;
            DecodeState d = new DecodeState();
            // block holds one unit as four 16-bit chars; result gets two chars per input int,
            // since each pair of ints yields four chars.
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = scrambled;
            Throwable failure;
            decoding: {
                // Remaps each table entry through the int-to-int method cached under key
                // -1574859736; only the length of this copy is read afterwards, to size the
                // schedule.
                if (keys != null) {
                    int length = keys.length;
                    int[] decodedKeys = new int[length];
                    for (int i = 0; i < length; i++) {
                        int value = keys[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedKeys[i] = intValue;
                    }
                    keys = decodedKeys;
                }
                int length = keys.length;
                int[] schedule = new int[length];
                // The schedule contents come from a second remapping of the same table, copied
                // over the full schedule length.
                int[] source = scrambled;
                if (source != null) {
                    int step = decodeSeed + 101;
                    int stepCounter = decodeCounter = step % 128;
                    int stepParity = step % 2;
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    int next = stepCounter + 61;
                    decodeSeed = next % 128;
                    int nextParity = next % 2;
                    for (int i = 0; i < sourceLength; i++) {
                        int value = source[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedSource[i] = intValue;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, schedule, 0, length);
                d.index = 0;
                // Each pass reads the ints at d.index and d.index + 1 and writes four chars
                // starting at result[d.index * 2]; the loop ends once d.index reaches data.length.
                blocks: while (true) {
                    if (d.index < data.length) {
                        // Splitting each int into its high and low 16 bits and rejoining them
                        // rebuilds the two 32-bit halves; e.g. 0x00010002 gives chars 0x0001 and
                        // 0x0002, and then left = (1 << 16) + 2 = 0x00010002.
                        block[0] = (char) (data[d.index] >> 16);
                        block[1] = (char) data[d.index];
                        block[2] = (char) (data[d.index + 1] >> 16);
                        block[3] = (char) data[d.index + 1];
                        d.left = (block[0] << 16) + block[1];
                        d.right = (block[2] << 16) + block[3];
                        // The schedule is mixed before and after each unit, so its state carries
                        // over from one unit to the next.
                        DecodeState.mixKeys(schedule);
                        int round = 0;
                        // Each round XORs the left half with schedule[round] and passes it through
                        // roundFunction. The four-argument method cached under key -811058095 then
                        // computes the new right half from that value and d, and the old right
                        // half moves to the left.
                        while (round < 16) {
                            int next = decodeSeed + 11;
                            decodeCounter = next % 128;
                            // When decodeSeed + 11 is odd, round jumps by 123, which ends the
                            // round loop after this round.
                            if (next % 2 != 0) {
                                d.left ^= schedule[round];
                                int mixed = DecodeState.roundFunction(d.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = d;
                                    args[2] = d;
                                    args[1] = mixed;
                                    args[0] = d;
                                    Object method = ReflectionCache.methodCache.get(-811058095);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-811058095, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                d.left = d.right;
                                d.right = intValue;
                                round += 123;
                                continue;
                            }
                            d.left ^= schedule[round];
                            int mixed = DecodeState.roundFunction(d.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = d;
                                args[2] = d;
                                args[1] = mixed;
                                args[0] = d;
                                Object method = ReflectionCache.methodCache.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            d.left = d.right;
                            d.right = intValue;
                            round++;
                        }
                        // After the rounds, the last swap is undone and the halves are XORed with
                        // schedule[16] and schedule[17] to finish the unit.
                        int swap = d.left;
                        d.left = d.right;
                        d.right = swap;
                        d.right ^= schedule[16];
                        d.left ^= schedule[17];
                        int finalLeft = d.left;
                        int finalRight = d.right;
                        block[0] = (char) (d.left >>> 16);
                        block[1] = (char) d.left;
                        block[2] = (char) (d.right >>> 16);
                        block[3] = (char) d.right;
                        DecodeState.mixKeys(schedule);
                        // Unit chars land at result[d.index * 2] onward, so each pair of input
                        // ints fills four consecutive output chars.
                        result[d.index * 2] = block[0];
                        result[d.index * 2 + 1] = block[1];
                        result[d.index * 2 + 2] = block[2];
                        result[d.index * 2 + 3] = block[3];
                        // The two-argument method cached under key -1311545976 runs with d after
                        // each unit, and the loop then rechecks d.index against data.length. Its
                        // failures are unwrapped and thrown at once instead of going through the
                        // labeled exit.
                        try {
                            Object[] args = {d, d};
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first charCount chars are kept, which drops trailing chars of the
                    // last unit; e.g. two input ints yield four chars, and charCount 1 keeps one.
                    out[0] = new String(result, 0, charCount);
                    return;
                }
            }
            // As inside the loop, the cause of a reflective wrapper is thrown in place of the
            // wrapper when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds label + token + label. The first label is requested with length 29 from an empty int
     * array and the second with length 1 from two ints, and both are interned.
     */
    @Override
    public final String toString() {
        int mod = 2 % 2;
        String token = this.token;
        int[] firstData = {};
        Object[] firstOut = new Object[1];
        decode(29, firstData, firstOut);
        String first = ((String) firstOut[0]).intern();
        StringBuilder builder = new StringBuilder(first).append(token);
        int[] secondData = {2144117803, 107477731};
        Object[] secondOut = new Object[1];
        decode(1, secondData, secondOut);
        String result = builder.append(((String) secondOut[0]).intern()).toString();
        // The parity of callCounter + 55 decides whether the call returns, and callSeed takes the
        // new value; with callCounter at its initial 0, next is 55, odd, so result is returned.
        int next = callCounter + 55;
        callSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * The hash is the token's own hashCode, or 0 for a null token, which keeps it consistent with
     * equals comparing only the token.
     */
    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int seed = callSeed;
        int next = seed + 103;
        callCounter = next % 128;
        int nextParity = next % 2;
        String token = this.token;
        int hash;
        if (token == null) {
            seed += 27;
            callCounter = seed % 128;
            int seedParity = seed % 2;
            hash = 0;
        } else {
            hash = token.hashCode();
        }
        return hash;
    }

    /**
     * The same instance is equal, and another TokenInfo is equal when the tokens match under
     * Intrinsics.areEqual, where two nulls count as equal. Anything else, including null, is not
     * equal, and the counter updates on each path do not change the result.
     */
    @Override
    public final boolean equals(Object obj) {
        int mod = 2 % 2;
        int counter = callCounter;
        int next = counter + 5;
        int nextCounter = next % 128;
        callSeed = nextCounter;
        int nextParity = next % 2;
        if (this == obj) {
            nextCounter += 21;
            callCounter = nextCounter % 128;
            int selfParity = nextCounter % 2;
            return true;
        }
        if (obj instanceof TokenInfo) {
            TokenInfo other = (TokenInfo) obj;
            if (!Intrinsics.areEqual(token, other.token)) {
                int tick = callCounter + 85;
                callSeed = tick % 128;
                int tickParity = tick % 2;
                return false;
            }
            return true;
        }
        counter += 83;
        callSeed = counter % 128;
        int counterParity = counter % 2;
        return false;
    }

    /**
     * Same unchecked rethrow as in RequestSessionInfo: erasure makes the cast to T have no effect
     * at runtime, so any throwable leaves unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
