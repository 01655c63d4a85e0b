/*
 * Holds a tokenId and username as a Gson request body, compares and hashes instances by both
 * fields, and renders them through toString with three pieces of text rebuilt at runtime by
 * decryptString. decryptString reads the static byte and short tables and calls three helper
 * methods found by reflection and cached in ReflectionCache.methods. The static counters
 * scrambleCursor, scrambleOffset, readCursor and guard are shared by all instances and kept within
 * 0..127 by modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TokenUserRequest extends BaseRequest {
    /**
     * Source table for both the length lookup and the per-character loop in decryptString; it is
     * read but never reassigned here.
     */
    private static byte[] scrambledBytes = {-74, 120, -72, -122, -101, -99, -104, 77, -27, -114, -113, -95, -107, -115, -128, -75, -122, -101, -99, 120, -79, -113, -92, 125, -81, -98, -116, -106, -108, 110, 70, 38, 26, 47, 42, 29, 44, 40, -43, 50, -2, -2, -2};
    /**
     * Both counters are rewritten modulo 128 while decoding, so they stay in 0..127.
     */
    private static int scrambleCursor = 1;
    private static int scrambleOffset;
    private static short[] shortTable = null;
    @SerializedName(value = "tokenId")
    private String tokenId;
    @SerializedName(value = "username")
    private String username;
    private static int readCursor = 1;
    private static int guard = 0;
    /**
     * The three keys are never reassigned in this class; each is either passed to a helper or
     * XORed with the same long constant and narrowed to int.
     */
    private static int xorKeyA = -1436206736;
    private static int xorKeyB = 1419298698;
    private static int xorKeyC = -1014833553;

    // Decodes an obfuscated string from the tables above and stores it in out[0].
    private static void decryptString(int offset, short addend, byte mask, int seed, int lengthKey, Object[] out) {
        // Any throwable raised inside is passed to rethrow, so callers see it unchanged without a
        // checked exception in the signature.
        try {
            int check = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder result = new StringBuilder();
            int keyB = xorKeyB;
            Throwable failure;
            // Every reflective call that fails stores its throwable in failure and breaks out of
            // this block to the unwrapping code below; success leaves by the return at its end.
            decode: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyB;
                    args[0] = lengthKey;
                    // Helper "g" is looked up by its numeric key and loaded with getMethod only on
                    // the first miss, then cached so later calls skip the lookup; here it turns
                    // lengthKey and xorKeyB into the character count.
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useBytes;
                // A count of -1 switches to the table path, setting useBytes to 1 and recomputing
                // the count from the tables; any other value is used directly as the count, with
                // useBytes 0.
                if (charCount == -1) {
                    int step = scrambleCursor + 107;
                    scrambleOffset = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] data = scrambledBytes;
                    if (data != null) {
                        int step = scrambleCursor + 49;
                        int next = step % 128;
                        scrambleOffset = next;
                        int size;
                        byte[] decoded;
                        int pos;
                        // With an odd step copying starts at index 1, so decoded[0] stays zero;
                        // with an even step every index is filled.
                        if (step % 2 != 0) {
                            size = data.length;
                            decoded = new byte[size];
                            pos = 1;
                        } else {
                            size = data.length;
                            decoded = new byte[size];
                            pos = 0;
                        }
                        next += 101;
                        scrambleCursor = next % 128;
                        int parity = next % 2;
                        // Each byte goes through helper "j" into decoded, and data then points at
                        // that copy while scrambledBytes itself is left unchanged.
                        while (pos < size) {
                            byte value = data[pos];
                            byte unscrambled;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                unscrambled = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[pos] = unscrambled;
                            pos++;
                            int loopStep = scrambleOffset + 11;
                            scrambleCursor = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        data = decoded;
                    }
                    // With a byte table present, the count comes from the byte at the index "g"
                    // returns for offset and xorKeyA; otherwise it comes from shortTable.
                    if (data != null) {
                        byte[] table = scrambledBytes;
                        int keyA = xorKeyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyA;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (xorKeyB ^ 0xb872115498c7feL));
                    } else {
                        charCount = (short) ((short) (int) (shortTable[offset
                                + (int) (xorKeyA ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (xorKeyB ^ 0xb872115498c7feL));
                    }
                }
                // A count of zero or less skips all decoding, so out[0] receives an empty string.
                if (charCount > 0) {
                    // state.index starts at the last element of the run; the loop below reads
                    // backwards through state.index--.
                    state.index = offset + charCount - 2
                            + (int) (xorKeyA ^ 0xb872115498c7feL) + useBytes;
                    int keyC = xorKeyC;
                    Object target;
                    try {
                        // Helper "h" receives state, seed, xorKeyC and the result builder, and
                        // state.current is appended to the object it returns as the first
                        // character.
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = keyC;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    // This XORed copy only decides fromBytes; the loop XORs scrambledBytes
                    // directly again for each read.
                    byte[] data = scrambledBytes;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int i = 0; i < size; i++) {
                            decoded[i] = (byte) (int) (data[i] ^ 0xb872115498c7feL);
                        }
                        data = decoded;
                    }
                    int fromBytes;
                    if (data != null) {
                        int step = scrambleCursor + 3;
                        scrambleOffset = step % 128;
                        int parity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    state.count = 1;
                    // Each further character is the previous one plus ((value + addend) ^ mask),
                    // so every character depends on the one before and the loop adds charCount - 1
                    // of them. With previous 65, value 10, addend 23 and mask 5: 33 ^ 5 = 36, and
                    // 65 + 36 = 101.
                    while (state.count < charCount) {
                        if (fromBytes != 0) {
                            byte value = (byte) (int) (scrambledBytes[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (value + addend) ^ mask));
                        }
                        result.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The caller reads out[0] and casts it to String.
                out[0] = result.toString();
                return;
            }
            // A failure from Method.invoke arrives wrapped, so its cause is thrown when present;
            // otherwise the throwable itself is thrown.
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
        // The result is prefix + tokenId + separator + username + suffix, with the three pieces
        // decoded first; a null field is appended as the text "null".
        int check = 2 % 2;
        String tokenId = this.tokenId;
        String username = this.username;
        Object[] prefix = new Object[1];
        decryptString(16908658, (short) 23, (byte) -122, 1759897267, -85, prefix);
        StringBuilder builder = new StringBuilder(((String) prefix[0]).intern()).append(tokenId);
        Object[] separator = new Object[1];
        decryptString(16908688, (short) 37, (byte) 5, 1759897243, -105, separator);
        StringBuilder withUsername = builder.append(((String) separator[0]).intern()).append(username);
        Object[] suffix = new Object[1];
        decryptString(16908698, (short) -40, (byte) -32, 1759897240, -115, suffix);
        String text = withUsername.append(((String) suffix[0]).intern()).toString();
        // Updates the shared readCursor from guard before returning; the returned text doesn't
        // depend on it.
        int step = guard + 117;
        readCursor = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int check = 2 % 2;
        int step = guard + 53;
        readCursor = step % 128;
        int parity = step % 2;
        // Combines the field hashes as 31 * tokenId hash + username hash, for example 2 and 3 give
        // 65; a null field makes this line throw NullPointerException.
        int hash = this.tokenId.hashCode() * 31 + this.username.hashCode();
        int nextStep = guard + 93;
        readCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int check = 2 % 2;
        // readCursor starts at 1 and each assignment adds an odd constant to the even guard or to
        // an even next, so it stays odd; step is therefore even and the throw below is not
        // reached.
        int step = readCursor + 69;
        int next = step % 128;
        guard = next;
        if (step % 2 != 0) {
            throw null;
        }
        // Identity is checked first, before the type and field comparisons, and also advances
        // readCursor.
        if (this == obj) {
            next += 57;
            readCursor = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof TokenUserRequest)) {
            return false;
        }
        TokenUserRequest other = (TokenUserRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual(this.tokenId, other.tokenId)) {
            return false;
        }
        return Intrinsics.areEqual(this.username, other.username);
    }

    /**
     * Passes 0 to BaseRequest and leaves tokenId and username null, so hashCode throws on such an
     * instance until both are set.
     */
    protected TokenUserRequest() {
        super(0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
