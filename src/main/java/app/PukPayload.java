/*
 * Holds a request payload of three strings (puk, sendType, username) that Gson serializes under
 * those same JSON keys, and passes the fixed code 106 to its request superclass. toString builds
 * its text from four label fragments, each decoded by decode from a slice of the shared
 * encodedChars table and placed between the field values. hashCode and equals work on the same
 * three fields and treat null fields as values. Every method also advances the static counters
 * decodeState, decodeStep, flowStep and flowState, which all instances share and which only steer
 * branch choices.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest106;

public final class PukPayload extends o.BaseRequest implements StubProxyRequest106 {
    private static int decodeState;
    private static int decodeStep = 1;
    private static int flowStep = 1;
    private static int flowState;
    /**
     * Source table for decode; toString reads four consecutive slices of it: 28 chars at 0, 11 at
     * 28, 11 at 39 and 1 at 50.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the key argument to every per-character decode call.
     */
    private static long decodeKey = 114797731872310160L;
    /**
     * The three fields are final, so a payload cannot change after construction, and equals and
     * hashCode stay consistent for its lifetime.
     */
    @SerializedName(value = "puk")
    private final String puk;
    @SerializedName(value = "sendType")
    private final String sendType;
    @SerializedName(value = "username")
    private final String username;

    public PukPayload(String puk, String sendType, String username) {
        // The superclass receives the request code 106 before any field is assigned.
        super(106);
        this.puk = puk;
        this.sendType = sendType;
        this.username = username;
    }

    // Decodes a slice of encodedChars into out[0] through reflectively resolved helpers.
    private static void decode(int offset, int length, char seed, Object[] out) {
        // Works in two passes: the first fills values with one decoded long per position, and the
        // second narrows them to chars and builds the string. Helper methods are looked up through
        // ReflectionCache on first use, keyed by fixed ints, then reused from
        // ReflectionCache.methods. Any failure in a helper leaves the loop through error.
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            // cursor.index is the shared position for both passes. It is reset to 0 before each
            // pass, and only the cursor helper moves it, so the loops end only because that helper
            // advances it.
            cursor.index = 0;
            Throwable error;
            outer: while (true) {
                // The first pass is complete once cursor.index reaches length. With length 0 this
                // holds at once and the result is an empty string.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int step = decodeStep + 11;
                    decodeState = step % 128;
                    int parity = step % 2;
                    while (cursor.index < length) {
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // A cache miss loads the class, resolves its two-Object method, and
                            // stores it, so later calls skip the reflective lookup.
                            Object method = ReflectionCache.methods.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                        int loopStep = decodeStep + 49;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    String result = new String(chars);
                    int endStep = decodeStep + 121;
                    decodeState = endStep % 128;
                    if (endStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The result leaves through the caller's one-element array rather than a
                    // return value.
                    out[0] = result;
                    return;
                }
                // The parity of this step picks one of two branches. Each branch decodes one
                // character and then advances the cursor.
                int step = decodeState + 107;
                decodeStep = step % 128;
                if (step % 2 == 0) {
                    int position = cursor.index;
                    char encoded = encodedChars[offset >>> cursor.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-600435895, method);
                        }
                        // Converts the raw table char to a long before it is combined with the
                        // position, key and seed.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = cursor.index;
                    long key = decodeKey;
                    long decoded;
                    try {
                        // The helper takes (value, index, key, seed) in this order. Each position
                        // gets its own index, so equal raw chars can decode differently.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = index;
                        args[0] = charValue;
                        Object method = ReflectionCache.methods.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-203701474, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The result is stored by the position captured before the cursor helper runs,
                    // not by the advanced index.
                    values[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int position = cursor.index;
                    // Reads the table at offset plus position. For example, offset 28 at position
                    // 3 reads encodedChars[31].
                    char encoded = encodedChars[offset + cursor.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-600435895, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = cursor.index;
                    long key = decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = index;
                        args[0] = charValue;
                        Object method = ReflectionCache.methods.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-203701474, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Reflective invocation wraps exceptions thrown by the target in
            // InvocationTargetException. Rethrowing the cause lets callers see the original
            // exception, and the error itself is used when no cause exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrows any checked Throwable unchanged, without declaring it on decode.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // Fields are copied into locals before the labels are decoded, and the output is built
        // only from these copies.
        String puk = this.puk;
        String sendType = this.sendType;
        String username = this.username;
        Object[] prefixOut = new Object[1];
        // Each label slice has its own seed. The slices are contiguous, from 0 to 27, 28 to 38, 39
        // to 49, and 50.
        decode(0, 28, '\0', prefixOut);
        // intern returns the pooled canonical instance, so repeated calls share one copy of each
        // label.
        String prefix = ((String) prefixOut[0]).intern();
        // A null field is appended as the text "null".
        StringBuilder builder = new StringBuilder(prefix).append(puk);
        Object[] sendTypeLabelOut = new Object[1];
        decode(28, 11, '\u99df', sendTypeLabelOut);
        StringBuilder withSendType = builder.append(((String) sendTypeLabelOut[0]).intern()).append(sendType);
        Object[] usernameLabelOut = new Object[1];
        decode(39, 11, '\u6c51', usernameLabelOut);
        StringBuilder withUsername = withSendType.append(((String) usernameLabelOut[0]).intern()).append(username);
        Object[] suffixOut = new Object[1];
        decode(50, 1, '\u4965', suffixOut);
        String result = withUsername.append(((String) suffixOut[0]).intern()).toString();
        int step = flowStep + 85;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        // The counter updates in this method only affect branching; the returned value depends on
        // the three fields alone.
        int step = flowStep;
        int next = step + 99;
        flowState = next % 128;
        int parity = next % 2;
        String puk = this.puk;
        int usernameHash = 0;
        int pukHash;
        if (puk == null) {
            step += 41;
            flowState = step % 128;
            int pukParity = step % 2;
            // A null puk counts as 0, the same as a string whose hashCode is 0.
            pukHash = 0;
        } else {
            pukHash = puk.hashCode();
            int pukStep = flowState + 85;
            flowStep = pukStep % 128;
            int pukParity = pukStep % 2;
        }
        String sendType = this.sendType;
        int sendTypeHash;
        if (sendType == null) {
            sendTypeHash = 0;
        } else {
            sendTypeHash = sendType.hashCode();
            int sendTypeStep = flowStep + 45;
            flowState = sendTypeStep % 128;
            if (sendTypeStep % 2 != 0) {
                int unused = 5 % 4;
            }
        }
        String username = this.username;
        if (username != null) {
            int usernameStep = flowStep + 115;
            flowState = usernameStep % 128;
            if (usernameStep % 2 != 0) {
                username.hashCode();
                throw null;
            }
            usernameHash = username.hashCode();
        }
        // Uses the usual factor of 31, in field order. For example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026, and all-null fields give 0.
        return (pukHash * 31 + sendTypeHash) * 31 + usernameHash;
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        int step = flowStep + 65;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        boolean flag = false;
        if (parity != 0) {
            int trap = 44 / 0;
            if (this == other) {
                state += 81;
                flowStep = state % 128;
                return !(state % 2 == 0 ? true : flag);
            }
        } else if (this == other) {
            state += 81;
            flowStep = state % 128;
            return !(state % 2 == 0 ? true : flag);
        }
        // This is an exact class check in practice, because the class is final. Any other type,
        // including null, is unequal.
        if (!(other instanceof PukPayload)) {
            state += 91;
            flowStep = state % 128;
            int mismatchParity = state % 2;
            return false;
        }
        PukPayload payload = (PukPayload) other;
        // Intrinsics.areEqual is a null-safe equality check: two nulls match, and a null never
        // equals a non-null value. Fields are compared in the same order hashCode combines them,
        // and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) puk,
                (Object) payload.puk)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) sendType,
                (Object) payload.sendType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) username,
                (Object) payload.username)) {
            return false;
        }
        return true;
    }

    /**
     * T is erased at runtime, so the cast is unchecked and the original throwable propagates as
     * is. The RuntimeException return type lets callers write throw sneakyThrow(...) so that their
     * code reads as never completing normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
