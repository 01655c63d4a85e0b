/*
 * Holds an account number, channel and username as an immutable payload, which Gson serializes
 * under the keys named in the SerializedName annotations, and passes 400 to the BaseRequest
 * constructor. toString builds a labelled text from the three fields in a fixed order. Each label
 * comes at run time from the private decode routine, which maps every input char through
 * reflectively loaded methods cached in ReflectionCache.methodCache. equals and hashCode compare
 * and hash all three fields in a null-safe way. All four methods also advance static counters
 * shared by every instance, so calling them changes class-wide state.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubRequest400;

/**
 * Instances cannot change after construction: all three fields are final and are set only in the
 * constructor.
 */
public final class AccountChannelInfo extends BaseRequest implements StubRequest400 {
    /**
     * decodeCounter and decodeSeed are read and written only inside decode. Each update adds a
     * constant and reduces modulo 128, so after the first update both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed = 1;
    /**
     * cipherKey is never reassigned; it only enters the two formulas that combine each looked-up
     * long in decode.
     */
    private static long cipherKey = -7962843790571253474L;
    /**
     * stateCounter and stateSeed are the counters that toString, hashCode and equals update, each
     * by adding a constant and reducing modulo 128.
     */
    private static int stateCounter;
    private static int stateSeed = 1;
    /**
     * The JSON key is taken from the annotation, so renaming the Java field leaves the serialized
     * name unchanged as long as the annotation stays.
     */
    @SerializedName(value = "accountNo")
    private final String accountNo;
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "username")
    private final String username;

    public AccountChannelInfo(String accountNo, String channel, String username) {
        // The base-class argument is fixed at 400 for every instance; callers cannot choose it.
        super(400);
        // No null checks are made, so any field may be null; equals and hashCode handle that case.
        this.accountNo = accountNo;
        this.channel = channel;
        this.username = username;
    }

    // Decodes an obfuscated string literal into out[0].
    private static void decode(int key, char[] encoded, Object[] out) {
        // Works in two passes over one DecodeState. The first pass turns each encoded char into a
        // long through a reflective call and then calls a second reflective method. The second
        // pass copies each long back into a char. Both loops end only if that second method moves
        // state.index forward.
        try {
            int parity = 2 % 2;
            // The same DecodeState object is passed in both argument slots of every reflective
            // call, so key and index changes made there are visible here.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds one long per input char; the first pass fills it and the second pass reads it.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    int step = decodeSeed + 55;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int innerStep = decodeCounter + 95;
                        decodeSeed = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            // The double cast keeps only the low 16 bits of the long; for example,
                            // 0x10041L becomes the char 0x0041.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Methods are cached under an integer key, so the class load and
                                // getMethod lookup happen only when the key is missing, and later
                                // calls reuse the stored Method.
                                Object method = ReflectionCache.methodCache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            int trap = 98 / 0;
                            continue;
                        }
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The parity of this step chooses which of the two formulas below combines the
                // looked-up long with cipherKey.
                int step = decodeCounter + 21;
                decodeSeed = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char ch = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, method);
                        }
                        // The method receives the char code as an int plus the state twice, and
                        // returns a boxed Long that is unboxed here.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Masks the looked-up value with the remainder of cipherKey divided by the
                    // constant.
                    values[position] = longValue & cipherKey % 5163609016604488656L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int position = state.index;
                    char ch = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Alternative formula: XORs the looked-up value with cipherKey XOR a constant.
                    values[position] = longValue ^ (cipherKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Any throwable from a lookup or an invoke ends the loops. When it wraps a cause, as
            // an InvocationTargetException does for an exception thrown inside the invoked method,
            // the cause is thrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Hands every throwable to rethrow, so checked ones escape without a throws clause on
            // decode.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        String accountNo = this.accountNo;
        String channel = this.channel;
        String username = this.username;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        // Each label is produced by decode with its own key; intern returns the pooled canonical
        // instance of the result.
        decode(56237, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        // The output order is prefix, accountNo, channel label, channel, username label, username,
        // suffix. StringBuilder appends a null field as the text "null".
        StringBuilder builder = new StringBuilder(prefix).append(accountNo);
        char[] channelLabelChars = {};
        Object[] channelLabelOut = new Object[1];
        decode(45989, channelLabelChars, channelLabelOut);
        StringBuilder withChannel = builder.append(((String) channelLabelOut[0]).intern()).append(channel);
        char[] usernameLabelChars = {};
        Object[] usernameLabelOut = new Object[1];
        decode(62459, usernameLabelChars, usernameLabelOut);
        StringBuilder withUsername = withChannel.append(((String) usernameLabelOut[0]).intern()).append(username);
        char[] suffixChars = {'\ua2e7'};
        Object[] suffixOut = new Object[1];
        decode(51151, suffixChars, suffixOut);
        String result = withUsername.append(((String) suffixOut[0]).intern()).toString();
        // Advances stateCounter from stateSeed on every call.
        int step = stateSeed + 105;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        // Advances stateSeed from stateCounter before any field is hashed.
        int step = stateCounter + 73;
        int counter = step % 128;
        stateSeed = counter;
        int stepParity = step % 2;
        String accountNo = this.accountNo;
        // Starts at 0 so that a null username contributes 0 to the result.
        int usernameHash = 0;
        int accountHash;
        if (accountNo == null) {
            counter += 107;
            stateCounter = counter % 128;
            int counterParity = counter % 2;
            accountHash = 0;
        } else {
            accountHash = accountNo.hashCode();
        }
        String channel = this.channel;
        int channelHash;
        if (channel == null) {
            int channelStep = stateSeed + 91;
            stateCounter = channelStep % 128;
            int channelParity = channelStep % 2;
            channelHash = 0;
        } else {
            channelHash = channel.hashCode();
        }
        String username = this.username;
        if (username != null) {
            int usernameStep = stateSeed + 121;
            stateCounter = usernameStep % 128;
            if (usernameStep % 2 != 0) {
                username.hashCode();
                throw null;
            }
            usernameHash = username.hashCode();
        }
        // Combines the three hashes with multiplier 31; a null field counts as 0. For example,
        // hashes 1, 2 and 3 give (1*31+2)*31+3 = 33*31+3 = 1026. Int overflow wraps silently.
        return (accountHash * 31 + channelHash) * 31 + usernameHash;
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        int step = stateSeed + 109;
        int counter = step % 128;
        stateCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same reference short-circuits to true before any field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof AccountChannelInfo)) {
            counter += 89;
            stateSeed = counter % 128;
            int counterParity = counter % 2;
            return false;
        }
        AccountChannelInfo info = (AccountChannelInfo) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual((Object) accountNo, (Object) info.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) channel, (Object) info.channel)) {
            int channelStep = stateSeed + 87;
            stateCounter = channelStep % 128;
            int channelParity = channelStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) username, (Object) info.username)) {
            int usernameStep = stateCounter + 53;
            stateSeed = usernameStep % 128;
            return usernameStep % 2 == 0;
        }
        return true;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // with no ClassCastException. The method never returns normally, which lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
}
