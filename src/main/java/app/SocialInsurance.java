/*
 * Holds a social-insurance record with four Gson-mapped strings: ID, name, amount and org account.
 * It gives the record value equality, a 31-based hashCode and a labelled toString. The fields are
 * non-final, and the class defines no constructor or setter, so instances get their values through
 * Gson's field reflection. equals goes through equalsDispatch to equalsImpl, which compares the
 * fields in the order ID, name, amount, orgAccount. toString decodes five consecutive ranges of
 * the static cipherData through decodeString, and most methods also advance the shared counters
 * flowIndex and flowCounter modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class SocialInsurance {
    /**
     * decodeStepA and decodeStepB are advanced only inside decodeString, each reduced modulo 128,
     * and their parity values are not used there.
     */
    private static int decodeStepA;
    private static int decodeStepB = 1;
    private static int flowIndex = 1;
    private static int flowCounter;
    /**
     * Encoded chars for toString's labels; decodeString reads them by offset and length, so offset
     * + length must not exceed its length.
     */
    private static char[] cipherData = {};
    /**
     * Passed unchanged as the third argument of the four-argument mixing helper for every char.
     */
    private static long cipherKey = -44741353538866418L;
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "orgAccount")
    private String orgAccount;
    @SerializedName(value = "socialInsrID")
    private String socialInsrID;
    @SerializedName(value = "socialInsrName")
    private String socialInsrName;

    // Entry point for equals; only the argument array is used.
    public static Object equalsDispatch(Object[] args, int key, int check, int identity) {
        return equalsImpl(args);
    }

    public final String getSocialInsrID() {
        int i = 2 % 2;
        // With flowIndex at its initial 1, next is 22, so flowCounter becomes 22 and the ID is
        // returned.
        int next = flowIndex + 21;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return socialInsrID;
    }

    public final String getSocialInsrName() {
        int i = 2 % 2;
        int next = flowIndex + 17;
        // From the initial flowIndex 1, flowCounter becomes 18 and step is 117, which is odd, so
        // the name is returned and flowIndex ends at 117.
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        String socialInsrName = this.socialInsrName;
        int step = counter + 99;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return socialInsrName;
    }

    public final String getAmount() {
        int i = 2 % 2;
        // Both steps start from the same read of flowCounter and write flowIndex, so only
        // (flowCounter + 95) mod 128 remains; this getter returns the field on every path.
        int counter = flowCounter;
        int next = counter + 69;
        flowIndex = next % 128;
        int parity = next % 2;
        String amount = this.amount;
        int step = counter + 95;
        flowIndex = step % 128;
        int stepParity = step % 2;
        return amount;
    }

    public final String getOrgAccount() {
        int i = 2 % 2;
        // flowIndex becomes (flowCounter + 25) mod 128.
        int next = flowCounter + 25;
        flowIndex = next % 128;
        int parity = next % 2;
        String orgAccount = this.orgAccount;
        if (parity == 0) {
            int trap = 48 / 0;
        }
        return orgAccount;
    }

    // Decodes `length` encoded chars of cipherData starting at `offset` into out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's index is the only loop variable; the helper under key -1637533920
            // receives the cursor and is what moves it forward, since nothing else in either loop
            // changes it.
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            cursor.index = 0;
            int step = decodeStepB + 81;
            decodeStepA = step % 128;
            int parity = step % 2;
            // First pass: each char goes through a one-argument helper to a long, then through a
            // four-argument helper together with its position, cipherKey and the key char. With
            // length 0 both passes are skipped, and out[0] gets a zero-length string.
            while (cursor.index < length) {
                int loopStep = decodeStepA + 105;
                decodeStepB = loopStep % 128;
                int loopParity = loopStep % 2;
                int index = cursor.index;
                char ch = cipherData[offset + cursor.index];
                long longValue;
                try {
                    Object[] args = {(int) ch};
                    Object method = ReflectionCache.methods.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-600435895, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps the helper's exception, so its cause is rethrown when there
                    // is one.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long position = cursor.index;
                long keyValue = cipherKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // The helper's parameters are, in order: the char's long value, its position
                    // within the slice (not within cipherData), cipherKey, and the key char
                    // widened to int.
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.methods.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                values[index] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Second pass: each long is narrowed to a char, keeping its low 16 bits.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int loopStep = decodeStepB + 3;
                decodeStepA = loopStep % 128;
                int loopParity = loopStep % 2;
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Lets checked throwables from the helpers leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * args[0] is the receiver and args[1] the compared object. A reference-equal argument returns
     * before any field is read. Each later field check returns as soon as one differs, and
     * Intrinsics.areEqual treats two null fields as equal.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        SocialInsurance self = (SocialInsurance) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object otherRef = (Object) other;
        int i = 2 % 2;
        if (self == other) {
            int next = flowIndex + 95;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return yes;
        }
        // This also catches a null argument, since instanceof is false for null.
        if (!(other instanceof SocialInsurance)) {
            int next = flowCounter + 13;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                return yes;
            }
            return no;
        }
        SocialInsurance that = (SocialInsurance) other;
        if (!Intrinsics.areEqual((Object) self.socialInsrID, (Object) that.socialInsrID)) {
            int next = flowCounter + 17;
            flowIndex = next % 128;
            int parity = next % 2;
            return no;
        }
        if (!Intrinsics.areEqual((Object) self.socialInsrName, (Object) that.socialInsrName)) {
            int next = flowCounter + 71;
            flowIndex = next % 128;
            int parity = next % 2;
            return no;
        }
        // The double negation equals a plain areEqual test, so this block runs when the amounts
        // match and then decides on orgAccount.
        if (!!Intrinsics.areEqual((Object) self.amount, (Object) that.amount)) {
            if (!Intrinsics.areEqual((Object) self.orgAccount, (Object) that.orgAccount)) {
                int next = flowIndex + 111;
                flowCounter = next % 128;
                int parity = next % 2;
                return no;
            }
            return yes;
        }
        return no;
    }

    @Override
    public final String toString() {
        // Decodes five labels from cipherData and interleaves them with the four fields. The
        // slices are contiguous: 0+33=33, 33+17=50, 50+9=59, 59+13=72 and 72+1=73, so the labels
        // use the first 73 entries back to back, each with its own key char.
        int i = 2 % 2;
        String socialInsrID = this.socialInsrID;
        String socialInsrName = this.socialInsrName;
        String amount = this.amount;
        String orgAccount = this.orgAccount;
        Object[] prefixOut = new Object[1];
        decodeString('\0', 0, 33, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(socialInsrID);
        Object[] nameLabelOut = new Object[1];
        decodeString('\u912d', 33, 17, nameLabelOut);
        StringBuilder withName = builder.append(((String) nameLabelOut[0]).intern()).append(socialInsrName);
        Object[] amountLabelOut = new Object[1];
        decodeString('\0', 50, 9, amountLabelOut);
        StringBuilder withAmount = withName.append(((String) amountLabelOut[0]).intern()).append(amount);
        Object[] accountLabelOut = new Object[1];
        decodeString('\u4569', 59, 13, accountLabelOut);
        StringBuilder withAccount = withAmount.append(((String) accountLabelOut[0]).intern()).append(orgAccount);
        Object[] suffixOut = new Object[1];
        decodeString('\ufc87', 72, 1, suffixOut);
        String result = withAccount.append(((String) suffixOut[0]).intern()).toString();
        // flowCounter becomes (flowIndex + 75) mod 128 once the string is built.
        int next = flowIndex + 75;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Both parity branches hash socialInsrID the same way, so the result is ((id * 31 + name)
        // * 31 + amount) * 31 + orgAccount, with 0 for each null field. For example, all four
        // fields set to "A" (hash 65) give 65 * (29791 + 961 + 31 + 1) = 2000960.
        int i = 2 % 2;
        int next = flowIndex + 93;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        int fallback = 0;
        int hashCode;
        idBlock: {
            String socialInsrID;
            if (parity != 0) {
                socialInsrID = this.socialInsrID;
                if (socialInsrID != null) {
                    hashCode = socialInsrID.hashCode();
                    break idBlock;
                }
            } else {
                socialInsrID = this.socialInsrID;
                if (socialInsrID != null) {
                    hashCode = socialInsrID.hashCode();
                    break idBlock;
                }
            }
            // Reached only when socialInsrID is null; it writes flowIndex and uses 0 as the ID
            // hash.
            counter += 23;
            flowIndex = counter % 128;
            int stepParity = counter % 2;
            hashCode = 0;
        }
        String socialInsrName = this.socialInsrName;
        int nameHash = socialInsrName == null ? 0 : socialInsrName.hashCode();
        String amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String orgAccount = this.orgAccount;
        // fallback stays 0, so a null orgAccount adds nothing; overflow wraps silently.
        return ((hashCode * 31 + nameHash) * 31 + amountHash) * 31 + (orgAccount != null ? orgAccount.hashCode() : fallback);
    }

    @Override
    public final boolean equals(Object other) {
        // Wraps this and other in an array for equalsDispatch; the two constants and the identity
        // hash are not used by it.
        return (Boolean) equalsDispatch(new Object[]{this, other}, -782802926, 782802926,
                System.identityHashCode(this));
    }

    /**
     * The cast to T has no effect at run time, so the given throwable is thrown as is; the return
     * type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
