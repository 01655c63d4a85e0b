/*
 * Holds a username and an mtId as a request payload: the constructor passes request code 463 to
 * BaseRequest, and Gson serializes the two fields under the keys "username" and "mtId". toString
 * builds its text from three string constants that decode restores at run time, placed around the
 * two field values. hashCode and equals work on the same two fields. decode reads the static
 * encoded tables and calls static helpers that it looks up by reflection and caches in
 * ReflectionCache.methods. Static counters shared by all instances are rewritten as these methods
 * run, and the parity of each new value picks a branch.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.Request463;

public final class UsernameMtId extends BaseRequest implements Request463 {
    /**
     * jumpCounter and jumpState are updated in turn inside decode: each new value is the other one
     * plus a constant, reduced modulo 128.
     */
    private static int jumpCounter;
    private static int jumpState = 1;
    /**
     * Keys used by decode: stringKey goes to helper h, indexKey and lengthKey go to helper g, and
     * each one is also XORed with a long constant when decode computes a length or a start index.
     */
    private static int stringKey = 784824558;
    private static int indexKey = -1755874209;
    private static int lengthKey = 1419298753;
    /**
     * decode reads this table only when encodedBytes is null; nothing shown assigns it.
     */
    private static short[] encodedShorts;
    /**
     * flowState and flowCounter are updated by toString, hashCode and equals in the same way that
     * jumpState and jumpCounter are updated by decode.
     */
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Source table for decode; decode reads characters from it backwards, starting at a computed
     * index.
     */
    private static byte[] encodedBytes = {24, 114, -110, -90, -97, -106, -87, -100, -104, -23, 94,
            -83, -88, -102, -82, -90, -65, -114, -101, -80, -95, -67, -84, -120, -79, -87, -117, -72, -118, -79, -86,
            -71, -119, -84, -84, -117, -72, 54, 28, 90, 40, 86, -112, 75, 60};
    /**
     * The JSON key stays fixed even if the field is renamed.
     */
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "mtId")
    private final String mtId;

    /**
     * username may be null, and hashCode, equals and toString all accept that; mtId must not be
     * null.
     */
    public UsernameMtId(String username, String mtId) {
        // Hands the request code to BaseRequest before the fields are set.
        super(463);
        // Kotlin's Intrinsics check throws a NullPointerException here when mtId is null, so later
        // code can call mtId.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(mtId, "");
        this.username = username;
        this.mtId = mtId;
    }

    /**
     * Decodes an encoded string constant and stores it in out[0].
     */
    private static void decode(int index, short shift, byte mask, int seed, int lengthIndex, Object[] out) {
        // Any failure inside is rethrown unchanged through sneakyThrow, so a checked exception
        // from a helper leaves decode unwrapped.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            // A helper failure stores the throwable in error and breaks out of this block to the
            // unwrapping code after it; a normal run returns from inside the block.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthIndex;
                    // Looks up the cached Method under a fixed key. On a miss it loads the class
                    // through ReflectionCache.loadClass, resolves the static g(int, int) and
                    // stores it, so later calls skip the reflective lookup.
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    // Invoked with a null receiver, so g must be static; it maps lengthIndex and
                    // lengthKey to the string length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                int lengthMissing;
                // A result of -1 means g gave no length, and the length is then taken from the
                // table instead.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    int branch = jumpState + 115;
                    jumpCounter = branch % 128;
                    if (branch % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Builds a copy of the table with each byte mapped through the reflected
                    // helper j. The copy matters only through its null check that follows.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int position = 0;
                        while (position < count) {
                            int step = jumpCounter + 7;
                            jumpState = step % 128;
                            if (step % 2 == 0) {
                                byte raw = bytes[position];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methods.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                .getMethod("j", int.class);
                                        ReflectionCache.methods.put(-2040342289,
                                                method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                decoded[position] = value;
                                position /= 0;
                                continue;
                            }
                            byte raw = bytes[position];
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
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            decoded[position] = value;
                            position++;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int indexKeyValue = indexKey;
                        int byteIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = index;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            byteIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        // Only the low byte of the long constant survives the casts. The sum is
                        // cast back to byte, so the length falls in -128..127.
                        length = (byte) ((byte) (int) (source[byteIndex] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[index
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    int branch = jumpState + 109;
                    jumpCounter = branch % 128;
                    int start;
                    int extra;
                    if (branch % 2 != 0) {
                        start = (index - length) * 5 - (int) (indexKey - 51916814474070014L);
                        if (lengthMissing == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        // Start index into the table. In this branch, index 10 with length 4 gives
                        // 12 plus the XORed indexKey term.
                        start = index + length - 2 + (int) (indexKey ^ 0xb872115498c7feL);
                        if (lengthMissing == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // extra adds 1 to the start when the length came from the table rather than
                    // from g.
                    state.index = start + extra;
                    int stringKeyValue = stringKey;
                    Object target;
                    try {
                        // h receives the state, seed, stringKey and builder. The object it returns
                        // is cast to StringBuilder and receives state.current as the first
                        // character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stringKeyValue;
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
                        error = thrown;
                        break decoding;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    // XORs a copy of encodedBytes byte by byte; the copy matters only because its
                    // being non-null selects the byte table below.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int copyBranch = jumpState + 115;
                        jumpCounter = copyBranch % 128;
                        int copyParity = copyBranch % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int pos = 0; pos < count; pos++) {
                            decoded[pos] = (byte) (int) (bytes[pos] ^ 0xb872115498c7feL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int flagBranch = jumpCounter + 73;
                        jumpState = flagBranch % 128;
                        int flagParity = flagBranch % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Starts at 1 because the first character is already appended, so the loop
                    // adds length - 1 more and the string ends up with exactly length characters.
                    state.position = 1;
                    while (state.position < length) {
                        if ((useBytes ^ 1) != 0) {
                            // Reads the short table backwards, since the index is
                            // post-decremented.
                            short raw = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (raw + shift) ^ mask));
                        } else {
                            int charBranch = jumpCounter + 91;
                            jumpState = charBranch % 128;
                            if (charBranch % 2 == 0) {
                                byte[] source = encodedBytes;
                                int at = state.index;
                                state.index = at / 0;
                                byte raw = (byte) (int) (source[at] + 51916814474070014L);
                                state.current = (char) (state.previous
                                        >>> ((byte) (raw << shift) ^ mask));
                            } else {
                                // Each character is the previous one plus ((byte)(raw + shift) ^
                                // mask). For example, with previous 'a' (97), raw + shift = 5 and
                                // mask = 1, the step is 5 ^ 1 = 4, giving 'e' (101).
                                byte raw = (byte) (int) (encodedBytes[state.index--]
                                        ^ 0xb872115498c7feL);
                                state.current = (char) (state.previous
                                        + ((byte) (raw + shift) ^ mask));
                            }
                        }
                        // Carries the character forward as the base for the next one.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException; getCause
            // unwraps it so the helper's own exception propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The declared return type only lets this line compile as a throw; sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String username = this.username;
        String mtId = this.mtId;
        Object[] prefixOut;
        Object[] prefixResult = prefixOut = new Object[1];
        // Each decode call fills slot 0 of a fresh one-element array. The three results are the
        // prefix, the separator and the suffix placed around the field values.
        decode(1009796191, (short) 35, (byte) 119, -2053095100, -64, prefixOut);
        String prefix = ((String) prefixResult[0]).intern();
        // A null username is appended as the text "null" by StringBuilder.
        StringBuilder builder = new StringBuilder(prefix).append(username);
        Object[] separatorOut;
        Object[] separatorResult = separatorOut = new Object[1];
        decode(1009796228, (short) -53, (byte) 116, -2053095140, -64, separatorOut);
        StringBuilder withMtId = builder.append(((String) separatorResult[0]).intern()).append(mtId);
        Object[] suffixOut;
        Object[] suffixResult = suffixOut = new Object[1];
        decode(1009796235, (short) -64, (byte) 1, -2053095143, -64, suffixOut);
        // The result is prefix + username + separator + mtId + suffix.
        String result = withMtId.append(((String) suffixResult[0]).intern()).toString();
        // Updates the shared flow counters; the returned string does not depend on them.
        int branch = flowCounter + 119;
        flowState = branch % 128;
        if (branch % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // Only updates the shared counters; the hash does not depend on them.
        int branch = flowState + 125;
        int next = branch % 128;
        flowCounter = next;
        int parity = branch % 2;
        String username = this.username;
        int usernameHash;
        // A null username contributes 0, matching the null-tolerant comparison in equals.
        if (username == null) {
            next += 117;
            flowState = next % 128;
            int nullParity = next % 2;
            usernameHash = 0;
        } else {
            usernameHash = username.hashCode();
        }
        // Combines the two hashes as 31 * username hash + mtId hash. For example, hashes 2 and 5
        // give 2 * 31 + 5 = 67.
        return usernameHash * 31 + mtId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        // Same reference: updates a counter and returns true without comparing fields.
        if (this == other) {
            int branch = flowState + 71;
            flowCounter = branch % 128;
            int parity = branch % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof UsernameMtId)) {
            return false;
        }
        UsernameMtId that = (UsernameMtId) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual((Object) username,
                (Object) that.username)) {
            int branch = flowState + 39;
            flowCounter = branch % 128;
            return branch % 2 == 0;
        }
        // mtId is non-null on both sides because of the constructor check; areEqual still
        // tolerates null.
        if (!Intrinsics.areEqual((Object) mtId,
                (Object) that.mtId)) {
            int branch = flowState + 75;
            flowCounter = branch % 128;
            int parity = branch % 2;
            return false;
        }
        return true;
    }

    /**
     * The cast to T is erased at run time, so any Throwable, including a checked one, is thrown
     * as-is without wrapping; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
