/*
 * Holds four string fields of a request sent under code 501, which Gson writes under fixed keys,
 * and gives it value-based equals and hashCode over all four fields plus a toString that joins
 * labels with the field values. Each label comes from decodeString. It maps a substitution table
 * and a key char through reflective calls to get the table and a row width, then decodes the input
 * two chars at a time. A pair of equal chars is only shifted down by the offset; any other pair is
 * looked up in the table by row and column positions kept in a shared DecodeState. An odd last
 * char is shifted alone, and every output char is then XORed with 0x359a. Static counters are
 * advanced throughout, and in decodeString their parity picks an arm of the pair loop.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;

import java.lang.reflect.Method;

import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.ParcelRequest501;

public final class OtpRequest extends BaseRequest implements ParcelRequest501 {
    /**
     * Counters updated modulo 128 during decoding; stateHigh's parity picks the arm used for each
     * pair.
     */
    private static int stateHigh;
    private static int stateLow = 1;
    /**
     * Counters touched by toString, hashCode and equals; sCounterHigh receives sums modulo 128.
     */
    private static int sCounterHigh;
    private static int sCounterLow = 1;
    /**
     * Substitution table indexed as row * width + column once each char has been mapped
     * reflectively.
     */
    private static char[] scrambleTable = {};
    /**
     * Mapped through the same reflective call as the table chars, giving the row width used in
     * every index computation.
     */
    private static char scrambleKey = '\ue206';
    @SerializedName(value = "efastId")
    private final String efastId;
    @SerializedName(value = "otp")
    private final String otp;
    @SerializedName(value = "type")
    private final String type;
    @SerializedName(value = "username")
    private final String username;

    /**
     * Stores the four values as given; nulls are accepted, and hashCode and equals handle a null
     * in any field.
     */
    public OtpRequest(String efastId, String otp, String type, String username) {
        super(501);
        this.efastId = efastId;
        this.otp = otp;
        this.type = type;
        this.username = username;
    }

    // Decodes an obfuscated string pair by pair through the substitution table; the result goes to result[0].
    private static void decodeString(char[] encoded, byte offset, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = scrambleTable;
            Throwable failure;
            decode: {
                // Each table char is replaced through the reflective method cached under key
                // 310816; the same cached method later maps the key char.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                char key = scrambleKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // For an odd length the last char is decoded alone by subtracting offset, and the
                // pairs cover length - 1 chars: length 7 gives pairLength 6 and decoded[6] =
                // encoded[6] - offset, while length 6 keeps all 6 in pairs.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = stateHigh;
                    int step = counter + 31;
                    stateLow = step % 128;
                    int stepParity = step % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                    int nextStep = counter + 39;
                    stateLow = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int ignored = 3 / 2;
                    }
                } else {
                    pairLength = length;
                }
                // A pairLength of 0, as for a one-char input, skips the pair loop and leaves only
                // the odd-char step and the XOR.
                if (pairLength > 1) {
                    int step = stateHigh + 71;
                    stateLow = step % 128;
                    int stepParity = step % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        int loopStep = stateLow + 63;
                        stateHigh = loopStep % 128;
                        pair: {
                            if (loopStep % 2 != 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index % 0];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - offset);
                                    decoded[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            } else {
                                // When both chars of a pair are equal, each is shifted down by
                                // offset with no table lookup: with offset 9, the pair 'J','J'
                                // (74) becomes 'A','A' (65).
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - offset);
                                    decoded[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            }
                            // The reflective call, given state and width, returns a column that is
                            // compared with state.write to choose one of three table rules: same
                            // column, same row, or neither.
                            int column;
                            try {
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // In the same-column case the first index comes from another
                            // reflective call and the second is computed directly: width 5,
                            // secondRow 2 and write 3 give 2 * 5 + 3 = 13.
                            if (column == state.write) {
                                int sameColumnStep = stateLow + 37;
                                stateHigh = sameColumnStep % 128;
                                int sameColumnParity = sameColumnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.write;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int doneStep = stateHigh + 93;
                                stateLow = doneStep % 128;
                                if (doneStep % 2 == 0) {
                                    int ignored = 4 % 3;
                                }
                            } else if (state.firstRow == state.secondRow) {
                                state.read = (state.read + width - 1) % width;
                                state.write = (state.write + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.read;
                                int secondIndex = state.secondRow * width + state.write;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.write;
                                int secondIndex = state.secondRow * width + state.read;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop condition index < pairLength relies on
                        // pairLength being even.
                        state.index += 2;
                    }
                }
                // The XOR covers all length chars, the odd last one included, and applying the
                // same XOR twice restores the original value.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Unwraps InvocationTargetException from the reflective calls so the target's own
            // throwable reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Decodes every label again on each call and appends the fields between them;
        // StringBuilder appends a null field as the text "null".
        int parity = 2 % 2;
        String efastId = this.efastId;
        String otp = this.otp;
        String type = this.type;
        String username = this.username;
        char[] prefix = {};
        Object[] prefixResult = new Object[1];
        // The length argument sets the size of the decoded label, here 25 chars for the text
        // placed before efastId.
        decodeString(prefix, (byte) 49, 25, prefixResult);
        String start = ((String) prefixResult[0]).intern();
        StringBuilder builder = new StringBuilder(start).append(efastId);
        char[] otpLabel = {};
        Object[] otpLabelResult = new Object[1];
        decodeString(otpLabel, (byte) 9, 6, otpLabelResult);
        builder = builder.append(((String) otpLabelResult[0]).intern()).append(otp);
        char[] typeLabel = {};
        Object[] typeLabelResult = new Object[1];
        decodeString(typeLabel, (byte) 104, 7, typeLabelResult);
        builder = builder.append(((String) typeLabelResult[0]).intern()).append(type);
        char[] usernameLabel = {};
        Object[] usernameLabelResult = new Object[1];
        decodeString(usernameLabel, (byte) 1, 11, usernameLabelResult);
        builder = builder.append(((String) usernameLabelResult[0]).intern()).append(username);
        // A single-char input decodes through the odd-length step and the XOR only, giving the
        // closing text.
        char[] suffix = {'\u35e3'};
        Object[] suffixResult = new Object[1];
        decodeString(suffix, (byte) 48, 1, suffixResult);
        String text = builder.append(((String) suffixResult[0]).intern()).toString();
        int step = sCounterLow + 43;
        sCounterHigh = step % 128;
        int stepParity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in the order efastId, otp, type, username,
        // using 0 for null. When all fields are null the result is 0; with efastId "a" (hash 97)
        // and the rest null it is 97 * 31^3 = 2889727. Larger values wrap in int arithmetic.
        int parity = 2 % 2;
        int step = sCounterLow + 13;
        sCounterHigh = step % 128;
        int stepParity = step % 2;
        String efastId = this.efastId;
        int usernameHash = 0;
        int efastIdHash = efastId == null ? 0 : efastId.hashCode();
        String otp = this.otp;
        int otpHash;
        if (otp == null) {
            int nullStep = sCounterLow + 97;
            sCounterHigh = nullStep % 128;
            int nullParity = nullStep % 2;
            otpHash = 0;
        } else {
            otpHash = otp.hashCode();
        }
        String type = this.type;
        int typeHash;
        if (type == null) {
            int nullStep = sCounterLow + 63;
            sCounterHigh = nullStep % 128;
            int nullParity = nullStep % 2;
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
            int hashStep = sCounterLow + 79;
            sCounterHigh = hashStep % 128;
            int hashParity = hashStep % 2;
        }
        String username = this.username;
        if (username != null) {
            usernameHash = username.hashCode();
            int hashStep = sCounterLow + 63;
            sCounterHigh = hashStep % 128;
            int hashParity = hashStep % 2;
        }
        return ((efastIdHash * 31 + otpHash) * 31 + typeHash) * 31 + usernameHash;
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        if (this == other) {
            int step = sCounterLow + 121;
            sCounterHigh = step % 128;
            int stepParity = step % 2;
            return true;
        }
        if (!(other instanceof OtpRequest)) {
            return false;
        }
        OtpRequest request = (OtpRequest) other;
        if (!Intrinsics.areEqual((Object) this.efastId, (Object) request.efastId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.otp, (Object) request.otp)) {
            int step = sCounterLow + 53;
            sCounterHigh = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) request.type)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.username, (Object) request.username)) {
            return true;
        }
        int step = sCounterLow + 19;
        sCounterHigh = step % 128;
        return step % 2 != 0;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the given throwable unchanged while the method declares only the
        // unchecked result type.
        throw (T) thrown;
    }
}
