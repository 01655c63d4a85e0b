package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class getOuterActionMenuPresenter extends getDividerWidth {
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int state = 0;
    private static int key = -1637592261;
    private static int stateB = 1;
    @SerializedName(value = "transactions")
    private List<dismissPopupMenus> files = null;

    // Decodes an obfuscated char sequence and stores the result in objArr[0].
    private static void decodeString(char[] cArr, int i, int i2, boolean z, int i3, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] cArr2 = new char[i];
            decoder.INotificationSideChannel_Parcel = 0;
            while (decoder.INotificationSideChannel_Parcel < i) {
                int i5 = cursorA + 119;
                cursorB = i5 % 128;
                int i7 = i5 % 2;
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
            if (z) {
                char[] cArr4 = new char[i];
                decoder.INotificationSideChannel_Parcel = 0;
                while (decoder.INotificationSideChannel_Parcel < i) {
                    cArr4[decoder.INotificationSideChannel_Parcel] = cArr2[(i - decoder.INotificationSideChannel_Parcel) - 1];
                    Object[] objArr4 = {decoder, decoder};
                    Object obj3 = ReflectionCache.methodCache.get(-1957704581);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr4);
                    int i10 = cursorB + 1;
                    cursorA = i10 % 128;
                    int i11 = i10 % 2;
                }
                cArr2 = cArr4;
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

    public final List<dismissPopupMenus> getFiles() {
        int i = 2 % 2;
        int i2 = stateB + 111;
        state = i2 % 128;
        int i3 = i2 % 2;
        List<dismissPopupMenus> list = this.files;
        if (i3 != 0) {
            int i4 = 70 / 0;
        }
        return list;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        List<dismissPopupMenus> list = this.files;
        char[] cArr = {0};
        Object[] objArr = new Object[1];
        decodeString(new char[]{}, 30, 22, false, 171, objArr);
        StringBuilder append = new StringBuilder(((String) objArr[0]).intern()).append(list);
        Object[] objArr2 = new Object[1];
        decodeString(cArr, 1, 1, true, 113, objArr2);
        String obj = append.append(((String) objArr2[0]).intern()).toString();
        int i2 = stateB + 31;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateB + 83;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        List<dismissPopupMenus> list = this.files;
        int hashCode;
        if (list == null) {
            i3 += 121;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i5 = 4 / 4;
            }
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
            int i5 = stateB + 83;
            state = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = state + 39;
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = state + 47;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(obj instanceof getOuterActionMenuPresenter)) {
            int i4 = state + 3;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else {
            if ((!Intrinsics.areEqual(this.files, ((getOuterActionMenuPresenter) obj).files) ? 'O' : 'Q') == 'Q') {
                return true;
            }
            return false;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
