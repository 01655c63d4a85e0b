/*
 * Holds the request body with request id 107 that carries one username, which Gson writes as
 * "username". Equality and hashing go by that username alone. toString puts the username between
 * two texts built at run time by decodeString. decodeString builds each character in a loop
 * through static methods that it finds by reflection and keeps in ReflectionCache.methods. The
 * static key fields feed that loop, and the counter fields are updated as the methods run.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubRequest107;

/**
 * The StubRequest107 marker and the 107 passed to BaseRequest tie this body to the same request
 * id.
 */
public final class UsernameBody extends BaseRequest implements StubRequest107 {
    /**
     * These two counters are advanced only inside decodeString's loop and before it.
     */
    private static int cipherStateSnapshot;
    private static int cipherStateValue = 1;
    /**
     * These three keys are each XORed with one shared constant and folded into every character
     * that decodeString produces.
     */
    private static char keyChar = '\u31b2';
    private static int stateValue = 1;
    private static int stateSnapshot;
    private static int keyInt = -1521995342;
    private static long keyLong = 4291674689066531609L;
    /**
     * This field is final and set only by the constructor, so the hash and equality of an instance
     * never change.
     */
    @SerializedName(value = "username")
    private final String username;

    public UsernameBody(String str) {
        super(107);
        this.username = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.username;
        Object[] objArr = new Object[1];
        // decodeString leaves its result in objArr[0], and the interned text becomes the prefix
        // that goes before the username.
        decodeString(new char[0], (char) 0, 396738331, new char[0], new char[0], objArr);
        Object intern = ((String) objArr[0]).intern();
        StringBuilder stringBuilder = new StringBuilder((String) intern);
        stringBuilder.append(str);
        Object[] objArr2 = new Object[1];
        // The second decoded text follows the username; a null username is appended as "null" by
        // StringBuilder.
        decodeString(new char[]{'\u308b'}, '\ue7bc', -1190732101, new char[0], new char[0], objArr2);
        intern = ((String) objArr2[0]).intern();
        String toString = stringBuilder.append((String) intern).toString();
        int i2 = stateValue + 87;
        stateSnapshot = i2 % 128;
        int i3 = i2 % 2;
        return toString;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = (stateValue + 107) % 128;
        stateSnapshot = i2;
        int i3 = i2 % 2;
        String str = this.username;
        // A null username hashes to 0. This agrees with equals, where Intrinsics.areEqual counts
        // two null usernames as equal.
        if (str == null) {
            i = i2 + 51;
            stateValue = i % 128;
            int i4 = i % 2;
            i = 0;
        } else {
            i = str.hashCode();
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = stateValue;
        i2 += 51;
        stateSnapshot = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            i = stateValue + 35;
            stateSnapshot = i % 128;
            int i4 = i % 2;
            return true;
        }
        // A null obj also fails instanceof, so equals(null) returns false here.
        if (!(obj instanceof UsernameBody)) {
            stateSnapshot = (stateValue + 17) % 128;
            i = stateSnapshot + 117;
            stateValue = i % 128;
            int i5 = i % 2;
            return false;
        }
        UsernameBody usernamePayload = (UsernameBody) obj;
        // The comparison is null-safe: two nulls are equal, and null against any text is not.
        if (Intrinsics.areEqual(this.username, usernamePayload.username)) {
            i2 = stateValue + 53;
            stateSnapshot = i2 % 128;
            if ((i2 % 2 != 0 ? 29 : 17) != 29) {
                return true;
            }
            i = 52 / 0;
            return true;
        }
        return false;
    }

    // Decodes the given characters with the two key arrays and stores the resulting string in objArr[0].
    private static void decodeString(char[] chars, char c, int i, char[] cArr, char[] cArr2, Object[] objArr) {
        int i1 = 2 % 2;
        // state carries the loop's position (index) and the value (current) that the reflective
        // calls leave behind for each step.
        DecodeState state = new DecodeState();
        char[] cArr3 = new char[cArr2.length];
        char[] cArr4 = new char[cArr.length];
        // Working on copies leaves the caller's key arrays untouched, even though the loop
        // rewrites entries.
        System.arraycopy(cArr2, 0, cArr3, 0, cArr2.length);
        System.arraycopy(cArr, 0, cArr4, 0, cArr.length);
        // The indexing here sets preconditions: cArr2 needs at least one element and cArr at least
        // three, or this throws ArrayIndexOutOfBoundsException.
        cArr3[0] = (char) (cArr3[0] ^ c);
        cArr4[2] = (char) (cArr4[2] + ((char) i));
        char[] result = new char[chars.length];
        state.index = 0;
        int i2 = cipherStateValue + 97;
        cipherStateSnapshot = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 4 % 4;
        }
        while (state.index < result.length) {
            int i3 = cipherStateValue + 29;
            cipherStateSnapshot = i3 % 128;
            int i4 = i3 % 2;
            try {
                Object[] objArr2 = new Object[]{state};
                // Each method is looked up once under its integer key, and later lookups reuse the
                // cached Method.
                Object obj = ReflectionCache.methods.get(2110135056);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("", Object.class);
                    ReflectionCache.methods.put(Integer.valueOf(2110135056), obj);
                }
                int intValue = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
                Object[] objArr3 = new Object[]{state};
                obj = ReflectionCache.methods.get(1618114059);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("", Object.class);
                    ReflectionCache.methods.put(Integer.valueOf(1618114059), obj);
                }
                int intValue2 = ((Integer) ((Method) obj).invoke(null, objArr3)).intValue();
                // index % 4 reads cArr3 in a cycle of four, so a non-empty input needs cArr2 to
                // have at least four elements.
                int i5 = cArr3[state.index % 4] * 32718;
                char c2 = cArr4[intValue];
                Object[] objArr4 = new Object[]{state, Integer.valueOf(i5), Integer.valueOf(c2)};
                obj = ReflectionCache.methods.get(1118014089);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768)).getMethod("", Object.class, Integer.TYPE, Integer.TYPE);
                    ReflectionCache.methods.put(Integer.valueOf(1118014089), obj);
                }
                ((Method) obj).invoke(null, objArr4);
                int i6 = cArr3[intValue2] * 32718;
                char c3 = cArr4[intValue];
                objArr4 = new Object[]{Integer.valueOf(i6), Integer.valueOf(c3)};
                Object obj2 = ReflectionCache.methods.get(-484360399);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388)).getMethod("", Integer.TYPE, Integer.TYPE);
                    ReflectionCache.methods.put(Integer.valueOf(-484360399), obj2);
                }
                obj2 = ((Method) obj2).invoke(null, objArr4);
                // The loop writes back into both working arrays, so each output character depends
                // on every step before it.
                cArr4[intValue2] = ((Character) obj2).charValue();
                cArr3[intValue2] = (char) state.current;
                // Each output character is the input character XORed with the updated key entry
                // and the three folded static keys.
                result[state.index] = (char) (int) (cArr3[intValue2] ^ chars[state.index]
                        ^ (keyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                state.index++;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
        }
        objArr[0] = new String(result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves without being
        // declared. The return type lets callers write throw.
        throw (T) thrown;
    }
}
