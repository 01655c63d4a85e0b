/*
 * Holds a request's action id, send type and username as Gson-mapped strings and gives it value
 * semantics: equals and hashCode use all three fields, and toString places them between label
 * pieces made by decode. decode turns each input char into a number through a reflectively loaded
 * method, masks it with an XOR key, then copies the numbers back into chars, while a second
 * reflected method moves the index kept in a shared DecodeState. The static counters change on
 * every call but only steer branches, and the values they can reach keep those branches fixed.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class SendActionRequest extends BaseModel {
    private static int decodeCounter;
    /**
     * decodeSeed is never reassigned, so it stays 1 and the sums decode takes from it are always
     * 80 and 56.
     */
    private static int decodeSeed = 1;
    /**
     * XORed with a second constant inside decode to form the one mask applied to every computed
     * value.
     */
    private static long xorKey = 2741111017284416444L;
    /**
     * flowState starts at 0 and flowSeed at 1, and each update adds an odd number to the other
     * counter and reduces it mod 128, so flowSeed stays odd and flowState stays even.
     */
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * The three fields are bound to JSON keys of the same names through Gson's SerializedName, and
     * none is checked for null in this class.
     */
    @SerializedName("actionId")
    private String actionId;
    @SerializedName("sendType")
    private String sendType;
    @SerializedName("username")
    private String username;

    /**
     * Passes 0 to the BaseModel constructor; being protected, it is reachable only from package
     * app and from subclasses.
     */
    protected SendActionRequest() {
        super(0);
    }

    // Decodes an encoded string with the given key; the result is stored in out[0].
    private static void decode(int key, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            // The key and the running index reach both reflected methods through this one
            // DecodeState.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            int counter = decodeSeed + 79;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            // The loop ends only when state.index reaches the array length, and inside it
            // state.index can change only through the reflected calls, which must advance it for
            // the loop to end.
            while (state.index < chars.length) {
                // The position is captured before any call so the value is stored where its char
                // came from, even after state.index moves.
                int position = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The Method is looked up once and cached under this integer key, and later
                    // calls reuse the cached one.
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error, and a failure with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = longValue ^ (xorKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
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
            }
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // With decodeSeed at 1 this is 56, which is even, so every pass takes the second
                // path below, which copies the value and advances the index.
                int loopCounter = decodeSeed + 55;
                decodeCounter = loopCounter % 128;
                Throwable e;
                failed: {
                    if (loopCounter % 2 != 0) {
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int unusedDivision = 49 / 0;
                        continue;
                    }
                    // Narrowing to int and then to char keeps only the low 16 bits of each masked
                    // value.
                    result[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Reached only when the advancing call failed, and the exception is unwrapped as
                // in the first loop.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The caller reads the decoded text from out[0], since the method returns nothing.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String str = this.actionId;
        String str2 = this.username;
        String str3 = this.sendType;
        // Each label piece is decoded with its own key and interned, and the fields go between the
        // pieces in the order actionId, username, sendType, with a null field appended as the text
        // null.
        char[] chars = {};
        Object[] out = new Object[1];
        decode(45613, chars, out);
        StringBuilder sb = new StringBuilder(((String) out[0]).intern());
        sb.append(str);
        char[] chars1 = {};
        Object[] out1 = new Object[1];
        decode(14813, chars1, out1);
        sb.append(((String) out1[0]).intern());
        sb.append(str2);
        char[] chars2 = {};
        Object[] out2 = new Object[1];
        decode(44449, chars2, out2);
        sb.append(((String) out2[0]).intern());
        sb.append(str3);
        char[] chars3 = {'\u4045'};
        Object[] out3 = new Object[1];
        decode(16381, chars3, out3);
        sb.append(((String) out3[0]).intern());
        String result = sb.toString();
        // flowSeed is odd, so counter is even, and the value serves only to update flowState.
        int counter = flowSeed + 67;
        flowState = counter % 128;
        int parity = counter % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // flowSeed is always odd, so counter is even and parity is 0, for example 1 plus 7 gives
        // 8, which always selects the 31-multiplier combination of the actionId, username and
        // sendType hashes; a null field makes hashCode throw NullPointerException.
        int counter = flowSeed + 7;
        flowState = counter % 128;
        int parity = counter % 2;
        int hashCode = this.actionId.hashCode();
        return parity != 0 ? hashCode % 39 * this.username.hashCode() % 59 >> this.sendType.hashCode()
                : (((hashCode * 31) + this.username.hashCode()) * 31) + this.sendType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        // flowState is always even, so adding 61 keeps the new flowSeed odd.
        int counter = flowState + 61;
        flowSeed = counter % 128;
        int parity = counter % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendActionRequest)) {
            return false;
        }
        SendActionRequest request = (SendActionRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so unlike hashCode this accepts null
        // fields; fields are compared in order and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.actionId, (Object) request.actionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.username, (Object) request.username)) {
            int branchCounter = flowSeed + 35;
            flowState = branchCounter % 128;
            int branchParity = branchCounter % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sendType, (Object) request.sendType)) {
            // flowSeed plus 111 is always even, so the inner branch is never taken and the method
            // returns false.
            int branchCounter = flowSeed + 111;
            flowState = branchCounter % 128;
            if (branchCounter % 2 != 0) {
                int unusedDivision = 34 / 0;
            }
            return false;
        }
        return true;
    }

    /**
     * T is erased at run time, so the cast checks nothing and the original throwable propagates
     * unchanged, while the RuntimeException return type lets callers write throw rethrow(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
