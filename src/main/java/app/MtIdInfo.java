/*
 * Gson-mapped pair of strings, mtId and createdDate, extending BaseModel, with equals, hashCode
 * and toString all based on both fields. toString builds its fixed text pieces with three calls to
 * a char-array decode. That method mixes copied key and seed arrays through reflection-resolved
 * helpers kept in ReflectionCache, then XORs each input char with the result. As in CodeInfo, its
 * methods advance static counters modulo 128 that every instance shares.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class MtIdInfo extends BaseModel {
    private static int decodeState;
    private static int decodeSeed = 1;
    private static int branchSeed = 1;
    /**
     * longMask, charMask and intMask are each XORed with the same constant inside decode's output
     * step; none of them is used anywhere else.
     */
    private static long longMask = -9021390799588346458L;
    private static char charMask = '\u31b2';
    private static int intMask = -1521995342;
    private static int branchState;
    /**
     * Both fields are set by Gson from the named JSON keys and are never parsed here, so
     * createdDate stays a raw string and either field may be null.
     */
    @SerializedName(value = "mtId")
    private String mtId;
    @SerializedName(value = "createdDate")
    private String createdDate;

    /**
     * Reads createdDate exactly as Gson set it; the surrounding arithmetic only updates
     * branchState.
     */
    public final String getCreatedDate() {
        int unused = 2 % 2;
        int seed = branchSeed;
        int round = seed + 9;
        branchState = round % 128;
        int roundParity = round % 2;
        String createdDate = this.createdDate;
        int check = seed + 105;
        branchState = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return createdDate;
    }

    // Decodes an obfuscated string and stores the result in out[0].
    private static void decode(char[] input, char mask, int shift, char[] keyChars, char[] seedChars, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // seedChars and keyChars are copied first, so only the copies are mutated below and
            // the caller's arrays are not modified here.
            int seedCount = seedChars.length;
            char[] seeds = new char[seedCount];
            int keyCount = keyChars.length;
            char[] keys = new char[keyCount];
            System.arraycopy(seedChars, 0, seeds, 0, seedCount);
            System.arraycopy(keyChars, 0, keys, 0, keyCount);
            // Before the loop, the first seed is XORed with mask and the third key is shifted by
            // shift, so the same arrays yield different output for different mask and shift
            // values.
            seeds[0] ^= mask;
            keys[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            // For each input char, two helpers derive a key index and a seed index from state, a
            // third updates state from the scaled seed and key, and a fourth mixes the next seed
            // and key into a new key char.
            while (state.index < length) {
                int round = decodeSeed + 75;
                decodeState = round % 128;
                int roundParity = round % 2;
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception the helper throws, so the cause is
                    // rethrown to surface the helper's own exception. The three handlers below
                    // work the same way.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1618114059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSeed = seeds[state.index % 4] * 32718;
                char keyChar = keys[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = scaledSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledNext = seeds[seedIndex] * 32718;
                char nextKey = keys[keyIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextKey;
                    args[0] = scaledNext;
                    Object method = ReflectionCache.methods.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed key and state.key are written back into the copies, so the keys used
                // for each char depend on every earlier char.
                keys[seedIndex] = mixed;
                seeds[seedIndex] = (char) state.key;
                int position = state.index;
                char inputChar = input[state.index];
                // The output char is the updated seed XOR the input char XOR the three unmasked
                // constants, truncated to 16 bits by the char cast, so the output has exactly one
                // char per input char.
                output[position] = (char) (int) (seeds[seedIndex] ^ inputChar ^ (longMask ^ 0x8644f087a54831b2L)
                        ^ (int) (intMask ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (charMask ^ 0x8644f087a54831b2L));
                state.index++;
                int step = decodeSeed + 63;
                decodeState = step % 128;
                int stepParity = step % 2;
            }
            // The decoded text is returned through out[0], where toString reads it and interns it.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Concatenates the prefix, mtId, separator, createdDate and suffix. The three fixed pieces
     * each come from decode and are interned before they are appended.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String mtId = this.mtId;
        String createdDate = this.createdDate;
        char[] prefixInput = {};
        char[] prefixKeys = {};
        char[] prefixSeeds = {};
        Object[] prefixOut;
        Object[] prefixResult = prefixOut = new Object[1];
        decode(prefixInput, '\u096b', 0, prefixKeys, prefixSeeds, prefixOut);
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(mtId);
        char[] separatorInput = {};
        char[] separatorKeys = {};
        char[] separatorSeeds = {};
        Object[] separatorOut = new Object[1];
        decode(separatorInput, '\ue3fb', 0, separatorKeys, separatorSeeds, separatorOut);
        StringBuilder builderWithDate = builder.append(((String) separatorOut[0]).intern()).append(createdDate);
        char[] suffixInput = {'\u2e48'};
        char[] suffixKeys = {};
        char[] suffixSeeds = {};
        Object[] suffixOut = new Object[1];
        decode(suffixInput, '\uf01c', -789896772, suffixKeys, suffixSeeds, suffixOut);
        String text = builderWithDate.append(((String) suffixOut[0]).intern()).toString();
        int round = branchSeed + 9;
        branchState = round % 128;
        int roundParity = round % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        String mtId = this.mtId;
        int fallback = 0;
        int mtIdHash;
        if (mtId == null) {
            int round = branchSeed + 55;
            branchState = round % 128;
            int roundParity = round % 2;
            mtIdHash = 0;
        } else {
            mtIdHash = mtId.hashCode();
            int round = branchState + 17;
            branchSeed = round % 128;
            int roundParity = round % 2;
        }
        String createdDate = this.createdDate;
        return mtIdHash * 31 + (createdDate != null ? createdDate.hashCode() : fallback);
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int round = branchState + 107;
        branchSeed = round % 128;
        if (round % 2 == 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof MtIdInfo)) {
            return false;
        }
        MtIdInfo info = (MtIdInfo) other;
        // createdDate is compared only once mtId matches; Intrinsics.areEqual treats two nulls as
        // equal, which keeps equality consistent with hashCode.
        if (Intrinsics.areEqual((Object) mtId,
                (Object) info.mtId)) {
            if (!Intrinsics.areEqual((Object) createdDate,
                    (Object) info.createdDate)) {
                return false;
            }
            return true;
        }
        int check = branchSeed + 87;
        branchState = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
