/*
 * Holds a channel name and a username as a request with code 503, which Gson serializes under the
 * keys "channel" and "username", and gives it value-style equals, hashCode and toString. toString
 * builds its text from three slices of a static encoded char table, with the channel and username
 * appended between them. decode turns each slice into text. It first maps the table's characters
 * through a reflectively loaded helper, then applies per-character helper transforms, an optional
 * rotation, a reversal and a subtraction. The four static counters are shared by all instances,
 * and these methods advance them as a side effect.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

/**
 * Implements Request503, the same code that the constructor passes to BaseRequest.
 */
public final class ChannelCredentials extends BaseRequest implements Request503 {
    /**
     * These step counters are shared across all instances. Each one is updated as (the other
     * counter + a constant) % 128, starting from non-negative values, so it stays in 0..127.
     */
    private static int decodeRound = 0;
    private static int decodeStep = 1;
    private static int callState = 1;
    private static int callRound = 0;
    // Encoded text for toString(), turned back into readable text by decode()
    private static char[] encodedChars = new char[]{'\u3c5b', '\u3c05', '\u3c09', '\u3c33', '\u3c07', '\u3c1a', '\u3c09', '\u3c3e', '\u3c0f', '\u3c01', '\u3c02', '\u3c0b', '\u3c32', '\u3c02', '\u3c1a', '\u3c04', '\u3c05', '\u3c1a', '\u3c27', '\u3c2c', '\u3c0c', '\u3c0d', '\u3c0e', '\u3c07', '\u3c00', '\u3c01', '\u3c3d', '\u3c2b', '\u3c07', '\u3c99', '\u3d61', '\u3d6f', '\u3d6f', '\u3d66', '\u3d63', '\u3d62', '\u3d7a', '\u3c80', '\u3cac', '\u3c7d'};
    /**
     * Gson writes and reads this field under the key "channel". It is final and set only by the
     * constructor.
     */
    @SerializedName(value = "channel")
    private final String channel;
    /**
     * Gson writes and reads this field under the key "username". It is final and set only by the
     * constructor.
     */
    @SerializedName(value = "username")
    private final String username;

    /**
     * Passes 503 to BaseRequest and rejects null arguments through Kotlin's checkNotNull, which
     * throws before either field is stored, so an object built here always has both fields
     * non-null.
     */
    public ChannelCredentials(String channel, String username) {
        super(503);
        Intrinsics.checkNotNull(channel, "");
        Intrinsics.checkNotNull(username, "");
        this.channel = channel;
        this.username = username;
    }

