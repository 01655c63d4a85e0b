/*
 * Holds a Gson-mapped list of background items read from the JSON key lstBackground, and gives it
 * value semantics. The getter returns the stored list, equals and hashCode defer to that list, and
 * toString places it between two text pieces built by decodeChars. decodeChars takes a character
 * table, maps each char through static methods it loads by reflection and caches in
 * ReflectionCache.methodCache, and then may rework, rotate, reverse and shift the chars before
 * writing a String into out[0]. The static counter pairs are stepped modulo 128 on every call, so
 * they are mutable state shared by all instances and threads, and their parity chooses between
 * branches.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * The only instance state is lstBackground, so two instances are equal exactly when
 * Intrinsics.areEqual finds their lists equal, which also holds when both are null.
 */
public final class BackgroundList extends BaseModel {
    // Counters stepped by decodeChars
    private static int stateHighList = 0;
    private static int stateLowList = 1;
    // Counters stepped by the accessors; their parity picks branches
    private static int guardSlot = 1;
    private static int guardNext = 0;

    /**
     * The table decodeChars maps char by char through a reflective method before it cuts out the
     * slice described by keys[0] and keys[1].
     */
    private static char[] stubChars = "".toCharArray();

    /**
     * Gson assigns this from the JSON key lstBackground; the class itself never writes the field,
     * so its value comes only from deserialization.
     */
    @SerializedName(value = "lstBackground")
    private ArrayList<BackgroundItem> lstBackground;

