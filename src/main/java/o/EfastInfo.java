/*
 * Model extending BaseModel with a single efastId read from the JSON key "efastId"; equals and
 * hashCode depend only on that field. toString wraps the id between a prefix and a suffix produced
 * by decodeEfastText, which runs a 16-round scheme over two-char blocks using reflectively
 * resolved helpers. The static counters readState/writeState and rotatorHigh/rotatorLow are
 * advanced modulo 128 and shared by every instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class EfastInfo extends BaseModel {
    private static int rotatorHigh;
    private static int rotatorLow = 1;
    private static char keyA = '\u53c0';
    private static char keyB = '\u25f7';
    private static char keyC = '\u41db';
    private static char keyD = '\ue8d5';
    private static int readState;
    private static int writeState = 1;
    @SerializedName(value = "efastId")
    private String efastId;

    /**
     * Advances the shared counters around the read of efastId and returns the field value.
     */
    public final String getEfastId() {
        int i = 2;
        int i2 = 0;
        i %= i;
        i = readState;
        i2 = ((i + 23) % 128);
        writeState = i2;
        i2 %= 2;
        String str = this.efastId;
        int i4 = i + 9;
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 71 / 0;
        }
        return str;
    }

    /**
     * Decodes an encrypted string of the given length into objArr[0]; each
     * two-char block goes through 16 rounds whose steps are resolved through reflection.
     */
    private static void decodeEfastText(int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // out matches the input length, while the parameter i later chooses how many leading
            // chars form the result.
            char[] out = new char[cArr.length];
            state.index = 0;
            char[] block = new char[2];
            // Two input chars are consumed per block, so cArr must have even length; an odd length
            // would read past its end at cArr[index + 1].
            while (state.index < cArr.length) {
                int i3 = rotatorHigh + 79;
                rotatorLow = i3 % 128;
                int i4 = i3 % 2;
                block[0] = cArr[state.index];
                block[1] = cArr[state.index + 1];
                int i5 = rotatorLow + 23;
                rotatorHigh = i5 % 128;
                int i6 = i5 % 2;
                // sum starts at 58224 and drops by 40503 each round, e.g. 17721 after round one
                // and 58224 - 16 * 40503 = -589824 after all sixteen, so every round mixes in a
                // different constant.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            char c = block[1];
                            char c1 = block[0];
                            // The value for the second half is derived from the first half, sum
                            // and keyD, then combined with keyC by the cached four-int helper.
                            int i8 = c1 + sum
                                    ^ (c1 << 4) + (char) (int) (keyD ^ 0x4da18fb79f49c862L);
                            int i9 = c1 >>> 5;
                            char c2 = keyC;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c2;
                                args[2] = i9;
                                args[1] = i8;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break step;
                            }
                            // The new second half is stored first because the following step
                            // derives the first half's update from it; swapping the two updates
                            // changes every output.
                            block[1] = charValue;
                            char c3 = block[0];
                            int i10 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (keyB ^ 0x4da18fb79f49c862L);
                            int i11 = charValue >>> 5;
                            char c4 = keyA;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c4;
                                args[2] = i11;
                                args[1] = i10;
                                args[0] = (int) c3;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break step;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Only after all 16 rounds are the two finished chars copied to out at the
                        // block's position.
                        out[state.index] = block[0];
                        out[state.index + 1] = block[1];
                        try {
                            // state.index is changed only through this reflective call, so the
                            // outer loop moves to the next block only if this call advances it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break step;
                        }
                        int i8 = rotatorHigh + 55;
                        rotatorLow = i8 % 128;
                        int i9 = i8 % 2;
                        break;
                    }
                    // Exceptions from a reflective call arrive wrapped, so the cause is rethrown
                    // when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first i decoded chars become the string; an i larger than the input length
            // makes the String constructor throw.
            objArr[0] = new String(out, 0, i);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Wraps efastId between a decoded prefix and suffix. For the suffix, one two-char block is
     * decoded and, since i is 1, only its first char is kept.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.efastId;
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeEfastText(23, cArr, objArr);
        String prefix = ((String) objArr[0]).intern();
        StringBuilder append = new StringBuilder(prefix).append(str);
        char[] cArr2 = {'\u8d5a', '\u9b9a'};
        Object[] objArr2 = new Object[1];
        decodeEfastText(1, cArr2, objArr2);
        String result = append.append(((String) objArr2[0]).intern()).toString();
        int i1 = readState + 15;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Returns efastId's hash or 0 for null, matching equals, which compares only that field; the
     * counter updates do not affect the value.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = readState + 59;
        int i2 = i1 % 128;
        writeState = i2;
        int i3 = i1 % 2;
        String str = this.efastId;
        int i4;
        if (str == null) {
            i2 += 27;
            readState = i2 % 128;
            int i5 = i2 % 2;
            i4 = 0;
        } else {
            i4 = str.hashCode();
        }
        return i4;
    }

    /**
     * Identity gives true, a non-EfastInfo argument gives false, and otherwise efastId is compared
     * with Intrinsics.areEqual, so two null ids count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = readState + 117;
        writeState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EfastInfo)) {
            return false;
        }
        EfastInfo efastInfo = (EfastInfo) obj;
        if (!Intrinsics.areEqual((Object) efastId, (Object) efastInfo.efastId)) {
            int i2 = writeState + 99;
            readState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }

    /**
     * Rethrows any throwable unchanged through an erased generic cast; the return type exists only
     * so callers can write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
