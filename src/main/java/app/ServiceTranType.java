/*
 * Holds a service type and a transaction type as a Gson-mapped pair with value equality. The two
 * final fields are set once by the constructor; equals compares both with Kotlin's null-aware
 * Intrinsics.areEqual, and hashCode mixes their hashes as service * 31 + tran. toString builds its
 * text from three literal pieces produced by decode, a 16-round routine over char pairs whose
 * per-half step is a reflected method cached in ReflectionCache. The static flowSeed and flowState
 * counters are shared by the accessor and the Object overrides, while decoderStep and decoderTurn
 * are touched only by decode.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ServiceTranType {
    private static int decoderStep;
    private static int decoderTurn = 1;
    /**
     * Four char keys: the shift keys feed the (x << 4) term of each half-round and the tail keys
     * go straight to the reflected round method.
     */
    private static char firstTailKey = '\uc125';
    private static char secondShiftKey = '\u7226';
    private static int flowState;
    private static char secondTailKey = '\u9555';
    private static char firstShiftKey = '\ub1ca';
    private static int flowSeed = 1;
    /**
     * The JSON names match the field names, so Gson maps "serviceType" and "tranType" in both
     * directions.
     */
    @SerializedName(value = "serviceType")
    private final String serviceType;
    @SerializedName(value = "tranType")
    private final String tranType;

    /**
     * Null arguments are kept as given; hashCode and equals both handle null fields.
     */
    public ServiceTranType(String serviceType, String tranType) {
        this.serviceType = serviceType;
        this.tranType = tranType;
    }

    /**
     * Returns the tranType passed to the constructor, which may be null.
     */
    public final String getTranType() {
        int unused = 2 % 2;
        int next = flowSeed + 7;
        int state = flowState = next % 128;
        int parity = next % 2;
        String tranType = this.tranType;
        int after = state + 25;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tranType;
    }

    // Decodes pairs of chars in 16 rounds and stores the first `length` chars as a String in out[0].
    private static void decode(int length, char[] encoded, Object[] out) {
        // Each outer pass reads a pair at cursor.index and cursor.index + 1, so encoded needs a
        // partner for every char reached; the index starts at 0 here and is only advanced through
        // the reflected call that receives cursor.
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 each round, running 58224, 17721, -22782
                // and onward across 16 rounds, so every round adds a different term.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundStep: {
                        if (round < 16) {
                            int turn = decoderTurn + 19;
                            decoderStep = turn % 128;
                            int parity = turn % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Precedence groups this as (left + sum) ^ ((left << 4) + k), where k
                            // is the low 16 bits of firstShiftKey XOR the long mask after the int
                            // and char casts.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstShiftKey ^ 0x4da18fb79f49c862L);
                            // left holds a char value, so left >>> 5 always lies within 0..2047.
                            int shifted = left >>> 5;
                            char tailKey = firstTailKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) tailKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                // The reflected method builds the new right half, returned as a
                                // boxed Character, from the old right half, both mixing terms and
                                // firstTailKey.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundStep;
                            }
                            // The right half is written back before the left half is mixed, so the
                            // second half-round works on the updated value.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedAgain = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondShiftKey ^ 0x4da18fb79f49c862L);
                            int shiftedAgain = newRight >>> 5;
                            char secondKey = secondTailKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundStep;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair is copied into decoded at the same
                        // positions it was read from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves the round loop only, returning to the outer while,
                            // which rechecks cursor.index.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A failed reflected call lands here; its wrapped cause is rethrown when
                    // present, otherwise the throwable itself, and the outer catch passes either
                    // through sneakyThrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded chars become the result.
            String result = new String(decoded, 0, length);
            int turn = decoderTurn + 63;
            decoderStep = turn % 128;
            int parity = turn % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Assembles prefix + serviceType + separator + tranType + suffix, each literal piece
        // decoded and interned; a null field is appended as "null" by StringBuilder.
        int unused = 2 % 2;
        String serviceType = this.serviceType;
        String tranType = this.tranType;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decode(24, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(serviceType);
        char[] separatorChars = {};
        Object[] separatorOut = new Object[1];
        decode(11, separatorChars, separatorOut);
        StringBuilder withTran = builder.append(((String) separatorOut[0]).intern()).append(tranType);
        char[] suffixChars = {'\u7707', '\u64d3'};
        Object[] suffixOut = new Object[1];
        // The suffix comes from a single encoded pair, of which decode keeps only the first char.
        decode(1, suffixChars, suffixOut);
        String result = withTran.append(((String) suffixOut[0]).intern()).toString();
        int after = flowSeed + 109;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Combines as serviceHash * 31 + tranHash, with a non-null tranType supplying tranHash;
     * serviceType "a" (hash 97) and tranType "b" (hash 98) give 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = flowSeed + 29;
        flowState = next % 128;
        int parity = next % 2;
        int serviceHash = 0;
        int tranHash;
        // The labeled block lets a null serviceType skip hashing and leave serviceHash at 0.
        computeService: {
            String serviceType;
            if (parity != 0) {
                serviceType = this.serviceType;
                tranHash = 1;
                if (serviceType == null) {
                    break computeService;
                }
                serviceHash = 1;
            } else {
                serviceType = this.serviceType;
                if (serviceType == null) {
                    tranHash = 0;
                    break computeService;
                }
            }
            int hashCode = serviceType.hashCode();
            int after = flowState + 81;
            flowSeed = after % 128;
            int afterParity = after % 2;
            // tranHash takes the provisional value held in serviceHash before serviceHash is
            // replaced by the real hash.
            tranHash = serviceHash;
            serviceHash = hashCode;
        }
        String tranType = this.tranType;
        if (tranType != null) {
            tranHash = tranType.hashCode();
            int after = flowState + 41;
            flowSeed = after % 128;
            if (after % 2 == 0) {
                int filler = 5 % 2;
            }
        }
        return serviceHash * 31 + tranHash;
    }

    /**
     * The same reference is equal to itself; another ServiceTranType is equal when both fields
     * match under Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int next = flowSeed + 97;
        int state = next % 128;
        flowState = state;
        if (next % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServiceTranType) {
            ServiceTranType other = (ServiceTranType) obj;
            if (Intrinsics.areEqual(this.serviceType, other.serviceType) && Intrinsics.areEqual(this.tranType, other.tranType)) {
                int after = flowState + 29;
                flowSeed = after % 128;
                int afterParity = after % 2;
                return true;
            }
            return false;
        }
        state += 5;
        flowSeed = state % 128;
        return state % 2 == 0;
    }

    /**
     * Rethrows any Throwable unchecked through an erased generic cast, so decode needs no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
