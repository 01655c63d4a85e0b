/*
 * Holds three Gson-mapped strings (processDate, userfullname and username) with value-based equals
 * and hashCode, and a toString that joins the field values with text decoded at run time.
 * decryptString builds that text by reading slices of the shared encodedChars array and passing
 * each character through methods that are fetched by reflection and cached in
 * ReflectionCache.methodCache. Static counter fields are shared by all instances and are rewritten
 * as the methods run, so their values depend on the order of earlier calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class LongSparseArrayKt {
    /**
     * decodeState and decodeStep are kept modulo 128 by decryptString, and the parity of the sum
     * picks which index expression reads encodedChars.
     */
    private static int decodeState;
    private static int decodeStep = 1;
    /**
     * flowState and flowStep are static, so every instance's toString, hashCode and equals read
     * and rewrite the same pair.
     */
    private static int flowState;
    private static int flowStep = 1;
    /**
     * toString reads four consecutive slices of this array: offsets 0, 29, 44 and 55 with lengths
     * 29, 15, 11 and 1, so it needs at least 56 entries.
     */
    private static char[] encodedChars = {};
    /**
     * Passed as the third argument to the per-character mixing method.
     */
    private static long decodeKey = 5709536822830373612L;
    @SerializedName(value = "processDate")
    private String processDate;
    @SerializedName(value = "userfullname")
    private String userfullname;
    @SerializedName(value = "username")
    private String username;

    // Decodes length characters of encodedChars starting at offset and stores the string in result[0].
    private static void decryptString(char key, int offset, int length, Object[] result) {
        // Any throwable, including exceptions raised by reflection, is rethrown unchecked through
        // sneakyThrow, so the method declares none.
        try {
            int i = 2 % 2;
            // The loop bodies below never increment record.index themselves; it changes only
            // through the reflective call that receives record, and the loops rely on that call to
            // end.
            DecodeState record = new DecodeState();
            long[] decoded = new long[length];
            record.index = 0;
            while (record.index < length) {
                int step = decodeState + 113;
                decodeStep = step % 128;
                int position = record.index;
                char encoded = step % 2 == 0
                        ? encodedChars[offset << record.index]
                        : encodedChars[offset + record.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each Method is cached under a fixed integer key, so later calls can reuse it
                    // instead of loading the class and calling getMethod again.
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    // The method is static (null receiver) and turns the char, widened to int,
                    // into a long.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing getCause() surfaces the target's own exception, and the original
                    // is rethrown when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = record.index;
                long mixKey = decodeKey;
                long mixed;
                try {
                    // The arguments are filled as charValue, index, decodeKey, key to match the
                    // parameter types long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mixKey;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = {record, record};
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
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
            // The second pass narrows each long to char, keeping only the low 16 bits: 0x10041
            // becomes 0x0041.
            char[] chars = new char[length];
            // This reset is needed because the first loop leaves the index at length.
            record.index = 0;
            while (record.index < length) {
                int step = decodeStep + 29;
                decodeState = step % 128;
                chars[record.index] = (char) (int) decoded[record.index];
                try {
                    Object[] args = {record, record};
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (step % 2 != 0) {
                    throw null;
                }
            }
            // The method returns void, so the string goes back to the caller through the
            // one-element array.
            result[0] = new String(chars);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String processDate2 = this.processDate;
        String userfullname2 = this.userfullname;
        String username2 = this.username;
        Object[] part = new Object[1];
        // Four decoded pieces are interleaved with the three field values; StringBuilder appends a
        // null field as the text "null".
        decryptString('\u7b4f', 0, 29, part);
        // intern() returns the pooled canonical instance of the decoded piece.
        String intern = ((String) part[0]).intern();
        StringBuilder builder = new StringBuilder(intern).append(processDate2);
        Object[] part2 = new Object[1];
        decryptString('\ua10c', 29, 15, part2);
        StringBuilder builder2 = builder.append(((String) part2[0]).intern()).append(userfullname2);
        Object[] part3 = new Object[1];
        decryptString('\u1fed', 44, 11, part3);
        StringBuilder builder3 = builder2.append(((String) part3[0]).intern()).append(username2);
        Object[] part4 = new Object[1];
        decryptString('\ub886', 55, 1, part4);
        String text = builder3.append(((String) part4[0]).intern()).toString();
        int i2 = flowState + 91;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int state = flowState;
        int i2 = state + 113;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        String processDate2 = this.processDate;
        int hashCode;
        // A null processDate contributes 1 when flowState + 93 is even and 0 otherwise: flowState
        // 1 gives 94, so the contribution is 1.
        if (processDate2 == null) {
            state += 93;
            flowStep = state % 128;
            hashCode = state % 2 == 0 ? 1 : 0;
        } else {
            hashCode = processDate2.hashCode();
        }
        String str = this.userfullname;
        // A null userfullname or username contributes 0.
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.username;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        // The standard 31-multiplier combine, which wraps on int overflow; for field hashes 1, 0
        // and 2 it gives ((1*31)+0)*31+2 = 963.
        int result = (((hashCode * 31) + hashCode2) * 31) + hashCode3;
        int i4 = flowState + 71;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // An identity match returns true before any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongSparseArrayKt)) {
            int i2 = flowState + 47;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        LongSparseArrayKt longSparseArrayKt = (LongSparseArrayKt) obj;
        // Intrinsics.areEqual treats two nulls as equal, and the fields are compared in the same
        // order that hashCode combines them.
        if (!Intrinsics.areEqual(this.processDate, longSparseArrayKt.processDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userfullname, longSparseArrayKt.userfullname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, longSparseArrayKt.username)) {
            int i2 = flowStep + 25;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        int i2 = flowStep + 7;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
