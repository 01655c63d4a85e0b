/*
 * A request with the fixed code 405 that carries a channel name and a username, which Gson
 * serializes under the keys "channel" and "username". Equality and hashing compare both fields and
 * treat null as an ordinary value. toString builds its text by decoding three character arrays
 * with decrypt and joining them around the two fields. Static counters shared by all instances are
 * stepped as a side effect of toString, hashCode and equals, and they do not change what toString
 * or hashCode return.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.DefaultRequest405;

/**
 * Both fields are final and set only by the constructor, so an instance's equality and hash never
 * change after it is built.
 */
public final class ChannelUserPacket extends o.BaseRequest implements DefaultRequest405 {
    /**
     * decrypt steps decryptCounter and decryptState in turn, reducing each one modulo 128.
     */
    private static int decryptCounter;
    private static int decryptState = 1;
    /**
     * Inside decrypt, each of these three key values is XORed with the same 64-bit mask and then
     * folded into every decoded character.
     */
    private static int keyInt = -1521995342;
    private static long keyLong = -8771621708826660430L;
    private static char keyChar = '\u45a0';
    /**
     * The toString, hashCode and equals overrides step flowCounter and flowState, each reduced
     * modulo 128.
     */
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Gson uses these serialized names, so renaming the Java fields leaves the JSON keys
     * unchanged.
     */
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "username")
    private final String username;

    public ChannelUserPacket(String channel, String username) {
        // The base request receives the constant 405 for every instance, whatever the field
        // values.
        super(405);
        this.channel = channel;
        this.username = username;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decrypt(char[] encoded, char charSeed, int intSeed, char[] table, char[] key, Object[] result) {
        // Works on copies of key and table, so the caller's arrays stay unchanged. The char seed
        // is XORed into the first key entry and the int seed is added to the third table entry
        // before the loop starts.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= charSeed;
            tableCopy[2] += (char) intSeed;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            // Only advances the decrypt counters; the branch does nothing that reaches the output.
            int step = decryptState + 45;
            decryptCounter = step % 128;
            if (step % 2 != 0) {
                int quotient = 2 / 4;
            }
            // Each pass yields one output character. Two reflective calls derive a table index and
            // a key index from the shared state, a third updates that state from a key product and
            // a table entry, and a fourth mixes a key entry with a table entry into a new table
            // value.
            while (state.index < length) {
                int tableIndex;
                try {
                    Object[] arguments = {state};
                    // A resolved Method is cached under a fixed integer id, so class loading and
                    // lookup happen only on the first use of that id.
                    Object method = ReflectionCache.methodCache.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyIndex;
                try {
                    Object[] arguments = {state};
                    Object method = ReflectionCache.methodCache.get(1618114059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int product = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) tableChar;
                    arguments[1] = product;
                    arguments[0] = state;
                    Object method = ReflectionCache.methodCache.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyProduct = keyCopy[keyIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) nextTableChar;
                    arguments[0] = keyProduct;
                    Object method = ReflectionCache.methodCache.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writes back into the working copies, so each later character depends on the ones
                // decoded before it.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = (char) state.current;
                // XORs the input character with the updated key entry and the three unmasked key
                // constants, and the char cast keeps the low 16 bits.
                decoded[state.index] = (char) (int) (encoded[state.index]
                        ^ keyCopy[keyIndex] ^ (keyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                state.index++;
            }
            String text = new String(decoded);
            int exitStep = decryptCounter + 101;
            decryptState = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The text is returned through element 0 of the caller's array because the method
            // itself returns void.
            result[0] = text;
        } catch (Throwable thrown) {
            // Lets checked and unchecked throwables alike leave the method unwrapped and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        String channel = this.channel;
        String username = this.username;
        char[] prefixData = {};
        char[] prefixTable = {};
        char[] prefixKey = {};
        Object[] prefixResult;
        Object[] prefixHolder = prefixResult = new Object[1];
        // decrypt writes its string into element 0 of the holder, and intern then returns the
        // pooled instance of that text.
        decrypt(prefixData, '\0', -1661990683, prefixTable, prefixKey, prefixResult);
        String prefix = ((String) prefixHolder[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(channel);
        char[] separatorData = {};
        char[] separatorTable = {};
        char[] separatorKey = {};
        Object[] separatorResult = new Object[1];
        decrypt(separatorData, '\0', -2027036524, separatorTable, separatorKey, separatorResult);
        // The decoded separator goes between the channel and the username.
        StringBuilder withUsername = builder.append(((String) separatorResult[0]).intern()).append(username);
        char[] suffixData = {'\u3fb9'};
        char[] suffixTable = {};
        char[] suffixKey = {};
        Object[] suffixResult = new Object[1];
        decrypt(suffixData, '\u98f7', 90944606, suffixTable, suffixKey, suffixResult);
        // The third decoded piece is appended after the username to finish the text.
        String text = withUsername.append(((String) suffixResult[0]).intern()).toString();
        // Updates the counter only; the returned text stays the same.
        int step = flowState + 53;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as channelHash * 31 + usernameHash, with null counting as 0. For
        // example, channel "a" (hash 97) with a null username gives 97 * 31 = 3007.
        int parity = 2 % 2;
        String channel = this.channel;
        int usernameHash = 0;
        int channelHash;
        if (channel == null) {
            int step = flowState + 69;
            flowCounter = step % 128;
            int stepParity = step % 2;
            channelHash = 0;
        } else {
            channelHash = channel.hashCode();
        }
        String username = this.username;
        if (username != null) {
            usernameHash = username.hashCode();
            int step = flowState + 101;
            flowCounter = step % 128;
            int stepParity = step % 2;
        }
        return channelHash * 31 + usernameHash;
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        // Identity check first, so comparing an instance with itself skips the field work.
        if (this == other) {
            return true;
        }
        boolean sameType = other instanceof ChannelUserPacket;
        boolean fallback = false;
        if (!sameType) {
            int counter = flowCounter;
            int step = counter + 97;
            flowState = step % 128;
            boolean outcome = !(step % 2 != 0 ? true : fallback);
            counter += 17;
            flowState = counter % 128;
            int counterParity = counter % 2;
            return outcome;
        }
        ChannelUserPacket packet = (ChannelUserPacket) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // is compared null-safely. The channel is checked before the username.
        if (!Intrinsics.areEqual((Object) channel, (Object) packet.channel)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) username, (Object) packet.username)) {
            return true;
        }
        return false;
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable escapes without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(x) to end a
     * path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
