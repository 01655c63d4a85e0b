/*
 * Wraps one JSON-mapped string, urlFile, that the constructor requires to be non-null. equals and
 * hashCode are based on that string, and toString surrounds it with two pieces produced at run
 * time by the private decode routine. decode works on copies of a key and a seed array. Each
 * encoded char passes through helper methods obtained via ReflectionCache and cached by int key,
 * and is then XORed with a key char and three masks. The static ints are rewritten as shared
 * counters kept in 0..127.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class UrlFile extends BaseModel {
    // Counters below only drive the obfuscator's opaque checks.
    private static int decodeStep;
    private static int decodeFlag = 1;
    private static int stateCounter;
    /**
     * decode XORs each of these three masks with the same long constant before combining them into
     * every output char.
     */
    private static long longMask = -6074080225456283981L;
    private static int intMask = -1521995342;
    private static char charMask = '\u31b2';
    private static int stateIndex = 1;
    @SerializedName(value = "urlFile")
    private String urlFile;

    public UrlFile(String urlFile) {
        // checkNotNull throws when urlFile is null, so objects built through this constructor hold
        // a non-null value, which hashCode dereferences without a check.
        Intrinsics.checkNotNull(urlFile, "");
        this.urlFile = urlFile;
    }

    // Decodes an obfuscated string literal and stores it in out[0].
    private static void decode(char[] encoded, char keyXor, int keyAdd, char[] seedChars, char[] keyChars,
            Object[] out) {
        // Works on fresh copies of keyChars and seedChars, so changes made to key and seed never
        // reach the caller's arrays.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            key[0] ^= keyXor;
            seed[2] += (char) keyAdd;
            int length = encoded.length;
            char[] result = new char[length];
            state.index = 0;
            // For each position, two helpers read state to give the indexes first and second. A
            // third helper is given state, a mixed key value and a seed char. A fourth returns the
            // char stored into seed[second], and key[second] is then taken from state.keyChar.
            while (state.index < length) {
                int next = decodeStep + 29;
                decodeFlag = next % 128;
                int odd = next % 2;
                Throwable error;
                round: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(1618114059);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    // state.index % 4 cycles over the first four key chars; e.g. index 5 uses
                    // key[1].
                    int mixed = key[state.index % 4] * 32718;
                    char seedChar = seed[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) seedChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    int secondMixed = key[second] * 32718;
                    char firstSeed = seed[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) firstSeed;
                        args[0] = secondMixed;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    seed[second] = charValue;
                    key[second] = state.keyChar;
                    int index = state.index;
                    char encodedChar = encoded[state.index];
                    // The encoded char is XORed with the updated key char and the three masks; the
                    // cast keeps only the low 16 bits of the result.
                    result[index] = (char) (int) (key[second] ^ encodedChar
                            ^ (longMask ^ 0x8644f087a54831b2L)
                            ^ (int) (intMask ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (charMask ^ 0x8644f087a54831b2L));
                    // This increment ends each round and is what drives the loop toward length.
                    state.index++;
                    int step = decodeFlag + 83;
                    decodeStep = step % 128;
                    int stepOdd = step % 2;
                    continue;
                }
                // Unwraps the InvocationTargetException from Method.invoke so the helper's own
                // exception is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only after every position is filled; the result array becomes the decoded
            // piece.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        // Returns prefix, urlFile and suffix; each piece comes from its own decode arguments and
        // is interned.
        String urlFile = this.urlFile;
        char[] prefixChars = {};
        char[] prefixSeed = {};
        char[] prefixKey = {};
        Object[] prefixOut = new Object[1];
        decode(prefixChars, '\0', 0, prefixSeed, prefixKey, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(urlFile);
        char[] suffixChars = {'\ueec3'};
        char[] suffixSeed = {};
        char[] suffixKey = {};
        Object[] suffixOut = new Object[1];
        decode(suffixChars, '\u49df', -2018701943, suffixSeed, suffixKey, suffixOut);
        String text = builder.append(((String) suffixOut[0]).intern()).toString();
        int next = stateCounter + 5;
        stateIndex = next % 128;
        int odd = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        // Both branches take urlFile.hashCode(), so equal urlFile strings give equal hashes,
        // matching equals.
        int next = stateCounter + 77;
        stateIndex = next % 128;
        int hashCode;
        if (next % 2 == 0) {
            hashCode = this.urlFile.hashCode();
            int trap = 50 / 0;
        } else {
            hashCode = this.urlFile.hashCode();
        }
        int step = stateIndex + 35;
        stateCounter = step % 128;
        int odd = step % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        int next = stateIndex + 117;
        stateCounter = next % 128;
        int odd = next % 2;
        // Identity returns true first; then the type is checked; then the single field is compared
        // null-safely.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlFile)) {
            return false;
        }
        UrlFile file = (UrlFile) other;
        if (!Intrinsics.areEqual(this.urlFile, file.urlFile)) {
            int step = stateCounter + 33;
            stateIndex = step % 128;
            int stepOdd = step % 2;
            return false;
        }
        return true;
    }

    /**
     * Rethrows any Throwable unchecked via an erased cast; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
