/*
 * Gson-mapped model that carries one list of ListEntry values under the JSON key listData and
 * bases its toString, hashCode and equals on that list alone. toString wraps the list between two
 * strings produced by the private decode helper. decode rebuilds each character through
 * reflectively loaded methods, which are looked up once and kept in ReflectionCache.methodCache.
 * Exceptions thrown inside those reflective calls are unwrapped to their cause and passed up
 * unchecked through rethrow. Several methods also advance static int counters shared by all
 * instances, each stored value kept within 0 to 127 by taking % 128.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import app.ListEntry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class ListHolder extends BaseModel {
    /**
     * counterA is assigned only in decode, from counterB, which is never reassigned; scratch and
     * slot are updated by the instance methods instead.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Combined with a second constant in decode to form one XOR mask that is the same for every
     * decoded character.
     */
    private static long key = -8386005226453499422L;
    private static int scratch = 0;
    private static int slot = 1;
    /**
     * Gson reads and writes this field under the JSON name listData.
     */
    @SerializedName(value = "listData")
    private ArrayList<ListEntry> listData;

    /**
     * Returns the field itself, not a copy, so changes made through it show up in this object's
     * equals, hashCode and toString.
     */
    public final ArrayList<ListEntry> getListData() {
        int i = 2 % 2;
        int i2 = scratch + 71;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.listData;
    }

    // Decodes an obfuscated string literal and stores it in output[0].
    private static void decode(int seed, char[] input, Object[] output) {
        try {
            int i2 = 2 % 2;
            // The state object is passed to every reflective call below, so they share the seed
            // and the loop index with this method.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            // First pass: each input char goes, with the state, to a cached reflective method that
            // returns a long. No line in the loop body assigns state.index directly, so the loop
            // ends only once the reflective calls bring it to input.length.
            while (state.index < input.length) {
                // position is captured before the calls so the result lands at the index this
                // iteration started with, even if a call moves state.index.
                int position = state.index;
                char c = input[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The Method is resolved through ReflectionCache.loadClass only on a cache
                    // miss and then stored under the same int key, so later characters and later
                    // calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException; throwing getCause surfaces the target's own
                    // exception, while failures without a cause (lookup or access errors) go up as
                    // they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only the reflective result varies per character; the mask applied to it is
                // fixed.
                decoded[position] = value ^ (key ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    // Runs after the value is stored; this call and the one above are the only
                    // steps in the loop body that receive state and so can change state.index.
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = counterB + 13;
                counterA = i4 % 128;
                int i5 = i4 % 2;
            }
            // Second pass narrows each long to a char, keeping its low 16 bits, e.g. 65601
            // (0x10041) becomes 0x41; the index is reset so the same state-based call walks the
            // array again.
            char[] chars = new char[length];
            state.index = 0;
            int i6 = counterB + 61;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            while (state.index < input.length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The method is void, so the result goes back through output[0]; both callers here
            // pass a one-element array.
            output[0] = new String(chars);
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Builds the first decoded string, then the list's own text (StringBuilder.append writes
        // null for a null list), then the second decoded string.
        ArrayList<ListEntry> arrayList = this.listData;
        char[] rotation = new char[0];
        Object[] objectiveList = new Object[1];
        decode(3671, rotation, objectiveList);
        // Decoded strings are interned, so repeated calls share one String instance per literal.
        String obj = objectiveList[0].toString().intern();
        StringBuilder sb = new StringBuilder(obj).append(arrayList);
        char[] rotation2 = {'\u721b'};
        Object[] objectiveList2 = new Object[1];
        decode(27917, rotation2, objectiveList2);
        String obj2 = sb.append(objectiveList2[0].toString().intern()).toString();
        int i2 = slot + 51;
        scratch = i2 % 128;
        if (i2 % 2 == 0) {
            return obj2;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = scratch + 85;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // A null list hashes to 0; otherwise the result is ArrayList.hashCode, which depends on
        // every element's hashCode and their order.
        ArrayList<ListEntry> arrayList = this.listData;
        if (arrayList == null) {
            int i4 = slot + 59;
            scratch = i4 % 128;
            int i5 = i4 % 2;
            return 0;
        }
        return arrayList.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = scratch + 55;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // An identical reference matches at once, before any type or content check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListHolder)) {
            int i4 = slot + 69;
            scratch = i4 % 128;
            if (i4 % 2 == 0) {
                return false;
            }
            return false;
        }
        ListHolder listHolder = (ListHolder) obj;
        // Intrinsics.areEqual treats two null lists as equal and otherwise calls equals on this
        // list, comparing elements in order.
        if (Intrinsics.areEqual(this.listData, listHolder.listData)) {
            return true;
        }
        int i5 = slot + 65;
        scratch = i5 % 128;
        return i5 % 2 != 0;
    }

    /**
     * Generic throw helper: the cast to T is erased, so any Throwable, checked ones included, is
     * thrown without a throws clause; the RuntimeException return type only lets callers write
     * throw rethrow(th) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
