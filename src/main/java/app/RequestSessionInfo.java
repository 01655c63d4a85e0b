/*
 * Models a request and session pair as two Gson-mapped strings on top of BaseModel. toString
 * places the two values between three labels, each built by the private decode routine. decode
 * remaps a static character table and key through methods that ReflectionCache resolves, and
 * caches them under integer keys so later calls skip the lookup. equals and hashCode compare and
 * combine both fields. The methods also advance the static counters decodeSeed/decodeCounter or
 * callSeed/callCounter, and the parity of those counters selects between alternative branches.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class RequestSessionInfo extends BaseModel {
    /**
     * decodeCounter and decodeSeed are rolling values modulo 128 that decode updates; the parity
     * of decodeSeed plus a constant picks the mode of the final XOR pass.
     */
    private static int decodeCounter;
    private static int decodeSeed = 1;
    /**
     * callSeed and callCounter play the same role for toString, hashCode and equals; this class
     * assigns only callCounter, so callSeed keeps its initial 1.
     */
    private static int callSeed = 1;
    private static int callCounter;
    /**
     * Character table that decode remaps one char at a time, then reads output chars from at index
     * row * key + column.
     */
    private static char[] scrambled = {};
    /**
     * Raw key char; decode remaps it the same way as the table and then uses it as the row width
     * and the column modulus.
     */
    private static char scrambleKey = '\ue205';
    /**
     * Gson reads and writes this field under the JSON name requestId, and sessionId below
     * likewise.
     */
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "sessionId")
    private String sessionId;

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] data, byte extra, int offset, Object[] out) {
        // Every failure, including one from a reflective call, ends in the outer catch, which
        // rethrows the same throwable unchecked through rethrow.
        try {
            int mod = 2 % 2;
            // d carries the current pair index and the row and column values that the branches
            // below read.
            DecodeState d = new DecodeState();
            char[] skip = scrambled;
            Throwable failure;
            decoding: {
                // Builds a remapped copy of the table through the cached int-to-char method; skip
                // is replaced only after every element converts without error.
                if (skip != null) {
                    int length = skip.length;
                    char[] s = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = skip[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is fetched once under key 310816 and reused for later
                            // characters and for the key conversion below.
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaving the labeled block skips all output; the code after it
                            // unwraps and throws the failure.
                            failure = thrown;
                            break decoding;
                        }
                        s[i] = charValue;
                    }
                    skip = s;
                }
                // The key goes through the same cached method, so table and key use the same
                // mapping.
                char keySource = scrambleKey;
                char key;
                try {
                    Object[] args = {(int) keySource};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] s2 = new char[offset];
                int boundary;
                // An odd length leaves a lone last char, decoded by subtracting extra alone; e.g.
                // offset 1 gives boundary 0, s2[0] = data[0] - extra, and the pair loop is
                // skipped.
                if (offset % 2 != 0) {
                    boundary = offset - 1;
                    s2[boundary] = (char) (data[boundary] - extra);
                } else {
                    boundary = offset;
                }
                // boundary is even here, so pairs are taken two chars at a time from index 0 and
                // d.index + 1 stays below boundary.
                if (boundary > 1) {
                    int step = decodeSeed + 23;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    d.index = 0;
                    while (d.index < boundary) {
                        d.firstChar = data[d.index];
                        d.secondChar = data[d.index + 1];
                        // Two identical chars are not looked up in the table; each is just shifted
                        // down by extra.
                        if (d.firstChar == d.secondChar) {
                            int tick = decodeSeed + 123;
                            decodeCounter = tick % 128;
                            int tickParity = tick % 2;
                            s2[d.index] = (char) (d.firstChar - extra);
                            s2[d.index + 1] = (char) (d.secondChar - extra);
                        } else {
                            // The 13-argument method cached under key -1973484464 receives d and
                            // the key and returns a column; comparing it with d.secondColumn picks
                            // one of three ways to map the pair back into the table.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = d;
                                args[11] = (int) key;
                                args[10] = d;
                                args[9] = d;
                                args[8] = (int) key;
                                args[7] = d;
                                args[6] = d;
                                args[5] = (int) key;
                                args[4] = d;
                                args[3] = d;
                                args[2] = (int) key;
                                args[1] = d;
                                args[0] = d;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // On a column match, a second cached method (key -573170409) supplies
                            // the first char's table index, and the second char is read at
                            // d.secondRow * key + d.secondColumn.
                            if (column == d.secondColumn) {
                                int tick = decodeSeed + 65;
                                decodeCounter = tick % 128;
                                int tickParity = tick % 2;
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = d;
                                    args[9] = (int) key;
                                    args[8] = d;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = d;
                                    args[4] = d;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = d;
                                    args[0] = d;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int second = d.secondRow * key + d.secondColumn;
                                s2[d.index] = skip[shiftedIndex];
                                s2[d.index + 1] = skip[second];
                            } else if (d.firstRow == d.secondRow) {
                                d.firstColumn = (d.firstColumn + key - 1) % key;
                                d.secondColumn = (d.secondColumn + key - 1) % key;
                                int first = d.firstRow * key + d.firstColumn;
                                int second = d.secondRow * key + d.secondColumn;
                                s2[d.index] = skip[first];
                                s2[d.index + 1] = skip[second];
                            } else {
                                int first = d.firstRow * key + d.secondColumn;
                                int second = d.secondRow * key + d.firstColumn;
                                s2[d.index] = skip[first];
                                s2[d.index + 1] = skip[second];
                                // Only this branch writes decodeSeed, which changes the parity
                                // that the final XOR pass tests.
                                int tick = decodeCounter + 27;
                                decodeSeed = tick % 128;
                                int tickParity = tick % 2;
                            }
                        }
                        d.index += 2;
                    }
                }
                // Final pass XORs chars in place; if decodeSeed + 109 is odd, mask 0x285 is used
                // and the position jumps by four, else mask 0x359a is used with a step of one.
                // decodeSeed does not change inside this loop, so one mode holds throughout; with
                // decodeSeed still at 1, next is 110, even, and every char gets 0x359a.
                int position = 0;
                while (position < offset) {
                    int next = decodeSeed + 109;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        s2[position] ^= 0x285;
                        position += 4;
                        continue;
                    }
                    s2[position] ^= 0x359a;
                    position++;
                }
                // The string holds all offset chars; each caller interns it.
                out[0] = new String(s2);
                return;
            }
            // Reflective calls wrap errors in InvocationTargetException, so the cause, when
            // present, is thrown instead of the wrapper.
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
     * Produces label + requestId + label + sessionId + label; each label comes from its own decode
     * call with a different extra byte and length, and each result is interned.
     */
    @Override
    public final String toString() {
        int mod = 2 % 2;
        String requestId = this.requestId;
        String sessionId = this.sessionId;
        char[] firstData = {};
        Object[] firstOut = new Object[1];
        decode(firstData, (byte) 118, 25, firstOut);
        String first = ((String) firstOut[0]).intern();
        StringBuilder builder = new StringBuilder(first).append(requestId);
        char[] secondData = {};
        Object[] secondOut = new Object[1];
        decode(secondData, (byte) 87, 12, secondOut);
        StringBuilder withSession = builder.append(((String) secondOut[0]).intern()).append(sessionId);
        char[] thirdData = {'\u35c2'};
        Object[] thirdOut = new Object[1];
        // The third label is a single char: offset 1 takes the odd-length path and then only the
        // XOR pass.
        decode(thirdData, (byte) 15, 1, thirdOut);
        String result = withSession.append(((String) thirdOut[0]).intern()).toString();
        // With callSeed at 1, next is 88 and even, so the method returns result and callCounter
        // becomes 88.
        int next = callSeed + 87;
        callCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 66 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int next = callSeed + 15;
        callCounter = next % 128;
        // The parity of callSeed + 15 chooses the formula; with callSeed at 1, next is 16, so the
        // hash is requestId.hashCode() * 31 + sessionId.hashCode(). Both fields must be non-null
        // here, or hashCode throws NullPointerException.
        int hashCode = next % 2 != 0 ? (requestId.hashCode() << 81) - sessionId.hashCode()
                : requestId.hashCode() * 31 + sessionId.hashCode();
        int tick = callSeed + 119;
        callCounter = tick % 128;
        int tickParity = tick % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int mod = 2 % 2;
        // For the same instance the result is a parity test on callSeed + 89; callSeed is 1, so
        // next is 90 and true is returned.
        if (this == obj) {
            int next = callSeed + 89;
            callCounter = next % 128;
            return next % 2 == 0;
        }
        // instanceof is false for null, so null and any other type give false.
        if (!(obj instanceof RequestSessionInfo)) {
            int seed = callSeed;
            int next = seed + 53;
            callCounter = next % 128;
            int nextParity = next % 2;
            int tick = seed + 21;
            callCounter = tick % 128;
            if (tick % 2 != 0) {
                int unreachable = 7 / 0;
            }
            return false;
        }
        RequestSessionInfo other = (RequestSessionInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }
        return Intrinsics.areEqual(sessionId, other.sessionId);
    }

    /**
     * Throws the given throwable unchanged: the cast to T is unchecked, so checked exceptions pass
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
