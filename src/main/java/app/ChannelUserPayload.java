/*
 * Holds a channel and a username, which Gson maps to the JSON keys "channel" and "username", as a
 * request object whose base constructor is given 3. toString decodes three text fragments and
 * places the channel and the username between them. Each fragment is decoded by a 16-round Feistel
 * network, with key and round steps done by static methods that are looked up by reflection and
 * cached in ReflectionCache.methodCache. equals compares both fields with null-aware equality, and
 * hashCode combines their hashes with the multiplier 31. The static counters are shared by all
 * instances and are stepped as a side effect of most methods.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.Request3;

public final class ChannelUserPayload extends o.BaseRequest implements Request3 {
    /**
     * Each of these counters is set to a value plus a constant, modulo 128, so it stays in 0..127;
     * the new value's parity picks a branch in hashCode and toString.
     */
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static int branchSeed = 1;
    private static int branchCounter;
    // Key schedule of the string cipher (18 words); placeholder values.
    private static int[] keySchedule = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Both fields are final and are set only by the constructor, so equals and hashCode see the
     * same values for the life of the object.
     */
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "username")
    private final String username;

    public ChannelUserPayload(String channel, String username) {
        // The value 3 goes to the base request constructor, and nothing in this class reads it
        // again.
        super(3);
        this.channel = channel;
        this.username = username;
    }

    /**
     * Decodes blocks of two ints with a 16-round Feistel network and stores the first
     * {@code length} characters of the result in {@code out[0]}.
     */
    private static void decode(int length, int[] data, Object[] out) {
        try {
            int opaque = 2 % 2;
            // The state carries the block index and the left and right halves between the block
            // loop and the reflected calls, which read and update it.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // There are two chars per input int, so length must not exceed data.length * 2, or the
            // String constructor at the end throws; 12 ints give 24 chars, of which toString keeps
            // 22.
            char[] result = new char[data.length * 2];
            int[] keys = keySchedule;
            Throwable e;
            failed: {
                // Each key word is passed through the reflected static method "c"(int) before use.
                // This pass only fixes keyCount, the size of the subkey array.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unmaskedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int masked = keys[k];
                        int value;
                        try {
                            Object[] args = {masked};
                            // On a cache miss the class is loaded and the method is resolved, then
                            // stored under the same id, so later words and later calls skip the
                            // reflective lookup.
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            // Breaking out of the labelled block jumps straight to the unwrapping
                            // code after it, without touching result or out.
                            break failed;
                        }
                        unmaskedKeys[k] = value;
                    }
                    keys = unmaskedKeys;
                }
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                // The key schedule is unmasked again through the same method, and this second copy
                // is what becomes the subkeys.
                int[] source = keySchedule;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] unmaskedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int step = decodeCounter + 117;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        int masked = source[k];
                        int value;
                        try {
                            Object[] args = {masked};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        unmaskedSource[k] = value;
                    }
                    source = unmaskedSource;
                }
                // Both arrays come from keySchedule, so they have the same length and the copy
                // fills subkeys completely.
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = decodeToggle + 125;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Two ints are split into four 16-bit chars and joined again into the
                        // halves; an int 0x00010002 gives chars 0x0001 and 0x0002, and left is
                        // again 0x00010002.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The subkeys are reversed before the rounds and reversed back at the end
                        // of the block, so every block starts from the same order.
                        DecodeState.reverseSubkeys(subkeys);
                        // In each round left is XORed with a subkey and mixed by roundFunction,
                        // and the reflected method "a" combines that with the state into the new
                        // right half while the old right moves to left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= subkeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // A final swap undoes the exchange from the last round, and subkeys 16 and
                        // 17 are XORed in afterwards, so the schedule needs at least 18 words.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift splits each half back into two chars without sign
                        // extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseSubkeys(subkeys);
                        // Four chars are written from index * 2; while index + 1 < data.length,
                        // the highest slot index * 2 + 3 is at most 2 * data.length - 1, which is
                        // inside result.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // advances the state to the next block
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    // Only the first length chars become the string, which drops the padding in
                    // the last block.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // A failure inside a reflected method arrives wrapped, so the underlying cause is
            // thrown when there is one, and otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave this method unchanged without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int opaque = 2 % 2;
        String channel = this.channel;
        String username = this.username;
        // Twelve ints decode to 24 chars, of which 22 are kept; the second fragment keeps 11 of 12
        // chars and the last keeps 1 of 4. Each one is interned before it is appended.
        int[] firstPart = {-1447402758, 1429138560, 1540892455, -1125353914, 1567496760, -1523767864, -1984800373, 364755413,
                1356956040, -22020466, -1965622681, 220956165};
        Object[] firstOut = new Object[1];
        decode(22, firstPart, firstOut);
        String prefix = ((String) firstOut[0]).intern();
        StringBuilder withChannel = new StringBuilder(prefix).append(channel);
        int[] secondPart = {-467492048, 420695074, -591753782, -1670080113, 670217815, -1512352810};
        Object[] secondOut = new Object[1];
        decode(11, secondPart, secondOut);
        StringBuilder withUsername = withChannel.append(((String) secondOut[0]).intern()).append(username);
        int[] lastPart = {1724378968, -1592400215};
        Object[] lastOut = new Object[1];
        decode(1, lastPart, lastOut);
        String text = withUsername.append(((String) lastOut[0]).intern()).toString();
        int step = branchSeed + 73;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * hashCode returns channelHash * 31 plus the username's hash; for channel "a" (97) and
     * username "b" (98) that is 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        int opaque = 2 % 2;
        // The step taken from branchCounter becomes branchSeed, and its parity picks which of the
        // two equivalent paths reads the channel.
        int step = branchCounter + 13;
        int stepMod = step % 128;
        branchSeed = stepMod;
        int parity = step % 2;
        int channelHash = 0;
        String channel;
        int fallback;
        int rawHash;
        if (parity == 0) {
            channel = this.channel;
            fallback = 1;
            if (channel != null) {
                channelHash = 1;
                rawHash = channel.hashCode();
                fallback = channelHash;
                channelHash = rawHash;
            } else {
                stepMod += 119;
                branchCounter = stepMod % 128;
                int nullParity = stepMod % 2;
            }
        } else {
            channel = this.channel;
            if (channel != null) {
                rawHash = channel.hashCode();
                fallback = channelHash;
                channelHash = rawHash;
            } else {
                fallback = 0;
                stepMod += 119;
                branchCounter = stepMod % 128;
                int nullParity = stepMod % 2;
            }
        }
        String username = this.username;
        return channelHash * 31 + (username != null ? username.hashCode() : fallback);
    }

    /**
     * equals checks identity first and then the exact type, and compares the fields with
     * Intrinsics.areEqual, which counts two nulls as equal; channel is compared before username.
     */
    @Override
    public final boolean equals(Object other) {
        int opaque = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelUserPayload)) {
            int step = branchSeed + 59;
            branchCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        ChannelUserPayload payload = (ChannelUserPayload) other;
        if (!Intrinsics.areEqual((Object) channel,
                (Object) payload.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) username,
                (Object) payload.username)) {
            int step = branchCounter + 41;
            branchSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts any Throwable. The
        // RuntimeException return type lets callers write throw rethrow(...), but the method
        // itself always throws.
        throw (T) thrown;
    }
}
