/*
 * Holds a channel and username for a request that passes code 408 to BaseRequest, serialized by
 * Gson under the keys in the SerializedName annotations. Both fields are final and set once by the
 * constructor, and equals and hashCode compare and hash by those two values, so instances behave
 * as value objects in sets and maps. toString joins the two field values with three text pieces
 * produced by decodeString, which runs a per-character key schedule through methods resolved
 * reflectively and cached in ReflectionCache.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubRequest408;

public final class UserChannelRequest extends BaseRequest implements StubRequest408 {
    private static int decodeIndexA;
    private static int decodeIndexB = 1;
    private static int decodeMask = -1521995342;
    private static long decodeKey = -8771621708826660430L;
    private static int stateNext = 1;
    private static int stateIndex;
    private static char decodeChar = '\ua19c';

    @SerializedName(value = "channel")
    private final String channel;

    @SerializedName(value = "username")
    private final String username;

    /**
     * Neither argument is checked for null; equals treats two null fields as equal and hashCode
     * gives a null username zero weight.
     */
    public UserChannelRequest(String channel, String username) {
        super(408);
        this.channel = channel;
        this.username = username;
    }

    @Override
    public final String toString() {
        String channel = this.channel;
        String username = this.username;
        Object[] leading = new Object[1];
        decodeString(new char[0], '\0', -366096014, new char[0], new char[0], leading);
        StringBuilder builder = new StringBuilder(((String) leading[0]).intern()).append(channel);
        Object[] middle = new Object[1];
        decodeString(new char[0], '\0', 1878306525, new char[0], new char[0], middle);
        StringBuilder withUsername = builder.append(((String) middle[0]).intern()).append(username);
        Object[] trailing = new Object[1];
        decodeString(new char[]{'\u847c'}, '\ue68a', -531406687, new char[0], new char[0], trailing);
        String text = withUsername.append(((String) trailing[0]).intern()).toString();
        stateNext = (stateIndex + 51) % 128;
        return text;
    }

    @Override
    public final int hashCode() {
        String channel = this.channel;
        int usernameHash = 0;
        int channelHash;
        if (channel == null) {
            int step = stateNext + 39;
            stateIndex = step % 128;
            channelHash = step % 2 != 0 ? 1 : 0;
        } else {
            channelHash = channel.hashCode();
        }
        String username = this.username;
        if (username != null) {
            int step = stateIndex + 49;
            stateNext = step % 128;
            if (step % 2 == 0) {
                username.hashCode();
                throw null;
            }
            usernameHash = username.hashCode();
        }
        return channelHash * 31 + usernameHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int step = stateIndex + 115;
        stateNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserChannelRequest)) {
            return false;
        }
        UserChannelRequest accountsItem = (UserChannelRequest) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value; channel is compared first, and a mismatch there returns before username is looked
        // at.
        if (!Intrinsics.areEqual((Object) this.channel, (Object) accountsItem.channel)) {
            stateNext = (stateIndex + 95) % 128;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.username, (Object) accountsItem.username)) {
            return false;
        }
        return true;
    }

    /** Decodes {@code input} with the given key material and stores the resulting string in {@code result[0]}. */
    private static void decodeString(char[] input, char seed, int shift, char[] table, char[] key, Object[] result) {
        try {
            // Key and table are copied before being altered, so the caller's arrays stay
            // unchanged: the first key character is XORed with seed and the third table character
            // is increased by shift, wrapping within 16 bits.
            DecodeState propertyInstance = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            propertyInstance.index = 0;
            // Each pass gets a table index and a key index from the shared state through two
            // cached reflective calls, passes the state, the key character at index % 4 times
            // 32718 and the table character to a third call, and gets a new char from a fourth
            // call fed the key-index product and the table character. That char replaces
            // tableCopy[keyIndex] and the state's value replaces keyCopy[keyIndex], so later
            // characters see the updated arrays.
            while (propertyInstance.index < length) {
                int tableIndex;
                try {
                    Object[] args = {propertyInstance};
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {propertyInstance};
                    Object method = ReflectionCache.methods.get(1618114059);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The chars widen to int before the multiply; even the largest char, 65535, gives
                // 2144174130, just under Integer.MAX_VALUE, so the product never overflows.
                int product = keyCopy[propertyInstance.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = propertyInstance;
                    Object method = ReflectionCache.methods.get(1118014089);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyProduct = keyCopy[keyIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = keyProduct;
                    Object method = ReflectionCache.methods.get(-484360399);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = propertyInstance.value;
                int position = propertyInstance.index;
                char inputChar = input[propertyInstance.index];
                // The output char mixes the updated key character, the input character and three
                // static values, each XORed with the same 64-bit constant; the long result is cast
                // to int and then char, so only its low 16 bits are kept.
                output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (decodeKey ^ 0x8644f087a54831b2L)
                        ^ (int) (decodeMask ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (decodeChar ^ 0x8644f087a54831b2L));
                // Unlike decodeInto, this loop advances index itself, once per output character.
                propertyInstance.index++;
                decodeIndexA = (decodeIndexB + 23) % 128;
            }
            // The decoded text has exactly input.length characters, one per input character, with
            // no key prefix to skip.
            String decoded = new String(output);
            decodeIndexA = (decodeIndexB + 113) % 128;
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T hides checked exceptions from the compiler, and the RuntimeException
        // return type lets callers write throw rethrow(e) so the path visibly ends.
        throw (T) thrown;
    }
}
