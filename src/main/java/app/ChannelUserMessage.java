/*
 * Represents request code 409 carrying a channel and a username, which Gson serializes under the
 * names "channel" and "username". Its text form joins the two fields with three fixed pieces that
 * decodeString rebuilds at runtime from a static byte table. decodeString calls static helper
 * methods through reflection, caching each Method in ReflectionCache under an integer key so the
 * lookup runs once per key. equals and hashCode compare both fields null-safely, and all instances
 * share the static counter fields that these methods advance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest409;

public final class ChannelUserMessage extends o.BaseRequest implements StubProxyRequest409 {
    /**
     * Counters shared by every instance: each use adds a constant, keeps the value modulo 128, and
     * the parity of the sum picks a branch.
     */
    private static int decodeState;
    private static int decodeCounter = 1;
    private static short[] encodedShorts;
    /**
     * Keys that decodeString combines with a long constant by XOR and narrows to int when
     * computing positions and lengths.
     */
    private static int offsetKey = -629942374;
    private static int lengthKey = 1419298718;
    private static int seedKey = 178446027;
    private static int guardState;
    private static int guardCounter = 1;
    /**
     * Table that decodeString reads from the end of a range toward its start; entries are
     * transformed before use and never appear directly as characters.
     */
    private static byte[] encodedBytes = new byte[]{20, -58, -10, -59, -64, -20, -56, -86, 57, -60, -65, -11, -55, -63, -46, -27, -64, -18, -14, -56, -64, -34, -49, -27, -60, -45, -54, 10, -16, -64, -50, -1, -60, -69, -48, 13, -66, -49, 29, 61, -15, 50, 65, -16, 51, 63, -104, 57, -2, -2, -2};
    /**
     * Serialized names are fixed by these annotations, so renaming the Java fields does not change
     * the wire format.
     */
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "username")
    private final String username;

    /**
     * Every instance carries request code 409 whatever its fields; null arguments are accepted,
     * and toString writes them as "null".
     */
    public ChannelUserMessage(String channel, String username) {
        super(409);
        this.channel = channel;
        this.username = username;
    }

    // Decodes an obfuscated string into dest[0].
    private static void decodeString(int offset, short len, byte len2, int _startPos, int number, Object[] dest) {
        // Any throwable, including checked ones unwrapped from reflective calls, leaves through
        // sneakyThrow without a throws clause.
        try {
            // acv carries the cursor state: position walks backward through the table, current and
            // previous hold the last two characters, and index counts characters produced.
            DecodeState acv = new DecodeState();
            StringBuilder sb4 = new StringBuilder();
            int key = lengthKey;
            int dataLen;
            try {
                // The output length comes from reflected method g applied to number and lengthKey;
                // the Method is stored under key 1407259665 and reused by every later lookup with
                // that key.
                Object[] args = {number, key};
                Object method = ReflectionCache.methodCache.get(1407259665);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                    ReflectionCache.methodCache.put(1407259665, method);
                }
                dataLen = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A result of -1 means the length must be read from the table itself; isEncoded then
            // becomes 1 and also moves the start position up by one.
            int isEncoded = dataLen == -1 ? 1 : 0;
            if (isEncoded != 0) {
                // decodeState keeps the counter modulo 128, and the counter's parity selects which
                // branch runs.
                int flow = decodeCounter + 17;
                decodeState = flow % 128;
                byte[] data;
                if (flow % 2 != 0) {
                    data = encodedBytes;
                    int trap = 77 / 0;
                } else {
                    data = encodedBytes;
                }
                // Each table byte is passed through reflected method j into a fresh array, so the
                // static table itself is never modified here.
                if (data != null) {
                    int length = data.length;
                    byte[] data1 = new byte[length];
                    for (int startPos = 0; startPos < length; startPos++) {
                        byte value = data[startPos];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(-2040342289);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 77, 22708)).getMethod("j", int.class);
                                ReflectionCache.methodCache.put(-2040342289, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        data1[startPos] = mapped;
                    }
                    data = data1;
                }
                // Both branches find an index with g(offset, offsetKey) and derive the length from
                // the table entry at that index.
                if (data != null) {
                    int count = decodeCounter + 69;
                    decodeState = count % 128;
                    int mixed;
                    if (count % 2 != 0) {
                        byte[] source = encodedBytes;
                        int seed = offsetKey;
                        int index;
                        try {
                            Object[] args = {offset, seed};
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed = (byte) (int) (source[index] / 51916814474070014L) >> (int) (lengthKey & 0xb872115498c7feL);
                    } else {
                        byte[] source = encodedBytes;
                        int seed = offsetKey;
                        int index;
                        try {
                            Object[] args = {offset, seed};
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The entry is XORed with the long constant and lengthKey's XOR term is
                        // added; the byte cast that follows keeps the length in -128..127, so a
                        // negative result skips decoding.
                        mixed = (byte) (int) (source[index] ^ 0xb872115498c7feL) + (int) (lengthKey ^ 0xb872115498c7feL);
                    }
                    dataLen = (byte) mixed;
                } else {
                    // Without a byte table, the length comes from encodedShorts at offset shifted
                    // by the offsetKey term, narrowed to short.
                    dataLen = (short) ((short) (int) (encodedShorts[offset + (int) (offsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL) + (int) (lengthKey ^ 0xb872115498c7feL));
                }
            }
            // A length of zero or less produces no characters, and dest[0] then receives an empty
            // string.
            if (dataLen > 0) {
                // Reading starts at offset + dataLen - 2 plus the offsetKey term and isEncoded;
                // for example, dataLen 5 with isEncoded 1 starts at offset + 4 plus that term,
                // then moves down one entry per character.
                acv.position = offset + dataLen - 2 + (int) (offsetKey ^ 0xb872115498c7feL) + isEncoded;
                int seed = seedKey;
                Object sb2;
                try {
                    // Reflected method h gets the state, the start value, seedKey and the builder,
                    // and returns an object used as a StringBuilder to which acv.current is
                    // appended as the first character.
                    Object[] args = {acv, _startPos, seed, sb4};
                    Object method = ReflectionCache.methodCache.get(-1597432750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642)).getMethod("h", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1597432750, method);
                    }
                    sb2 = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) sb2).append(acv.current);
                // Each later character is previous plus a value taken from one table entry, so an
                // error in one entry shifts every character after it.
                acv.previous = acv.current;
                byte[] bArr = encodedBytes;
                if (bArr != null) {
                    int length = bArr.length;
                    byte[] data1 = new byte[length];
                    for (int startPos = 0; startPos < length; startPos++) {
                        data1[startPos] = (byte) (int) (bArr[startPos] ^ 0xb872115498c7feL);
                    }
                    bArr = data1;
                }
                // This flag fixes, for the whole loop, whether entries come from the byte table or
                // the short table.
                int hasBytes = bArr != null ? 1 : 0;
                // index starts at 1 because the first character is already written, so the loop
                // adds dataLen - 1 more.
                acv.index = 1;
                while (acv.index < dataLen) {
                    if (hasBytes != 0) {
                        int count = decodeCounter + 75;
                        decodeState = count % 128;
                        // Each step reads one entry and decrements position, adds len, narrows to
                        // byte, XORs with len2 and adds the result to previous; a value of 3 with
                        // len -38 and len2 21 gives -35 ^ 21 = -56.
                        byte encodedByte = (byte) (int) (encodedBytes[acv.position--] ^ 0xb872115498c7feL);
                        acv.current = (char) (acv.previous + ((byte) (encodedByte + len) ^ len2));
                        int next = decodeState + 105;
                        decodeCounter = next % 128;
                    } else {
                        short encodedShort = (short) (int) (encodedShorts[acv.position--] ^ 0xb872115498c7feL);
                        acv.current = (char) (acv.previous + ((short) (encodedShort + len) ^ len2));
                    }
                    sb4.append(acv.current);
                    acv.previous = acv.current;
                    acv.index++;
                }
            }
            // dest is an out-parameter, so callers must pass an array with at least one slot.
            dest[0] = sb4.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        // The result is prefix, channel, middle piece, username and suffix; intern() makes
        // repeated calls share one instance of each fixed piece.
        String channel = this.channel;
        String username = this.username;
        Object[] dest = new Object[1];
        // Each argument set selects one fixed piece and must stay matched to the table contents.
        decodeString(1897197468, (short) -38, (byte) 21, -1580865774, -57, dest);
        StringBuilder builder = new StringBuilder(((String) dest[0]).intern()).append(channel);
        Object[] dest2 = new Object[1];
        decodeString(1897197506, (short) -110, (byte) -83, -1580865801, -85, dest2);
        StringBuilder builder2 = builder.append(((String) dest2[0]).intern()).append(username);
        Object[] dest3 = new Object[1];
        decodeString(1897197516, (short) -124, (byte) 59, -1580865804, -95, dest3);
        String result = builder2.append(((String) dest3[0]).intern()).toString();
        int count = guardCounter + 49;
        guardState = count % 128;
        if (count % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(channel) + hash(username), with null fields counting as 0; channel
        // "a" (hash 97) with a null username gives 3007.
        int count = guardCounter + 35;
        int state = count % 128;
        guardState = state;
        String channel = this.channel;
        int result = 0;
        int hashCode;
        if (channel == null) {
            state += 79;
            guardCounter = state % 128;
            hashCode = 0;
        } else {
            hashCode = channel.hashCode();
        }
        String username = this.username;
        if (username != null) {
            int next = guardState + 69;
            guardCounter = next % 128;
            if (next % 2 == 0) {
                result = username.hashCode();
                int trap = 36 / 0;
            } else {
                result = username.hashCode();
            }
        }
        return (hashCode * 31) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Messages are equal when both fields match under areEqual, which matches null only to
        // null, in line with hashCode mapping null to 0.
        int count = guardState + 87;
        guardCounter = count % 128;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelUserMessage)) {
            return false;
        }
        ChannelUserMessage message = (ChannelUserMessage) other;
        if (!Intrinsics.areEqual((Object) this.channel, (Object) message.channel)) {
            int next = guardState + 37;
            guardCounter = next % 128;
            return false;
        } else if (!Intrinsics.areEqual((Object) this.username, (Object) message.username)) {
            return false;
        } else {
            return true;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at runtime, so the original throwable propagates
        // unchanged, and the declared return value exists only so callers can write throw.
        throw (T) thrown;
    }
}
