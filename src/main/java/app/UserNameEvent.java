/*
 * A request object that carries one user name, which Gson maps under the key username; it hands
 * the fixed request code 469 to BaseRequest. toString wraps the name between two pieces of text
 * from decode, which prepares a char array from cipherKey and then transforms each char after the
 * first four through a cached reflected method. hashCode and equals depend only on userName, and
 * like toString they step the shared static counters callCounter and callToggle modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.Request469;

public final class UserNameEvent extends BaseRequest implements Request469 {
    // Opaque counters, updated on every call.
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static int callCounter;
    private static int callToggle = 1;
    /**
     * Shared key that decode uses twice: XORed with a fixed constant for the preparation step, and
     * passed unchanged to every per-char transform.
     */
    private static long cipherKey = 3280007564187232396L;
    @SerializedName(value = "username")
    private final String userName;

    public UserNameEvent(String userName) {
        super(469);
        this.userName = userName;
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decode(int offset, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The first four chars of the prepared array act as a header: they are only read, to
            // mix the payload chars, and they are dropped from the output.
            char[] chars = DecodeState.prepare(cipherKey
                    ^ 0x1cc08bafeb2f119eL, encoded, offset);
            cursor.position = 4;
            int next = decodeCounter + 33;
            decodeToggle = next % 128;
            int parity = next % 2;
            while (cursor.position < chars.length) {
                int step = decodeCounter + 65;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                // Each char is XORed with a header char chosen by position modulo 4, so position 6
                // uses header char 2; the transform also receives the payload offset (position
                // minus 4) and the key.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offsetValue = cursor.offset;
                long key = cipherKey;
                Throwable failure;
                decoding: {
                    char result;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offsetValue;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        result = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    chars[position] = result;
                    try {
                        // The cursor is passed to a reflected method; the loop ends only if that
                        // call changes cursor.position, because the loop body does not change it.
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    int after = decodeCounter + 39;
                    decodeToggle = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // A failure in either reflective call leaves the labelled block and is rethrown as
                // its underlying cause when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four header chars, so the output is four chars shorter than the prepared
            // array.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String userName = this.userName;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        // Both pieces are decoded from offset 0, and a null name is appended as the text null.
        decode(0, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(userName);
        char[] suffixChars = {};
        Object[] suffixOut = new Object[1];
        decode(0, suffixChars, suffixOut);
        String text = builder.append(((String) suffixOut[0]).intern()).toString();
        int next = callToggle + 115;
        callCounter = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = callToggle + 31;
        callCounter = next % 128;
        int parity = next % 2;
        // The hash is 0 for a null name and otherwise the String hash of userName, which agrees
        // with equals on that single field.
        int hash = 0;
        String userName;
        if (parity != 0) {
            userName = this.userName;
            int trap = 57 / 0;
            if (userName == null) {
                return hash;
            }
        } else {
            userName = this.userName;
            if (userName == null) {
                return hash;
            }
        }
        hash = userName.hashCode();
        int after = callToggle + 71;
        callCounter = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument is unequal without any field being
        // read.
        if (!(other instanceof UserNameEvent)) {
            int next = callToggle + 103;
            int step = callCounter = next % 128;
            int parity = next % 2;
            int after = step + 5;
            callToggle = after % 128;
            int afterParity = after % 2;
            return false;
        }
        UserNameEvent event = (UserNameEvent) other;
        // areEqual treats two null names as equal.
        if (!Intrinsics.areEqual((Object) userName,
                (Object) event.userName)) {
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets decode throw checked throwables without declaring them; nothing
        // is ever returned.
        throw (T) thrown;
    }
}
