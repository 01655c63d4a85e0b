/*
 * A Gson-mapped value model holds three strings (check, service and startRate), read from the JSON
 * keys of the same names, and gives them value-based equals, hashCode and toString. The labels in
 * toString are kept as int arrays and become text only through decrypt. decrypt runs a block
 * cipher whose key preparation and rounds call helper methods found by reflection. Each
 * java.lang.reflect.Method is cached in ReflectionCache.methodCache under a fixed int key, so only
 * the first call pays for the class and method lookup. The static counters are updated on various
 * branches of the other methods and feed parity checks.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class RateConfig extends BaseModel {
    /**
     * Counter pair updated inside decrypt: each update adds a constant to one counter and stores
     * the result modulo 128 in the other, so both stay within 0..127.
     */
    private static int seqA;
    private static int seqB = 1;
    /**
     * Gson writes these fields by reflection from the annotated JSON keys; nothing in this class
     * assigns them.
     */
    @SerializedName(value = "check")
    private String check;
    @SerializedName(value = "service")
    private String service;
    @SerializedName(value = "startRate")
    private String startRate;

    /**
     * Second counter pair, used the same way by toString, hashCode and equals.
     */
    private static int cursor;
    private static int cursorNext = 1;
    /**
     * The cipher needs eighteen entries: the sixteen rounds use subkeys[0..15], and subkeys[16]
     * and [17] are XORed into the output halves. decrypt passes every entry through the reflective
     * "c" method before use.
     */
    private static int[] keys = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    // Decodes an encrypted string table entry with a 16-round Feistel cipher and stores it in result[0].
    private static void decrypt(int charCount, int[] data, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holds the current block index and the two 32-bit halves; the same object is passed
            // to the reflective round and advance helpers, which can read and change it.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so this buffer has room for every decoded block;
            // charCount later trims it, for example 16 ints give 32 chars and toString keeps 31.
            char[] chars = new char[data.length * 2];
            int[] rawKeys = keys;
            Throwable error;
            // A reflective failure in key preparation sets error and leaves this labelled block.
            // The code after it then throws the underlying cause.
            failed: {
                if (rawKeys != null) {
                    int keyCount = rawKeys.length;
                    int[] decodedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int step = seqB + 71;
                        seqA = step % 128;
                        if (step % 2 != 0) {
                            int raw = rawKeys[k];
                            int value;
                            try {
                                Object[] args = {raw};
                                // Only the first lookup loads the class and finds method "c"; the
                                // result is cached under this key, and later calls reuse it.
                                Object method = ReflectionCache.methodCache.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decodedKeys[k] = value;
                            k /= 0;
                            continue;
                        }
                        int raw = rawKeys[k];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decodedKeys[k] = value;
                        k++;
                    }
                    rawKeys = decodedKeys;
                }
                // The subkey array takes its length from the prepared key array, which matches
                // keys, so the arraycopy below fills it completely.
                int keyCount = rawKeys.length;
                int[] subkeys = new int[keyCount];
                int[] keyCopy = keys;
                if (keyCopy != null) {
                    int step = seqB + 11;
                    seqA = step % 128;
                    int parity = step % 2;
                    int copyCount = keyCopy.length;
                    int[] decoded = new int[copyCount];
                    for (int j = 0; j < copyCount; j++) {
                        int raw = keyCopy[j];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps a failure in an InvocationTargetException, so
                            // the cause is thrown when there is one.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[j] = value;
                    }
                    keyCopy = decoded;
                }
                // subkeys is a fresh array built for each call, so the per-block key reordering
                // below never touches the static keys table.
                System.arraycopy(keyCopy, 0, subkeys, 0, keyCount);
                state.index = 0;
                // Each pass reads data[index] and data[index + 1], so data must hold an even
                // number of ints. The reflective "d" call at the end of a pass is the only step
                // here that changes state.index, so it decides how far the loop advances.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Splits the two ints into four 16-bit chars, then rebuilds them into the
                        // 32-bit left and right halves used by the rounds.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys runs once before the rounds and once after them for every
                        // block, so every block starts from the same key array.
                        DecodeState.reverseKeys(subkeys);
                        // Each round XORs left with its subkey, mixes it through roundFunction,
                        // and hands the mixed value and state to reflective method "a", whose
                        // result becomes the new right while the old right moves to left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= subkeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap from the last round, then XORs the two halves with
                        // subkeys[16] and subkeys[17] to give the plain output.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKeys(subkeys);
                        // The four chars of the block go to index*2 through index*2+3, the same
                        // positions as the two ints they came from.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Only charCount chars are kept, which drops padding in the last block; for
                    // example the two-int suffix gives four chars, and only the first is used.
                    String text = new String(chars, 0, charCount);
                    int step = seqA + 87;
                    seqB = step % 128;
                    int parity = step % 2;
                    result[0] = text;
                    return;
                }
            }
            // Reached from either labelled break; the reflective cause is thrown in place of its
            // wrapper when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String str = this.startRate;
        String str2 = this.service;
        String str3 = this.check;
        // The decoded labels come between the field values in a fixed order: head, startRate,
        // service label, service, check label, check, and a closing one-char suffix.
        int[] prefix = {1624750188, -2034159402, 973103427, -1106392280, -1534743461, -1083625108, -1151366129, -1037085132,
                66593778, 2068723111, 401456303, 523018304, 1718003873, 1818698741, 212873156, 1041478780};
        Object[] prefixOut = new Object[1];
        decrypt(31, prefix, prefixOut);
        // intern returns the pooled instance for equal strings, so repeated toString calls hand
        // back the same label objects.
        String head = ((String) prefixOut[0]).intern();
        StringBuilder sb = new StringBuilder(head).append(str);
        int[] serviceLabel = {-1154306554, 680957272, -1369762554, 1074328327, -1279949149, 78435471};
        Object[] serviceOut = new Object[1];
        decrypt(10, serviceLabel, serviceOut);
        StringBuilder sbAppend = sb.append(((String) serviceOut[0]).intern()).append(str2);
        int[] checkLabel = {-642418934, 1224434812, 1011574393, -1674909629};
        Object[] checkOut = new Object[1];
        decrypt(8, checkLabel, checkOut);
        StringBuilder sbAppend2 = sbAppend.append(((String) checkOut[0]).intern()).append(str3);
        int[] suffix = {297361642, 539731510};
        Object[] suffixOut = new Object[1];
        decrypt(1, suffix, suffixOut);
        String string = sbAppend2.append(((String) suffixOut[0]).intern()).toString();
        int step = cursor + 53;
        cursorNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        String str = this.startRate;
        int none = 0;
        int iHashCode;
        if (str == null) {
            int step = cursorNext + 11;
            cursor = step % 128;
            int parity = step % 2;
            iHashCode = 0;
        } else {
            iHashCode = str.hashCode();
        }
        String str2 = this.service;
        int iHashCode2;
        if (str2 == null) {
            int step = cursor + 25;
            cursorNext = step % 128;
            int parity = step % 2;
            iHashCode2 = 0;
        } else {
            iHashCode2 = str2.hashCode();
        }
        String str3 = this.check;
        // Combines the three field hashes with multiplier 31 in the order startRate, service,
        // check, and a null field counts as 0; for example, all three null gives 0. These are the
        // same fields that equals compares.
        return (iHashCode * 31 + iHashCode2) * 31 + (str3 != null ? str3.hashCode() : none);
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateConfig)) {
            int step = cursor + 85;
            cursorNext = step % 128;
            return step % 2 != 0 ? false : z;
        }
        RateConfig other = (RateConfig) obj;
        // Kotlin's Intrinsics.areEqual is a null-safe equals, so two null fields count as equal;
        // the fields are compared in the order startRate, service, check.
        if (!Intrinsics.areEqual(startRate, other.startRate)) {
            int step = cursorNext + 121;
            cursor = step % 128;
            return step % 2 != 0;
        }
        if (Intrinsics.areEqual(service, other.service)) {
            if (!Intrinsics.areEqual(check, other.check)) {
                int step = cursorNext + 51;
                cursor = step % 128;
                if (step % 2 == 0) {
                    z = false;
                }
            }
            return z;
        }
        // Reached when service differs, so the result is false whatever the parity.
        int step = cursor + 23;
        cursorNext = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * The unchecked cast to the type variable is erased, so the compiler asks for no throws
     * clause. The RuntimeException return type lets callers write throw rethrow(t) so the compiler
     * treats the call site as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
