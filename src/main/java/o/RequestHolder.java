/*
 * Gson-mapped model wrapping a single requestId string, with toString, hashCode and equals based
 * on it. toString surrounds the id with two strings built by decode. decode maps the static
 * encoded table character by character, copies a slice of it, then optionally masks, rotates,
 * reverses and shifts that slice, in that order. The per-character work goes through reflective
 * methods resolved once and cached in ReflectionCache.methodCache, and their exceptions are
 * unwrapped and rethrown unchecked. Static counters are advanced alongside, each stored value kept
 * within 0 to 127 by taking % 128.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class RequestHolder extends BaseModel {
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source table for decode; it starts as an empty array, and decode reads whatever array the
     * field holds at the time of each call.
     */
    private static char[] encoded = {};
    /**
     * Gson reads and writes this field under the JSON name requestId.
     */
    @SerializedName(value = "requestId")
    private String requestId;

    // Decodes an obfuscated string literal and stores it in output[0].
    private static void decode(int[] params, boolean reverse, byte[] mask, Object[] output) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // params holds, in order, the slice offset into the mapped table, the slice length,
            // the amount subtracted from each char at the end and the left-rotation count, so it
            // needs at least four entries.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encoded;
            // A null table skips the mapping; the slice copy below then receives a null source,
            // and System.arraycopy throws NullPointerException.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                int index = 0;
                // Each table character is replaced by the Character a cached reflective method
                // returns for its code, so the mapped copy has the table's length and the static
                // table itself is left unchanged.
                while (index < sourceLength) {
                    int i7 = counterB + 79;
                    counterA = i7 % 128;
                    if (i7 % 2 != 0) {
                        char c = source[index];
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            mapped[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        char c2 = source[index];
                        try {
                            Object[] args = {(int) c2};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            mapped[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        index++;
                    }
                }
                source = mapped;
            }
            char[] chars = new char[length];
            // Copies length chars starting at offset; offset plus length must stay within the
            // mapped table or System.arraycopy throws IndexOutOfBoundsException. Example: offset 2
            // and length 3 over a 10-char table take positions 2, 3 and 4.
            System.arraycopy(source, offset, chars, 0, length);
            // With a mask, each position is rebuilt from its own char and the previous output
            // char, which starts as '\0'. A mask byte of 1 picks one reflective combiner and any
            // other value picks the other. Each step reads the last output, so positions must be
            // processed in order, and mask must be at least length long.
            if (mask != null) {
                char[] masked = new char[length];
                state.index = 0;
                char previous = '\0';
                while (state.index < length) {
                    if (mask[state.index] == 1) {
                        int i8 = counterA + 125;
                        counterB = i8 % 128;
                        int i9 = i8 % 2;
                        // position is taken before the call so the result goes to the index this
                        // pass started with.
                        int position = state.index;
                        char c = chars[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1225331110, method);
                            }
                            masked[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        int position = state.index;
                        char c = chars[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(715781421, method);
                            }
                            masked[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // The char just written, not the input char, feeds the next position, chaining
                    // every output to all earlier ones.
                    previous = masked[state.index];
                    try {
                        // This call receives the state and no line in the loop body assigns
                        // state.index, so the loop ends only once this call brings the index to
                        // length.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1065058438, method);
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
                chars = masked;
            }
            // Left rotation: the last rotation slots receive the first rotation chars and the
            // front receives the rest, e.g. length 5 and rotation 2 turn abcde into cdeab. A
            // rotation above length gives a negative copy length, and System.arraycopy throws.
            if (rotation > 0) {
                char[] rotated = new char[length];
                System.arraycopy(chars, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, chars, length - rotation, rotation);
                System.arraycopy(rotated, rotation, chars, 0, length - rotation);
            }
            // Reversal comes after rotation; continuing the example, cdeab becomes baedc, which
            // differs from rotating the reversed text.
            if (reverse) {
                char[] reversed = new char[length];
                for (int i12 = 0; i12 < length; i12++) {
                    state.index = i12;
                    reversed[state.index] = chars[(length - state.index) - 1];
                }
                chars = reversed;
            }
            // Subtracts params[2] from every char through long arithmetic and cuts the result back
            // to 16 bits, so values below zero wrap: 'd' (100) with shift 3 becomes 'a' (97),
            // while 'a' with shift 98 becomes 65535.
            if (shift > 0) {
                for (int i13 = 0; i13 < length; i13++) {
                    state.index = i13;
                    chars[state.index] = (char) ((int) (((long) chars[state.index]) - ((long) params[2])));
                }
            }
            // The method is void, so the result is handed back in output[0].
            output[0] = new String(chars);
        } catch (Throwable th) {
            // Any failure leaves unchecked through rethrow, without a wrapping exception.
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Builds the first decoded string, then requestId (StringBuilder.append writes null if it
        // is unset), then the second; the two decode calls differ only in the reverse flag and the
        // mask.
        String str = this.requestId;
        int[] transliterateArray = new int[0];
        byte[] panGestureDetectorArray = new byte[0];
        Object[] objectiveList = new Object[1];
        decode(transliterateArray, false, panGestureDetectorArray, objectiveList);
        String obj = objectiveList[0].toString().intern();
        StringBuilder sb = new StringBuilder(obj).append(str);
        int[] transliterateArray2 = new int[0];
        byte[] panGestureDetectorArray2 = {1};
        Object[] objectiveList2 = new Object[1];
        decode(transliterateArray2, true, panGestureDetectorArray2, objectiveList2);
        String obj2 = sb.append(objectiveList2[0].toString().intern()).toString();
        int i2 = stateA + 115;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return obj2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA + 121;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Calls requestId.hashCode directly, so requestId must be non-null here, unlike equals,
        // where Intrinsics.areEqual accepts null.
        int hashCode = this.requestId.hashCode();
        int i4 = stateB + 3;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 69;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else if (this == obj) {
            return true;
        } else {
            if (obj instanceof RequestHolder) {
                RequestHolder requestHolder = (RequestHolder) obj;
                if (Intrinsics.areEqual((Object) this.requestId, (Object) requestHolder.requestId)) {
                    return true;
                }
                int i4 = stateB + 33;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            int i6 = i2 + 5;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
    }

    /**
     * Generic throw helper: the cast to T is erased, so checked Throwables pass through without a
     * throws clause; the RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
