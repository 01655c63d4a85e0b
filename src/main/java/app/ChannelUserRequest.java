/*
 * Carries a channel name and a username as a request with code 402, which Gson serializes under
 * the keys "channel" and "username", and gives it value semantics. toString builds its text by
 * placing three pieces from the private decode routine around the two fields. decode turns a char
 * array into a String by passing each character, with a shared DecodeState, to a method loaded by
 * reflection, then mixing the result with decodeKey. equals and hashCode look only at the two
 * fields, so two requests with the same channel and username act as the same map key. toString,
 * hashCode and equals update the callCount and callParity counters, but those counters never feed
 * into what the methods return.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseRequest;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.Request402;

public final class ChannelUserRequest extends BaseRequest implements Request402 {
    /**
     * decodeRound is never assigned in this class, so it stays 0 and the round values in decode
     * are always 55 and 57. Both are odd, so the first loop always takes the XOR branch and the
     * second loop never enters its even branch.
     */
    private static int decodeRound;
    private static int decodeFlag = 1;
    private static int callCount;
    /**
     * decode combines decodeKey with each value it gets through reflection, so changing this
     * constant changes every string that toString builds.
     */
    private static long decodeKey = -3805980754711478660L;
    private static int callParity = 1;
    /**
     * Gson reads and writes this field under the JSON key "channel", so renaming the Java field
     * does not change the name used in JSON.
     */
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "username")
    private final String username;

    public ChannelUserRequest(String channel, String username) {
        // The fixed request code 402 goes to BaseRequest before the fields are set. Either field
        // may be null, and equals and hashCode handle that.
        super(402);
        this.channel = channel;
        this.username = username;
    }

    /**
     * Writes a String to out[0] in two passes that share one DecodeState. The first pass computes
     * a long for each character, and the second pass narrows each long to a char. key goes into
     * state.key before the first reflective call. Any failure, including the cause unwrapped from
     * a reflective call, is rethrown unchecked through rethrowUnchecked.
     */
    private static void decode(int key, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // This loop never increments state.index itself. It relies on the second reflective
            // call in each iteration to move the index forward.
            while (state.index < encoded.length) {
                int round = decodeRound + 55;
                decodeFlag = round % 128;
                int position = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Method objects are cached in ReflectionCache.METHODS under a fixed id, so
                    // loadClass and getMethod run only on the first cache miss for that id.
                    Object method = ReflectionCache.METHODS.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.METHODS.put(589233029, method);
                    }
                    // The target receives the character code and the state object twice, and
                    // returns the boxed long for this position.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the target method. Rethrowing the cause
                    // passes the original error on instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (round % 2 == 0) {
                    values[position] = value | decodeKey * 5163609016604488656L;
                } else {
                    // Because round is 55 here, this XOR branch is the one taken. Only the low 16
                    // bits of the result later become the char.
                    values[position] = value ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                }
                // advances state.index
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.METHODS.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.METHODS.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int round = decodeRound + 57;
                decodeFlag = round % 128;
                // The cast to char keeps only the low 16 bits of each long.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.METHODS.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.METHODS.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (round % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // out[0] is written only after both passes finish. If an exception is thrown, out[0]
            // is left unset.
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Appends a decoded prefix, then channel, a decoded separator, username and a one-character
     * decoded suffix. A null field appears as the text "null", because that is what
     * StringBuilder.append writes for null.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        String channel = this.channel;
        String username = this.username;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decode(53759, prefixChars, prefixOut);
        // intern returns the pooled instance of the string, with the same text.
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder sb = new StringBuilder(prefix).append(channel);
        char[] separatorChars = {};
        Object[] separatorOut = new Object[1];
        decode(18521, separatorChars, separatorOut);
        StringBuilder append = sb.append(((String) separatorOut[0]).intern()).append(username);
        char[] suffixChars = {'\u0d85'};
        Object[] suffixOut = new Object[1];
        decode(4591, suffixChars, suffixOut);
        String result = append.append(((String) suffixOut[0]).intern()).toString();
        int next = callParity + 23;
        callCount = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Returns channelHash * 31 + usernameHash, using 0 for a null field. For example, a null
     * channel with username "a" gives 0 * 31 + 97 = 97.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String channel = this.channel;
        int usernameHash = 0;
        int channelHash;
        if (channel == null) {
            int next = callParity + 55;
            callCount = next % 128;
            int parity = next % 2;
            channelHash = 0;
        } else {
            channelHash = channel.hashCode();
        }
        String username = this.username;
        if (username != null) {
            int next = callCount + 9;
            callParity = next % 128;
            int parity = next % 2;
            usernameHash = username.hashCode();
        }
        return channelHash * 31 + usernameHash;
    }

    /**
     * Returns true for the same instance, and otherwise only for another ChannelUserRequest whose
     * channel and username are both equal. Intrinsics.areEqual treats two nulls as equal, which
     * matches hashCode using 0 for null.
     */
    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int count = callCount;
        int next = count + 101;
        callParity = next % 128;
        int parity = next % 2;
        if (this == obj) {
            count += 69;
            callParity = count % 128;
            int sameParity = count % 2;
            return true;
        }
        if (!(obj instanceof ChannelUserRequest)) {
            return false;
        }
        ChannelUserRequest request = (ChannelUserRequest) obj;
        if (!Intrinsics.areEqual((Object) this.channel, (Object) request.channel)) {
            int channelNext = callParity + 67;
            callCount = channelNext % 128;
            int channelParity = channelNext % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.username, (Object) request.username)) {
            int usernameNext = callCount + 97;
            callParity = usernameNext % 128;
            int usernameParity = usernameNext % 2;
            return false;
        }
        return true;
    }

    /**
     * Casting to the type parameter lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(th), so the catch
     * block ends in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
