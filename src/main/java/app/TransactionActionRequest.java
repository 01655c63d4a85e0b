package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.ParcelRequest105;

public final class TransactionActionRequest extends BaseRequest implements ParcelRequest105 {
    private static int stateCounterA;
    private static int stateCounterB = 1;
    private static char keyCharA = '\u040b';
    private static int stateIndex;
    private static char keyCharB = '\ubceb';
    private static char keyCharC = '\u93b5';
    private static char keyCharD = '\u6c6f';
    private static int stateValue = 1;
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "groupType")
    private final String groupType;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "actionId")
    private final String actionId;
    @SerializedName(value = "mtIds")
    private final String mtIds;
    @SerializedName(value = "reason")
    private final String reason;
    @SerializedName(value = "transactionData")
    private final String transactionData;
    @SerializedName(value = "trxType")
    private final String trxType;

    // Decodes an obfuscated string constant of the given length and stores it in out[0].
    private static void decryptString(int length, char[] key, Object[] out) {
        try {
            int u = 2 % 2;
            DecodeState holder = new DecodeState();
            char[] encrypted = new char[key.length];
            holder.position = 0;
            char[] pair = new char[2];
            while (holder.position < key.length) {
                int nextCounterA = stateCounterA + 113;
                stateCounterB = nextCounterA % 128;
                int nextCounterB = nextCounterA % 2;
                pair[0] = key[holder.position];
                pair[1] = key[holder.position + 1];
                int nextCounterC = stateCounterB + 19;
                stateCounterA = nextCounterC % 128;
                int u2 = nextCounterC % 2;
                int i = 58224;
                int round = 0;
                while (true) {
                    if (round < 16) {
                        try {
                            char c = pair[1];
                            char c2 = pair[0];
                            int i2 = c2 + i ^ (c2 << 4) + (char) (int) (keyCharC ^ 0x4da18fb79f49c862L);
                            int i3 = c2 >>> 5;
                            char c3 = keyCharD;
                            Object[] objArr = new Object[4];
                            objArr[3] = Integer.valueOf(c3);
                            objArr[2] = Integer.valueOf(i3);
                            objArr[1] = Integer.valueOf(i2);
                            objArr[0] = Integer.valueOf(c);
                            Object obj = ReflectionCache.methodCache.get(149456366);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass('\u0000', 15, 117364)).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(149456366, obj);
                            }
                            pair[1] = ((Character) ((Method) obj).invoke(null, objArr)).charValue();
                            char[] cArr = pair;
                            char c4 = cArr[0];
                            char c5 = cArr[1];
                            int i4 = c5 + i ^ (c5 << 4) + (char) (int) (keyCharB ^ 0x4da18fb79f49c862L);
                            int i5 = c5 >>> 5;
                            char c6 = keyCharA;
                            Object[] objArr2 = new Object[4];
                            objArr2[3] = Integer.valueOf(c6);
                            objArr2[2] = Integer.valueOf(i5);
                            objArr2[1] = Integer.valueOf(i4);
                            objArr2[0] = Integer.valueOf(c4);
                            Object obj2 = ReflectionCache.methodCache.get(149456366);
                            if (obj2 == null) {
                                obj2 = ((Class) ReflectionCache.loadClass('\u0000', 15, 117364)).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(149456366, obj2);
                            }
                            pair[0] = ((Character) ((Method) obj2).invoke(null, objArr2)).charValue();
                            i -= 40503;
                            round++;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        encrypted[holder.position] = pair[0];
                        encrypted[holder.position + 1] = pair[1];
                        try {
                            Object[] objArr3 = {holder, holder};
                            Object obj3 = ReflectionCache.methodCache.get(223691491);
                            if (obj3 == null) {
                                obj3 = ((Class) ReflectionCache.loadClass('\u0000', 39, 66195)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr3);
                        } catch (Throwable e2) {
                            Throwable cause2 = e2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw e2;
                        }
                        break;
                    }
                }
            }
            out[0] = new String(encrypted, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public TransactionActionRequest(String channel, String groupType, String username, String actionId, String mtIds, String reason, String transactionData, String trxType) {
        super(105);
        this.channel = channel;
        this.groupType = groupType;
        this.username = username;
        this.actionId = actionId;
        this.mtIds = mtIds;
        this.reason = reason;
        this.transactionData = transactionData;
        this.trxType = trxType;
    }

    @Override
    public final String toString() {
        int u = 2 % 2;
        String str = this.channel;
        String str2 = this.groupType;
        String str3 = this.username;
        String str4 = this.actionId;
        String str5 = this.mtIds;
        String str6 = this.reason;
        String str7 = this.transactionData;
        String str8 = this.trxType;
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decryptString(38, cArr, objArr);
        StringBuilder sb = new StringBuilder(((String) objArr[0]).intern()).append(str);
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        decryptString(12, cArr2, objArr2);
        StringBuilder sb2 = sb.append(((String) objArr2[0]).intern()).append(str2);
        char[] cArr3 = {};
        Object[] objArr3 = new Object[1];
        decryptString(11, cArr3, objArr3);
        StringBuilder sb3 = sb2.append(((String) objArr3[0]).intern()).append(str3);
        char[] cArr4 = {};
        Object[] objArr4 = new Object[1];
        decryptString(11, cArr4, objArr4);
        StringBuilder sb4 = sb3.append(((String) objArr4[0]).intern()).append(str4);
        char[] cArr5 = {};
        Object[] objArr5 = new Object[1];
        decryptString(8, cArr5, objArr5);
        StringBuilder sb5 = sb4.append(((String) objArr5[0]).intern()).append(str5);
        char[] cArr6 = {};
        Object[] objArr6 = new Object[1];
        decryptString(9, cArr6, objArr6);
        StringBuilder sb6 = sb5.append(((String) objArr6[0]).intern()).append(str6);
        char[] cArr7 = {};
        Object[] objArr7 = new Object[1];
        decryptString(18, cArr7, objArr7);
        StringBuilder sb7 = sb6.append(((String) objArr7[0]).intern()).append(str7);
        char[] cArr8 = {};
        Object[] objArr8 = new Object[1];
        decryptString(10, cArr8, objArr8);
        StringBuilder sb8 = sb7.append(((String) objArr8[0]).intern()).append(str8);
        char[] cArr9 = {'\u7a28', '\u09b9'};
        Object[] objArr9 = new Object[1];
        decryptString(1, cArr9, objArr9);
        String sb9 = sb8.append(((String) objArr9[0]).intern()).toString();
        int i = stateValue + 105;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 33 / 0;
        }
        return sb9;
    }

    @Override
    public final int hashCode() {
        int u = 2 % 2;
        String str = this.channel;
        int hashCode;
        if (str == null) {
            int i = (stateValue + 119) % 128;
            stateIndex = i;
            int i2 = i % 2;
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        String str2 = this.groupType;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.username;
        int hashCode3;
        if (str3 == null) {
            int i3 = stateValue + 59;
            stateIndex = i3 % 128;
            hashCode3 = (i3 % 2 != 0 ? 0 : 1) ^ 1;
        } else {
            hashCode3 = str3.hashCode();
            int i4 = (stateIndex + 63) % 128;
            stateValue = i4;
            int i5 = i4 % 2;
        }
        String str4 = this.actionId;
        int hashCode4;
        if (str4 == null) {
            int i6 = (stateValue + 33) % 128;
            stateIndex = i6;
            int i7 = i6 % 2;
            hashCode4 = 0;
        } else {
            hashCode4 = str4.hashCode();
        }
        String str5 = this.mtIds;
        int hashCode5 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.reason;
        int hashCode6 = str6 == null ? 0 : str6.hashCode();
        String str7 = this.transactionData;
        int hashCode7 = str7 == null ? 0 : str7.hashCode();
        String str8 = this.trxType;
        return ((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (str8 != null ? str8.hashCode() : 0));
    }

    @Override
    public final boolean equals(Object obj) {
        int u = 2 % 2;
        if (obj == this) {
            int i = (stateIndex + 85) % 128;
            stateValue = i;
            int i2 = i % 2;
            return true;
        } else if (!(obj instanceof TransactionActionRequest)) {
            return false;
        } else {
            TransactionActionRequest obj2 = (TransactionActionRequest) obj;
            if (!Intrinsics.areEqual(this.channel, obj2.channel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.groupType, obj2.groupType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.username, obj2.username)) {
                int i = (stateValue + 5) % 128;
                stateIndex = i;
                int i2 = i % 2;
                return false;
            } else if (!Intrinsics.areEqual(this.actionId, obj2.actionId)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.mtIds, obj2.mtIds)) {
                    int i3 = (stateIndex + 65) % 128;
                    stateValue = i3;
                    int i4 = i3 % 2;
                    return false;
                } else if (!Intrinsics.areEqual(this.reason, obj2.reason)) {
                    int i5 = stateValue;
                    int i6 = (i5 + 109) % 128;
                    stateIndex = i6;
                    int i7 = i6 % 2;
                    int i8 = (i5 + 73) % 128;
                    stateIndex = i8;
                    int i9 = i8 % 2;
                    return false;
                } else if (!Intrinsics.areEqual(this.transactionData, obj2.transactionData)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.trxType, obj2.trxType)) {
                        return false;
                    }
                    return true;
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
