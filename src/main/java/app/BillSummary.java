/*
 * Holds a bill owner's name, code and address, the total amount and fee strings, and a list of
 * BillItem entries, each bound by Gson to the JSON key spelled like the field. The getters, equals
 * and hashCode read these fields and, on the way, advance the shared static counters stateValue
 * and lastState modulo 128, branching on the parity of the sums. toString builds its text from
 * label strings that decode produces through a sixteen-round pairwise transform, which uses two
 * reflected methods cached in ReflectionCache. getTotalAmountViaArray reaches totalAmount through
 * getTotalAmount, which unpacks the instance from an Object array.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BillItem;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class BillSummary {
    // Opaque counters that are updated on every call.
    private static int lastState = 0;
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int stateValue = 1;
    /**
     * The four key chars are used only by decode. keyFirst and keySecond go to the reflected call
     * as plain ints. keySeed and keyThird are first XORed with a 64-bit constant and then cast to
     * char, which keeps the low 16 bits.
     */
    private static char keyFirst = '\u78c2';
    private static char keySecond = '\u7c40';
    private static char keySeed = '\uc44c';
    private static char keyThird = '\u87a6';

    /**
     * With Gson reflection, a JSON key that is absent leaves its field null, so every getter and
     * the equality methods must tolerate null fields.
     */
    @SerializedName(value = "billOwnerName")
    private String billOwnerName;
    @SerializedName(value = "bills")
    private List<BillItem> bills;
    @SerializedName(value = "billOwnerCode")
    private String billOwnerCode;
    @SerializedName(value = "billOwnerAddress")
    private String billOwnerAddress;
    @SerializedName(value = "totalFeeAmt")
    private String totalFeeAmt;
    @SerializedName(value = "totalAmount")
    private String totalAmount;

    /**
     * Only args[0] is used, and it must be a BillSummary or the cast in readTotalAmount throws
     * ClassCastException. first, second and identity are not read.
     */
    public static Object getTotalAmount(Object[] args, int first, int second, int identity) {
        return readTotalAmount(args);
    }

    private static Object readTotalAmount(Object[] args) {
        BillSummary summary = (BillSummary) args[0];
        int ignored = 2 % 2;
        // With the initial stateValue of 1, next is 78, so lastState becomes 78 and parity is 0.
        // state then becomes 22, lastState is set to 22, and because 22 is even the field value is
        // returned.
        int state = stateValue;
        int next = state + 77;
        lastState = next % 128;
        int parity = next % 2;
        String totalAmount = summary.totalAmount;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 21;
        lastState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return totalAmount;
    }

    public final String getBillOwnerName() {
        // lastState becomes (stateValue + 13) % 128 and stateValue becomes (lastState + 65) % 128.
        // From stateValue 1 this gives lastState 14 and stateValue 79.
        int ignored = 2 % 2;
        int next = stateValue + 13;
        int state = lastState = next % 128;
        int parity = next % 2;
        String billOwnerName = this.billOwnerName;
        int after = state + 65;
        stateValue = after % 128;
        int afterParity = after % 2;
        return billOwnerName;
    }

    public final String getBillOwnerAddress() {
        int ignored = 2 % 2;
        // Both writes to stateValue start from the lastState read here, so the second write
        // replaces the first. From lastState 0, next is 37, which is odd, and stateValue ends as
        // 13.
        int state = lastState;
        int next = state + 37;
        stateValue = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String billOwnerAddress = this.billOwnerAddress;
        state += 13;
        stateValue = state % 128;
        int parity = state % 2;
        return billOwnerAddress;
    }

    public final String getBillOwnerCode() {
        int ignored = 2 % 2;
        // From stateValue 1, lastState becomes 58 and after is 61. Because 61 is odd, the code is
        // returned.
        int next = stateValue + 57;
        int state = lastState = next % 128;
        int parity = next % 2;
        String billOwnerCode = this.billOwnerCode;
        int after = state + 3;
        stateValue = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return billOwnerCode;
    }

    public final List<BillItem> getBills() {
        int ignored = 2 % 2;
        // From stateValue 1, lastState becomes 74 and after is 125, which is odd. The stored list
        // reference itself is returned, not a copy, so changes a caller makes are seen by this
        // object.
        int next = stateValue + 73;
        int state = lastState = next % 128;
        int parity = next % 2;
        List<BillItem> bills = this.bills;
        int after = state + 51;
        stateValue = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return bills;
    }

    // Decodes an obfuscated character array into out[0], two characters per round.
    private static void decode(int length, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Pairs are read as chars[read] and chars[read + 1], so the input length must be even
            // or the second read goes past the end of the array.
            char[] result = new char[chars.length];
            cursor.read = 0;
            char[] pair = new char[2];
            while (cursor.read < chars.length) {
                pair[0] = chars[cursor.read];
                pair[1] = chars[cursor.read + 1];
                // sum goes down by 40503 in each of the 16 rounds, so the first round uses 58224
                // and the second uses 17721.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int next = decodeCounter + 15;
                            decodeToggle = next % 128;
                            int parity = next % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this evaluates as (low + sum) XOR
                            // ((low << 4) + key).
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (keySeed ^ 0x4da18fb79f49c862L);
                            int shifted = low >>> 5;
                            char firstKey = keyFirst;
                            char decoded;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) firstKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) high;
                                // The Method is cached in methodCache under a fixed int key. On a
                                // miss, it is looked up with four int parameters on the class that
                                // ReflectionCache.loadClass returns and then stored, so later
                                // rounds skip the lookup.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                // The call uses a null receiver, so the target must be static. Its
                                // result is cast to Character.
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The second char is replaced first, and the new value then drives the
                            // update of the first char. Swapping these two halves would change
                            // every output pair.
                            pair[1] = decoded;
                            char current = pair[0];
                            int mixedSecond = decoded + sum
                                    ^ (decoded << 4) + (char) (int) (keyThird ^ 0x4da18fb79f49c862L);
                            int shiftedSecond = decoded >>> 5;
                            char secondKey = keySecond;
                            char decodedSecond;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedSecond;
                                callArgs[1] = mixedSecond;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                decodedSecond = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = decodedSecond;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is written to the same positions it was read from.
                        result[cursor.read] = pair[0];
                        result[cursor.read + 1] = pair[1];
                        // cursor is passed twice to the second reflected method. The outer loop
                        // ends only if this call advances cursor.read, because no other step
                        // changes it.
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int next = decodeCounter + 115;
                        decodeToggle = next % 128;
                        int parity = next % 2;
                        break;
                    }
                    // A failure in any reflected step lands here. The cause of the exception, such
                    // as the target of an InvocationTargetException, is rethrown when present, so
                    // callers see the underlying error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length must not exceed chars.length.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Checked exceptions escape through sneakyThrow without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        String totalAmount = this.totalAmount;
        String totalFeeAmt = this.totalFeeAmt;
        String billOwnerName = this.billOwnerName;
        String billOwnerAddress = this.billOwnerAddress;
        String billOwnerCode = this.billOwnerCode;
        List<BillItem> bills = this.bills;
        // Labels and values alternate: prefix, totalAmount, fee label, totalFeeAmt, name label,
        // billOwnerName, address label, billOwnerAddress, code label, billOwnerCode, bills label,
        // bills, then a closing suffix. Each label is decoded again on every call and interned,
        // and null fields print as "null".
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decode(22, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(totalAmount);
        char[] feeChars = {};
        Object[] feeOut = new Object[1];
        decode(14, feeChars, feeOut);
        builder = builder.append(((String) feeOut[0]).intern()).append(totalFeeAmt);
        char[] nameChars = {};
        Object[] nameOut = new Object[1];
        decode(16, nameChars, nameOut);
        builder = builder.append(((String) nameOut[0]).intern()).append(billOwnerName);
        char[] addressChars = {};
        Object[] addressOut = new Object[1];
        decode(19, addressChars, addressOut);
        builder = builder.append(((String) addressOut[0]).intern()).append(billOwnerAddress);
        char[] codeChars = {};
        Object[] codeOut = new Object[1];
        decode(16, codeChars, codeOut);
        builder = builder.append(((String) codeOut[0]).intern()).append(billOwnerCode);
        char[] billsChars = {};
        Object[] billsOut = new Object[1];
        decode(8, billsChars, billsOut);
        builder = builder.append(((String) billsOut[0]).intern()).append(bills);
        // The suffix is the only label with input data: one pair is decoded and one char is kept.
        char[] suffixChars = {'\ud38e', '\u0d40'};
        Object[] suffixOut = new Object[1];
        decode(1, suffixChars, suffixOut);
        String text = builder.append(((String) suffixOut[0]).intern()).toString();
        // stateValue becomes (lastState + 83) % 128 after the text is built.
        int next = lastState + 83;
        stateValue = next % 128;
        if (next % 2 == 0) {
            int crash = 9 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        // The fields are combined in a fixed order with multiplier 31, and a null field counts as
        // 0. Equal objects therefore hash alike, because equals compares the same six fields.
        int next = stateValue + 121;
        lastState = next % 128;
        int parity = next % 2;
        String totalAmount = this.totalAmount;
        int billsHash = 0;
        int totalAmountHash = totalAmount == null ? 0 : totalAmount.hashCode();
        String totalFeeAmt = this.totalFeeAmt;
        int totalFeeHash = totalFeeAmt == null ? 0 : totalFeeAmt.hashCode();
        String billOwnerName = this.billOwnerName;
        int ownerNameHash;
        if (billOwnerName == null) {
            ownerNameHash = 0;
        } else {
            ownerNameHash = billOwnerName.hashCode();
            // The counter steps in the branches change only the static state, never the hash.
            int step = lastState + 101;
            stateValue = step % 128;
            int stepParity = step % 2;
        }
        String billOwnerAddress = this.billOwnerAddress;
        int ownerAddressHash;
        if (billOwnerAddress == null) {
            int step = stateValue + 3;
            lastState = step % 128;
            if (step % 2 != 0) {
                int quotient = 4 / 5;
            }
            ownerAddressHash = 0;
        } else {
            ownerAddressHash = billOwnerAddress.hashCode();
        }
        String billOwnerCode = this.billOwnerCode;
        int ownerCodeHash = billOwnerCode == null ? 0 : billOwnerCode.hashCode();
        List<BillItem> bills = this.bills;
        if (bills != null) {
            int step = stateValue + 15;
            lastState = step % 128;
            int stepParity = step % 2;
            billsHash = bills.hashCode();
        }
        // Arithmetic wraps in int. If totalAmount is "a" (hash 97) and every other field is null,
        // the result is 97 * 31^5 = 2777027647, which wraps to -1517939649.
        return ((((totalAmountHash * 31 + totalFeeHash) * 31 + ownerNameHash) * 31 + ownerAddressHash) * 31
                + ownerCodeHash) * 31 + billsHash;
    }

    public final String getTotalAmountViaArray() {
        // The two int constants and the identity hash are passed but not read by getTotalAmount.
        return (String) getTotalAmount(new Object[]{this}, -1404689843, 1404689843,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        int next = stateValue + 17;
        lastState = next % 128;
        int parity = next % 2;
        boolean matches = true;
        // A reference match returns before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillSummary)) {
            return false;
        }
        BillSummary other = (BillSummary) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The fields are
        // checked in the same order as in hashCode.
        if (!Intrinsics.areEqual((Object) totalAmount, (Object) other.totalAmount)) {
            int step = stateValue + 95;
            lastState = step % 128;
            return step % 2 == 0 ? false : matches;
        } else if (!Intrinsics.areEqual((Object) totalFeeAmt, (Object) other.totalFeeAmt)) {
            int step = stateValue + 49;
            lastState = step % 128;
            return step % 2 != 0;
        } else if (!Intrinsics.areEqual((Object) billOwnerName, (Object) other.billOwnerName)) {
            int step = stateValue + 37;
            lastState = step % 128;
            return step % 2 == 0 ? false : matches;
        } else if (!Intrinsics.areEqual((Object) billOwnerAddress, (Object) other.billOwnerAddress)) {
            return false;
        } else {
            if (!Intrinsics.areEqual((Object) billOwnerCode, (Object) other.billOwnerCode)) {
                return false;
            }
            // List equality compares the BillItem entries element by element, in order.
            if (!Intrinsics.areEqual(bills, other.bills)) {
                int step = lastState + 63;
                stateValue = step % 128;
                int stepParity = step % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a declaration.
     * The method never returns, and its RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
