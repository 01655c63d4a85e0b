/*
 * Carries a session id and a request id that Gson maps from the JSON keys sessionId and requestId.
 * It provides value-based equals and hashCode and a toString that mixes decoded label strings with
 * the two values. The labels are produced at run time by decode, a 16-round routine over pairs of
 * chars that uses reflective calls and four static char keys. Static counters rewritten by decode
 * and the Object overrides are shared by every instance.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class SessionRequest extends BaseModel {
    @SerializedName(value = "sessionId")
    private String sessionId;
    @SerializedName(value = "requestId")
    private String requestId;
    /**
     * Counters kept in 0..127 by % 128; decode and the Object overrides read one counter and write
     * another.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    private static int readState = 1;
    private static int stateCounter;
    /**
     * Round keys read by decode: keyFour and keyTwo are mixed into the shifted terms, and keyThree
     * and keyOne are passed to D.
     */
    private static char keyOne = '\ueea0';
    private static char keyTwo = '\ud03d';
    private static char keyThree = '\u2538';
    private static char keyFour = '\u51da';

    // Decodes an obfuscated string into result[0].
    private static void decode(int num, char[] secret, Object[] result) {
        // Takes two chars per block and runs each block through 16 rounds that update the second
        // char and then the first through the cached reflective method D. Each block writes two
        // output slots, so the input length must be even; the callers pass 36, 12 and 2 chars and
        // keep 35, 12 and 1.
        try {
            DecodeState cursor = new DecodeState();
            char[] localResult = new char[secret.length];
            cursor.index = 0;
            char[] holder = new char[2];
            while (cursor.index < secret.length) {
                int step, parity, round;
                step = sequenceA + 11;
                sequenceB = step % 128;
                parity = step % 2;
                if (parity == 0) {
                    holder[1] = secret[cursor.index];
                } else {
                    holder[0] = secret[cursor.index];
                    holder[1] = secret[cursor.index + 1];
                }
                // Starts at 58224 and drops by 40503 after each round (58224, 17721, -22782, ...);
                // it is an int, so it goes negative rather than wrapping.
                int value = 58224;
                round = 0;
                while (round < 16) {
                    step = sequenceB + 11;
                    sequenceA = step % 128;
                    parity = step % 2;
                    char second = holder[1];
                    char first = holder[0];
                    // Java precedence makes this (first + value) ^ ((first << 4) + k), where k is
                    // the low 16 bits of keyFour XOR a fixed constant.
                    int mixed = first + value ^ (first << 4) + (char) (int) (keyFour ^ 0x4da18fb79f49c862L);
                    int shifted = first >>> 5;
                    try {
                        Object[] args = {(int) second, mixed, shifted, (int) keyThree};
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("D", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        holder[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second half-update uses the char just produced, so the two calls in a
                    // round must stay in this order.
                    char updated = holder[1];
                    mixed = updated + value ^ (updated << 4) + (char) (int) (keyTwo ^ 0x4da18fb79f49c862L);
                    shifted = updated >>> 5;
                    try {
                        Object[] args = {(int) holder[0], mixed, shifted, (int) keyOne};
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("D", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        holder[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    value -= 40503;
                    round++;
                }
                localResult[cursor.index] = holder[0];
                localResult[cursor.index + 1] = holder[1];
                try {
                    Object[] objArray = new Object[]{cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(223691491);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                .getMethod("z", Object.class, Object.class);
                        ReflectionCache.methodCache.put(223691491, method);
                    }
                    ((Method) method).invoke(null, objArray);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Output is cut to num chars, dropping block padding, so num must not exceed the input
            // length.
            result[0] = new String(localResult, 0, num);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Joins a decoded label, sessionId, a second decoded label, requestId and a decoded closing
     * string; a null id appears as the text null, as StringBuilder.append does for null.
     */
    @Override
    public final String toString() {
        Object[] $array = new Object[1];
        decode(35, new char[]{'\udc68', '\u8841', '\u8e95', '\u0d18', '\u9a1f', '\u152b', '\u8b8c', '\u337d',
                '\u9d4a', '\ucc53', '\u8398', '\u3d16', '\ua5bc', '\u389f', '\u525a', '\ue609', '\u54c8', '\u8e39',
                '\u1955', '\u08fb', '\u0b2d', '\u37f0', '\u30b7', '\uc846', '\ua87d', '\u1e87', '\u937f', '\ub432',
                '\u51da', '\ud758', '\u0b2d', '\u37f0', '\u1d33', '\u5113', '\u79c0', '\u05a4'}, $array);
        String key = ((String) $array[0]).intern();
        StringBuilder sb = new StringBuilder(key).append(sessionId);

        Object[] $array1 = new Object[1];
        decode(12, new char[]{'\ub1a0', '\ub786', '\u3acf', '\u5e19', '\u0975', '\u2385', '\u937f', '\ub432',
                '\u969d', '\u22f4', '\uaaf8', '\u5fac'}, $array1);
        String key1 = ((String) $array1[0]).intern();
        sb.append(key1).append(requestId);

        Object[] $array2 = new Object[1];
        decode(1, new char[]{'\u3d5f', '\ub0ec'}, $array2);
        String key2 = ((String) $array2[0]).intern();

        String text = sb.append(key2)
                .toString();
        int step = stateCounter + 25;
        readState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Combines the ids as sessionHash * 31 + requestHash, with a null sessionId contributing 0.
     * For example, sessionId null and requestId "a" gives 0 * 31 + 97 = 97. When requestId is
     * null, requestHash keeps the 1 or 0 set in the branch chosen by the counter's parity.
     */
    @Override
    public final int hashCode() {
        int step = readState + 37;
        stateCounter = step % 128;
        int sessionHash = 0;
        int requestHash;
        if (step % 2 != 0) {
            requestHash = 1;
            if (sessionId != null) {
                sessionHash = sessionId.hashCode();
            }
        } else {
            requestHash = 0;
            if (sessionId != null) {
                sessionHash = sessionId.hashCode();
            }
        }
        String request = requestId;
        if (request != null) {
            step = stateCounter + 59;
            readState = step % 128;
            if (step % 2 == 0) {
                request.hashCode();
                throw null;
            }
            requestHash = request.hashCode();
        }
        return sessionHash * 31 + requestHash;
    }

    /**
     * Equal when the objects are the same, or when both are SessionRequest instances whose ids
     * match pairwise; Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        int step;
        if (this == obj) {
            result = true;
        } else {
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof SessionRequest)) {
                step = readState + 113;
                stateCounter = step % 128;
                step = step % 2;
                result = false;
            } else {
                if (Intrinsics.areEqual((Object) this.sessionId, (Object) ((SessionRequest) obj).sessionId)) {
                    if (Intrinsics.areEqual((Object) this.requestId, (Object) ((SessionRequest) obj).requestId)) {
                        step = stateCounter + 1;
                        readState = step % 128;
                        step = step % 2;
                        result = true;
                    } else {
                        step = readState + 21;
                        stateCounter = step % 128;
                        step = step % 2;
                        result = false;
                    }
                } else {
                    result = false;
                }
            }
        }

        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, propagates unchanged to the
        // caller.
        throw (T) thrown;
    }
}
