/*
 * Holds a user's theme preferences as a Gson-mapped value: userName, cifNo, themeApp and
 * autoTheme. Only themeApp can change after construction. equals packs the receiver and the other
 * object into an array and sends it through dispatch to equalsImpl. hashCode combines the same
 * four fields. Most methods also step the static counters accessStep and accessMark, which every
 * instance shares. toString builds its text from pieces produced by decode.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class UserThemeSettings {
    /**
     * decodeStep and decodeMark are changed only by decode. accessStep and accessMark are changed
     * by the accessors, equalsImpl, toString and hashCode. Each is kept in 0..127 by % 128.
     */
    private static int decodeStep;
    private static int decodeMark = 1;
    /**
     * decode XORs this key with a constant before passing it to DecodeState.prepare. It also
     * passes the key unchanged as the third argument of each per-character call.
     */
    private static long decodeKey = -1025253438228300575L;
    private static int accessStep;
    private static int accessMark = 1;
    /**
     * Gson reads and writes JSON under these SerializedName keys, so renaming the Java fields does
     * not change the JSON format.
     */
    @SerializedName(value = "autoTheme")
    private final String autoTheme;
    @SerializedName(value = "cifNo")
    private final String cifNo;
    @SerializedName(value = "themeApp")
    private AppTheme themeApp;
    @SerializedName(value = "userName")
    private final String userName;

    // Decodes an obfuscated character array into a string stored in out[0].
    private static void decode(int length, char[] chars, Object[] out) {
        // Every Throwable, including checked ones rethrown from the reflective calls, goes through
        // sneakyThrow, so decode needs no throws clause.
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // prepare returns the working array. Its first four characters are a header, and only
            // the characters from index 4 onward become the result.
            char[] decoded = DecodeState.prepare(decodeKey ^ 0x1cc08bafeb2f119eL, chars, length);
            cursor.index = 4;
            while (cursor.index < decoded.length) {
                int i2 = decodeStep + 67;
                decodeMark = i2 % 128;
                int i3 = i2 % 2;
                // offset is the position within the output. For example, index 4 gives offset 0.
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Each character is XORed with one of the four header characters, chosen by index
                // % 4. For example, index 6 uses header slot 2, so the header acts as a repeating
                // mask.
                long mixed = decoded[cursor.index] ^ decoded[cursor.index % 4];
                long offset = cursor.offset;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The reflected Method is looked up under its integer key. After the first
                    // lookup it is stored in methodCache, so later characters skip resolveClass
                    // and getMethod.
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the real error instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[position] = charValue;
                // Nothing else in the loop changes cursor.index, so the loop can end only if this
                // call, which receives cursor, advances it.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = decodeStep + 115;
                decodeMark = i4 % 128;
                int i5 = i4 % 2;
            }
            // The four header characters are dropped. If the prepared array has exactly four
            // characters, the result is the empty string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Entry point for the equality check used by equals().
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return equalsImpl(objArr);
    }

    /**
     * No field is checked for null. equalsImpl and hashCode both handle null fields.
     */
    public UserThemeSettings(String userName, String cifNo, AppTheme themeApp, String autoTheme) {
        this.userName = userName;
        this.cifNo = cifNo;
        this.themeApp = themeApp;
        this.autoTheme = autoTheme;
    }

    public final String getUserName() {
        int i = 2 % 2;
        // The counter updates touch only static state. The returned value is always this.userName.
        int i2 = accessStep + 21;
        int i3 = i2 % 128;
        accessMark = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.userName;
        i3 += 33;
        accessStep = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public final String getCifNo() {
        String str;
        int i = 2 % 2;
        int mark = accessMark;
        int i2 = mark + 13;
        accessStep = i2 % 128;
        if (i2 % 2 != 0) {
            str = this.cifNo;
            int i3 = 61 / 0;
        } else {
            str = this.cifNo;
        }
        mark += 57;
        accessStep = mark % 128;
        if (mark % 2 != 0) {
            int i3 = 97 / 0;
        }
        return str;
    }

    /**
     * themeApp is the only non-final field, and it feeds into equals and hashCode. An instance
     * held in a hash-based collection must not be changed through this setter while it is stored.
     */
    public final void setThemeApp(AppTheme appTheme) {
        int i = 2 % 2;
        int i2 = accessMark + 33;
        int i3 = accessStep = i2 % 128;
        int i4 = i2 % 2;
        this.themeApp = appTheme;
        int i5 = i3 + 29;
        accessMark = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final AppTheme getThemeApp() {
        int i = 2 % 2;
        int step = accessStep;
        int i2 = step + 33;
        accessMark = i2 % 128;
        int i3 = i2 % 2;
        AppTheme appTheme = this.themeApp;
        int i4 = step + 7;
        accessMark = i4 % 128;
        int i5 = i4 % 2;
        return appTheme;
    }

    public final String getAutoTheme() {
        int i = 2 % 2;
        int mark = accessMark;
        int i2 = mark + 117;
        accessStep = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.autoTheme;
        mark += 119;
        accessStep = mark % 128;
        if (mark % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object equalsImpl(Object[] objArr) {
        // Slot 0 is the receiver and slot 1 is the object being compared, matching the array built
        // in equals.
        UserThemeSettings settings = (UserThemeSettings) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        // Identity is checked first, so an instance equals itself without any field comparisons.
        if (settings == obj) {
            return true;
        }
        if (!(obj instanceof UserThemeSettings)) {
            return false;
        }
        UserThemeSettings other = (UserThemeSettings) obj;
        // Intrinsics.areEqual is null-aware: two nulls are equal, and null against a non-null
        // value is unequal.
        if (!Intrinsics.areEqual((Object) settings.userName, (Object) other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) settings.cifNo, (Object) other.cifNo)) {
            int i2 = accessStep + 65;
            int i3 = i2 % 128;
            accessMark = i3;
            boolean result = i2 % 2 == 0;
            i3 += 121;
            accessStep = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        // Fields are compared in the order userName, cifNo, themeApp, autoTheme, and the first
        // mismatch ends the comparison.
        if (!Intrinsics.areEqual(settings.themeApp, other.themeApp)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) settings.autoTheme, (Object) other.autoTheme)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.userName;
        String str2 = this.cifNo;
        AppTheme appTheme = this.themeApp;
        String str3 = this.autoTheme;
        Object[] part = new Object[1];
        // Each text piece comes from decode through a one-element out array and is then interned.
        // Pieces go before, between and after the field values, in the order userName, cifNo,
        // themeApp, autoTheme.
        decode(1, new char[0], part);
        StringBuilder sb = new StringBuilder(((String) part[0]).intern());
        sb.append(str);
        Object[] part2 = new Object[1];
        decode(1, new char[0], part2);
        sb.append(((String) part2[0]).intern());
        sb.append(str2);
        Object[] part3 = new Object[1];
        decode(1, new char[0], part3);
        sb.append(((String) part3[0]).intern());
        sb.append(appTheme);
        Object[] part4 = new Object[1];
        decode(1, new char[0], part4);
        sb.append(((String) part4[0]).intern());
        sb.append(str3);
        Object[] part5 = new Object[1];
        decode(1, new char[0], part5);
        sb.append(((String) part5[0]).intern());
        String obj = sb.toString();
        int i2 = accessStep + 71;
        accessMark = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int i = 2 % 2;
        String str = this.userName;
        if (str == null) {
            int mark = accessMark;
            int i2 = mark + 59;
            accessStep = i2 % 128;
            int i3 = i2 % 2;
            int i4 = mark + 79;
            accessStep = i4 % 128;
            int i5 = i4 % 2;
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        String str2 = this.cifNo;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        AppTheme appTheme = this.themeApp;
        // This uses the usual 31-multiplier combination over the fields that equalsImpl compares,
        // with null counted as 0. For example, all fields null give 0. Only autoTheme set to "a"
        // gives 0*31 + 97 = 97.
        int hashCode3 = (((hashCode * 31) + hashCode2) * 31) + (appTheme == null ? 0 : appTheme.hashCode());
        String str3 = this.autoTheme;
        return (hashCode3 * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The result is the Boolean returned by equalsImpl, unboxed.
        return (Boolean) dispatch(new Object[]{this, obj}, -1528482826, 1528482826,
                System.identityHashCode(this));
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...), because the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