    /**
     * Decodes a slice of the encoded table into out[0]. params holds the offset, length,
     * subtracted value and rotation; flags selects the per-character helper.
     */
    private static void decode(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // Any failure inside the labelled block is kept in failure and rethrown after the block.
        // The outer catch passes every throwable through sneakyThrow, so decode needs no throws
        // clause.
        try {
            int ignored = 2 % 2;
            DecodeState counter = new DecodeState();
            // params[0] and params[1] give the slice start and length within the table, params[2]
            // the value subtracted from each character, and params[3] the left rotation. For
            // example, toString's first call {0, 28, 0, 27} takes the first 28 characters, rotates
            // them by 27 and subtracts nothing.
            int offset = params[0];
            int length = params[1];
            int subtracted = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decoding: {
                // When the table is present, the whole table is mapped into a fresh array rather
                // than just the slice, so encodedChars itself is never changed.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        // Each pass sets decodeStep from decodeRound. Both parity branches call
                        // the same single-argument helper "w" and store its returned char at the
                        // current index.
                        int step = decodeRound + 83;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            char original = source[index];
                            char value;
                            try {
                                Object[] args = {(int) original};
                                // The Method is cached in ReflectionCache.methodCache under a
                                // fixed int key, so getMethod runs only when that key has no
                                // entry. Invoking with a null receiver requires the helper to be
                                // static.
                                Object method = ReflectionCache.methodCache.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("w", int.class);
                                    ReflectionCache.methodCache.put(-1206205347, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[index] = value;
                            continue;
                        }
                        char original = source[index];
                        char value;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = value;
                        index++;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                // Copies the requested slice, so offset + length must not exceed the table's 40
                // characters. The three calls in toString take 0..27, 28..38 and 39, which
                // together cover the table exactly.
                System.arraycopy(source, offset, result, 0, length);
                // flags needs at least length entries. A 1 sends the character through helper "x"
                // and anything else through "y". Both helpers get the current character and the
                // previous transformed one, and the first character starts from '\0'.
                if (flags != null) {
                    char[] transformed = new char[length];
                    counter.index = 0;
                    char previous = '\0';
                    while (counter.index < length) {
                        if (flags[counter.index] == 1) {
                            int position = counter.index;
                            char current = result[counter.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            transformed[position] = value;
                        } else {
                            int position = counter.index;
                            char current = result[counter.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            transformed[position] = value;
                        }
                        // Chains the output: the next character's helper call receives this
                        // transformed value as its previous character.
                        previous = transformed[counter.index];
                        // The helper advances counter.index
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    result = transformed;
                }
                // Rotates the slice left by rotation, which must not exceed length. With length 28
                // and rotation 27, split is 1, so copy[27] lands at result[0] and copy[0..26] move
                // to result[1..27].
                if (rotation > 0) {
                    int step = decodeStep + 47;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // When reverse is set, the even branch writes result[length - 1 - i] into position
                // i. For the 11-character second slice, position 0 receives character 10.
                if (reverse) {
                    int step = decodeRound + 31;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        counter.index = next;
                        if (counter.index >= length) {
                            break;
                        }
                        int round = decodeStep + 105;
                        decodeRound = round % 128;
                        if (round % 2 != 0) {
                            reversed[counter.index] = result[counter.index * length >> 1];
                            next = counter.index;
                            continue;
                        }
                        reversed[counter.index] = result[length - counter.index - 1];
                        next = counter.index + 1;
                    }
                    result = reversed;
                }
                // When subtracted is positive, the even branch lowers each character by params[2].
                // toString's second call uses 159; the other two pass 0 and skip this step.
                if (subtracted > 0) {
                    int next = 0;
                    while (true) {
                        counter.index = next;
                        if (counter.index >= length) {
                            break;
                        }
                        int round = decodeStep + 83;
                        decodeRound = round % 128;
                        if (round % 2 != 0) {
                            result[counter.index] = (char) (result[counter.index] >> params[3]);
                            next = counter.index % 0;
                            continue;
                        }
                        result[counter.index] = (char) (result[counter.index] - params[2]);
                        next = counter.index + 1;
                    }
                }
                // The text goes back through out[0] because decode returns void. Each caller
                // passes a fresh one-element array.
                out[0] = new String(result);
                return;
            }
            // Reflection wraps the helper's exception in InvocationTargetException, so the cause
            // is rethrown when present, letting callers see what the helper itself threw.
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
     * Joins decoded slice 0..27, the channel, decoded slice 28..38 (reversed, minus 159), the
     * username and decoded character 39. Each decoded piece is interned, so equal pieces from
     * repeated calls share one String instance.
     */
    @Override
    public final String toString() {
        int ignored = 2 % 2;
        String channel = this.channel;
        String username = this.username;
        StringBuilder stringBuilder = new StringBuilder();
        String[] decoded = new String[1];
        decode(new int[]{0, 28, 0, 27}, false, new byte[]{(byte) 1, (byte) 1, (byte) 0, (byte) 1, (byte) 0, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 0, (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 0, (byte) 1, (byte) 1, (byte) 1, (byte) 1, (byte) 0, (byte) 1, (byte) 1, (byte) 1, (byte) 0}, decoded);
        stringBuilder = stringBuilder.append(decoded[0].intern()).append(channel);
        decoded = new String[1];
        decode(new int[]{28, 11, 159, 0}, true, new byte[]{(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 0, (byte) 1, (byte) 0, (byte) 0, (byte) 1, (byte) 0}, decoded);
        stringBuilder = stringBuilder.append(decoded[0].intern()).append(username);
        decoded = new String[1];
        decode(new int[]{39, 1, 0, 0}, false, new byte[]{(byte) 1}, decoded);
        String result = stringBuilder.append(decoded[0].intern()).toString();
        // Only advances the shared counters. parity is unused, and the returned text does not
        // depend on it.
        int next = callState + 81;
        callRound = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Derives the result from the hash codes of both fields, read without null checks, which the
     * constructor's checks allow. Each call also sets callState from callRound.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = callRound + 109;
        callState = next % 128;
        int parity = next % 2;
        int hashCode = this.channel.hashCode();
        return (parity == 0 ? hashCode >>> 5 : hashCode * 31) + this.username.hashCode();
    }

    /**
     * Compares by content. The same reference is equal, anything that is not a ChannelCredentials
     * is not, and otherwise channel and then username are compared with Kotlin's null-safe
     * areEqual. Some paths also advance the shared counters.
     */
    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCredentials)) {
            int next = callState + 45;
            callRound = next % 128;
            int parity = next % 2;
            return false;
        }
        ChannelCredentials channelCredentials = (ChannelCredentials) obj;
        if (!Intrinsics.areEqual(this.channel, channelCredentials.channel)) {
            int next = callState + 47;
            callRound = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual(this.username, channelCredentials.username)) {
            return false;
        }
        int next = callRound + 15;
        callState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to end a
        // path.
        throw (T) thrown;
    }
}
