/*
 * Holds three strings that Gson binds from the JSON keys description, isActivated and method, and
 * offers a getter for method plus value-based equals, hashCode and toString. The fields are only
 * read in this class, never assigned, so each is either whatever deserialization stored or null.
 * toString calls decodeString four times to get label text and interleaves those labels with the
 * field values. getMethodName, toString, hashCode and equals also update, on some or all paths,
 * the static counters stateIndex and stateSlot, so calls on any instance change state that every
 * instance sees, and several branches test the parity of those counters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class ActivationMethod {
    /**
     * Used only by decodeString: scrambleOffset is read to pick branches and is never assigned in
     * this class, while scrambleCursor receives each loop counter modulo 128 but is not read.
     */
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    /**
     * Mixed into every value the first helper returns in decodeString, by multiplication or by XOR
     * depending on the branch taken.
     */
    private static long scrambleKey = -4732222847495808454L;
    /**
     * Shared counters that every update reduces modulo 128, so starting from these initial values
     * they stay in 0..127.
     */
    private static int stateSlot;
    private static int stateIndex = 1;
    @SerializedName(value = "description")
    private String description;
    @SerializedName(value = "isActivated")
    private String isActivated;
    @SerializedName(value = "method")
    private String method;

    /**
     * Returns the value bound to the JSON key "method", which may be null. It first sets stateSlot
     * to (stateIndex + 67) % 128; with the initial stateIndex of 1 that is 68, which is even, so
     * the field is returned.
     */
    public final String getMethodName() {
        int i = 2 % 2;
        int next = stateIndex + 67;
        stateSlot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.method;
    }

    // Decodes an obfuscated string literal through reflectively resolved helpers and stores it in out[0].
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the key and the running index, and the same object is
            // passed to both reflective helpers in each step.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per input char; the second pass narrows each to a char.
            long[] decoded = new long[length];
            state.index = 0;
            int counter = scrambleOffset + 109;
            Throwable failure;
            // The loop never increments state.index itself, so the first pass ends only if the
            // second helper advances it toward encoded.length.
            while (true) {
                scrambleCursor = counter % 128;
                int parity = counter % 2;
                if (state.index < encoded.length) {
                    int branch = scrambleOffset + 65;
                    scrambleCursor = branch % 128;
                    // Chooses the branch from the parity of scrambleOffset + 65. With
                    // scrambleOffset at 0 the sum is 65, which is odd, so the XOR branch below
                    // runs.
                    if (branch % 2 == 0) {
                        int position = state.index;
                        char c = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            // Resolved Method objects are cached in ReflectionCache.METHODS under
                            // fixed integer keys, so the class lookup and getMethod run only on a
                            // cache miss and later calls reuse the stored Method.
                            Object cached = ReflectionCache.METHODS.get(589233029);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.METHODS.put(589233029, cached);
                            }
                            // The first helper gets the char code plus the state twice and returns
                            // a boxed Long that is unboxed here.
                            value = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure leaves the outer loop and falls through to the rethrow
                            // after it, with out[0] left unset.
                            failure = e;
                            break;
                        }
                        decoded[position] = value * (scrambleKey - 5163609016604488656L);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.METHODS.get(-1059645384);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.METHODS.put(-1059645384, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    } else {
                        int position = state.index;
                        char c = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object cached = ReflectionCache.METHODS.get(589233029);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.METHODS.put(589233029, cached);
                            }
                            value = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        decoded[position] = value ^ (scrambleKey ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.METHODS.get(-1059645384);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.METHODS.put(-1059645384, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Later passes recompute the counter from scrambleOffset + 91 instead of +
                    // 109.
                    counter = scrambleOffset + 91;
                    continue;
                }
                // Second pass: restarts the index at 0 and narrows each long to a char, keeping
                // only its low 16 bits; again only the helper moves state.index forward.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        // out[0] is written only on this path, once every position has been
                        // converted.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.METHODS.get(-1059645384);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.METHODS.put(-1059645384, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                // Reached only when the inner loop broke on a failure.
                break;
            }
            // Method.invoke wraps an exception thrown by the helper in InvocationTargetException,
            // so the helper's own exception is rethrown when there is a cause, and the failure
            // itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow so checked throwables pass out unchanged without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds the text as label, description, label, isActivated, label, method, label. A null
        // field is appended as the text "null" by StringBuilder.append, and each label is decoded
        // again and interned on every call.
        int i = 2 % 2;
        String description = this.description;
        String isActivated = this.isActivated;
        String method = this.method;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decodeString(13451, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(description);
        char[] activatedChars = {};
        Object[] activatedOut = new Object[1];
        decodeString(49477, activatedChars, activatedOut);
        StringBuilder withActivated = builder.append(((String) activatedOut[0]).intern()).append(isActivated);
        char[] methodChars = {};
        Object[] methodOut = new Object[1];
        decodeString(37013, methodChars, methodOut);
        StringBuilder withMethod = withActivated.append(((String) methodOut[0]).intern()).append(method);
        char[] suffixChars = {'\ua9c3'};
        Object[] suffixOut = new Object[1];
        decodeString(38629, suffixChars, suffixOut);
        String result = withMethod.append(((String) suffixOut[0]).intern()).toString();
        // Records stateIndex as (stateSlot + 57) % 128 after the text is built; the parity is
        // computed but not used.
        int next = stateSlot + 57;
        stateIndex = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the three field hashes as (d * 31 + a) * 31 + m. A null description gives 0.
        // For a null method, the value is 1 or 0 from the parity of stateIndex + 85; with
        // stateIndex 1 that sum is 86, which is even, so it is 0.
        int i = 2 % 2;
        int current = stateIndex;
        int next = current + 85;
        stateSlot = next % 128;
        int parity = next % 2;
        int isActivatedHash = 1;
        int nullMethodHash;
        int descriptionHash;
        computed: {
            String description;
            if (parity != 0) {
                description = this.description;
                if (description != null) {
                    nullMethodHash = 1;
                    descriptionHash = description.hashCode();
                    break computed;
                }
                nullMethodHash = 1;
            } else {
                description = this.description;
                if (description != null) {
                    nullMethodHash = 0;
                    descriptionHash = description.hashCode();
                    break computed;
                }
                nullMethodHash = 0;
            }
            // Only reached when description is null; sets stateSlot from the stateIndex value read
            // at the start plus 29, modulo 128.
            current += 29;
            stateSlot = current % 128;
            int currentParity = current % 2;
            descriptionHash = 0;
        }
        String isActivated = this.isActivated;
        // For a null isActivated the hash stays 1 unless stateIndex + 21 is even; with stateIndex
        // 1 that is 22, so it becomes 0. At the initial state, an instance with all fields null
        // therefore hashes to 0.
        if (isActivated == null) {
            int branch = stateIndex + 21;
            stateSlot = branch % 128;
            if (branch % 2 == 0) {
                isActivatedHash = 0;
            }
        } else {
            isActivatedHash = isActivated.hashCode();
        }
        String method = this.method;
        return (descriptionHash * 31 + isActivatedHash) * 31 + (method != null ? method.hashCode() : nullMethodHash);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // Same reference is equal at once; a null or foreign argument fails instanceof and returns
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationMethod)) {
            int next = stateIndex + 77;
            stateSlot = next % 128;
            int parity = next % 2;
            return false;
        }
        ActivationMethod that = (ActivationMethod) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so fields are
        // compared in the order description, isActivated, method.
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (Intrinsics.areEqual(isActivated, that.isActivated)) {
            if (!Intrinsics.areEqual(method, that.method)) {
                return false;
            }
            return true;
        }
        int next = stateSlot + 97;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 76 / 0;
        }
        return false;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown without wrapping;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...), and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
