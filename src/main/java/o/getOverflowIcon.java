package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class getOverflowIcon extends getDividerWidth {
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int state = 1;
    private static int key = -1637592205;
    private static int stateB = 0;
    @SerializedName(value = "transactionInfoList")
    private ArrayList<setPreventCornerOverlap> transactionInfoList = null;

    // Decodes an obfuscated char sequence and stores the result in objArr[0].
    private static void decodeString(char[] cArr, int i, int i2, boolean z, int i3, Object[] objArr) {
        try {
            int i5 = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] cArr2 = new char[i];
            decoder.INotificationSideChannel_Parcel = 0;
            while (decoder.INotificationSideChannel_Parcel < i) {
                int i6 = cursorB + 69;
                cursorA = i6 % 128;
                int i7 = i6 % 2;
                decoder.INotificationSideChannel = cArr[decoder.INotificationSideChannel_Parcel];
                cArr2[decoder.INotificationSideChannel_Parcel] = (char) (i3 + decoder.INotificationSideChannel);
                Object[] objArr2 = {Integer.valueOf((int) cArr2[decoder.INotificationSideChannel_Parcel]), Integer.valueOf(key)};
                Object obj = ReflectionCache.methodCache.get(-1821472873);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179)).getMethod("", Integer.TYPE, Integer.TYPE);
                    ReflectionCache.methodCache.put(-1821472873, obj);
                }
                cArr2[decoder.INotificationSideChannel_Parcel] = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                Object[] objArr3 = {decoder, decoder};
                Object obj2 = ReflectionCache.methodCache.get(-1957704581);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.loadClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1957704581, obj2);
                }
                ((Method) obj2).invoke(null, objArr3);
            }
            if (i2 > 0) {
                decoder.INotificationSideChannelStub = i2;
                char[] cArr3 = new char[i];
                System.arraycopy(cArr2, 0, cArr3, 0, i);
                System.arraycopy(cArr3, 0, cArr2, i - decoder.INotificationSideChannelStub, decoder.INotificationSideChannelStub);
                System.arraycopy(cArr3, decoder.INotificationSideChannelStub, cArr2, 0, i - decoder.INotificationSideChannelStub);
            }
            if (!z) {
                objArr[0] = new String(cArr2);
                return;
            }
            char[] cArr4 = new char[i];
            decoder.INotificationSideChannel_Parcel = 0;
            while (true) {
                if (!(decoder.INotificationSideChannel_Parcel < i)) {
                    cArr2 = cArr4;
                    break;
                }
                int i8 = cursorB + 79;
                cursorA = i8 % 128;
                if (!(i8 % 2 != 0)) {
                    cArr4[decoder.INotificationSideChannel_Parcel] = cArr2[(i - decoder.INotificationSideChannel_Parcel) - 1];
                    Object[] objArr4 = {decoder, decoder};
                    Object obj3 = ReflectionCache.methodCache.get(-1957704581);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr4);
                } else {
                    cArr4[decoder.INotificationSideChannel_Parcel] = cArr2[decoder.INotificationSideChannel_Parcel * i];
                    Object[] objArr5 = {decoder, decoder};
                    Object obj4 = ReflectionCache.methodCache.get(-1957704581);
                    if (obj4 == null) {
                        obj4 = ((Class) ReflectionCache.loadClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr5);
                }
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
                throw rethrow$(th);
            }
            throw rethrow$(cause);
        }
    }

    public final ArrayList<setPreventCornerOverlap> getTransactionInfoList() {
        int i = 2 % 2;
        int i2 = stateB + 93;
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        ArrayList<setPreventCornerOverlap> arrayList = this.transactionInfoList;
        i3 += 37;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return arrayList;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        ArrayList<setPreventCornerOverlap> arrayList = this.transactionInfoList;
        char[] cArr = {0};
        Object[] objArr = new Object[1];
        decodeString(new char[]{}, 53, 21, true, 102, objArr);
        StringBuilder append = new StringBuilder(((String) objArr[0]).intern()).append(arrayList);
        Object[] objArr2 = new Object[1];
        decodeString(cArr, 1, 1, false, 41, objArr2);
        String obj = append.append(((String) objArr2[0]).intern()).toString();
        int i2 = state + 67;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        ArrayList<setPreventCornerOverlap> arrayList = this.transactionInfoList;
        if (arrayList == null) {
            int i3 = state + 21;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return 0;
        }
        int hashCode = arrayList.hashCode();
        int i5 = stateB + 119;
        state = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (!(this == obj)) {
            if ((obj instanceof getOverflowIcon ? '_' : 'A') != 'A') {
                getOverflowIcon getoverflowicon = (getOverflowIcon) obj;
                if ((!Intrinsics.areEqual(this.transactionInfoList, getoverflowicon.transactionInfoList) ? '[' : 'P') == 'P') {
                    return true;
                }
                int i2 = state + 35;
                stateB = i2 % 128;
                int i3 = i2 % 2;
            }
            return false;
        }
        int i4 = state + 121;
        stateB = i4 % 128;
        return i4 % 2 == 0;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
