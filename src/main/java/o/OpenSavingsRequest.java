/*
 * Builds the payload for a savings-opening request, which Gson writes under the key set by each
 * field's @SerializedName, with the request code 458 passed to BaseRequest. The public constructor
 * takes every field plus an int of flags. It resolves the channel through resolveChannel, then
 * delegates to the private constructor, which assigns the fields one to one. When bit 0x10000 of
 * flags is set, decryptString replaces the channel. It builds a string from a char array by adding
 * an offset to each char, mapping each one through a reflectively found method, rotating the
 * buffer and optionally reversing it. The static counters are shared by every call and are
 * advanced modulo 128 on each use.
 */
package o;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

/**
 * Apart from renewal, which is a boxed Integer and may be null, every serialized field is a
 * String.
 */
public final class OpenSavingsRequest extends BaseRequest implements Request458 {
    // Counters driving obfuscated control flow, and the key used to decode strings.
    private static int decodeState;
    private static int decodeCounter = 1;
    /**
     * Passed as the second argument of the per-character mapping method in decryptString.
     */
    private static int decodeKey = -1637592219;
    private static int flowState;
    private static int flowCounter = 1;

    @SerializedName(value = "username")
    private String userName;

    @SerializedName(value = "amount")
    private String amount;

    @SerializedName(value = "chargeInterestAccount")
    private String chargeInterestAccount;

    @SerializedName(value = "chargeInterestFreq")
    private String chargeInterestFreq;

    @SerializedName(value = "content")
    private String content;

    @SerializedName(value = "feeAmt")
    private String feeAmt;

    @SerializedName(value = "feeVAT")
    private String feeVAT;

    @SerializedName(value = "fromAccountNo")
    private String fromAccountNo;

    @SerializedName(value = "interestMethod")
    private String interestMethod;

    @SerializedName(value = "introduceCadres")
    private String introduceCadres;

    @SerializedName(value = "maturityDate")
    private String maturityDate;

    @SerializedName(value = "productId")
    private String productId;

    @SerializedName(value = "regDepartment")
    private String regDepartment;

    @SerializedName(value = "renewal")
    private Integer renewal;

    @SerializedName(value = "term")
    private String term;

    @SerializedName(value = "totalInterest")
    private String totalInterest;

    /**
     * Only this field is final, so the channel chosen at construction stays fixed for the object's
     * life.
     */
    @SerializedName(value = "channel")
    private final String channel;

    /**
     * Example: flags 0x10000 or 0x1FFFF discard the channel argument, while flags 0 or 0xFFFF keep
     * it unchanged.
     */
    public OpenSavingsRequest(final String userName, final String amount, final String chargeInterestAccount,
                              final String chargeInterestFreq, final String content, final String feeAmt,
                              final String feeVAT, final String fromAccountNo, final String interestMethod,
                              final String introduceCadres, final String maturityDate, final String productId,
                              final String regDepartment, final Integer renewal, final String term,
                              final String totalInterest, final String channel, final int flags) {
        // resolveChannel is static, so it can run inside the this(...) argument list before the
        // object exists.
        this(userName, amount, chargeInterestAccount, chargeInterestFreq, content, feeAmt, feeVAT, fromAccountNo, interestMethod, introduceCadres, maturityDate, productId, regDepartment, renewal, term, totalInterest, resolveChannel(flags, channel));
    }

    private OpenSavingsRequest(final String username, final String amount, final String charge_interest_account,
                               final String charge_interest_freq, final String content, final String fee_amt,
                               final String fee_vat, final String from_account_no, final String interest_method,
                               final String introduce_cadres, final String maturity_date, final String productId,
                               final String reg_department, final Integer renewal, final String term,
                               final String total_interest, final String channel) {
        // Every instance gives BaseRequest the same code, 458.
        super(458);
        this.userName = username;
        this.amount = amount;
        this.chargeInterestAccount = charge_interest_account;
        this.chargeInterestFreq = charge_interest_freq;
        this.content = content;
        this.feeAmt = fee_amt;
        this.feeVAT = fee_vat;
        this.fromAccountNo = from_account_no;
        this.interestMethod = interest_method;
        this.introduceCadres = introduce_cadres;
        this.maturityDate = maturity_date;
        this.productId = productId;
        this.regDepartment = reg_department;
        this.renewal = renewal;
        this.term = term;
        this.totalInterest = total_interest;
        this.channel = channel;
    }

