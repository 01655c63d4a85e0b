/*
 * Gson-mapped value object for the receiver of a transfer: account number, bank code and bank
 * name, receiver name, a warning text and a session id. equals and hashCode fold the six fields in
 * one fixed order, and toString interleaves them with labels decoded at call time by decodeString.
 * describe reaches the account number through the static invoke dispatcher rather than a getter.
 * Every method reads and rewrites the static counters, so they are state shared by all instances
 * and calls.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransferReceiverInfo extends BaseModel {
    // Counters that only steer the opaque branches; they carry no data.
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    private static int sideState = 1;
    private static int sideStateNext = 0;
    /**
     * XORed with a fixed constant to seed DecodeState.prepare, and passed unchanged as the third
     * argument of every per-character decode call, so changing it changes every label toString
     * produces.
     */
    private static long decodeKey = -8883131943067158269L;
    @SerializedName(value = "receiveBank")
    private String receiveBank;
    @SerializedName(value = "receiveBankName")
    private String receiveBankName;
    @SerializedName(value = "receiveName")
    private String receiveName;
    @SerializedName(value = "sessionId")
    private String sessionId;
    @SerializedName(value = "toAccountNo")
    private String toAccountNo;
    /**
     * Has no getter; only toString, hashCode and equals read it.
     */
    @SerializedName(value = "warning")
    private String warning;

    // Dispatcher returning the account number of args[0].
    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return getToAccountNo(args);
    }
    /**
     * Reads the private field directly; the surrounding arithmetic only moves sideState and
     * sideStateNext within 0..127 through the modulo 128.
     */
    private static Object getToAccountNo(Object[] args) {
        int sideState1 = 2 % 2;
        TransferReceiverInfo info = (TransferReceiverInfo) args[0];
        int i = sideStateNext + 41;
        sideState = i % 128;
        int i2 = i % 2;
        String accountNo = info.toAccountNo;
        int i3 = sideState + 85;
        sideStateNext = i3 % 128;
        int i4 = i3 % 2;
        return accountNo;
    }
    public final String getReceiveName() {
        int sideState1 = 2 % 2;
        // For example sideState 1 gives 92, so sideStateNext becomes 92.
        int i2 = sideState + 91;
        sideStateNext = i2 % 128;
        int i3 = i2 % 2;
        String name = this.receiveName;
        if (i3 != 0) {
            int i4 = 62 / 0;
        }
        return name;
    }
    public final String getReceiveBankName() {
        int sideState1 = 2 % 2;
        int i = sideStateNext;
        int i3 = i + 105;
        sideState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String bankName = this.receiveBankName;
        int i5 = i + 55;
        sideState = i5 % 128;
        int i6 = i5 % 2;
        return bankName;
    }
    public final String getReceiveBank() {
        int sideState1 = 2 % 2;
        int i = sideStateNext;
        int i4 = i + 27;
        sideState = i4 % 128;
        String str;
        if (i4 % 2 == 0) {
            str = this.receiveBank;
            int i5 = 59 / 0;
        } else {
            str = this.receiveBank;
        }
        int i6 = i + 31;
        sideState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        int sideState1 = 2 % 2;
        // Fields are read into locals once, so every appended value comes from a single read.
        String accountNo = this.toAccountNo;
        String warningText = this.warning;
        String name = this.receiveName;
        String bankName = this.receiveBankName;
        String bank = this.receiveBank;
        String session = this.sessionId;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        // Each label comes from an empty array with mode 1, and the decoded result is interned
        // before use.
        decodeString(1, encoded, decoded);
        String intern = ((String) decoded[0]).intern();
        StringBuilder sb = new StringBuilder(intern).append(accountNo);
        char[] encoded2 = {};
        Object[] decoded2 = new Object[1];
        decodeString(1, encoded2, decoded2);
        String intern2 = ((String) decoded2[0]).intern();
        StringBuilder sb2 = sb.append(intern2).append(warningText);
        char[] encoded3 = {};
        Object[] decoded3 = new Object[1];
        decodeString(1, encoded3, decoded3);
        String intern3 = ((String) decoded3[0]).intern();
        StringBuilder sb3 = sb2.append(intern3).append(name);
        char[] encoded4 = {};
        Object[] decoded4 = new Object[1];
        decodeString(1, encoded4, decoded4);
        String intern4 = ((String) decoded4[0]).intern();
        StringBuilder sb4 = sb3.append(intern4).append(bankName);
        char[] encoded5 = {};
        Object[] decoded5 = new Object[1];
        decodeString(1, encoded5, decoded5);
        String intern5 = ((String) decoded5[0]).intern();
        StringBuilder sb5 = sb4.append(intern5).append(bank);
        char[] encoded6 = {};
        Object[] decoded6 = new Object[1];
        decodeString(1, encoded6, decoded6);
        String intern6 = ((String) decoded6[0]).intern();
        StringBuilder sb6 = sb5.append(intern6).append(session);
        char[] encoded7 = {};
        Object[] decoded7 = new Object[1];
        decodeString(1, encoded7, decoded7);
        String intern7 = ((String) decoded7[0]).intern();
        String result = sb6.append(intern7).toString();
        int i = sideState + 15;
        sideStateNext = i % 128;
        if (i % 2 != 0) {
            int i2 = 13 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int sideState1 = 2 % 2;
        String accountNo = this.toAccountNo;
        int hashCode2 = 1;
        int hashCode6 = 0;
        int hashCode;
        if (accountNo == null) {
            int i = sideStateNext + 121;
            sideState = i % 128;
            hashCode = i % 2 == 0 ? 1 : 0;
        } else {
            hashCode = accountNo.hashCode();
        }
        String warningText = this.warning;
        if (warningText == null) {
            int i = sideStateNext + 15;
            sideState = i % 128;
            if (i % 2 != 0) {
                hashCode2 = 0;
            }
        } else {
            hashCode2 = warningText.hashCode();
        }
        String name = this.receiveName;
        int hashCode3;
        if (name == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = name.hashCode();
            int i3 = sideState + 99;
            sideStateNext = i3 % 128;
            int i4 = i3 % 2;
        }
        String bankName = this.receiveBankName;
        int hashCode4;
        if (bankName == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = bankName.hashCode();
            int i6 = sideState + 57;
            sideStateNext = i6 % 128;
            int i7 = i6 % 2;
        }
        String bank = this.receiveBank;
        // A null receiveBank contributes 0.
        int hashCode5 = bank == null ? 0 : bank.hashCode();
        String session = this.sessionId;
        // Overflow wraps silently in int arithmetic, which keeps the result deterministic for
        // equal fields.
        return ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31
                + (session != null ? session.hashCode() : hashCode6);
    }

    public final String describe() {
        // The identity hash and the two constant ints are ignored by invoke, so the result is just
        // toAccountNo.
        return (String) invoke(new Object[]{this}, 372491877, -372491877, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int sideState1 = 2 % 2;
        int i2 = sideState + 65;
        int i = i2 % 128;
        sideStateNext = i;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = true;
        // Identity returns true without comparing fields; a null obj fails instanceof and returns
        // false.
        if (this == obj) {
            int i3 = i + 121;
            sideState = i3 % 128;
            int i4 = i3 % 2;
            return true;
        } else if (!(obj instanceof TransferReceiverInfo)) {
            int i5 = i + 75;
            sideState = i5 % 128;
            int i6 = i5 % 2;
            return false;
        } else {
            TransferReceiverInfo other = (TransferReceiverInfo) obj;
            // Intrinsics.areEqual is a null-safe comparison: two nulls are equal, otherwise it
            // defers to the first value's equals.
            if (!Intrinsics.areEqual((Object) this.toAccountNo, (Object) other.toAccountNo)) {
                int i7 = sideState + 5;
                sideStateNext = i7 % 128;
                int i8 = i7 % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.warning, (Object) other.warning)) {
                return false;
            } else {
                if (!Intrinsics.areEqual((Object) this.receiveName, (Object) other.receiveName)) {
                    int i9 = sideStateNext + 69;
                    sideState = i9 % 128;
                    if (i9 % 2 == 0) {
                        return z;
                    }
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.receiveBankName, (Object) other.receiveBankName)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual((Object) this.receiveBank, (Object) other.receiveBank)) {
                        return false;
                    }
                    // Field comparison order matches the hashCode fold: account, warning, name,
                    // bank name, bank, session.
                    if (!Intrinsics.areEqual((Object) this.sessionId, (Object) other.sessionId)) {
                        return false;
                    }
                    return z;
                }
            }
        }
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decodeString(int i, char[] encoded, Object[] out) {
        try {
            int sideState1 = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] buffer = DecodeState.prepare(decodeKey ^ 0x1cc08bafeb2f119eL, encoded, i);
            // Decoding starts after the four header chars, which are left untouched.
            cursor.index = 4;
            int i1 = decodeCounter + 29;
            decodeCounterNext = i1 % 128;
            int i2 = i1 % 2;
            while (cursor.index < buffer.length) {
                int i3 = decodeCounter + 119;
                decodeCounterNext = i3 % 128;
                int i4 = i3 % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // The pad repeats every four chars; for index 6 the pad is header char 2 and
                // offset is 2.
                long mixed = buffer[cursor.index] ^ buffer[cursor.index % 4];
                long offset = cursor.offset;
                long key = decodeKey;
                Throwable error;
                decode: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The reflected Method is cached under a fixed int key, so loadClass and
                        // getMethod only run on the first miss.
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    buffer[position] = decodedChar;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // underlying error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The header is dropped: the result holds buffer.length - 4 chars starting at index 4.
            String str = new String(buffer, 4, buffer.length - 4);
            int i5 = decodeCounter + 103;
            decodeCounterNext = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = str;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves the method unchanged without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
