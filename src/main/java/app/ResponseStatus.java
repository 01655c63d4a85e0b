/*
 * Holds a status code and message that Gson fills from the JSON keys "code" and "message", with
 * value-based equals and hashCode and a toString built from three strings decoded at runtime.
 * Reading the message goes through a static dispatcher that takes the instance in args[0], and
 * four alias methods forward to that dispatcher unchanged. The no-argument constructor passes mask
 * 3, so both fields start as empty strings. Static counters are shared by all instances and
 * stepped modulo 128 by most methods. decodeString first derives a round-key schedule from
 * cipherKey through reflectively loaded helpers, then decrypts int pairs into characters.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;

import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ResponseStatus {
    // Counters updated by the methods below; their parity selects dummy branches.
    private static int decodeCounter;
    private static int decodeCounterNext = 1;
    private static int flowCounter;
    private static int flowCounterNext = 1;
    // Key words used to build the 18-entry schedule for decodeString.
    private static int[] cipherKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "message")
    private String message;

    /**
     * Ignores key, negatedKey and identityHash and returns readMessage(args), so args[0] must be a
     * ResponseStatus or the cast in readMessage throws ClassCastException.
     */
    public static Object dispatchGetMessage(Object[] args, int key, int negatedKey, int identityHash) {
        return readMessage(args);
    }

    // The same dispatcher under the name its other callers use (pair -1870424721, 1870424721).
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return dispatchGetMessage(args, key, negatedKey, identityHash);
    }

    // The same dispatcher under the name SuccessActivity calls it by.
    public static Object dispatchError(Object[] args, int key, int negatedKey, int identityHash) {
        return dispatchGetMessage(args, key, negatedKey, identityHash);
    }

    // The same dispatcher under the name IntentRelayActivity's task handler calls it by.
    public static Object INotificationSideChannelDefault(Object[] args, int key, int negatedKey, int identityHash) {
        return dispatchGetMessage(args, key, negatedKey, identityHash);
    }

    // The same dispatcher under the name ConfirmOtpActivity calls it by.
    public static Object route(Object[] args, int key, int negatedKey, int identityHash) {
        return dispatchGetMessage(args, key, negatedKey, identityHash);
    }

    /**
     * Stores both values as given, nulls included.
     */
    private ResponseStatus(String code, String message) {
        this.code = code;
        this.message = message;
    }

    private ResponseStatus(String code, String message, int defaultsMask) {
        // Both defaults are resolved before delegating: mask 3 empties code and message, 1 only
        // the code, 2 only the message, and 0 keeps both.
        this(defaultCode(code, defaultsMask), defaultMessage(message, defaultsMask));
    }

    // Bit 1 of defaultsMask replaces the code with an empty string.
    private static String defaultCode(String code, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            int step = flowCounterNext + 47;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 50 / 0;
            }
            code = "";
        }
        return code;
    }

    // Bit 2 of defaultsMask replaces the message with an empty string.
    private static String defaultMessage(String message, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            int step = flowCounter + 3;
            flowCounterNext = step % 128;
            if (step % 2 == 0) {
                int trap = 37 / 0;
            }
            int unused = 2 % 2;
            message = "";
        }
        return message;
    }

    /**
     * Returns the stored code, which stays null only when a null was passed with mask 0 or through
     * the two-argument constructor.
     */
    public final String getCode() {
        int unused = 2 % 2;
        int step = flowCounterNext + 67;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return code;
    }

    /**
     * The result is always status.message read once; the counter arithmetic around it does not
     * change which value is returned.
     */
    private static Object readMessage(Object[] args) {
        ResponseStatus status = (ResponseStatus) args[0];
        int unused = 2 % 2;
        int counter = flowCounterNext;
        int step = counter + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        String message = status.message;
        int nextStep = counter + 107;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return message;
    }

    /**
     * Replaces the message, and null is accepted.
     */
    public final void setMessage(String message) {
        int unused = 2 % 2;
        int step = flowCounterNext + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        this.message = message;
        if (parity != 0) {
            int trap = 87 / 0;
        }
    }

    // Decodes an encrypted string; each pair of ints in data is one 64-bit block run through 16 Feistel rounds.
    private static void decodeString(int length, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // chars holds two characters per input int because each int carries two 16-bit halves;
            // out[0] later receives only the first length of them.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable failure;
            decode: {
                // Each key word is passed through the static method "c" of a class loaded by
                // ReflectionCache; the Method is cached under a fixed id, so the class lookup
                // happens only on the first call.
                if (key != null) {
                    int step = decodeCounter + 51;
                    decodeCounterNext = step % 128;
                    int keyLength;
                    int[] mapped;
                    if (step % 2 == 0) {
                        keyLength = key.length;
                        mapped = new int[keyLength];
                    } else {
                        keyLength = key.length;
                        mapped = new int[keyLength];
                    }
                    for (int k = 0; k < keyLength; k++) {
                        int word = key[k];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            // A failed reflective call keeps its throwable and leaves the whole
                            // decode block, so the code after it rethrows the underlying cause.
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    key = mapped;
                }
                // Only the length of the mapped key is used here; the schedule's contents come
                // from a second mapping of cipherKey that is copied in below.
                int keyLength = key.length;
                int[] schedule = new int[keyLength];
                int[] source = cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    int j = 0;
                    while (j < sourceLength) {
                        int word = source[j];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[j] = value;
                        j++;
                        int loopStep = decodeCounterNext + 121;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    source = mapped;
                }
                // Copies keyLength entries, which matches sourceLength because both arrays are
                // mapped from the same cipherKey.
                System.arraycopy(source, 0, schedule, 0, keyLength);
                state.index = 0;
                int step = decodeCounterNext + 67;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int trap = 2 / 5;
                }
                // The loop ends only when state.index reaches data.length, and within this method
                // only the reflective calls receive state, so they must move the index forward.
                blocks: while (true) {
                    if (state.index < data.length) {
                        int loopStep = decodeCounter + 15;
                        decodeCounterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Splitting each int into its high and low chars and then recombining them
                        // gives back the same 32 bits, so left holds data[index] and right holds
                        // data[index + 1].
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called on the same array before and after every block, so any change it
                        // makes to the schedule carries over into the next block.
                        DecodeState.permuteKey(schedule);
                        int roundStep = decodeCounterNext + 49;
                        decodeCounter = roundStep % 128;
                        int roundParity = roundStep % 2;
                        // Each round XORs left with its round key, mixes it through roundFunction
                        // and the reflective "a", then shifts the halves so that right becomes the
                        // new left and the mixed value becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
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
                            } catch (Throwable e1) {
                                failure = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last half swap, then whitens with schedule[16] and
                        // schedule[17], which is why the schedule needs 18 entries for 16 rounds.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        // The unsigned shift keeps sign bits from leaking into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.permuteKey(schedule);
                        // Block index i fills chars 2i through 2i+3, so each pair of ints produces
                        // four characters.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            // Invoke wraps exceptions thrown by the target method, so the inner
                            // cause is rethrown when there is one.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // For example, toString's prefix has 10 ints, which decode to 20 chars, and
                    // length 18 keeps the first 18 of them.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through break decode, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets any throwable, checked ones included, leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String code = this.code;
        String message = this.message;
        // The result is prefix + code + separator + message + suffix, and a null code or message
        // appears as "null" through StringBuilder.append.
        int[] prefixData = {993351128, 1281104157, 1731059266, -265089293, -1216600155, 1667127636, -1974140520,
                -1708215014, -1007036046, -1776463197};
        Object[] prefixOut = new Object[1];
        decodeString(18, prefixData, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(code);
        int[] separatorData = {439771381, -95330240, 407698594, 1117457245, -1007036046, -1776463197};
        Object[] separatorOut = new Object[1];
        // Six ints decode to 12 chars, of which 10 are kept.
        decodeString(10, separatorData, separatorOut);
        StringBuilder withMessage = builder.append(((String) separatorOut[0]).intern()).append(message);
        int[] suffixData = {-1781468339, 266066415};
        Object[] suffixOut = new Object[1];
        // Two ints decode to 4 chars, and only the first one is kept.
        decodeString(1, suffixData, suffixOut);
        String result = withMessage.append(((String) suffixOut[0]).intern()).toString();
        int step = flowCounter + 55;
        flowCounterNext = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        String code = this.code;
        int messageHash = 0;
        int codeHash;
        if (code == null) {
            codeHash = 0;
        } else {
            codeHash = code.hashCode();
            int step = flowCounter + 49;
            flowCounterNext = step % 128;
            int parity = step % 2;
        }
        String message = this.message;
        if (message != null) {
            int step = flowCounterNext + 37;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                messageHash = message.hashCode();
                int trap = 57 / 0;
            } else {
                messageHash = message.hashCode();
            }
        }
        return codeHash * 31 + messageHash;
    }

    /**
     * Passes the constant key pair and the identity hash, which the dispatcher ignores; the value
     * returned is always this instance's message.
     */
    public final String getMessage() {
        return (String) dispatchGetMessage(new Object[]{this}, -1870424721, 1870424721,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseStatus)) {
            int step = flowCounterNext + 123;
            flowCounter = step % 128;
            return step % 2 == 0 ? false : result;
        }
        ResponseStatus that = (ResponseStatus) other;
        if (!Intrinsics.areEqual(code, that.code)) {
            int step = flowCounterNext + 123;
            flowCounter = step % 128;
            return step % 2 != 0;
        }
        if (Intrinsics.areEqual(message, that.message)) {
            return true;
        }
        int step = flowCounterNext + 3;
        flowCounter = step % 128;
        return step % 2 != 0;
    }

    /**
     * Mask 3 sets both bits, so an instance made this way has empty code and message instead of
     * null.
     */
    public ResponseStatus() {
        this(null, null, 3);
    }

    /**
     * The cast to T is erased at runtime, so the throwable passes through unchanged; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
