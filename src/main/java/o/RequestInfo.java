/*
 * Holds a request identifier and its list of support users, mapped from JSON under the Gson names
 * in the annotations, with equality and hashing over those two fields. toString builds its text
 * from three strings made by decode. decode rebuilds each string one character at a time through
 * methods looked up by reflection and cached in ReflectionCache.methods. The static counters are
 * shared by every instance, and each call to the getter, decode, toString, hashCode or equals
 * writes them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class RequestInfo extends BaseModel {
    private static int indexHigh = 0;
    private static int indexLow = 1;
    /**
     * XORed with a fixed constant to form the key passed to DecodeState.prepare, and passed
     * unchanged as the third argument of every per-character call.
     */
    private static long decodeKey = -3401380160783702701L;
    private static int stateCounter = 0;
    private static int stateCounterB = 1;
    /**
     * equals and hashCode both depend on this field and on supportUsers below.
     */
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "supportUsers")
    private ArrayList<SupportUser> supportUsers;

    /**
     * Returns the field itself rather than a copy, so a caller that changes the list also changes
     * this object's hashCode and equality.
     */
    public final ArrayList<SupportUser> getSupportUsers() {
        int i = 2 % 2;
        int i2 = stateCounter + 59;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<SupportUser> arrayList = this.supportUsers;
        int i4 = stateCounterB + 101;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    // Decodes an obfuscated string literal into o[0].
    private static void decode(int seedType, char[] seedBuff, Object[] o) {
        try {
            int i0 = 2 % 2;
            DecodeState filter = new DecodeState();
            // prepare turns the seed into the working array; its first four chars are a prefix
            // that is mixed into later chars and left out of the result.
            char[] chars = DecodeState.prepare(decodeKey ^ 0x1cc08bafeb2f119eL, seedBuff, seedType);
            filter.position = 4;
            while (filter.position < chars.length) {
                int i1 = indexHigh + 33;
                indexLow = i1 % 128;
                int i = i1 % 2;
                // The offset counts from the first char after the prefix, so position 4 gives
                // offset 0 and position 7 gives offset 3.
                filter.offset = filter.position - 4;
                int index = filter.position;
                // Each char from index 4 on is XORed with the prefix char at position % 4, so
                // position 5 pairs with chars[1] and position 8 with chars[0].
                long mixed = chars[filter.position] ^ chars[filter.position % 4];
                long offset = filter.offset;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = key;
                    objArr[1] = offset;
                    objArr[0] = mixed;
                    // The target Method is looked up once and cached under a fixed integer key, so
                    // later calls skip the reflective lookup.
                    Object obj = ReflectionCache.methods.get(-383206044);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass('\ufa13', 11, 11498)).getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-383206044, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown to surface the original failure; a throwable with no cause
                    // is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[index] = charValue;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = filter;
                    objArr[0] = filter;
                    // Nothing else in the loop changes filter.position, so the loop ends only if
                    // this call moves it forward.
                    Object obj = ReflectionCache.methods.get(58715026);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass('\0', 42, 72852)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(58715026, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the chars after the prefix form the result, so a prepared array of length 10
            // gives a 6-char string.
            String str = new String(chars, 4, chars.length - 4);
            int i2 = indexHigh + 75;
            indexLow = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 35 / 0;
                o[0] = str;
                return;
            }
            o[0] = str;
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through sneakyThrow unchanged, so decode
            // declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.requestId;
        ArrayList<SupportUser> arrayList = this.supportUsers;
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decode(1, cArr, objArr);
        // Each decoded piece is interned and placed before a field value; StringBuilder.append
        // prints a null requestId or list as null.
        StringBuilder append = new StringBuilder(((String) objArr[0]).intern()).append(str);
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        decode(1, cArr2, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(arrayList);
        char[] cArr3 = {};
        Object[] objArr3 = new Object[1];
        decode(1, cArr3, objArr3);
        String sb = append2.append(((String) objArr3[0]).intern()).toString();
        stateCounter = (stateCounterB + 19) % 128;
        int i2 = stateCounter % 2;
        if (i2 != 0) {
            throw null;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        stateCounter = (stateCounterB + 33) % 128;
        int i2 = stateCounter % 2;
        // Calls hashCode on both fields directly, so both must be non-null. For requestId "a"
        // (hash 97) and an empty list (hash 1) the result is 97 * 31 + 1 = 3008.
        int hashCode = (this.requestId.hashCode() * 31) + this.supportUsers.hashCode();
        stateCounterB = (stateCounter + 31) % 128;
        int i3 = stateCounterB % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        stateCounterB = (stateCounter + 107) % 128;
        int i2 = stateCounterB % 2;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // Null or any other type is unequal. The fields are then compared with
        // Intrinsics.areEqual, which counts two nulls as equal, requestId first and then
        // supportUsers.
        if (!(obj instanceof RequestInfo)) {
            stateCounter = (stateCounterB + 25) % 128;
            int i3 = stateCounter % 2;
            return false;
        } else if (!Intrinsics.areEqual((Object) this.requestId, (Object) ((RequestInfo) obj).requestId)) {
            return false;
        } else {
            if (!Intrinsics.areEqual((Object) this.supportUsers, (Object) ((RequestInfo) obj).supportUsers)) {
                int i4 = stateCounter + 23;
                stateCounterB = i4 % 128;
                return i4 % 2 == 0;
            }
            return true;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