    // Decodes an obfuscated string literal into out[0]
    private static void decodeChars(int[] keys, boolean transform, byte[] mask, Object[] out) {
        try {
            int revision = 2 % 2;
            // state.index is the loop cursor shared with the reflective step call near the end of
            // the mask loop; that loop body never increments state.index itself, so it only
            // advances through that call.
            DecodeState state = new DecodeState();
            // keys holds four values: keys[0] is where the slice starts in the mapped table,
            // keys[1] its length, keys[2] the amount subtracted from each char, and keys[3] the
            // rotation count.
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotate = keys[3];
            char[] data = stubChars;
            if (data != null) {
                int value = stateLowList + 115;
                stateHighList = value % 128;
                int mod = value % 2;
                int size = data.length;
                char[] buffer = new char[size];
                int i = 0;
                while (i < size) {
                    int next = stateHighList + 85;
                    stateLowList = next % 128;
                    // Both branches map data[i] through the same cached method; the parity of the
                    // freshly stepped counter decides which branch runs.
                    if (next % 2 == 0) {
                        try {
                            Object[] args = {Integer.valueOf(data[i])};
                            // The method is looked up under a fixed int key, so
                            // ReflectionCache.loadClass and getMethod run only on the first miss;
                            // later calls reuse the cached Method object.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) 42507, 56, 19057)).getMethod("", new Class[]{Integer.TYPE});
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            // The method is invoked with a null receiver, so it must be static; it
                            // takes the char as an int and returns a boxed Character.
                            buffer[i] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable error) {
                            // Reflective invoke wraps any exception the target throws, so the
                            // cause is unwrapped and rethrown; the outer catch then passes it on
                            // unchecked through rethrow.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        i >>= 1;
                    } else {
                        try {
                            Object[] args2 = {Integer.valueOf(data[i])};
                            Object method2 = ReflectionCache.methodCache.get(-1206205347);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass((char) 42507, 56, 19057)).getMethod("", new Class[]{Integer.TYPE});
                                ReflectionCache.methodCache.put(-1206205347, method2);
                            }
                            buffer[i] = ((Character) ((Method) method2).invoke(null, args2)).charValue();
                        } catch (Throwable error2) {
                            Throwable cause2 = error2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw error2;
                        }
                        i++;
                    }
                }
                data = buffer;
            }
            char[] arr = new char[length];
            // Cuts length chars out of the mapped table starting at start; for example start 2 and
            // length 3 copies data[2], data[3] and data[4].
            System.arraycopy(data, start, arr, 0, length);
            // With a mask present, each position goes through one of two reflective two-argument
            // functions: mask value 1 selects the first, any other value the second. Each call
            // receives the current char together with the previous output char.
            if (mask != null) {
                int value3 = stateLowList + 31;
                stateHighList = value3 % 128;
                char[] copy = new char[length];
                state.index = 0;
                // last starts at 0, so the first position is combined with 0 and every later
                // position with the char produced just before it, which chains the output from
                // left to right.
                char last = 0;
                while (state.index < length) {
                    int stateHigh = stateHighList + 27;
                    stateLowList = stateHigh % 128;
                    int parity = stateHigh % 2;
                    if (mask[state.index] == 1) {
                        int value4 = stateHighList + 21;
                        stateLowList = value4 % 128;
                        int parity4 = value4 % 2;
                        int position = state.index;
                        char c = arr[state.index];
                        try {
                            Object[] args3 = {Integer.valueOf(c), Integer.valueOf(last)};
                            Object method3 = ReflectionCache.methodCache.get(-1225331110);
                            if (method3 == null) {
                                method3 = ((Class) ReflectionCache.loadClass((char) 0, 60, 27485)).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.methodCache.put(-1225331110, method3);
                            }
                            copy[position] = ((Character) ((Method) method3).invoke(null, args3)).charValue();
                        } catch (Throwable error3) {
                            Throwable cause3 = error3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw error3;
                        }
                    } else {
                        int position2 = state.index;
                        char c2 = arr[state.index];
                        try {
                            Object[] args4 = {Integer.valueOf(c2), Integer.valueOf(last)};
                            Object method4 = ReflectionCache.methodCache.get(715781421);
                            if (method4 == null) {
                                method4 = ((Class) ReflectionCache.loadClass((char) 0, 53, 78752)).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.methodCache.put(715781421, method4);
                            }
                            copy[position2] = ((Character) ((Method) method4).invoke(null, args4)).charValue();
                        } catch (Throwable error4) {
                            Throwable cause4 = error4.getCause();
                            if (cause4 != null) {
                                throw cause4;
                            }
                            throw error4;
                        }
                    }
                    // Saving the output char here is what lets the next position depend on the one
                    // before it.
                    last = copy[state.index];
                    try {
                        Object[] args5 = {state, state};
                        Object method5 = ReflectionCache.methodCache.get(-1065058438);
                        if (method5 == null) {
                            method5 = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976)).getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(-1065058438, method5);
                        }
                        ((Method) method5).invoke(null, args5);
                    } catch (Throwable error5) {
                        Throwable cause5 = error5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw error5;
                    }
                }
                // From here on the masked result replaces the slice.
                arr = copy;
            }
            // A rotation runs only when keys[3] is positive; the counter's parity picks which copy
            // scheme is used.
            if (rotate > 0) {
                int value5 = stateLowList + 53;
                stateHighList = value5 % 128;
                if (value5 % 2 != 0) {
                    char[] temp = new char[length];
                    System.arraycopy(arr, 0, temp, 1, length);
                    System.arraycopy(temp, 1, arr, length / rotate, rotate);
                    System.arraycopy(temp, rotate, arr, 1, length >> rotate);
                } else {
                    char[] temp2 = new char[length];
                    System.arraycopy(arr, 0, temp2, 0, length);
                    // This branch rotates left by rotate: for "abcde" with rotate 2, boundary is
                    // 3, "ab" moves to positions 3 and 4, and "cde" moves to positions 0 to 2,
                    // giving "cdeab".
                    int boundary = length - rotate;
                    System.arraycopy(temp2, 0, arr, boundary, rotate);
                    System.arraycopy(temp2, rotate, arr, 0, boundary);
                }
            }
            // When transform is true the chars are reversed, so "abc" becomes "cba".
            if (transform) {
                char[] temp3 = new char[length];
                for (state.index = 0; state.index < length; state.index++) {
                    temp3[state.index] = arr[(length - state.index) - 1];
                }
                arr = temp3;
            }
            if (shift > 0) {
                int next2 = stateHighList + 7;
                stateLowList = next2 % 128;
                int parity5 = next2 % 2;
                for (state.index = 0; state.index < length; state.index++) {
                    // The shift subtracts keys[2], the same value held in shift; for example 'd'
                    // (100) with shift 3 becomes 'a' (97).
                    arr[state.index] = (char) (arr[state.index] - keys[2]);
                }
            }
            out[0] = new String(arr);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns the same list reference the field holds, so changes made by a caller are visible in
     * this object; the counter updates have no effect on the result.
     */
    public final ArrayList<BackgroundItem> getLstBackground() {
        int revision = 2 % 2;
        int next = guardSlot;
        int nextPlusCheck = next + 71;
        guardNext = nextPlusCheck % 128;
        boolean even = nextPlusCheck % 2 == 0;
        ArrayList<BackgroundItem> arrayList = this.lstBackground;
        int next2 = next + 19;
        guardNext = next2 % 128;
        int mod = next2 % 2;
        return arrayList;
    }

    @Override
    public final String toString() {
        int revision = 2 % 2;
        // StringBuilder.append(Object) writes "null" when the list is null, and otherwise writes
        // the list's own toString between the two interned pieces.
        ArrayList<BackgroundItem> arrayList = this.lstBackground;
        int[] keys = {};
        byte[] mask = {};
        Object[] parts = new Object[1];
        decodeChars(keys, false, mask, parts);
        String intern = ((String) parts[0]).intern();
        int[] keys2 = {};
        byte[] mask2 = {1};
        Object[] parts2 = new Object[1];
        // This call differs from the first only in its single-entry mask of 1, which sends
        // position 0 through the first mask function.
        decodeChars(keys2, false, mask2, parts2);
        StringBuilder sb = new StringBuilder(intern);
        sb.append(arrayList);
        sb.append(((String) parts2[0]).intern());
        String text = sb.toString();
        int next = guardSlot + 51;
        guardNext = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int revision = 2 % 2;
        int next = guardSlot + 73;
        guardNext = next % 128;
        int mod = next % 2;
        // Hashing defers entirely to the list, so equal lists give equal hashes, in line with
        // equals.
        int hashCode = this.lstBackground.hashCode();
        int next2 = guardNext + 113;
        guardSlot = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int revision = 2 % 2;
        int next = guardNext;
        int nextPlusCheck = next + 29;
        guardSlot = nextPlusCheck % 128;
        int nextMod = nextPlusCheck % 2;
        // A reference to itself returns true at once without comparing lists; a null obj fails
        // instanceof and falls through to false.
        if (this == obj) {
            int next2 = next + 3;
            guardSlot = next2 % 128;
            int mod = next2 % 2;
            return true;
        } else if (obj instanceof BackgroundList) {
            BackgroundList other = (BackgroundList) obj;
            // Intrinsics.areEqual is null-safe and otherwise uses the list's equals, which
            // compares elements in order.
            if (!Intrinsics.areEqual(this.lstBackground, other.lstBackground)) {
                return false;
            } else {
                return true;
            }
        } else {
            int next3 = next + 85;
            guardSlot = next3 % 128;
            int mod2 = next3 % 2;
            return false;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
