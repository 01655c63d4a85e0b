/*
 * A data holder for five nullable strings that Gson maps by JSON key, with value-based equals and
 * hashCode and a toString built from labels decoded out of a static char table. equals passes the
 * pair to invokeEquals, which hands it to equalsImpl; that method and hashCode both go over mtId,
 * billId, currency, amount and paymentFee in that order. toString calls decode six times, once per
 * label slice, and decode runs each character through static methods it finds by reflection and
 * keeps in ReflectionCache. Every member reads and rewrites the shared static counters.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class PaymentDetails {
    // Counters that only steer the obfuscated control flow of decode.
    private static int decodeCounter;
    private static int decodeSeed = 1;
    // Counters that only steer the obfuscated control flow of the other members.
    private static int flowCounter;
    private static int flowSeed = 1;
    // Encoded character table that decode turns into the texts used by toString.
    private static char[] ENCODED_CHARS = {'\u3c1d', '\u3c82', '\u3d68', '\u3d7f', '\u3d71',
            '\u3d6d', '\u3c97', '\u3d7f', '\u3d7f', '\u3c99', '\u3c9f', '\u3d75', '\u3d63', '\u3d6b', '\u3c77',
            '\u3c39', '\u3c3f', '\u3c33', '\u3c05', '\u3c03', '\u3c0c', '\u3c28', '\u3c4f', '\u3c79', '\u3c4f',
            '\u3c5d', '\u3c32', '\u3c07', '\u3c01', '\u3c00', '\u3c02', '\u3c1b', '\u3c1a', '\u3c05', '\u3c7f',
            '\u3c4f', '\u3c29', '\u3c0e', '\u3c07', '\u3c1b', '\u3c18', '\u3c18', '\u3c31', '\u3c3e', '\u3cc1',
            '\u3ca3', '\u3c83', '\u3c86', '\u3c9c', '\u3c82', '\u3c82', '\u3c9a', '\u3cb6', '\u3cbe', '\u3c8e',
            '\u3cba', '\u3c7d'};
    /**
     * Gson reads and writes this field under the given key; equalsImpl compares it null-safely,
     * and hashCode counts null as 0, as it does for the other four fields.
     */
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "billId")
    private String billId;
    @SerializedName(value = "currency")
    private String currency;
    @SerializedName(value = "mtId")
    private String mtId;
    @SerializedName(value = "paymentFee")
    private String paymentFee;

    /**
     * Only args reaches equalsImpl; the two int tokens and the identity hash do not affect the
     * result. args[0] must be a PaymentDetails, args[1] is the object compared with it, and the
     * result is a boxed Boolean.
     */
    public static Object invokeEquals(Object[] args, int tokenLow, int tokenHigh, int identityHash) {
        return equalsImpl(args);
    }

    /**
     * Returns the billId field as stored, possibly null, after updating flowCounter from flowSeed.
     */
    public final String getBillId() {
        int unused = 2 % 2;
        int step = flowSeed + 87;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return billId;
    }

    /**
     * Reads the amount field once into a local and returns it as stored, possibly null;
     * flowCounter is rewritten twice on the way.
     */
    public final String getAmount() {
        int unused = 2 % 2;
        int seed = flowSeed;
        int step = seed + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        String amount = this.amount;
        int next = seed + 63;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return amount;
    }

    /**
     * Decodes a slice of ENCODED_CHARS into out[0]. params holds offset, length,
     * shift and rotation; flags picks the per-character transform.
     */
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Example: toString's first call passes {0, 14, 172, 1}, so it takes 14 characters
            // from index 0, with shift 172 and rotation 1.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ENCODED_CHARS;
            Throwable failure;
            decoding: {
                // The first pass maps the whole table, not just the requested slice, so each call
                // does 57 reflective calls before any slicing.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = decodeSeed + 93;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char original = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                // The Method is cached in ReflectionCache.methodCache under a
                                // fixed int key, so loadClass and getMethod run only while that
                                // key is absent. Method w is called with a null receiver, so it
                                // must be static.
                                Object method = ReflectionCache.methodCache.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("w", int.class);
                                    ReflectionCache.methodCache.put(-1206205347, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            mapped[index] = charValue;
                            index >>>= 1;
                            continue;
                        }
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    source = mapped;
                }
                // The slice must lie inside the table, or arraycopy throws
                // IndexOutOfBoundsException. Example: the fee call takes offset 43 and length 13,
                // ending at index 56, and the suffix call reads index 56 alone.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // flags must have at least length entries, because flags[position] is read at each
                // position. Flag 1 picks method x and any other value picks y. Both get the
                // current character and the previous output character, with 0 before the first, so
                // each output character depends on the one before it.
                if (flags != null) {
                    char[] transformed = new char[length];
                    state.position = 0;
                    char previous = '\0';
                    while (state.position < length) {
                        int step = decodeCounter + 31;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        if (flags[state.position] == 1) {
                            int target = state.position;
                            char current = result[state.position];
                            char charValue;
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
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            transformed[target] = charValue;
                        } else {
                            int target = state.position;
                            char current = result[state.position];
                            char charValue;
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
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            transformed[target] = charValue;
                        }
                        // The loop never increments state.position itself; moving on depends on
                        // method C, which receives the same DecodeState in both arguments.
                        previous = transformed[state.position];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                    }
                    result = transformed;
                }
                // Rotates left by rotation places. Example: with length 14 and rotation 1, split
                // is 13, so copy[0] moves to result[13] and copy[1..13] move to result[0..12].
                // With rotation equal to length, as in the billId call (9, 9), split is 0 and the
                // order stays the same. A rotation larger than length would make split negative
                // and arraycopy would throw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Builds a mirrored copy: position i takes result[length - 1 - i]. Example: with
                // length 9, position 0 takes index 8.
                if (reverse) {
                    int step = decodeCounter + 45;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        state.position = next;
                        if (state.position >= length) {
                            break;
                        }
                        reversed[state.position] = result[length - state.position - 1];
                        next = state.position + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    state.position = 0;
                    while (state.position < length) {
                        int step = decodeSeed + 27;
                        decodeCounter = step % 128;
                        int nextPosition;
                        if (step % 2 != 0) {
                            result[state.position] = (char) (result[state.position] / params[2]);
                            nextPosition = state.position;
                        } else {
                            // Subtracts the shift value from the character. The char cast wraps
                            // modulo 65536, so a result below zero turns into a large char and
                            // does not fail.
                            result[state.position] = (char) (result[state.position] - params[2]);
                            nextPosition = state.position + 1;
                        }
                        state.position = nextPosition;
                        int check = decodeCounter + 63;
                        decodeSeed = check % 128;
                        if (check % 2 == 0) {
                            int ignoredRemainder = 2 % 3;
                        }
                    }
                }
                // The caller reads the decoded text from out[0]; decode returns nothing itself.
                out[0] = new String(result);
                return;
            }
            // Prefers the wrapped cause when there is one, so the caller sees the exception that
            // the reflected method threw and not the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection pass out of this method without
            // a throws clause; the throw keyword here only satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns TRUE for the same reference and FALSE for null or any object that is not a
     * PaymentDetails, since instanceof is false for null. Otherwise it compares mtId, billId,
     * currency, amount and paymentFee with Intrinsics.areEqual, which treats two nulls as equal,
     * and returns FALSE at the first field that differs.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean notEqual = false;
        PaymentDetails self = (PaymentDetails) args[0];
        Boolean equal = true;
        Object other = args[1];
        int unused = 2 % 2;
        if (self == other) {
            int step = flowCounter + 71;
            flowSeed = step % 128;
            int parity = step % 2;
            return equal;
        }
        if (!(other instanceof PaymentDetails)) {
            return notEqual;
        }
        PaymentDetails that = (PaymentDetails) other;
        if (!Intrinsics.areEqual(self.mtId, that.mtId)) {
            int step = flowCounter + 79;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                int ignoredQuotient = 65 / 0;
            }
            return notEqual;
        }
        if (!Intrinsics.areEqual(self.billId, that.billId)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(self.currency, that.currency)) {
            int counter = flowCounter;
            int step = counter + 13;
            flowSeed = step % 128;
            int parity = step % 2;
            int next = counter + 77;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return notEqual;
        }
        if (!Intrinsics.areEqual(self.amount, that.amount)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(self.paymentFee, that.paymentFee)) {
            return notEqual;
        }
        // Reached only when all five fields match.
        int step = flowSeed + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        return equal;
    }

    /**
     * Yields prefix, mtId, label, billId, label, currency, label, amount, label, paymentFee, then
     * suffix. A null field is appended as the text null by StringBuilder.append. The labels are
     * decoded again on every call and interned.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String mtId = this.mtId;
        String billId = this.billId;
        String currency = this.currency;
        String amount = this.amount;
        String paymentFee = this.paymentFee;
        // Each flags array is exactly as long as its slice (14, 9, 11, 9, 13 and 1). The slices
        // follow one another, 0–14, 14–23, 23–34, 34–43, 43–56 and 56–57, so together they cover
        // the whole 57-character table.
        byte[] prefixFlags = {1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
        int[] prefixParams = {0, 14, 172, 1};
        Object[] prefixOut = new Object[1];
        decode(prefixFlags, prefixParams, false, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder withMtId = new StringBuilder(prefix).append(mtId);
        byte[] billIdFlags = {1, 1, 1, 1, 0, 1, 1, 0, 0};
        int[] billIdParams = {14, 9, 0, 9};
        Object[] billIdOut = new Object[1];
        // true asks decode to mirror the slice after rotation and before the shift is subtracted.
        decode(billIdFlags, billIdParams, true, billIdOut);
        StringBuilder withBillId = withMtId.append(((String) billIdOut[0]).intern()).append(billId);
        byte[] currencyFlags = {0, 0, 1, 0, 0, 1, 1, 1, 0, 1, 0};
        int[] currencyParams = {23, 11, 0, 2};
        Object[] currencyOut = new Object[1];
        decode(currencyFlags, currencyParams, true, currencyOut);
        StringBuilder withCurrency = withBillId.append(((String) currencyOut[0]).intern()).append(currency);
        byte[] amountFlags = {0, 0, 1, 0, 0, 0, 1, 0, 1};
        int[] amountParams = {34, 9, 0, 0};
        Object[] amountOut = new Object[1];
        decode(amountFlags, amountParams, false, amountOut);
        StringBuilder withAmount = withCurrency.append(((String) amountOut[0]).intern()).append(amount);
        byte[] feeFlags = {0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0, 0};
        int[] feeParams = {43, 13, 130, 0};
        Object[] feeOut = new Object[1];
        decode(feeFlags, feeParams, false, feeOut);
        StringBuilder withFee = withAmount.append(((String) feeOut[0]).intern()).append(paymentFee);
        byte[] suffixFlags = {1};
        int[] suffixParams = {56, 1, 0, 0};
        Object[] suffixOut = new Object[1];
        decode(suffixFlags, suffixParams, true, suffixOut);
        String result = withFee.append(((String) suffixOut[0]).intern()).toString();
        int step = flowSeed + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Folds the field hashes in the same order equalsImpl compares them, with 0 for null, so
     * objects that equalsImpl finds equal get equal hashes.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = flowSeed + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        String mtId = this.mtId;
        int feeHash = 0;
        int mtIdHash;
        if (mtId == null) {
            mtIdHash = 0;
        } else {
            mtIdHash = mtId.hashCode();
            int mtIdStep = flowSeed + 85;
            flowCounter = mtIdStep % 128;
            int mtIdParity = mtIdStep % 2;
        }
        String billId = this.billId;
        int billIdHash;
        if (billId == null) {
            int billIdStep = flowCounter + 21;
            flowSeed = billIdStep % 128;
            int billIdParity = billIdStep % 2;
            billIdHash = 0;
        } else {
            billIdHash = billId.hashCode();
        }
        String currency = this.currency;
        int currencyHash;
        if (currency == null) {
            int currencyStep = flowCounter + 59;
            int seed = flowSeed = currencyStep % 128;
            int currencyParity = currencyStep % 2;
            int next = seed + 109;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int ignoredRemainder = 4 % 2;
            }
            currencyHash = 0;
        } else {
            currencyHash = currency.hashCode();
        }
        String amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String paymentFee = this.paymentFee;
        if (paymentFee != null) {
            int feeStep = flowSeed + 27;
            flowCounter = feeStep % 128;
            if (feeStep % 2 != 0) {
                paymentFee.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            feeHash = paymentFee.hashCode();
        }
        // Standard base-31 fold; int overflow wraps silently. Example: if every field is null
        // except paymentFee = "a", the result is 97, because "a".hashCode() is 97.
        return (((mtIdHash * 31 + billIdHash) * 31 + currencyHash) * 31 + amountHash) * 31 + feeHash;
    }

    /**
     * Unboxes the Boolean returned by invokeEquals; the token arguments and
     * System.identityHashCode(this) are passed along but do not change the outcome.
     */
    @Override
    public final boolean equals(Object other) {
        return (Boolean) invokeEquals(new Object[]{this, other}, -1073471141, 1073471141,
                System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged; the
        // caller infers T as an unchecked type, and the method never returns normally.
        throw (T) thrown;
    }
}
