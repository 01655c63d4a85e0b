/*
 * Wraps one username as a request built with code 512, and Gson serializes it under the name
 * username. toString builds its text from two decoded character arrays with the username between
 * them. decodeString turns those arrays into strings through two methods that it looks up by
 * reflection and caches in ReflectionCache.methods under integer keys. hashCode and equals read
 * the username, and along the way several methods update the shared static counters decodeState,
 * decodeStep, callStep and callState.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;

import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest512;

public final class UserRequest extends BaseRequest implements StubProxyRequest512 {
    private static int decodeState;
    private static int decodeStep = 1;
    private static int callStep = 1;
    /**
     * It is XORed with a fixed constant before it goes to DecodeState.prepare, and it is also
     * passed unchanged as the third argument of each per-character call.
     */
    private static long decodeKey = 7297772509905773339L;
    private static int callState;
    @SerializedName(value = "username")
    private final String username;

    public UserRequest(String username) {
        super(512);
        this.username = username;
    }

    // Decodes the encoded characters after a 4-character header and stores them
    // as a string in result[0].
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = DecodeState.prepare(decodeKey
                    ^ 0x1cc08bafeb2f119eL, encoded, length);
            // The four header chars are skipped as output, but they serve as a repeating XOR mask
            // through position % 4, and they are left out of the final string.
            cursor.position = 4;
            while (cursor.position < decoded.length) {
                int step = decodeState + 85;
                decodeStep = step % 128;
                int stepParity = step % 2;
                // The offset counts from the end of the header, so the char at position 4 gets
                // offset 0.
                cursor.offset = cursor.position - 4;
                int target = cursor.position;
                // For example, at position 6 the char is XORed with decoded[2], the header char at
                // 6 % 4.
                long value = decoded[cursor.position] ^ decoded[cursor.position % 4];
                long offset = cursor.offset;
                long key = decodeKey;
                Throwable failure;
                invoke: {
                    char next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = value;
                        // The method is looked up once and stored under this key, so later chars
                        // and later calls reuse it.
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        // The method is called statically with (value, offset, key), and its
                        // Character result replaces the char at target.
                        next = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    decoded[target] = next;
                    try {
                        // The loop only ends if this call moves cursor.position forward, because
                        // no other line here changes it.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    int doneStep = decodeStep + 85;
                    decodeState = doneStep % 128;
                    int doneParity = doneStep % 2;
                    continue;
                }
                // Reflection wraps errors in InvocationTargetException, so the underlying cause is
                // rethrown when there is one, and the failure itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        String username = this.username;
        char[] prefixChars = {};
        Object[] prefix = new Object[1];
        decodeString(1, prefixChars, prefix);
        // intern returns the pooled instance of the decoded prefix.
        String prefixText = ((String) prefix[0]).intern();
        StringBuilder withUsername = new StringBuilder(prefixText).append(username);
        char[] suffixChars = {};
        Object[] suffix = new Object[1];
        decodeString(1, suffixChars, suffix);
        // The text is the decoded prefix, then the username (a null one is appended as "null" by
        // StringBuilder), then the decoded suffix.
        String text = withUsername.append(((String) suffix[0]).intern()).toString();
        int step = callStep + 111;
        callState = step % 128;
        int stepParity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        String username = this.username;
        int hashCode;
        // A null username hashes to 0 rather than throwing.
        if (username == null) {
            int nullStep = callStep + 3;
            callState = nullStep % 128;
            int nullParity = nullStep % 2;
            hashCode = 0;
        } else {
            hashCode = username.hashCode();
        }
        int step = callState + 55;
        callStep = step % 128;
        int stepParity = step % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        boolean equal = true;
        // A same-instance check returns before any field is compared.
        if (this == other) {
            return true;
        }
        if (other instanceof UserRequest) {
            UserRequest request = (UserRequest) other;
            // Intrinsics.areEqual compares null-safely, so two null usernames count as equal here.
            if (!Intrinsics.areEqual((Object) username,
                    (Object) request.username)) {
                int mismatchStep = callStep + 119;
                callState = mismatchStep % 128;
                if (mismatchStep % 2 == 0) {
                    equal = false;
                }
            }
            return equal;
        }
        // Any other type, and null, gives false, because instanceof fails for them.
        int step = callStep + 39;
        callState = step % 128;
        int stepParity = step % 2;
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked. The
        // RuntimeException return type is never reached, which lets callers write throw
        // sneakyThrow(...) to end their control flow.
        throw (T) thrown;
    }
}
