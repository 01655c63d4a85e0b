/*
 * A request body with a username and a channel, which Gson serialises as "username" and "channel";
 * it passes 460 to the BaseRequest constructor. The public constructor takes a mask, and when the
 * mask's value-2 bit is set it discards the given channel and uses the text that decodeChannel
 * builds. decodeString builds that text from the static scrambled table. It maps every table char
 * by reflection and slices a range chosen by keys. It then transforms each char using the previous
 * output char, and optionally rotates, reverses and shifts the result. Static counters are updated
 * modulo 128 and shared by all instances.
 */
package app;

import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class UserChannelMessage extends BaseRequest
{
    /**
     * Counters shared by every call and kept in 0..127 by the % 128 updates; they hold no request
     * data.
     */
    private static int stateCounter;
    private static int stateCounterNext = 1;
    private static int counter = 1;
    private static int lastCounter;
    /**
     * The source table that decodeString slices. It is only read here, and mapping writes into a
     * new array, so its contents stay unchanged.
     */
    private static char[] scrambled = {};

    @SerializedName(value = "username")
    private final String username;

    @SerializedName(value = "channel")
    private final String channel;

    /**
     * Example: mask 3 (binary 11) has the value-2 bit set, so the channel argument is ignored,
     * while mask 1 keeps it. When the bit is set, the replacement is decoded on every such
     * construction.
     */
    public UserChannelMessage(String username, String channel, int mask) {
        this(
            username,
            (mask & 2) != 0 ? decodeChannel() : channel
        );
    }

    /**
     * Stores both values exactly as given, with no null check, so either field can be null.
     */
    private UserChannelMessage(String username, String channel) {
        super(460);
        this.username = username;
        this.channel = channel;
    }

    // Default channel, used when bit 2 of the mask is set.
    private static String decodeChannel() {
        int step = counter + 115;
        lastCounter = step % 128;
        int stepParity = step % 2;
        int[] keys = {};
        // There is one flag per output char: in decodeString, 1 selects one two-argument transform
        // and any other value selects another.
        byte[] flags = {1, 1, 1, 0, 0, 1};
        Object[] out = new Object[1];
        decodeString(keys, false, flags, out);
        // Interning makes every construction that uses the replacement share one String instance.
        String decoded = ((String) out[0]).intern();
        int nextStep = lastCounter + 73;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int parity = 2 % 2;
        }
        return decoded;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int[] keys, boolean reverse, byte[] flags, Object[] out) {
        // As in the flag loop, reflective failures are unwrapped to their cause and rethrown
        // through sneakyThrow.
        try {
            int parity = 2 % 2;
            DecodeState i = new DecodeState();
            // keys layout: [0] is the start offset in the table, [1] the output length, [2] the
            // amount subtracted from each output char when positive, and [3] the left rotation. At
            // least four entries are read.
            int offset = keys[0];
            int length = keys[1];
            int blockSize = keys[2];
            int rotation = keys[3];
            char[] decoded = scrambled;
            Throwable failure;
            decode: {
                // When the table is non-null, each char is replaced by a one-argument reflective
                // method's result before slicing, and the Method is cached under its int key.
                if (decoded != null) {
                    int entryStep = stateCounterNext + 53;
                    stateCounter = entryStep % 128;
                    int entryParity = entryStep % 2;
                    int len = decoded.length;
                    char[] mapped = new char[len];
                    for (int j = 0; j < len; j++) {
                        char c = decoded[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[j] = charValue;
                    }
                    int exitStep = stateCounterNext + 33;
                    stateCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    decoded = mapped;
                }

                char[] chars = new char[length];
                // Copies length chars starting at offset. offset + length must not exceed the
                // table length, or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(decoded, offset, chars, 0, length);

                // Each position is transformed from its own char and prev, the previous output
                // char ('\0' for the first), so each output depends on every earlier one. flags
                // needs at least length entries.
                if (flags != null) {
                    int flagStep = stateCounter + 111;
                    stateCounterNext = flagStep % 128;
                    int flagParity = flagStep % 2;
                    char[] tmp = new char[length];
                    i.index = 0;
                    char prev = '\0';
                    while (i.index < length) {
                        if (flags[i.index] == 1) {
                            int branchStep = stateCounterNext + 5;
                            stateCounter = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                int pos = i.index;
                                char ch = chars[i.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prev;
                                    args[0] = (int) ch;
                                    Object method = ReflectionCache.methods.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                tmp[pos] = charValue;
                                int trap = 54 / 0;
                            } else {
                                int pos = i.index;
                                char ch = chars[i.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prev;
                                    args[0] = (int) ch;
                                    Object method = ReflectionCache.methods.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                tmp[pos] = charValue;
                            }
                        } else {
                            int pos = i.index;
                            char ch = chars[i.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            tmp[pos] = charValue;
                        }
                        // prev is taken from the freshly written output, not the input, which
                        // chains the transform forward.
                        prev = tmp[i.index];
                        // This call receives the DecodeState twice and is the only place in this
                        // loop where the index moves forward.
                        try {
                            Object[] args = {i, i};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    chars = tmp;
                }

                // Left rotation by rotation places. Example with length 4 and rotation 1: "wxyz"
                // becomes "xyzw", because split is 3, tmp2[0] goes to chars[3] and tmp2[1..3] go
                // to chars[0..2].
                if (rotation > 0) {
                    char[] tmp2 = new char[length];
                    System.arraycopy(chars, 0, tmp2, 0, length);
                    int split = length - rotation;
                    System.arraycopy(tmp2, 0, chars, split, rotation);
                    System.arraycopy(tmp2, rotation, chars, 0, split);
                }

                // In this loop the index is incremented directly, unlike the reflective advance in
                // the flag loop.
                if (reverse) {
                    char[] rev = new char[length];
                    i.index = 0;
                    while (i.index < length) {
                        rev[i.index] = chars[length - i.index - 1];
                        i.index++;
                    }
                    chars = rev;
                }

                // Every char is lowered by keys[2], and the char cast wraps modulo 65536; for
                // example, char 3 minus 5 gives 65534.
                if (blockSize > 0) {
                    i.index = 0;
                    while (i.index < length) {
                        int shiftStep = stateCounter + 33;
                        stateCounterNext = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                        chars[i.index] = (char) (chars[i.index] - keys[2]);
                        i.index++;
                        int afterStep = stateCounter + 39;
                        stateCounterNext = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                }

                out[0] = new String(chars);
                return;
            }
            // getCause unwraps the InvocationTargetException from a reflective call, and the
            // wrapper is thrown itself when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchecked through an erased generic cast. The return type only lets
     * callers write "throw sneakyThrow(x)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
