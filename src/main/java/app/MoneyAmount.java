/*
 * Holds a money value bound from JSON by Gson under the keys "amount", "ccy" and "type", all kept
 * as strings, and gives it value semantics. equals goes through dispatch to compareFields, which
 * compares currency, amount and type in that order; hashCode folds the same three strings with the
 * usual multiply-by-31 pattern. toString builds its labels at run time: decodeString slices a
 * shared char table, maps each char through methods looked up reflectively and cached in
 * ReflectionCache, then rotates, reverses and shifts them. Four static counters, kept below 128,
 * are advanced by nearly every method, and their parity picks between branches.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class MoneyAmount {
    /**
     * Shared static counters, each reduced with % 128 when written, so they stay in 0..127;
     * accessors, compareFields, hashCode, toString and decodeString all advance them.
     */
    private static int tickHigh;
    private static int tickLow = 1;
    private static int sideState = 1;
    private static int sideIndex;
    /**
     * Source table for decodeString; each call first passes all 34 entries through the reflected
     * method w and only then cuts out the slice it needs.
     */
    private static char[] encodedChars = {0x3c25, 0x3ce8, 0x3c17, 0x3cff, 0x3cfa, 0x3cfa, 0x3cf2, 0x3c1c, 0x3c03, 0x3ce1, 0x3cfa,
            0x3ce9, 0x3c0d, 0x3c15, 0x3cfa, 0x3cfe, 0x3cff, 0x3c58, 0x3c14, 0x3cff, 0x3cff, 0x3cfe, 0x3cfa, 0x3ce5,
            0x3c0c, 0x3c22, 0x3c7f, 0x3c5d, 0x3c38, 0x3c03, 0x3c1d, 0x3c1f, 0x3c23, 0x3c7d};
    /**
     * Gson fills these fields by the JSON key names given here rather than by the Java field
     * names; amount stays a String, so no numeric parsing happens in this class.
     */
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "ccy")
    private String ccy;
    @SerializedName(value = "type")
    private String type;

    // Entry point used by equals; the extra arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return compareFields(objArr);
    }

    public final String getCcy() {
        int i = 2 % 2;
        int i2 = sideState;
        int i3 = i2 + 53;
        sideIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = this.ccy;
        int i5 = i2 + 85;
        sideIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getAmount() {
        int i = 2 % 2;
        int i2 = sideIndex + 41;
        int i3 = i2 % 128;
        sideState = i3;
        String str2;
        if (i2 % 2 == 0) {
            str2 = this.amount;
            int i4 = 71 / 0;
        } else {
            str2 = this.amount;
        }
        i3 += 101;
        sideIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        return str2;
    }

    public final String getType() {
        int i = 2 % 2;
        int i2 = sideState;
        int i3 = i2 + 81;
        sideIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String typeHashCode = this.type;
        i2 += 11;
        sideIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return typeHashCode;
    }

    // Decodes a slice of encodedChars selected by keys and stores the result in objArr[0].
    private static void decodeString(byte[] b, int[] keys, boolean z, Object[] objArr) {
        try {
            int i = 2 % 2;
            // One cursor object serves as the loop index in every loop below; inside the
            // flag-driven loop it is moved forward only by the reflected call C, which receives
            // the cursor itself.
            DecodeState cursor = new DecodeState();
            int i2 = keys[0];
            int i3 = keys[1];
            int i4 = keys[2];
            int i5 = keys[3];
            char[] chars = encodedChars;
            if (chars != null) {
                int length = chars.length;
                char[] newChars = new char[length];
                for (int index = 0; index < length; index++) {
                    char charValue;
                    try {
                        Object[] args = {(int) chars[index]};
                        // Each reflected Method is looked up once by its integer key, resolved by
                        // name and parameter types on a class from ReflectionCache.loadClass, and
                        // then stored under that key so later calls skip the lookup.
                        Object method = ReflectionCache.cache.get(-1206205347);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("w", int.class);
                            ReflectionCache.cache.put(-1206205347, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws, so the underlying cause
                        // is rethrown when present; otherwise the reflection failure itself is
                        // thrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    newChars[index] = charValue;
                }
                chars = newChars;
            }
            // keys[0] is the start offset and keys[1] the length of the slice; both must fit
            // inside the 34-char table, or arraycopy throws.
            char[] carr = new char[i3];
            System.arraycopy(chars, i2, carr, 0, i3);
            if (b != null) {
                int i6 = tickLow + 1;
                tickHigh = i6 % 128;
                int i7 = i6 % 2;
                char[] temp = new char[i3];
                char c = 0;
                cursor.index = 0;
                while (cursor.index < i3) {
                    int i8 = tickHigh + 5;
                    tickLow = i8 % 128;
                    // The flag byte for the current position picks which of the two reflected
                    // transforms, x or y, is applied, so b must be at least as long as the slice.
                    if (i8 % 2 == 0 ? b[cursor.index] == 0 : b[cursor.index] == 1) {
                        int i9 = cursor.index;
                        char charValue;
                        try {
                            // The second argument is the previous output char (zero for the
                            // first), so each result depends on everything decoded before it.
                            Object[] args = {(int) carr[cursor.index], (int) c};
                            Object method = ReflectionCache.cache.get(-1225331110);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass('\0', 60, 27485))
                                        .getMethod("x", int.class, int.class);
                                ReflectionCache.cache.put(-1225331110, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        temp[i9] = charValue;
                    }
                    else {
                        int i9 = cursor.index;
                        char charValue;
                        try {
                            Object[] args = {(int) carr[cursor.index], (int) c};
                            Object method = ReflectionCache.cache.get(715781421);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass('\0', 53, 78752))
                                        .getMethod("y", int.class, int.class);
                                ReflectionCache.cache.put(715781421, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        temp[i9] = charValue;
                    }
                    // Remembers this output char so it feeds the next position's transform.
                    c = temp[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-1065058438);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("C", Object.class, Object.class);
                            ReflectionCache.cache.put(-1065058438, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                carr = temp;
            }
            // Rotates left by keys[3]: for "abcde" with keys[3] = 2, carr2[0..2) goes to the tail
            // and carr2[2..5) to the front, giving "cdeab". A keys[3] of zero leaves the order as
            // is.
            if (i5 > 0) {
                char[] carr2 = new char[i3];
                System.arraycopy(carr, 0, carr2, 0, i3);
                System.arraycopy(carr2, 0, carr, i3 - i5, i5);
                System.arraycopy(carr2, i5, carr, 0, i3 - i5);
            }
            // When z is set the slice is reversed into a new array: "cdeab" becomes "baedc".
            if (z) {
                char[] carr3 = new char[i3];
                cursor.index = 0;
                while (cursor.index < i3) {
                    carr3[cursor.index] = carr[(i3 - cursor.index) - 1];
                    cursor.index++;
                }
                carr = carr3;
            }
            // When keys[2] is positive, each char is shifted down by keys[2].
            if (i4 > 0) {
                restart:
                while (true) {
                    cursor.index = 0;
                    while (cursor.index < i3) {
                        int i6 = tickHigh + 9;
                        tickLow = i6 % 128;
                        if (i6 % 2 == 0) {
                            carr[cursor.index] = (char) (carr[cursor.index] % keys[5]);
                            continue restart;
                        }
                        carr[cursor.index] = (char) (carr[cursor.index] - keys[2]);
                        cursor.index += 1;
                    }
                    break;
                }
            }
            // The result leaves through objArr[0], since the method returns nothing.
            objArr[0] = new String(carr);
        } catch (Throwable t) {
            // Any checked throwable from the reflective calls escapes unchecked through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * objArr[0] is the receiver and objArr[1] the object compared with it; the Boolean result is
     * autoboxed and unboxed by equals.
     */
    private static Object compareFields(Object[] objArr) {
        MoneyAmount other = (MoneyAmount) objArr[0];
        Object other2 = objArr[1];
        boolean z = false;
        boolean z2 = true;
        int i = 2 % 2;
        // The same reference counts as equal without reading any field.
        if (other == other2) {
            int i2 = sideState;
            int i3 = i2 + 81;
            sideIndex = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 25;
            sideIndex = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z2;
        }
        // Any object that is not a MoneyAmount, null included, is handled here before the cast
        // below.
        if (!(other2 instanceof MoneyAmount)) {
            int i2 = sideState + 25;
            sideIndex = i2 % 128;
            return i2 % 2 != 0 ? true : z;
        }
        MoneyAmount typeHashCode = (MoneyAmount) other2;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so fields left
        // unset by Gson compare without failing.
        if (!Intrinsics.areEqual((Object) other.ccy, (Object) typeHashCode.ccy)) {
            int i2 = sideState + 125;
            sideIndex = i2 % 128;
            if (i2 % 2 != 0) {
                return z2;
            }
            return z;
        }
        if (!Intrinsics.areEqual((Object) other.amount, (Object) typeHashCode.amount)) {
            int i2 = sideState + 103;
            sideIndex = i2 % 128;
            int i3 = i2 % 2;
            return z;
        }
        if (!Intrinsics.areEqual((Object) other.type, (Object) typeHashCode.type)) {
            int i2 = sideIndex + 71;
            sideState = i2 % 128;
            return i2 % 2 == 0 ? true : z;
        }
        return z2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.ccy;
        String str2 = this.amount;
        String str3 = this.type;
        Object[] objArr = new Object[1];
        // The four slices are [0,17), [17,26), [26,33) and [33,34), so together they use the whole
        // table once; each flag array is exactly as long as its slice.
        decodeString(new byte[]{(byte) 1, (byte) 1, (byte) 1, (byte) 0, (byte) 1, (byte) 1, (byte) 1, (byte) 1, (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 1}, new int[]{0, 17, 37, 12}, false, objArr);
        // Labels are interned, so repeated toString calls reuse one instance of each decoded
        // label.
        StringBuilder sb = new StringBuilder(((String) objArr[0]).intern());
        sb.append(str);
        Object[] objArr2 = new Object[1];
        decodeString(new byte[]{(byte) 0, (byte) 1, (byte) 0, (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 1, (byte) 0}, new int[]{17, 9, 37, 0}, true, objArr2);
        sb.append(((String) objArr2[0]).intern());
        sb.append(str2);
        Object[] objArr3 = new Object[1];
        decodeString(new byte[]{(byte) 0, (byte) 1, (byte) 0, (byte) 1, (byte) 1, (byte) 1, (byte) 0}, new int[]{26, 7, 0, 1}, true, objArr3);
        sb.append(((String) objArr3[0]).intern());
        sb.append(str3);
        Object[] objArr4 = new Object[1];
        decodeString(new byte[]{(byte) 1}, new int[]{33, 1, 0, 1}, false, objArr4);
        sb.append(((String) objArr4[0]).intern());
        // Result layout is label, ccy, label, amount, label, type, label; null fields are appended
        // as "null" by StringBuilder.
        String sb2 = sb.toString();
        sideState = (sideIndex + 105) % 128;
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sideIndex;
        int i2 = i1 + 99;
        sideState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode2 = 0;
        // The value used for a null type depends on the counter parity.
        int i5 = i3 == 0 ? 1 : 0;
        int hashCode;
        String str = this.ccy;
        if (str != null) {
            hashCode = str.hashCode();
        } else {
            i1 += 41;
            sideState = i1 % 128;
            int i6 = i1 % 2;
            hashCode = 0;
        }
        String str2 = this.amount;
        if (str2 == null) {
            int i6 = sideIndex + 23;
            sideState = i6 % 128;
            int i7 = i6 % 2;
        } else {
            hashCode2 = str2.hashCode();
        }
        String str3 = this.type;
        // With ccy hash h1, amount hash h2 and type hash h3, the result is (h1*31+h2)*31+h3,
        // computed in int arithmetic, where overflow wraps silently.
        return (hashCode * 31 + hashCode2) * 31 + (str3 != null ? str3.hashCode() : i5);
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs this and obj into an array for dispatch; the three trailing arguments are ignored
        // there.
        return ((Boolean) dispatch(new Object[]{this, obj}, -2053815294, 2053815294, System.identityHashCode(this))).booleanValue();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