    // Bit 16 of flags replaces the given channel with a built-in default.
    private static String resolveChannel(final int flags, String channel) {
        if ((flags & 0x10000) != 0) {
            // The parity of flowCounter + 75 picks the decryptString call. With flowCounter at its
            // initial 1, the sum is 76, which is even, so the branch with length 6 and rotation 2
            // runs and flowState becomes 76.
            int next = flowCounter + 75;
            flowState = next % 128;
            if (next % 2 != 0) {
                Object[] result = new Object[1];
                decryptString(new char[]{}, 94, 4, true, 105, result);
                // intern returns the canonical pooled instance of the built string.
                channel = ((String) result[0]).intern();
            } else {
                Object[] result = new Object[1];
                decryptString(new char[]{}, 6, 2, true, 122, result);
                channel = ((String) result[0]).intern();
            }

            // Advances flowCounter from flowState. After the first call this gives 76 + 47 = 123,
            // so the next call's sum is 123 + 75 = 198, which is even again.
            int after = flowState + 47;
            flowCounter = after % 128;
            int parity = after % 2;
            int i = 2 % 2;
        }
        return channel;
    }

    /**
     * Writes a String of exactly length chars into result[0] and returns nothing, so callers read
     * the value from the one-element array.
     */
    private static void decryptString(char[] encoded, int length, final int rotation, final boolean reverse,
                                      final int offset, final Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries index, current and rotation, and the same object is handed to
            // the reflective calls so they can read and change it.
            final DecodeState decoder = new DecodeState();
            char[] output = new char[length];
            decoder.index = 0;
            Throwable error;
            decode:
            while (true) {
                // Once every position is filled, the buffer is post-processed and the string is
                // produced. This is the only normal exit from the loop.
                if (decoder.index >= length) {
                    if (rotation > 0) {
                        decoder.rotation = rotation;
                        final char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        // Rotates left by rotation. Example with length 6 and rotation 2: "abcdef"
                        // is copied back as "cdefab". A rotation of 0 or less skips this step.
                        System.arraycopy(copy, 0, output, length - decoder.rotation, decoder.rotation);
                        System.arraycopy(copy, decoder.rotation, output, 0, length - decoder.rotation);
                    }
                    if (reverse) {
                        final char[] reversed = new char[length];
                        decoder.index = 0;
                        int next = decodeState + 113;
                        decodeCounter = next % 128;
                        int parity = next % 2;

                        while (decoder.index < length) {
                            int step = decodeState + 115;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;

                            // Fills reversed from the end of output, so position i takes
                            // output[length - 1 - i].
                            reversed[decoder.index] = output[length - decoder.index - 1];
                            try {
                                Object[] args = {decoder, decoder};
                                // Methods are cached in ReflectionCache.methods under a fixed int
                                // key, so the class is loaded and the method looked up only on the
                                // first use of each key.
                                Object method = ReflectionCache.methods.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        output = reversed;
                    }
                    result[0] = new String(output);
                    return;
                }
                int next = decodeCounter + 109;
                decodeState = next % 128;
                int parity = next % 2;

                decoder.current = encoded[decoder.index];
                // The encoded char plus offset is cast back to char, so sums above 0xFFFF keep
                // only their low 16 bits.
                output[decoder.index] = (char) (offset + decoder.current);
                int position = decoder.index;
                char c = output[position];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeKey;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    // The mapping method receives the char as an int together with decodeKey, and
                    // its boxed Character result replaces the char at the same position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                output[position] = charValue;
                // The loop never changes decoder.index itself, so moving to the next position
                // depends on this reflective call on the DecodeState.
                try {
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
            }
            // The loop is left with break only after a reflective call throws. If that throwable
            // has a cause, as InvocationTargetException wraps the target's own exception, the
            // cause is thrown instead.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged, checked ones included, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it cannot fail at runtime. The RuntimeException return type
        // exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
