/*
 * Holds filter criteria that Gson reads from JSON: a minimum and a maximum amount kept as strings,
 * source and destination account lists, group types, status groups, tuition payment statuses and a
 * report permission flag. equals goes through invokeEquals to equalsImpl, which compares the
 * fields in a fixed order with null-safe checks. hashCode mixes the same fields, so equal filters
 * hash alike. toString joins each field with a label string that traverse builds character by
 * character through methods loaded by reflection. The getters, equalsImpl, hashCode and toString
 * also update class-wide counters that every instance shares.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import o.AccountDetails;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransactionFilter extends BaseModel {
    /**
     * traverse writes a running sum modulo 128 here, so the value stays within 0 to 127.
     */
    private static int decodeState;
    /**
     * traverse reads this and rewrites it modulo 128 alongside decodeState; it starts at 1.
     */
    private static int decodeCounter = 1;
    /**
     * branchState and branchCounter take turns as the source and the target of the same modulo 128
     * updates, so both stay within 0 to 127.
     */
    private static int branchState;
    /**
     * traverse XORs this with a fixed constant to form the mask for every value the first
     * reflective call returns. Nothing in this class reassigns it.
     */
    private static long decodeKey = 2046095742128991673L;
    /**
     * With branchState 0, getFromAccounts sets this to 25 in both of its updates.
     */
    private static int branchCounter = 1;
    @SerializedName(value = "fromAccounts")
    private List<AccountDetails> fromAccounts;
    @SerializedName(value = "groupTypes")
    private ArrayList<GroupType> groupTypes;
    @SerializedName(value = "havePermissionReport")
    private Boolean havePermissionReport;
    @SerializedName(value = "maxAmount")
    private String maxAmount;
    @SerializedName(value = "minAmount")
    private String minAmount;
    @SerializedName(value = "statusGroups")
    private List<StatusGroup> statusGroups;
    @SerializedName(value = "toAccounts")
    private List<AccountDetails> toAccounts;
    @SerializedName(value = "tuitionPaymentStatus")
    private List<TuitionPaymentStatus> tuitionPaymentStatus;

    /**
     * Only objArr is used. objArr[0] is the receiver and objArr[1] is the other object; the three
     * int arguments are ignored.
     */
    public static Object invokeEquals(Object[] objArr, int i, int i2, int i3) {
        return equalsImpl(objArr);
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this filter's
     * data.
     */
    public final List<AccountDetails> getFromAccounts() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 25;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        List<AccountDetails> list = this.fromAccounts;
        int i5 = i2 + 25;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Returns the stored ArrayList itself rather than a copy.
     */
    public final ArrayList<GroupType> getGroupTypes() {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 3;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        ArrayList<GroupType> arrayList = this.groupTypes;
        int i5 = i2 + 29;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return arrayList;
    }

    public final List<StatusGroup> getStatusGroups() {
        List<StatusGroup> list;
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 21;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            list = this.statusGroups;
            int i4 = 27 / 0;
        } else {
            list = this.statusGroups;
        }
        i2 += 115;
        branchState = i2 % 128;
        int i4 = i2 % 2;
        return list;
    }

    /**
     * branchState becomes (branchCounter + 51) % 128 and then feeds branchCounter. From
     * branchCounter 1, branchState becomes 52 and branchCounter becomes 109.
     */
    public final List<TuitionPaymentStatus> getTuitionPaymentStatus() {
        int i = 2 % 2;
        int i2 = branchCounter + 51;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        List<TuitionPaymentStatus> list = this.tuitionPaymentStatus;
        int i5 = i3 + 57;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    // Decodes the given characters with the key and stores the resulting string in objArr[0].
    private static void traverse(int i, char[] cArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // The state object carries the key and the shared index that both reflective calls
            // read and move on.
            DecodeState state = new DecodeState();
            state.key = i;
            int length = cArr.length;
            // jArr keeps one full long for each input character until the second pass narrows it.
            long[] jArr = new long[length];
            state.index = 0;
            while (state.index < cArr.length) {
                int i2 = state.index;
                char c = cArr[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The method is cached under a fixed integer key, so the reflective load runs
                    // only on a cache miss.
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    // The target gets the character code and the state twice, and returns a long
                    // that is masked below.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown inside the target, so the cause is
                    // rethrown to bring back the original. A failure that carries no cause is
                    // rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Each stored value is the returned long XORed with decodeKey ^
                // 0x47a8d30ae9b6f3d0L.
                jArr[i2] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    // The loop body never advances state.index itself. This call, given only the
                    // state, is the only step that can move it on and end the loop.
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] cArr2 = new char[length];
            state.index = 0;
            int i2 = decodeCounter + 41;
            while (true) {
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                if (state.index < cArr.length) {
                    int i4 = decodeState + 43;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                    // The cast through int keeps only the low 16 bits of each long as the output
                    // character.
                    cArr2[state.index] = (char) (int) jArr[state.index];
                    try {
                        Object[] args = {state, state};
                        // This is the same cached method as in the first pass, again the only step
                        // that advances state.index.
                        Object cached = ReflectionCache.methodCache.get(-1059645384);
                        if (cached == null) {
                            Method method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                            cached = method;
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    i2 = decodeCounter + 21;
                    continue;
                }
                String str = new String(cArr2);
                int i4 = decodeCounter + 89;
                decodeState = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The method returns void, so the result goes back through objArr[0]. Callers pass
                // a one-element array and read it after the call.
                objArr[0] = str;
                return;
            }
        } catch (Throwable th) {
            // rethrow lets checked throwables from the reflective calls escape without being
            // wrapped or declared.
            throw rethrow(th);
        }
    }

    /**
     * Returns TRUE for the same reference, or for another TransactionFilter whose eight fields all
     * match. The fields are checked in the order minAmount, maxAmount, fromAccounts, toAccounts,
     * groupTypes, statusGroups, tuitionPaymentStatus, havePermissionReport, and the first mismatch
     * returns FALSE.
     */
    private static Object equalsImpl(Object[] objArr) {
        Boolean bool = false;
        TransactionFilter filter = (TransactionFilter) objArr[0];
        Boolean bool2 = true;
        Object obj = objArr[1];
        Object obj2 = (Object) obj;
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 89;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // The same reference returns TRUE before any field is read.
        if (filter == obj) {
            i2 += 115;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                return bool2;
            }
            return bool2;
        }
        // instanceof is false for null, so equals(null) yields FALSE here.
        if (!(obj instanceof TransactionFilter)) {
            i2 += 45;
            branchState = i2 % 128;
            int i5 = i2 % 2;
            return bool;
        }
        TransactionFilter other = (TransactionFilter) obj;
        // Intrinsics.areEqual is null-safe: two nulls match, and otherwise the first value's
        // equals decides, so lists match element by element in order.
        if (!Intrinsics.areEqual((Object) filter.minAmount, (Object) other.minAmount)) {
            return bool;
        }
        if (!Intrinsics.areEqual((Object) filter.maxAmount, (Object) other.maxAmount)) {
            int i5 = branchState + 59;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            return bool;
        }
        if (!Intrinsics.areEqual(filter.fromAccounts, other.fromAccounts)) {
            return bool;
        }
        if (!Intrinsics.areEqual(filter.toAccounts, other.toAccounts)) {
            int i5 = branchCounter + 53;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            return bool;
        }
        if (!Intrinsics.areEqual(filter.groupTypes, other.groupTypes)) {
            int i5 = branchState + 55;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            return bool;
        }
        if (!Intrinsics.areEqual(filter.statusGroups, other.statusGroups)) {
            int i5 = branchState + 51;
            branchCounter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bool;
        }
        if (!Intrinsics.areEqual(filter.tuitionPaymentStatus, other.tuitionPaymentStatus)) {
            return bool;
        }
        // The double negation reduces to a plain match test on the permission flag, the last field
        // checked.
        if (!!Intrinsics.areEqual(filter.havePermissionReport, other.havePermissionReport)) {
            return bool2;
        }
        return bool;
    }

    /**
     * Appends a label from traverse and then each field's value, in the same field order as
     * equalsImpl. StringBuilder.append prints a null field as "null".
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.minAmount;
        String str2 = this.maxAmount;
        List<AccountDetails> list = this.fromAccounts;
        List<AccountDetails> list2 = this.toAccounts;
        ArrayList<GroupType> arrayList = this.groupTypes;
        List<StatusGroup> list3 = this.statusGroups;
        List<TuitionPaymentStatus> list4 = this.tuitionPaymentStatus;
        Boolean bool = this.havePermissionReport;
        char[] cArr = {};
        Object[] objArr = new Object[1];
        // Each label comes back in a fresh one-element array and is interned, so repeated calls
        // share one String instance per label.
        traverse(30389, cArr, objArr);
        String intern = ((String) objArr[0]).intern();
        StringBuilder append = new StringBuilder(intern).append(str);
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        traverse(31847, cArr2, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(str2);
        char[] cArr3 = {};
        Object[] objArr3 = new Object[1];
        traverse(58757, cArr3, objArr3);
        StringBuilder append3 = append2.append(((String) objArr3[0]).intern()).append(list);
        char[] cArr4 = {};
        Object[] objArr4 = new Object[1];
        traverse(397, cArr4, objArr4);
        StringBuilder append4 = append3.append(((String) objArr4[0]).intern()).append(list2);
        char[] cArr5 = {};
        Object[] objArr5 = new Object[1];
        traverse(47189, cArr5, objArr5);
        StringBuilder append5 = append4.append(((String) objArr5[0]).intern()).append(arrayList);
        char[] cArr6 = {};
        Object[] objArr6 = new Object[1];
        traverse(18947, cArr6, objArr6);
        StringBuilder append6 = append5.append(((String) objArr6[0]).intern()).append(list3);
        char[] cArr7 = {};
        Object[] objArr7 = new Object[1];
        traverse(7681, cArr7, objArr7);
        StringBuilder append7 = append6.append(((String) objArr7[0]).intern()).append(list4);
        char[] cArr8 = {};
        Object[] objArr8 = new Object[1];
        traverse(61543, cArr8, objArr8);
        StringBuilder append8 = append7.append(((String) objArr8[0]).intern()).append(bool);
        char[] cArr9 = {'\u5e40'};
        Object[] objArr9 = new Object[1];
        // This one-character input gives the text that closes the string after the last field.
        traverse(62921, cArr9, objArr9);
        String obj = append8.append(((String) objArr9[0]).intern()).toString();
        int i2 = branchCounter + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    /**
     * Folds the same eight fields as equalsImpl with multiplier 31, using 0 for each null, so
     * equal filters hash the same. With every field null the result is 0. With only
     * havePermissionReport set to TRUE it is Boolean.TRUE.hashCode(), 1231.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchCounter + 87;
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        int i5 = 0;
        int i6;
        int hashCode;
        // Both branches compute the same minAmount hash. The counter update below runs only when
        // minAmount is null.
        minAmountHash: {
            String str;
            if (i4 != 0) {
                str = this.minAmount;
                i6 = 0;
                if (str != null) {
                    hashCode = str.hashCode();
                    break minAmountHash;
                }
            } else {
                str = this.minAmount;
                i6 = 0;
                if (str != null) {
                    hashCode = str.hashCode();
                    break minAmountHash;
                }
            }
            i3 += 119;
            branchCounter = i3 % 128;
            int i7 = i3 % 2;
            hashCode = 0;
        }
        String str2 = this.maxAmount;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        List<AccountDetails> list = this.fromAccounts;
        int hashCode3 = list == null ? 0 : list.hashCode();
        List<AccountDetails> list2 = this.toAccounts;
        int hashCode4 = list2 == null ? 0 : list2.hashCode();
        ArrayList<GroupType> arrayList = this.groupTypes;
        int hashCode5 = arrayList == null ? 0 : arrayList.hashCode();
        List<StatusGroup> list3 = this.statusGroups;
        int hashCode6 = list3 == null ? 0 : list3.hashCode();
        List<TuitionPaymentStatus> list4 = this.tuitionPaymentStatus;
        // i5 is 0, so a null list adds 0 like the other null fields.
        int hashCode7 = list4 != null ? list4.hashCode() : i5;
        Boolean bool = this.havePermissionReport;
        // Overflow wraps as in any int arithmetic. With only minAmount set, hash h, the result is
        // h * 31^7.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (bool != null ? bool.hashCode() : i6);
    }

    @Override
    public final boolean equals(Object obj) {
        // Unboxes the Boolean that equalsImpl returns. invokeEquals ignores the int arguments,
        // including the identity hash.
        return (Boolean) invokeEquals(new Object[]{this, obj}, 2001365217, -2001365217,
                System.identityHashCode(this));
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable, checked or not, is thrown as it is.
     * The RuntimeException return type only lets callers write throw rethrow(th); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
