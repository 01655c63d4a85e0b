/*
 * Holds a Gson-mapped list of maker names read from the JSON key "makers" and gives it value
 * semantics: equals and hashCode depend only on that list, and toString places it between two
 * strings produced at run time by decryptString. decryptString sends each input character through
 * a static method found by reflection and memoized in ReflectionCache.methodCache, XORs the result
 * with a mask derived from xorKey, and then narrows the stored values to chars in a second pass.
 * The static int fields are read and rewritten by these methods and are shared by all instances.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class MakersListModel extends BaseModel {
    /**
     * XORed with a fixed constant inside decryptString to form the mask applied to every decoded
     * value, so changing it changes every string this class decodes.
     */
    private static long xorKey = -6747342661410485490L;
    /**
     * Gson fills this from the "makers" key; with no initializer it stays null when the key is
     * absent.
     */
    @SerializedName(value = "makers")
    private ArrayList<String> listMakers;
    private static int stateSeed;
    private static int stateIndex = 1;
    private static int stateFlag = 1;
    private static int stateCounter;

    public final ArrayList<String> getListMakers() {
        final int zero = 2 % 2;
        int next = stateFlag + 23;
        int counter = next % 128;
        stateCounter = counter;
        ArrayList<String> listMakers;
        if (next % 2 != 0) {
            listMakers = this.listMakers;
            int trap = 10 / 0;
        } else {
            listMakers = this.listMakers;
        }
        counter += 53;
        stateFlag = counter % 128;
        int parity = counter % 2;
        return listMakers;
    }

    @Override
    public final String toString() {
        final int zero = 2 % 2;
        final ArrayList<String> listMakers = this.listMakers;
        char[] prefixChars = {};
        final Object[] prefix = new Object[1];
        decryptString(22273, prefixChars, prefix);
        // Interning lets repeated toString calls share one String instance for each decoded piece.
        String intern = ((String) prefix[0]).intern();
        // StringBuilder.append(Object) renders the list through String.valueOf, so a null list
        // appears as the text null instead of throwing.
        final StringBuilder append = new StringBuilder(intern).append(listMakers);
        char[] suffixChars = {'\uf8f7'};
        final Object[] suffix = new Object[1];
        decryptString(58013, suffixChars, suffix);
        String toString = append.append(((String) suffix[0]).intern()).toString();
        int next = stateCounter + 5;
        stateFlag = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return toString;
    }

    @Override
    public final int hashCode() {
        final int zero = 2 % 2;
        int next = stateCounter + 37;
        stateFlag = next % 128;
        int parity = next % 2;
        // The list is dereferenced directly, so a model whose "makers" key was absent throws
        // NullPointerException here, while equals accepts a null list.
        final int hashCode = this.listMakers.hashCode();
        int after = stateFlag + 97;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 18 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(final Object other) {
        final int zero = 2 % 2;
        if (this == other) {
            int next = stateCounter + 81;
            stateFlag = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(other instanceof MakersListModel)) {
            return false;
        }
        final MakersListModel model = (MakersListModel) other;
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to
        // ArrayList.equals, which compares elements pairwise in order.
        if (!Intrinsics.areEqual(this.listMakers, model.listMakers)) {
            int next = stateFlag + 37;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    // Decodes the given characters through the reflective cipher and stores the result in out[0].
    private static void decryptString(final int key, final char[] chars, final Object[] out) {
        try {
            int zero = 2 % 2;
            // One DecodeState is handed to every reflective call; key seeds it and index is the
            // cursor of both passes, moved forward by the second reflective method, since nothing
            // in this method increments it.
            final DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // Holds one 64-bit value per input character between the first pass and the second.
            final long[] decoded = new long[length];
            state.index = 0;
            int step = stateIndex + 87;
            stateSeed = step % 128;
            if (step % 2 != 0) {
                int remainder = 3 % 3;
            }
            while (true) {
                Throwable failure;
                decode: {
                    // Once the first pass has consumed every character, the cursor is reset to 0
                    // and the second pass converts the stored values into the result array.
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (state.index < chars.length) {
                            int loopStep = stateIndex + 115;
                            stateSeed = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                result[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Each method handle is looked up once per integer id and then
                                    // reused from the shared cache; invoking with a null receiver
                                    // means the target is a static method.
                                    Object method = ReflectionCache.methodCache.get(-1059645384);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1059645384, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast keeps only the low 16 bits of the decoded long.
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1059645384);
                                if (method == null) {
                                    Method advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, advance);
                                    method = advance;
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            int afterStep = stateIndex + 43;
                            stateSeed = afterStep % 128;
                            int afterParity = afterStep % 2;
                        }
                        // The decoded text is published through the caller's one-slot array
                        // because the method returns void.
                        out[0] = new String(result);
                        return;
                    }
                    // The slot is captured before the calls because the advance call that follows
                    // moves state.index.
                    int position = state.index;
                    char c = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The character is passed as its int code together with the state twice,
                        // matching the (int, Object, Object) signature looked up below.
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // The mask is recomputed from xorKey for each character, so the field's
                    // current value at decode time is what counts.
                    decoded[position] = value ^ (xorKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the top of the outer loop for the next character;
                        // only a caught exception reaches the unwrapping code after the labeled
                        // block.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; getCause recovers the original so callers see the
                // real error, and a failure without a cause, such as a lookup error, is rethrown
                // as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable t) {
            // rethrow lets any Throwable, checked or not, leave a method that declares none.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so the original object is thrown unchanged; the RuntimeException
     * return type only lets callers write throw rethrow(t) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
