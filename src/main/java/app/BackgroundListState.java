/*
 * Holds a Gson-mapped list of background items with value behaviour on that list, and builds its
 * toString from two strings decoded at run time. decryptString runs every entry of intTable
 * through a reflectively loaded helper to build 18 round keys. It then treats the input as pairs
 * of ints, runs each pair through 16 mixing rounds with those keys and a second helper, and writes
 * four chars per pair into a buffer. The first length chars of that buffer become out[0]. The
 * static counters are rewritten as a side effect of each public method.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class BackgroundListState extends BaseModel {
    /**
     * The 18 entries serve as the key schedule: indices 0..15 are used in the 16 rounds, and 16
     * and 17 are XORed into the halves after the last round.
     */
    private static int[] intTable = {
            1343282041, -1097671436, 983685019, -134805627,
            -1198973261, -1089667471, 1450766386, -1862498421,
            -1772619353, 586290578, -167354549, -1471254455,
            -871640973, 1259962860, -272867955, 2110933930,
            -918859990, 595642262
    };
    /**
     * Both guard counters are rewritten modulo 128 inside decryptString's loops.
     */
    private static int guardCounterA;
    private static int guardCounterB = 1;
    /**
     * Used only as a counter modulo 128 together with readCursor; decryptString never reads it.
     */
    private static int decryptKey;
    private static int readCursor = 1;

    /**
     * Gson fills this from the "lstBackground" key; the field has no initializer, so it stays null
     * when the key is missing.
     */
    @SerializedName(value = "lstBackground")
    private ArrayList<BackgroundItem> lstBackground;


    /**
     * Returns the field itself, not a copy. Both counter updates use the same readCursor snapshot,
     * so decryptKey ends as (readCursor + 87) % 128.
     */
    public final ArrayList<BackgroundItem> getBackgroundList() {
        int i = 2 % 2;
        int i1 = readCursor;
        int i2 = i1 + 37;
        decryptKey = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<BackgroundItem> backgrounds = this.lstBackground;
        int i4 = i1 + 87;
        decryptKey = i4 % 128;
        int i5 = i4 % 2;
        return backgrounds;
    }

    /**
     * Decodes an obfuscated string from pairs of ints and stores the first
     * {@code length} characters in {@code out[0]}.
     */
    private static void decryptString(int length, int[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so the buffer is twice the length of data.
            char[] chars = new char[data.length * 2];
            int[] keys = intTable;
            Throwable error;
            decode: {
                // Maps intTable through the reflective "c" helper; this copy only sets how many
                // round keys there are.
                if (keys != null) {
                    int k1 = guardCounterA + 71;
                    guardCounterB = k1 % 128;
                    int count;
                    int[] decoded;
                    if (k1 % 2 == 0) {
                        count = keys.length;
                        decoded = new int[count];
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                    }
                    int index = 0;
                    while (index < count) {
                        int k2 = guardCounterB + 101;
                        guardCounterA = k2 % 128;
                        if (k2 % 2 != 0) {
                            int value = keys[index];
                            int decodedValue;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.methodCache.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, method);
                                }
                                decodedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                            index /= 0;
                            continue;
                        }
                        int value = keys[index];
                        int decodedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            decodedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        decoded[index] = decodedValue;
                        index++;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // intTable is mapped through "c" again on its own, and this copy supplies the
                // actual key values.
                int[] source = intTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decoded = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int k3 = guardCounterA + 105;
                        guardCounterB = k3 % 128;
                        int k4 = k3 % 2;
                        int value = source[index];
                        int decodedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            decodedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        decoded[index] = decodedValue;
                    }
                    source = decoded;
                }
                // Both arrays come from intTable, so the source always holds keyCount entries.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // Feistel-style decoding, one pair of ints per pass
                state.offset = 0;
                // state.offset is changed here only by the helpers it is passed to; the loop exits
                // once it reaches data.length.
                while (true) {
                    if (state.offset < data.length) {
                        // Splits the pair into 16-bit halves and joins them again, so left equals
                        // data[offset] and right equals data[offset + 1]; for example 0x00410042
                        // splits into 0x0041 and 0x0042 and rejoins to 0x00410042.
                        block[0] = (char) (data[state.offset] >> 16);
                        block[1] = (char) data[state.offset];
                        block[2] = (char) (data[state.offset + 1] >> 16);
                        block[3] = (char) data[state.offset + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // updateKeys is called on the same array before the rounds and again after
                        // each block, so every pair works with keys left by the previous call.
                        DecodeState.updateKeys(roundKeys);
                        // In each round left is XORed with one key and passed through
                        // roundFunction, "a" combines the result with the state, and the halves
                        // shift, with the old right becoming left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int result;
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
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Here a helper failure is unwrapped and rethrown at once instead
                                // of leaving the decode block.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Undoes the last round's swap before the final whitening with keys 16 and
                        // 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift splits each half back into two chars without sign
                        // fill.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.updateKeys(roundKeys);
                        // Writes the four chars for this pair starting at offset * 2.
                        chars[state.offset * 2] = block[0];
                        chars[state.offset * 2 + 1] = block[1];
                        chars[state.offset * 2 + 2] = block[2];
                        chars[state.offset * 2 + 3] = block[3];
                        try {
                            // "d" receives the state after each block, and any failure it raises
                            // ends the loop through the error path.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    // Keeps only the first length chars; for example the suffix's 2 ints produce 4
                    // chars, of which toString keeps 1.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps a helper's own exception, so the cause is rethrown when there is
            // one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    /**
     * Returns the decoded prefix, the list's toString ("null" for a null field), and the decoded
     * suffix.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        ArrayList<BackgroundItem> backgrounds = this.lstBackground;
        // 22 ints form 11 pairs and 44 chars, of which the 42 requested are kept.
        int[] prefixData = new int[]{1005711464, -388168071, 955729563, -996725709, 996014614, 878084342, 1138553260, -1882680840, -206637944, -552599645, 769417948, 2018863108, -990065324, -32496109, -2132880478, -1374923637, 996014614, 878084342, 1138553260, -1882680840, -1279870615, 655256749};
        Object[] prefixOut = new Object[1];
        decryptString(42, prefixData, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(backgrounds);
        int[] suffixData = new int[]{53605821, 1242522760};
        Object[] suffixOut = new Object[1];
        decryptString(1, suffixData, suffixOut);
        String result = builder.append(((String) suffixOut[0]).intern()).toString();
        // Only updates readCursor from decryptKey; the text has been built by this point.
        int i1 = decryptKey + 35;
        readCursor = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns 0 for a null list and the list's hash otherwise, which keeps it consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        int i = 2 % 2;
        int i2 = readCursor;

        int i3 = i2 + 73;
        decryptKey = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        ArrayList<BackgroundItem> backgrounds = this.lstBackground;
        if (backgrounds == null) {
            i2 += 17;
            decryptKey = i2 % 128;
            int i5 = i2 % 2;
        } else {
            hashCode = backgrounds.hashCode();
        }


        return hashCode;
    }

    /**
     * The identity check answers true; anything that is not a BackgroundListState, null included,
     * is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = decryptKey + 39;
        readCursor = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundListState)) {
            return false;
        }
        // Intrinsics.areEqual counts two null lists as equal and otherwise compares the elements
        // in order through ArrayList.equals.
        if (!Intrinsics.areEqual(this.lstBackground, ((BackgroundListState) obj).lstBackground)) {
            int i4 = decryptKey + 31;
            readCursor = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
