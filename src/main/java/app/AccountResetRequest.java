/*
 * Carries the seven string fields of an account reset as a request with the fixed code 510,
 * serialized by Gson under the names given in the annotations. The value methods all work over the
 * same seven fields: hashCode folds their hashes with multiplier 31, equals compares them pairwise
 * with null-safe equality, and toString interleaves them with labels produced at run time by
 * decode. decode rebuilds each label char by char through two methods looked up by reflection and
 * cached in ReflectionCache. rethrow lets decode pass on any exception unchanged.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseRequest;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.Request510;

public final class AccountResetRequest extends BaseRequest implements Request510 {
    // Counters for the opaque predicates scattered through this class
    private static int stateIndex = 1;
    private static int stateIndexHigh = 0;
    private static int stateFlag = 1;
    private static int stateFlagNext = 0;

    /**
     * Base key for decode: it is XORed with a constant before going to DecodeState.prepare, and is
     * passed unchanged as the third argument of each per-char call.
     */
    private static long decodeKey = 8581741531954297806L;

    /**
     * Each field is final and set once in the constructor. The SerializedName values fix the JSON
     * keys, so renaming a Java field leaves the wire format alone but changing a value does not.
     */
    @SerializedName(value = "accountPayment")
    private final String accountPayment;

    @SerializedName(value = "approver")
    private final String approver;

    @SerializedName(value = "confirm")
    private final String confirm;

    @SerializedName(value = "idCard")
    private final String idCard;

    @SerializedName(value = "type")
    private final String type;

    @SerializedName(value = "typeReset")
    private final String typeReset;

    @SerializedName(value = "username")
    private final String username;

    /**
     * Any argument may be null; hashCode gives such a field 0, equals treats two nulls as equal,
     * and toString appends it as the text null.
     */
    public AccountResetRequest(String accountPayment, String approver, String confirm, String idCard, String type,
            String typeReset, String username) {
        // The code 510 goes to BaseRequest before any field is assigned, because Java runs the
        // superclass constructor first.
        super(510);
        this.accountPayment = accountPayment;
        this.approver = approver;
        this.confirm = confirm;
        this.idCard = idCard;
        this.type = type;
        this.typeReset = typeReset;
        this.username = username;
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decode(int offset, char[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState realCharAryAry = new DecodeState();
            // prepare gets the XORed key, the input chars and the offset, and returns the working
            // buffer. Its first four chars act as a header that seeds the per-char mixing and are
            // dropped from the result.
            char[] realCharAry = DecodeState.prepare(decodeKey ^ 0x1cc08bafeb2f119eL, encoded, offset);
            // Decoding starts right after the four header slots.
            realCharAryAry.position = 4;

            int index = stateIndex + 21;
            stateIndexHigh = index % 128;
            int parity1 = index % 2;
            while (realCharAryAry.position < realCharAry.length) {
                int index2 = stateIndex + 17;
                stateIndexHigh = index2 % 128;
                int parity2 = index2 % 2;

                // offset is the index into the payload, so position 4 maps to offset 0 and
                // position 5 to offset 1.
                realCharAryAry.offset = realCharAryAry.position - 4;
                int position = realCharAryAry.position;
                // Each char is XORed with a header char chosen cyclically: position 6 uses header
                // slot 2, and position 9 uses slot 1.
                long mixed = realCharAry[realCharAryAry.position] ^ realCharAry[realCharAryAry.position % 4];
                long keyOffset = realCharAryAry.offset;
                long key = decodeKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = keyOffset;
                    args[0] = mixed;
                    // The per-char transform is looked up once and cached under a fixed int key,
                    // so later calls skip the class load and getMethod.
                    Object clsRealMethod = ReflectionCache.methods.get(-383206044);
                    if (clsRealMethod == null) {
                        clsRealMethod = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-383206044, clsRealMethod);
                    }
                    // The transformed char overwrites the buffer in place, so later steps see
                    // decoded chars.
                    char charValue = (Character) ((Method) clsRealMethod).invoke(null, args);
                    realCharAry[position] = charValue;

                    // The second cached method gets the state object as both arguments. The loop
                    // body changes position nowhere else, so the loop ends only if this call
                    // advances it.
                    Object[] stepArgs = {realCharAryAry, realCharAryAry};
                    Object clsRealMethod2 = ReflectionCache.methods.get(58715026);
                    if (clsRealMethod2 == null) {
                        clsRealMethod2 = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(58715026, clsRealMethod2);
                    }
                    ((Method) clsRealMethod2).invoke(null, stepArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Unwrapping rethrows the real cause, so callers see the original failure.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw th;
                }
            }

            // The result skips the four header chars.
            String str = new String(realCharAry, 4, realCharAry.length - 4);
            int index3 = stateIndexHigh + 97;
            stateIndex = index3 % 128;
            if (index3 % 2 == 0) {
                throw null;
            }

            // The method returns void, so callers read the string from result[0].
            result[0] = str;

        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        // Fields are copied to locals first. The output alternates a decoded label with each field
        // in declaration order and ends with one more decoded label, so there are eight decode
        // calls for seven fields.
        String accountPayment = this.accountPayment;
        String approver = this.approver;
        String confirm = this.confirm;
        String idCard = this.idCard;
        String type = this.type;
        String typeReset = this.typeReset;
        String username = this.username;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decode(0, encoded, decoded);

        // intern() returns the pooled canonical copy of each label.
        StringBuilder builder = new StringBuilder(((String) decoded[0]).intern()).append(accountPayment);
        char[] encoded2 = {};
        Object[] decoded2 = new Object[1];
        decode(0, encoded2, decoded2);

        StringBuilder builder2 = builder.append(((String) decoded2[0]).intern()).append(approver);
        char[] encoded3 = {};
        Object[] decoded3 = new Object[1];
        decode(0, encoded3, decoded3);

        StringBuilder builder3 = builder2.append(((String) decoded3[0]).intern()).append(confirm);
        char[] encoded4 = {};
        Object[] decoded4 = new Object[1];
        decode(0, encoded4, decoded4);

        StringBuilder builder4 = builder3.append(((String) decoded4[0]).intern()).append(idCard);
        char[] encoded5 = {};
        Object[] decoded5 = new Object[1];
        decode(0, encoded5, decoded5);

        StringBuilder builder5 = builder4.append(((String) decoded5[0]).intern()).append(type);
        char[] encoded6 = {};
        Object[] decoded6 = new Object[1];
        decode(0, encoded6, decoded6);

        StringBuilder builder6 = builder5.append(((String) decoded6[0]).intern()).append(typeReset);
        char[] encoded7 = {};
        Object[] decoded7 = new Object[1];
        decode(0, encoded7, decoded7);

        StringBuilder builder7 = builder6.append(((String) decoded7[0]).intern()).append(username);
        char[] encoded8 = {};
        Object[] decoded8 = new Object[1];
        decode(0, encoded8, decoded8);

        String sb = builder7.append(((String) decoded8[0]).intern()).toString();
        int index = stateFlagNext + 29;
        stateFlag = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        String accountPayment = this.accountPayment;
        int usernameHash = 0;
        // Null fields contribute 0, which matches equals treating two nulls as equal.
        int accountPaymentHash = accountPayment == null ? 0 : accountPayment.hashCode();
        String approver = this.approver;
        int approverHash;
        if (approver == null) {
            int index = stateFlagNext + 7;
            stateFlag = index % 128;
            int parity1 = index % 2;
            approverHash = 0;
        } else {
            approverHash = approver.hashCode();
        }
        String confirm = this.confirm;
        int confirmHash;
        if (confirm == null) {
            int index = stateFlag + 37;
            stateFlagNext = index % 128;
            if (index % 2 != 0) {
                int unused = 4 % 3;
            }
            confirmHash = 0;
        } else {
            confirmHash = confirm.hashCode();
        }
        String idCard = this.idCard;
        int idCardHash = idCard == null ? 0 : idCard.hashCode();
        String type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        String typeReset = this.typeReset;
        int typeResetHash = typeReset == null ? 0 : typeReset.hashCode();
        String username = this.username;
        if (username != null) {
            int index = stateFlag + 47;
            stateFlagNext = index % 128;
            if (index % 2 != 0) {
                usernameHash = username.hashCode();
                int unused = 9 / 0;
            } else {
                usernameHash = username.hashCode();
            }
        }
        // The fold is Horner-style with 31 over the fields in declaration order. For example,
        // hashes 1 and 2 for the first two fields with the rest 0 give (1*31+2)*31^5 = 33*28629151
        // = 944761983. Larger values wrap on int overflow.
        return (((((accountPaymentHash * 31 + approverHash) * 31 + confirmHash) * 31 + idCardHash) * 31 + typeHash)
                * 31 + typeResetHash) * 31 + usernameHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int parity = 2 % 2;
        boolean z = true;
        // The same reference is equal without looking at any field.
        if (this == obj) {
            int index = stateFlag + 49;
            stateFlagNext = index % 128;
            int parity1 = index % 2;
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false here.
        if (!(obj instanceof AccountResetRequest)) {
            int index = stateFlagNext + 121;
            stateFlag = index % 128;
            int parity1 = index % 2;
            return false;
        }
        AccountResetRequest other = (AccountResetRequest) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, one null is not, and otherwise
        // String.equals decides. Comparison stops at the first field that differs.
        if (!Intrinsics.areEqual(this.accountPayment, other.accountPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approver, other.approver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirm, other.confirm)) {
            int index = stateFlagNext + 67;
            stateFlag = index % 128;
            return index % 2 != 0 ? false : z;
        }
        if (!Intrinsics.areEqual(this.idCard, other.idCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeReset, other.typeReset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        int index = stateFlagNext + 89;
        stateFlag = index % 128;
        if (index % 2 == 0) {
            int unused = 92 / 0;
        }
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time, and the compiler accepts
        // throwing a checked exception without a throws clause. The RuntimeException return type
        // lets callers write throw rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
