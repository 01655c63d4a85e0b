package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class ResultSession extends BaseModel {
    private static int indexHigh = 0;
    private static int indexLow = 1;
    private static int stateCounter = 1;
    private static int decodeSeed = -1637592097;
    private static int stateCounterB = 0;
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "result")
    private RequestResult result;
    @SerializedName(value = "sessionId")
    private String sessionId;

    public final RequestResult getResult() {
        int i = 2 % 2;
        int i2 = stateCounter + 109;
        stateCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.result;
    }

    // Decodes an obfuscated string literal into o[0]: shift, per-char transform, optional rotation and reversal.
    private static void decode(char[] array, int byteCount, int offset, boolean reversed, int keyInc, Object[] o) {
        char[] cArr;
        try {
            int i0 = 2 % 2;
            DecodeState filter = new DecodeState();
            char[] cArr2 = new char[byteCount];
            filter.index = 0;
            indexHigh = (indexLow + 49) % 128;
            int i = indexHigh % 2;
            while (filter.index < byteCount) {
                indexHigh = (indexLow + 109) % 128;
                int i3 = indexHigh % 2;
                filter.current = array[filter.index];
                cArr2[filter.index] = (char) (keyInc + filter.current);
                int i4 = filter.index;
                char charValue;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = Integer.valueOf(decodeSeed);
                    objArr[0] = Integer.valueOf(cArr2[i4]);
                    Object obj = ReflectionCache.methods.get(-1821472873);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179)).getMethod("", Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methods.put(-1821472873, obj);
                    }
                    charValue = ((Character) ((Method) obj).invoke(null, objArr)).charValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[i4] = charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = filter;
                    objArr2[0] = filter;
                    Object obj2 = ReflectionCache.methods.get(-1957704581);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.resolveClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if (offset > 0) {
                filter.rotation = offset;
                char[] cArr3 = new char[byteCount];
                System.arraycopy(cArr2, 0, cArr3, 0, byteCount);
                System.arraycopy(cArr3, 0, cArr2, byteCount - filter.rotation, filter.rotation);
                System.arraycopy(cArr3, filter.rotation, cArr2, 0, byteCount - filter.rotation);
            }
            if (reversed) {
                cArr = new char[byteCount];
                filter.index = 0;
                while (filter.index < byteCount) {
                    int i5 = indexHigh + 119;
                    indexLow = i5 % 128;
                    if (i5 % 2 == 0) {
                        cArr[filter.index] = cArr2[byteCount / filter.index + 1];
                        try {
                            Object[] objArr3 = new Object[2];
                            objArr3[1] = filter;
                            objArr3[0] = filter;
                            Object obj3 = ReflectionCache.methods.get(-1957704581);
                            if (obj3 == null) {
                                obj3 = ((Class) ReflectionCache.resolveClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1957704581, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr3);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        cArr[filter.index] = cArr2[(byteCount - filter.index) - 1];
                        try {
                            Object[] objArr4 = new Object[2];
                            objArr4[1] = filter;
                            objArr4[0] = filter;
                            Object obj4 = ReflectionCache.methods.get(-1957704581);
                            if (obj4 == null) {
                                obj4 = ((Class) ReflectionCache.resolveClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1957704581, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    indexLow = (indexHigh + 101) % 128;
                    int i8 = indexLow % 2;
                }
            } else {
                cArr = cArr2;
            }
            o[0] = new String(cArr);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        RequestResult requestResult = this.result;
        String str = this.sessionId;
        String str2 = this.requestId;
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decode(cArr, 31, 24, true, 273, objArr);
        StringBuilder append = new StringBuilder(((String) objArr[0]).intern()).append(requestResult);
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        decode(cArr2, 12, 3, true, 262, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(str);
        char[] cArr3 = {};
        Object[] objArr3 = new Object[1];
        decode(cArr3, 12, 4, false, 262, objArr3);
        StringBuilder append3 = append2.append(((String) objArr3[0]).intern()).append(str2);
        char[] cArr4 = {'\0'};
        Object[] objArr4 = new Object[1];
        decode(cArr4, 1, 1, false, 213, objArr4);
        String sb = append3.append(((String) objArr4[0]).intern()).toString();
        stateCounter = (stateCounterB + 1) % 128;
        int i2 = stateCounter % 2;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        stateCounterB = (stateCounter + 31) % 128;
        int i2 = stateCounterB % 2;
        int hashCode = this.result.hashCode();
        return i2 != 0 ? (((hashCode << 85) % this.sessionId.hashCode()) << 127) / this.requestId.hashCode() : (((hashCode * 31) + this.sessionId.hashCode()) * 31) + this.requestId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            stateCounterB = (stateCounter + 103) % 128;
            int i2 = stateCounterB % 2;
            return true;
        } else if (!(obj instanceof ResultSession)) {
            return false;
        } else {
            if (!Intrinsics.areEqual((Object) this.result, (Object) ((ResultSession) obj).result)) {
                int i3 = stateCounter + 83;
                stateCounterB = i3 % 128;
                return i3 % 2 != 0;
            }
            String str = this.sessionId;
            String str2 = ((ResultSession) obj).sessionId;
            if (!Intrinsics.areEqual((Object) str, (Object) str2)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.requestId, (Object) ((ResultSession) obj).requestId)) {
                return false;
            }
            return true;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
