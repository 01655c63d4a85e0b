/*
 * Holds one fee alert record that Gson fills from JSON using the SerializedName keys, plus a local
 * selected flag. The getters, setSelected and isSelected return or store one field each, and each
 * also advances the static guardState and guardCounter values, which all instances share and which
 * stay in the range 0 to 127 through the modulo 128 steps. getAccountNumber does not read its
 * field directly: it wraps the instance in an array and routes it through dispatch to
 * accountNumberOf. toString builds its text from labels that decryptString produces on every call,
 * while equals and hashCode cover all eight fields and accept nulls.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class FeeAlertEntry {

    // Counters driving the inserted control-flow checks.
    private static int currentState = 1;
    /**
     * Advanced only inside decryptString, alternating with currentState, apart from the counters
     * the instance methods use.
     */
    private static int nextState = 0;
    private static int guardState = 1;
    private static int guardCounter = 0;

    /**
     * Used in two ways by decryptString: XORed with a fixed constant before prepare, and passed
     * unchanged as the third argument of each per-character reflective call.
     */
    private static long decryptKey = 5447330360419736997L;
    @SerializedName(value = "customerNumber")
    private String customerNumber;
    @SerializedName(value = "accountNumber")
    private String accountNumber;
    @SerializedName(value = "alertAddr")
    private String alertAddr;
    @SerializedName(value = "alertType")
    private Integer alertType;
    @SerializedName(value = "feeAmount")
    private String feeAmount;
    @SerializedName(value = "feeType")
    private String feeType;
    @SerializedName(value = "startDate")
    private String startDate;
    /**
     * Has no SerializedName annotation, so Gson maps it by its field name; equals, hashCode and
     * toString still include it.
     */
    private boolean selected;

    /**
     * The three int arguments are ignored, so the result depends only on opStack[0].
     */
    public static Object dispatch(Object[] opStack, int d, int d1, int d2) {
        return accountNumberOf(opStack);
    }

    /**
     * The result is read from the field before the second counter update, so that update never
     * affects the returned value.
     */
    public final String getCustomerNumber() {
        {
            int i = 2 % 2;
            int k = guardCounter;
            int step = k + 19;
            guardState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }

            String result = this.customerNumber;
            k += 79;
            guardState = k % 128;
            if (k % 2 == 0) {
                int quotient = 81 / 0;
            }

            return result;
        }
    }

    /**
     * Expects opStack[0] to be a FeeAlertEntry: an empty array fails with
     * ArrayIndexOutOfBoundsException and any other type fails with ClassCastException.
     */
    private static Object accountNumberOf(Object[] opStack) {
        {
            FeeAlertEntry entry = (FeeAlertEntry) opStack[0];

            int k = 2 % 2;
            int step = guardCounter + 19;
            // The chained assignment feeds the new guardState into the next guardCounter; for
            // example, guardCounter 0 gives step 19 and guardState 19, then next 98 and
            // guardCounter 98.
            int state = guardState = step % 128;
            int parity = step % 2;

            String result = entry.accountNumber;
            int next = state + 79;
            guardCounter = next % 128;
            int nextParity = next % 2;

            return result;
        }
    }

    /**
     * Boxed Integer, so the result is null when the JSON had no alertType.
     */
    public final Integer getAlertType() {
        {
            int i = 2 % 2;
            int k = guardState;
            int step = k + 63;
            guardCounter = step % 128;
            int parity = step % 2;

            Integer result = this.alertType;

            int next = k + 41;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return result;
        }
    }

    /**
     * The amount is kept as the string received, with no numeric parsing.
     */
    public final String getFeeAmount() {
        {
            int i = 2 % 2;
            int k = guardState + 97;
            int counter = guardCounter = k % 128;
            int parity = k % 2;

            String result = this.feeAmount;

            int next = counter + 115;
            guardState = next % 128;
            int nextParity = next % 2;
            return result;
        }
    }


    public final void setSelected(boolean selected) {
        {
            int i = 2 % 2;
            int k = guardState + 105;
            guardCounter = k % 128;
            int parity = k % 2;

            this.selected = selected;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }

        }
    }

    /**
     * Example: guardCounter 98 gives k 197 and guardState 69, then next 130 and guardCounter 2.
     */
    public final boolean isSelected() {
        {
            int i = 2 % 2;
            int k = guardCounter + 99;
            int state = guardState = k % 128;
            int parity = k % 2;
            boolean result = this.selected;
            int next = state + 61;
            guardCounter = next % 128;
            int nextParity = next % 2;

            return result;
        }
    }

    // Decodes an obfuscated string literal and stores it in decryptedString[0].
    private static void decryptString(int position, char[] input, Object[] decryptedString) {
        // Every failure, including checked reflection exceptions, is rethrown unchecked through
        // sneakyThrow, so callers such as toString need no throws clause.
        try {
            int i = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] decryleKeys = DecodeState.prepare(decryptKey ^ 0x1cc08bafeb2f119eL, input, position);

            // Positions 0 to 3 act as a rotating key, picked by index % 4, and are left out of the
            // result string at the end.
            decoder.index = 4;

            while (decoder.index < decryleKeys.length) {

                int k = currentState + 69;
                nextState = k % 128;
                int parity = k % 2;

                decoder.offset = decoder.index - 4;
                int target = decoder.index;
                // Each character from position 4 onward is XORed with one of the first four
                // entries before it goes to the reflective method; offset is its position counted
                // from the first output character.
                long mixed = decryleKeys[decoder.index] ^ decryleKeys[decoder.index % 4];
                long offset = decoder.offset;
                long key = decryptKey;

                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Each reflective Method is looked up once and cached in the shared
                    // ReflectionCache.methods map under a fixed int key, so later calls skip
                    // getMethod.
                    Object charMethod = ReflectionCache.methods.get(-383206044);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.resolveClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-383206044, charMethod);
                    }
                    // The boxed Character result is unboxed straight back into the same array,
                    // overwriting the input character in place.
                    decryleKeys[target] = (Character) ((Method) charMethod).invoke(null, args);

                    // Nothing else in the loop body changes decoder.index, so the loop can only
                    // finish if this call moves it forward.
                    Object[] stepArgs = {decoder, decoder};
                    Object stepMethod = ReflectionCache.methods.get(58715026);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.resolveClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(58715026, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the called method, so the cause is
                    // rethrown when present, letting the underlying error surface instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Builds the string from positions 4 to the end, dropping the four key positions.
            String res = new String(decryleKeys, 4, decryleKeys.length - 4);

            int k = nextState + 1;
            currentState = k % 128;

            if (k % 2 == 0) {
                throw null;
            }

            // The result goes back through the one-element array because the method returns void.
            decryptedString[0] = res;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Each label is decoded again on every call and then interned; fields are appended in
     * declaration order, and a null field is appended as the text null by StringBuilder.
     */
    @Override
    public final String toString() {
        {
            int i = 2 % 2;
            String customerNumber = this.customerNumber;
            String accountNumber = this.accountNumber;
            String alertAddr = this.alertAddr;
            Integer alertType = this.alertType;
            String feeAmount = this.feeAmount;
            String feeType = this.feeType;
            String startDate = this.startDate;
            boolean selected = this.selected;

            Object[] prefix = new Object[1];
            decryptString(1, new char[]{}, prefix);
            StringBuilder builder = new StringBuilder(((String) prefix[0]).intern()).append(customerNumber);
            Object[] accountLabel = new Object[1];
            decryptString(1, new char[]{}, accountLabel);
            builder = builder.append(((String) accountLabel[0]).intern()).append(accountNumber);
            Object[] alertAddrLabel = new Object[1];
            decryptString(1, new char[]{}, alertAddrLabel);
            builder = builder.append(((String) alertAddrLabel[0]).intern()).append(alertAddr);
            Object[] alertTypeLabel = new Object[1];
            decryptString(1, new char[]{}, alertTypeLabel);
            builder = builder.append(((String) alertTypeLabel[0]).intern()).append(alertType);
            Object[] feeAmountLabel = new Object[1];
            decryptString(1, new char[]{}, feeAmountLabel);
            builder = builder.append(((String) feeAmountLabel[0]).intern()).append(feeAmount);
            Object[] feeTypeLabel = new Object[1];
            decryptString(1, new char[]{}, feeTypeLabel);
            builder = builder.append(((String) feeTypeLabel[0]).intern()).append(feeType);
            Object[] startDateLabel = new Object[1];
            decryptString(1, new char[]{}, startDateLabel);
            builder = builder.append(((String) startDateLabel[0]).intern()).append(startDate);
            Object[] selectedLabel = new Object[1];
            decryptString(1, new char[]{}, selectedLabel);
            builder = builder.append(((String) selectedLabel[0]).intern()).append(selected);
            Object[] suffix = new Object[1];
            decryptString(1, new char[]{}, suffix);
            String result = builder.append(((String) suffix[0]).intern()).toString();

            int k = guardCounter + 77;
            guardState = k % 128;
            if (k % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
    }


    /**
     * Combines the fields in declaration order using the usual multiply-by-31 step, with 0 for
     * each null field and 1 or 0 for selected. Example: all fields null with selected true gives
     * 1, and with selected false gives 0.
     */
    @Override
    public final int hashCode() {
        {
            int i = 2 % 2;
            String customerNumber = this.customerNumber;
            int startDateHash = 0;
            int customerNumberHash;
            if (customerNumber == null) {
                int k = guardCounter + 11;
                guardState = k % 128;
                int parity = k % 2;
                customerNumberHash = 0;
            } else {
                customerNumberHash = customerNumber.hashCode();
            }
            String accountNumber = this.accountNumber;
            int accountNumberHash;
            if (accountNumber == null) {
                int k = guardCounter + 93;
                guardState = k % 128;
                int parity = k % 2;
                accountNumberHash = 0;
            } else {
                accountNumberHash = accountNumber.hashCode();
            }
            String alertAddr = this.alertAddr;
            int alertAddrHash;
            if (alertAddr == null) {
                int k = guardState + 125;
                guardCounter = k % 128;
                int parity = k % 2;
                alertAddrHash = 0;
            } else {
                alertAddrHash = alertAddr.hashCode();
            }
            Integer alertType = this.alertType;
            int alertTypeHash = alertType == null ? 0 : alertType.hashCode();
            String feeAmount = this.feeAmount;
            int feeAmountHash = feeAmount == null ? 0 : feeAmount.hashCode();
            String feeType = this.feeType;
            int feeTypeHash = feeType == null ? 0 : feeType.hashCode();
            String startDate = this.startDate;
            if (startDate != null) {
                startDateHash = startDate.hashCode();
                int k = guardState + 33;
                guardCounter = k % 128;
                int parity = k % 2;
            }

            // The boolean becomes 1 or 0 here; the branch below only updates a counter and sets
            // the same value of 1 again.
            int selectedHash = this.selected ? 1 : 0;
            if (selectedHash != 0) {
                int k = guardState + 109;
                guardCounter = k % 128;
                int parity = k % 2;
                selectedHash = 1;
            }
            return ((((((customerNumberHash * 31 + accountNumberHash) * 31 + alertAddrHash) * 31 + alertTypeHash) * 31
                    + feeAmountHash) * 31 + feeTypeHash) * 31 + startDateHash) * 31 + selectedHash;

        }
    }


    /**
     * The three int arguments reach dispatch but do not change the result; the value comes from
     * accountNumberOf reading this instance's field.
     */
    public final String getAccountNumber() {
        {
            Object o = dispatch(new Object[]{this}, -2102436585, 2102436585,
                    System.identityHashCode(this));
            return (String) o;
        }
    }

    /**
     * Uses the same eight fields as hashCode, so equal objects hash equally. The instanceof test
     * makes a null argument return false, and the first differing field returns false without
     * checking the rest.
     */
    @Override
    public final boolean equals(Object object) {
        {
            int i = 2 % 2;
            if (this == object) return true;

            if (!(object instanceof FeeAlertEntry)) {
                return false;
            }

            FeeAlertEntry other = (FeeAlertEntry) object;

            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first argument, so null fields need no separate checks.
            if (!Intrinsics.areEqual(customerNumber, other.customerNumber)) {
                int k = guardState + 25;
                guardCounter = k % 128;
                int parity = k % 2;
                return false;
            }
            if (!Intrinsics.areEqual(accountNumber, other.accountNumber)) {
                int k = guardCounter + 107;
                guardState = k % 128;
                int parity = k % 2;
                return false;
            }
            if (!Intrinsics.areEqual(alertAddr, other.alertAddr)) {
                int k = guardCounter + 39;
                guardState = k % 128;
                int parity = k % 2;
                return false;
            }
            if (!Intrinsics.areEqual(alertType, other.alertType)) {
                int k = guardState + 67;
                guardCounter = k % 128;
                return false;
            }
            if (!Intrinsics.areEqual(feeAmount, other.feeAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual(feeType, other.feeType)) {
                return false;
            }
            if (!Intrinsics.areEqual(startDate, other.startDate)) {
                return false;
            }

            return this.selected == other.selected;
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked Throwable is thrown without being declared.
     * The RuntimeException return type lets callers write throw sneakyThrow(e), which satisfies
     * the compiler's flow analysis even though the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
