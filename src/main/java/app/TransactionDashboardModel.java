/*
 * Holds a transaction dashboard payload that Gson fills from the keys countTransaction,
 * transactions, subTranTypeList and info, on top of BaseModel. equals and hashCode compare and
 * hash the same four fields in one fixed order, and toString joins them with separator strings
 * produced by decryptString. The public getInfo goes through the static dispatch entry point,
 * which forwards an array holding the instance to a private static getInfo. Every instance shares
 * static int counters that the methods update as they run, each new value taken modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransactionDashboardModel extends BaseModel
{
    /**
     * Shared by every instance: decryptString reads recordIndex and writes nextRecordIndex, and
     * each value derived from them is reduced modulo 128, so it stays in 0..127.
     */
    private static  int recordIndex =  0;
    private static  int nextRecordIndex =  1;
    /**
     * Passed to DecodeState.prepare after an XOR with a constant, and passed unchanged as the
     * third argument of the per-character reflected call.
     */
    private static  long decryptKey =  4012305227498771904L;
    /**
     * opState and stateAlt are written alternately: each new value is the other one plus a
     * constant, modulo 128. For example, with stateAlt at 0, toString sets opState to 109.
     */
    private static  int opState =  1;
    private static  int stateAlt =  0;
@SerializedName(value = "countTransaction")
    private String countTransaction;
    @SerializedName(value = "transactions")
    private ArrayList<Transaction> transactions;
    @SerializedName(value = "subTranTypeList")
    private ArrayList<SubTranType> subTranTypeList;
    @SerializedName(value = "info")
    private TransactionDashboardInfoModel info;

    /**
     * Ignores its three int arguments and only hands the array on; element 0 must be a
     * TransactionDashboardModel, or the cast in getInfo(Object[]) throws ClassCastException.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2)
    {
        return getInfo(objArr);
    }

    @Override
    public final String toString()
    {
        int invokeNoSuchMethod =  2 % 2;
        ArrayList<SubTranType> arrayList = subTranTypeList;
        String str = countTransaction;
        ArrayList<Transaction> arrayList2 = transactions;
        TransactionDashboardInfoModel transactionDashboardInfoModel = info;
        char[] cArr = new char[0];
        Object[] objArr = new Object[1];
        // Each separator is decoded from an empty char array at offset 0, and the result is read
        // back from slot 0 of a one-element array. The fields are appended in the order
        // subTranTypeList, countTransaction, transactions, info; StringBuilder writes "null" for a
        // null field.
        decryptString(0, cArr, objArr);
        StringBuilder append = new StringBuilder(((String) objArr[0]).intern()).append(arrayList);
        char[] cArr2 = new char[0];
        Object[] objArr2 = new Object[1];
        decryptString(0, cArr2, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(str);
        char[] cArr3 = new char[0];
        Object[] objArr3 = new Object[1];
        decryptString(0, cArr3, objArr3);
        StringBuilder append3 = append2.append(((String) objArr3[0]).intern()).append(arrayList2);
        char[] cArr4 = new char[0];
        Object[] objArr4 = new Object[1];
        decryptString(0, cArr4, objArr4);
        StringBuilder append4 = append3.append(((String) objArr4[0]).intern()).append(transactionDashboardInfoModel);
        char[] cArr5 = new char[0];
        Object[] objArr5 = new Object[1];
        decryptString(0, cArr5, objArr5);
        String sb = append4.append(((String) objArr5[0]).intern()).toString();
        // Runs after the string is built and has no effect on the returned text.
        int i =  stateAlt + 109;
        opState = i % 128;
        int invokeSuper = i % 2;
        return sb;
    }

    @Override
    public final int hashCode()
    {
        int originStart =  2 % 2;
        int current = opState;
        int invokeOverride =  current + 125;
        stateAlt = invokeOverride % 128;
        int originEnd = invokeOverride % 2;
        int hashCode;
        int i;
        int i2;
        int i3;
        int i4 =  0;
        // Both branches do the same work, so the parity of the counter only decides which copy
        // runs, not the hash.
        if (originEnd != 0) {
            ArrayList<SubTranType> arrayList = subTranTypeList;
            if (arrayList != null) {
                hashCode = arrayList.hashCode();
            } else {
                int i5 =  current + 99;
                stateAlt = i5 % 128;
                int onTransacted = i5 % 2;
                hashCode = 0;
            }
        } else {
            ArrayList<SubTranType> arrayList2 = subTranTypeList;
            if (arrayList2 != null) {
                hashCode = arrayList2.hashCode();
            } else {
                int i5 =  current + 99;
                stateAlt = i5 % 128;
                int onTransacted = i5 % 2;
                hashCode = 0;
            }
        }
        String str = countTransaction;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        ArrayList<Transaction> arrayList3 = transactions;
        if (arrayList3 == null) {
            int i6 =  stateAlt + 95;
            opState = i6 % 128;
            int onTransact = i6 % 2;
            i2 = 0;
        } else {
            i2 = arrayList3.hashCode();
        }
        TransactionDashboardInfoModel transactionDashboardInfoModel = info;
        if (transactionDashboardInfoModel != null) {
            i3 = transactionDashboardInfoModel.hashCode();
        } else {
            i3 = i4;
        }
        // Each null field counts as 0 and arithmetic wraps on int overflow. For example, if only
        // countTransaction is set, with hash h, the result is ((0*31+h)*31+0)*31+0 = 961h.
        return (((hashCode * 31) + i) * 31 + i2) * 31 + i3;
    }

    private static  Object getInfo(Object[] objArr)
    {
        TransactionDashboardModel transactionDashboardModel = (TransactionDashboardModel) objArr[0];
        int equals =  2 % 2;
        int readFromParcel =  opState + 43;
        int i = readFromParcel % 128;
        stateAlt = i;
        int parity = readFromParcel % 2;
        // The field is read before the counter check; the value returned is this instance's info,
        // not a copy.
        TransactionDashboardInfoModel transactionDashboardInfoModel = transactionDashboardModel.info;
        if (parity != 0) {
            throw null;
        }
        int writeToParcel =  i + 123;
        opState = writeToParcel % 128;
        int i2 = writeToParcel % 2;
        return transactionDashboardInfoModel;
    }

    public final TransactionDashboardInfoModel getInfo()
    {
        // The two constants and the identity hash are not used by dispatch, so this call returns
        // the same field whatever they are.
        return (TransactionDashboardInfoModel) dispatch(new Object[]{this}, -1388687447, 1388687447,
                System.identityHashCode(this));
    }

    // Decodes an obfuscated string through reflectively loaded cipher methods.
    private static  void decryptString(int readCount, char[] expected, Object[] written)
    {
        try {
            int originStart =  2 % 2;
            DecodeState cipherState = new DecodeState();
            // Positions 0 to 3 of the prepared array serve as a four-char mask, so decoding starts
            // at index 4.
            char[] decrypt = DecodeState.prepare(decryptKey ^ 0x1cc08bafeb2f119eL, expected, readCount);
            cipherState.index = 4;
            int originEnd =  recordIndex + 53;
            nextRecordIndex = originEnd % 128;
            int recordOffset = originEnd % 2;
            while (cipherState.index < decrypt.length) {
                int originEnd1 = recordIndex + 97;
                nextRecordIndex = originEnd1 % 128;
                int recordOffset1 = originEnd1 % 2;
                // offset is the output position, index minus 4, and it is sent to the cipher call
                // as the second argument.
                cipherState.offset = cipherState.index - 4;
                int op =  cipherState.index;
                // Each char is XORed with the mask char at index mod 4; for example, index 6 uses
                // decrypt[2].
                long j =  decrypt[cipherState.index] ^ decrypt[cipherState.index % 4];
                long j2 =  cipherState.offset;
                long key = decryptKey;
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = key;
                    objArr[1] = j2;
                    objArr[0] = j;
                    // Each reflected Method is cached in ReflectionCache.methodCache under a fixed
                    // int key, so class loading and getMethod happen only on a cache miss.
                    Object obj = ReflectionCache.methodCache.get(-383206044);
                    if (obj == null) {
                        obj = ((Class<?>) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, obj);
                    }
                    char charValue = (Character) ((Method) obj).invoke(null, objArr);
                    // op was saved before the second call, and the loop body changes
                    // cipherState.index nowhere itself. The loop therefore advances only if that
                    // reflected call, which receives cipherState twice, moves the index.
                    decrypt[op] =  charValue;
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = cipherState;
                    objArr3[0] = cipherState;
                    Object obj2 = ReflectionCache.methodCache.get(58715026);
                    if (obj2 == null) {
                        obj2 = ((Class<?>) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause lets the real exception propagate instead of the
                    // wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The four mask chars are dropped; a four-char array gives an empty string, and a
            // shorter one makes the String constructor throw.
            written[0] = new String(decrypt, 4, decrypt.length - 4);
        } catch (Throwable th2) {
            // Checked and unchecked throwables alike leave this method unwrapped.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        int onEvent =  2 % 2;
        int current = stateAlt;
        int notifyDataSetChanged =  current + 45;
        int state = notifyDataSetChanged % 128;
        opState = state;
        if (notifyDataSetChanged % 2 == 0) {
            int onEvent1 = 29 / 0;
        }
        // Identity is tested first; the instanceof check below also makes a null argument return
        // false.
        if (this == obj) {
            int onEvent2 =  current + 63;
            opState = onEvent2 % 128;
            if (onEvent2 % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(obj instanceof TransactionDashboardModel)) {
            int equals =  state + 67;
            stateAlt = equals % 128;
            int fromParcel = equals % 2;
            return false;
        }
        TransactionDashboardModel transactionDashboardModel = (TransactionDashboardModel) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The fields are
        // compared in the same order hashCode combines them.
        if (!Intrinsics.areEqual(subTranTypeList, transactionDashboardModel.subTranTypeList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) countTransaction, (Object) transactionDashboardModel.countTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactions, transactionDashboardModel.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(info, transactionDashboardModel.info)) {
            int keyUp =  stateAlt + 23;
            opState = keyUp % 128;
            if (keyUp % 2 != 0) {
                return false;
            }
        }
        return true;
    }

    public final ArrayList<Transaction> getTransactions()
    {
        int readBundle =  2 % 2;
        // Returns the list held by this model, so a caller's changes to it alter this model's
        // equals, hashCode and toString results.
        ArrayList<Transaction> arrayList = transactions;
        int keyMultiple =  stateAlt + 55;
        opState = keyMultiple % 128;
        if (keyMultiple % 2 != 0) {
            return arrayList;
        }
        throw null;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); nothing is
        // ever returned.
        throw (T) thrown;
    }
}
