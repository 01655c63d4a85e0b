/*
 * Gson-mapped model holding a company name, a list of accounts, a default account and per-currency
 * totals, with value-style equals, hashCode and toString over those four fields. getAccounts does
 * not read its field directly: it calls reflectAccounts, which hands the instance in an Object
 * array to extractAccounts, which reads it. toString gets its label text from decryptString, which
 * turns char arrays into strings through reflected methods cached in ReflectionCache.methods under
 * integer keys. The static int fields are shared counters that most methods rewrite modulo 128 as
 * a side effect; the returned values do not depend on them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class AccountsHolder extends BaseModel {
    /**
     * Counters rewritten inside decryptString, each stored as a sum modulo 128, so after any
     * update they lie in 0..127.
     */
    private static int cursorA;
    private static int cursorB = 1;
    /**
     * Counters shared by the getters, toString, hashCode and equals. For example, stateIndex 0 in
     * extractAccounts sets stateCounter to 87, and then to 85.
     */
    private static int stateCounter = 1;
    private static int stateIndex;
    /**
     * XORed with a second literal in decryptString, and the combined mask is applied to every
     * first-pass value.
     */
    private static long keyConstant = -1360004430314648080L;
    @SerializedName(value = "accountDefault")
    private Account accountDefault;
    @SerializedName(value = "accounts")
    private ArrayList<Account> accounts;
    @SerializedName(value = "companyName")
    private String companyName;
    @SerializedName(value = "totalAmountCcy")
    private ArrayList<CurrencyAmount> totalAmountCcy;

    /**
     * The three int arguments are ignored. The result depends only on objArr[0], which must be an
     * AccountsHolder, or the cast in extractAccounts fails.
     */
    public static Object reflectAccounts(Object[] objArr, int i, int i2, int i3) {
        return extractAccounts(objArr);
    }

    /**
     * Returns the accounts list of the instance in objArr[0] as the same list object, not a copy.
     * The arithmetic around the read only moves stateCounter.
     */
    private static Object extractAccounts(Object[] objArr) {
        AccountsHolder accountsHolder = (AccountsHolder) objArr[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 + 87;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<Account> arrayList = accountsHolder.accounts;
        int i4 = i1 + 85;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return arrayList;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show in this holder. The list is
     * null if Gson never set the field.
     */
    public final ArrayList<CurrencyAmount> getTotalAmountCcy() {
        int i = 2 % 2;
        int i1 = stateCounter + 23;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<CurrencyAmount> arrayList = this.totalAmountCcy;
        if (i2 != 0) {
            int i3 = 85 / 0;
        }
        return arrayList;
    }

    // Decodes the scrambled characters in cArr with the given seed and stores the resulting string in objArr[0].
    private static void decryptString(int i, char[] cArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            DecodeState cipherState = new DecodeState();
            cipherState.seed = i;
            // First pass: one long per input char, so both buffers match cArr in length. An empty
            // cArr skips both loops and stores a zero-length string.
            int length = cArr.length;
            long[] jArr = new long[length];
            cipherState.index = 0;
            int i2 = cursorB + 125;
            cursorA = i2 % 128;
            int i3 = i2 % 2;
            Throwable e;
            while (true) {
                // Once the first pass reaches the end, the index is reset and a second pass
                // narrows each long back to a char.
                if (cipherState.index >= cArr.length) {
                    char[] cArr2 = new char[length];
                    cipherState.index = 0;
                    while (true) {
                        // Nothing in these loops changes cipherState.index except the reflected
                        // call, so each loop ends only when that call moves the index past the
                        // end.
                        if (cipherState.index >= cArr.length) {
                            objArr[0] = new String(cArr2);
                            return;
                        }
                        int i4 = cursorB + 23;
                        cursorA = i4 % 128;
                        if (i4 % 2 != 0) {
                            cArr2[cipherState.index] = (char) (int) jArr[cipherState.index];
                            try {
                                Object[] args = {cipherState, cipherState};
                                // On the first use, the method is loaded by reflection and stored
                                // under this integer key. Later calls reuse the cached Method
                                // instead of looking it up again.
                                Object obj = ReflectionCache.methods.get(-1059645384);
                                if (obj == null) {
                                    obj = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1059645384, obj);
                                }
                                ((Method) obj).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of each long.
                        cArr2[cipherState.index] = (char) (int) jArr[cipherState.index];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object obj = ReflectionCache.methods.get(-1059645384);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, obj);
                            }
                            ((Method) obj).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i4 = cursorA + 51;
                cursorB = i4 % 128;
                int i5 = i4 % 2;
                int i6 = cipherState.index;
                // The char code and the shared state go to a reflected method, and its Long result
                // is unboxed.
                char c = cArr[cipherState.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = cipherState;
                    args[1] = cipherState;
                    args[0] = (int) c;
                    Object obj = ReflectionCache.methods.get(589233029);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, obj);
                    }
                    longValue = (Long) ((Method) obj).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The same mask is applied at every position, so position-dependent variation
                // comes only from the reflected call and the state it reads.
                jArr[i6] = longValue ^ (keyConstant ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {cipherState, cipherState};
                    Object obj = ReflectionCache.methods.get(-1059645384);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, obj);
                    }
                    ((Method) obj).invoke(null, args);
                    // Success goes back to the loop test. Any failure falls through to the break
                    // and then to the unwrapping below.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
            // present and callers see the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Failures leave as unchecked throws, so decryptString declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // All four fields are read before any decoding, so the text reflects their values at
        // entry.
        String str = this.companyName;
        ArrayList<Account> arrayList = this.accounts;
        Account account = this.accountDefault;
        ArrayList<CurrencyAmount> arrayList2 = this.totalAmountCcy;
        Object[] objArr = new Object[1];
        // Each label is decoded with its own seed and interned. The output alternates label and
        // field in this order: companyName, accounts, accountDefault, totalAmountCcy, then a
        // closing label.
        decryptString(31379, new char[0], objArr);
        String intern = ((String) objArr[0]).intern();
        StringBuilder append = new StringBuilder(intern).append(str);
        Object[] objArr2 = new Object[1];
        decryptString(46549, new char[0], objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(arrayList);
        Object[] objArr3 = new Object[1];
        decryptString(50411, new char[0], objArr3);
        StringBuilder append3 = append2.append(((String) objArr3[0]).intern()).append(account);
        Object[] objArr4 = new Object[1];
        decryptString(52321, new char[0], objArr4);
        StringBuilder append4 = append3.append(((String) objArr4[0]).intern()).append(arrayList2);
        Object[] objArr5 = new Object[1];
        decryptString(36899, new char[]{'\ube09'}, objArr5);
        String sb = append4.append(((String) objArr5[0]).intern()).toString();
        int i1 = stateIndex + 17;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String str = this.companyName;
        int i1 = 0;
        int i2;
        // A null companyName adds 0. The counter update in this branch does not change the hash.
        if (str == null) {
            int i3 = stateIndex + 103;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        ArrayList<Account> arrayList = this.accounts;
        int i3 = arrayList == null ? 0 : arrayList.hashCode();
        // accountDefault is dereferenced without a null check, unlike the other three fields.
        int hashCode = accountDefault.hashCode();
        ArrayList<CurrencyAmount> arrayList2 = this.totalAmountCcy;
        if (arrayList2 != null) {
            i1 = arrayList2.hashCode();
            int i4 = stateCounter + 109;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        // Polynomial combine with base 31 in field order. For example, with companyName and both
        // lists null and an accountDefault hash of 5, the result is ((0*31+0)*31+5)*31+0 = 155.
        return ((i2 * 31 + i3) * 31 + hashCode) * 31 + i1;
    }

    public final ArrayList<Account> getAccounts() {
        // The identity hash and the two opposite constants are passed but unused; only the
        // instance in the array matters.
        return (ArrayList) reflectAccounts(new Object[]{this}, 1002689514, -1002689514, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Because the class is final, the instanceof test below accepts only AccountsHolder
        // itself.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountsHolder)) {
            return false;
        }
        AccountsHolder accountsHolder = (AccountsHolder) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Fields are
        // compared in the same order as in hashCode, stopping at the first mismatch.
        if (!Intrinsics.areEqual((Object) this.companyName, (Object) accountsHolder.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, accountsHolder.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountDefault, accountsHolder.accountDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmountCcy, accountsHolder.totalAmountCcy)) {
            int i1 = stateCounter + 67;
            int i2 = stateIndex = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 89;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure lets the cast pass at runtime. The RuntimeException return type lets
        // callers write throw sneakyThrow(...) so the compiler treats the statement as ending the
        // method.
        throw (T) thrown;
    }
}
