/*
 * Builds the request body for a term deposit from nine string fields, each written by Gson under
 * the key in its @SerializedName, and hands BaseRequest the request code 456. The public
 * constructor first resolves the channel through channelOrDefault and then passes every value to
 * the private constructor that stores them. When bit 0x100 of the defaults mask is set, the
 * channel becomes a string built by decodeString. decodeString runs a 16-round block transform
 * over pairs of ints, using round keys taken from keyTable through reflectively invoked helpers.
 * The static cursors and counters are shared by every call, and their parity chooses between
 * branches.
 */
package app;

import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.ParcelRequest456;

public final class TermDepositRequest extends BaseRequest implements ParcelRequest456 {
    /**
     * Each of these four counters is updated as (another counter + a constant) % 128, so it stays
     * in 0..127; they are shared by all instances and all calls.
     */
    private static int cursorA;
    private static int cursorB = 1;
    private static int counterB = 1;
    private static int counterA;
    private static int[] keyTable = {};
    /**
     * The JSON key comes from the annotation value and not from the Java field name, so renaming a
     * field is harmless but changing an annotation value changes the wire format.
     */
    @SerializedName(value = "amount")
    private final String amount;
    @SerializedName(value = "branchId")
    private final String branchId;
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "currency")
    private final String currency;
    @SerializedName(value = "fromAccount")
    private final String fromAccount;
    @SerializedName(value = "maturityDate")
    private final String maturityDate;
    @SerializedName(value = "productId")
    private final String productId;
    @SerializedName(value = "term")
    private final String term;
    @SerializedName(value = "username")
    private final String username;

    /**
     * defaults is a bit mask, and only bit 0x100 is read here. The argument order is not the
     * private constructor's order: channel follows term here, just before defaults.
     */
    public TermDepositRequest(String username, String amount, String branchId, String currency, String fromAccount,
            String maturityDate, String productId, String term, String channel, int defaults) {
        // Chaining through this() lets the channel be resolved before super(456) runs, because a
        // static helper is allowed inside the argument list of a constructor call.
        this(username, amount, branchId, currency, fromAccount, maturityDate, productId, term,
                channelOrDefault(channel, defaults));
    }

    // Bit 8 of defaults replaces the channel with the built-in default value.
    private static String channelOrDefault(String channel, int defaults) {
        String result;
        // Example: defaults = 256 (0x100) takes the built-in value, while defaults = 255 keeps the
        // caller's channel, even when it is null.
        if ((defaults & 0x100) != 0) {
            // The parity of counterB + 31 decides which decode length is used. Starting from
            // counterB = 1, step is 32, which is even, so the else branch decodes with length 6,
            // and counterA becomes 32.
            int step = counterB + 31;
            counterA = step % 128;
            if (step % 2 != 0) {
                int[] encoded = {};
                Object[] out = new Object[1];
                decodeString(50, encoded, out);
                // intern() returns the pooled instance, so repeated calls share one String object
                // for the same text.
                result = ((String) out[0]).intern();
            } else {
                int[] encoded = {};
                Object[] out = new Object[1];
                decodeString(6, encoded, out);
                result = ((String) out[0]).intern();
            }
            int unused = 2 % 2;
        } else {
            result = channel;
        }
        return result;
    }

    private TermDepositRequest(String username, String amount, String branchId, String currency,
            String fromAccount, String maturityDate, String productId, String term, String channel) {
        // The request code goes to BaseRequest before any field is assigned, so nothing that
        // BaseRequest's constructor does can see these values yet.
        super(456);
        this.username = username;
        this.amount = amount;
        this.branchId = branchId;
        this.currency = currency;
        this.fromAccount = fromAccount;
        this.maturityDate = maturityDate;
        this.productId = productId;
        this.term = term;
        this.channel = channel;
    }

    // Decodes an obfuscated string from pairs of ints into out[0], keeping the first length chars.
    private static void decodeString(int length, int[] encoded, Object[] out) {
        // Every Throwable raised below, including checked exceptions from reflection, leaves
        // through sneakyThrow unchecked, so callers need no throws clause.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // result holds two chars for each int. The final String keeps only the first length
            // chars, so length must not exceed encoded.length * 2. Example: 4 ints give 8 chars,
            // and length 6 keeps the first 6.
            char[] result = new char[encoded.length * 2];
            int[] keys = keyTable;
            Throwable error;
            // Inside this labelled block, a reflective failure stores the Throwable in error and
            // breaks out, and the code after the block rethrows it.
            decode: {
                if (keys != null) {
                    int step = cursorB + 95;
                    cursorA = step % 128;
                    int parity = step % 2;
                    int count = keys.length;
                    int[] mapped = new int[count];
                    int index = 0;
                    while (index < count) {
                        int loopStep = cursorA + 85;
                        cursorB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = keys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                // Each helper Method is cached in ReflectionCache.methods under a
                                // fixed int id. The class lookup and getMethod run only while the
                                // cache has no entry for that id.
                                Object method = ReflectionCache.methods.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1574859736, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mapped[index] = intValue;
                            index %= 1;
                            continue;
                        }
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = intValue;
                        index++;
                    }
                    // From here on only the length of keys is used, as count. The round keys
                    // themselves come from the second mapping of keyTable below.
                    keys = mapped;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int key = source[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    source = mapped;
                }
                // The rounds read roundKeys[0..15], then [16] and [17], so count must be at least
                // 18, or indexing throws ArrayIndexOutOfBoundsException.
                System.arraycopy(source, 0, roundKeys, 0, count);
                state.index = 0;
                while (true) {
                    // Each block reads encoded[state.index] and encoded[state.index + 1], so
                    // encoded should hold an even number of ints. The loop index moves only
                    // through the reflected call at the end of the block.
                    if (state.index < encoded.length) {
                        int step = cursorA + 85;
                        cursorB = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16-bit chars, and the pairs are
                        // joined back into 32-bit halves. Example: 0x00410042 gives block[0] =
                        // 0x0041 and block[1] = 0x0042, so left = 0x00410042.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // mixKeys changes roundKeys in place before and after each block, so the
                        // key state carries over from one block to the next, and the order in
                        // which blocks are processed matters.
                        DecodeState.mixKeys(roundKeys);
                        // Feistel-style rounds: left is XORed with that round's key and passed
                        // through roundFunction and a reflected four-argument helper. The halves
                        // then rotate, so the helper's result becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure inside a round is rethrown at once, unwrapped to its
                                // cause when it has one, instead of being routed through the
                                // labelled block.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Swapping the halves back and XORing them with keys 16 and 17 is the
                        // output step that follows the last round.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift takes the high 16 bits without sign extension, and
                        // the char cast keeps the low 16.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.mixKeys(roundKeys);
                        // The four chars land at twice the int position, which matches the layout
                        // of two chars per int in result.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // After a break out of decode, the cause of an InvocationTargetException is thrown
            // when there is one, otherwise the raw error. The outer catch makes either one
            // unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts any Throwable
     * without a throws clause, and the erased cast does nothing at run time. The method never
     * returns; its return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
