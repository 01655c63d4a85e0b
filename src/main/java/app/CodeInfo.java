/*
 * Holds a Gson-mapped record of three strings (mid, code and desc) and gives it value semantics:
 * equals compares all three fields null-safely, hashCode combines them with the usual 31
 * multiplier, and toString builds labelled text from them. The fixed labels around each field are
 * not literals. toString goes through describe and buildDescription, which call decode four times.
 * Each call turns stored key material into text through helper methods that are looked up by
 * reflection and kept in ReflectionCache. Most methods also advance the static counters branchSeed
 * and branchState modulo 128, and these counters are shared by every instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class CodeInfo {
    /**
     * decodeState and decodeSeed are counters that only decode and its callers advance; they feed
     * no computed value except the parity test that sets useBytes.
     */
    private static int decodeState;
    private static int decodeSeed = 1;
    /**
     * keyOffset, keyIndex and keySeed are passed into decode's helpers or mixed into its index and
     * length arithmetic, so changing any of them changes every decoded label.
     */
    private static int keyOffset = 1419298742;
    private static int keyIndex = -1022819464;
    private static int branchSeed = 1;
    private static int keySeed = -1479609369;
    private static short[] encodedShorts;
    private static int branchState;
    /**
     * This array is non-null, so decode takes its byte-table branches wherever the choice depends
     * only on a null check.
     */
    private static byte[] encodedBytes = {};
    /**
     * The three fields are filled by Gson from the JSON keys named in their annotations. No
     * constructor or setter here writes them, so any of them may be null, and hashCode and equals
     * allow for that.
     */
    @SerializedName(value = "mid")
    private String mid;
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "desc")
    private String desc;

    /**
     * Entry point used by toString. The marker, mask and identity arguments are ignored, and
     * args[0] must be the CodeInfo to describe, otherwise the cast in buildDescription throws
     * ClassCastException.
     */
    public static Object describe(Object[] args, int marker, int mask, int identity) {
        return buildDescription(args);
    }

    /**
     * Returns the code field unchanged; the arithmetic around it only advances the shared counters
     * and never affects the result.
     */
    public final String getCode() {
        int unused = 2 % 2;
        int round = branchSeed + 17;
        int state = branchState = round % 128;
        int roundParity = round % 2;
        String code = this.code;
        int next = state + 35;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return code;
    }

    /**
     * Returns the desc field unchanged; as in getCode, only the shared counters move.
     */
    public final String getDesc() {
        int unused = 2 % 2;
        int round = branchState + 89;
        int state = branchSeed = round % 128;
        int roundParity = round % 2;
        String desc = this.desc;
        int next = state + 101;
        branchState = next % 128;
        int nextParity = next % 2;
        return desc;
    }

    // Decodes an obfuscated string and stores the result in out[0].
    private static void decode(int seed, int lengthIndex, short offset, int index, byte xor, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the running index, count and previous and current characters between
            // the reflective helpers and the character loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offsetKey = keyOffset;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = offsetKey;
                    args[0] = lengthIndex;
                    // Each helper Method is fetched from ReflectionCache.methods by an integer
                    // key. On a miss, its class is resolved, the method is stored, and later calls
                    // reuse it.
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    // The helper combines lengthIndex with keyOffset to give the text length. A
                    // result of -1 marks the length as missing and triggers the recomputation
                    // below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int lengthMissing;
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                // (lengthMissing ^ 1) == 0 holds exactly when lengthMissing is 1, that is, when
                // the helper returned -1.
                if ((lengthMissing ^ 1) == 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int round = decodeSeed + 53;
                        decodeState = round % 128;
                        int roundParity = round % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // Every stored byte is mapped through a helper into a fresh array, so
                        // encodedBytes itself is left unchanged.
                        for (int k = 0; k < count; k++) {
                            byte encoded = bytes[k];
                            byte plain;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                plain = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[k] = plain;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int indexKey = keyIndex;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = index;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // The length is read from the table entry at the helper-computed position
                        // and adjusted by keyOffset. The outer byte cast keeps it within
                        // -128..127, so a result of zero or less skips the character loop.
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0xb872115498c7feL)
                                + (int) (keyOffset ^ 0xb872115498c7feL));
                    } else {
                        // When there is no byte table, the length comes from encodedShorts
                        // instead, and the short cast bounds it to -32768..32767.
                        length = (short) ((short) (int) (encodedShorts[index
                                + (int) (keyIndex ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (keyOffset ^ 0xb872115498c7feL));
                    }
                }
                // Characters are produced only for a positive length; otherwise the builder stays
                // as created and that text is what out receives.
                if (length > 0) {
                    // start is where reading begins, and the loop walks state.index downward from
                    // there, one entry per character. When the length had to be recomputed, adjust
                    // moves the start one entry further.
                    int start = index + length - 2 + (int) (keyIndex ^ 0xb872115498c7feL);
                    int adjust;
                    if (lengthMissing != 0) {
                        int round = decodeSeed + 83;
                        decodeState = round % 128;
                        int roundParity = round % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int seedKey = keySeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        // The helper receives state, seed, keySeed and the builder, and returns
                        // the builder. Afterwards state.current holds the first character, which
                        // is appended and becomes previous for the chain below.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int k = 0; k < count; k++) {
                            int round = decodeState + 41;
                            decodeSeed = round % 128;
                            int roundParity = round % 2;
                            // Each byte is XORed with the fixed constant into a copy, again
                            // without touching encodedBytes.
                            decoded[k] = (byte) (int) (bytes[k] ^ 0xb872115498c7feL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    // useBytes selects the byte table only when it exists and the counter round is
                    // odd; otherwise the loop reads encodedShorts.
                    if (bytes != null) {
                        int round = decodeState + 29;
                        decodeSeed = round % 128;
                        if (round % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the helper already produced the first character,
                    // so the loop appends length - 1 more. For example, length 4 with adjust 0
                    // appends three characters read from start, start-1 and start-2.
                    state.count = 1;
                    while (state.count < length) {
                        int round = decodeSeed + 87;
                        decodeState = round % 128;
                        int roundParity = round % 2;
                        if (useBytes != 0) {
                            byte encodedByte = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xb872115498c7feL);
                            // Each character is the previous one plus the offset-shifted,
                            // xor-masked entry, wrapped to 16 bits by the char cast. One wrong
                            // entry therefore shifts every later character.
                            state.current = (char) (state.previous
                                    + ((byte) (encodedByte + offset) ^ xor));
                        } else {
                            short encodedShort = (short) (int) (encodedShorts[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (encodedShort + offset) ^ xor));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String text = builder.toString();
                int round = decodeSeed + 125;
                decodeState = round % 128;
                int roundParity = round % 2;
                // The text is handed back through out[0]; callers read it from there and intern
                // it.
                out[0] = text;
                return;
            }
            // This is reached only when a reflective call failed. The cause wrapped by
            // Method.invoke is rethrown in preference to the wrapper, so callers see the helper's
            // own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assembles the prefix, mid, code label, code, desc label, desc and suffix in that order. Each
     * fixed piece comes from its own decode call and is interned before it is appended.
     */
    private static Object buildDescription(Object[] args) {
        CodeInfo info = (CodeInfo) args[0];
        int unused = 2 % 2;
        String mid = info.mid;
        String code = info.code;
        String desc = info.desc;
        Object[] prefixOut;
        Object[] prefixResult = prefixOut = new Object[1];
        decode(212454443, -73, (short) -126, 1752054650, (byte) 0, prefixOut);
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(mid);
        Object[] codeLabelOut;
        Object[] codeLabelResult = codeLabelOut = new Object[1];
        decode(212454419, -73, (short) -13, 1752054679, (byte) 0, codeLabelOut);
        StringBuilder builderWithCode = builder.append(((String) codeLabelResult[0]).intern()).append(code);
        Object[] descLabelOut;
        Object[] descLabelResult = descLabelOut = new Object[1];
        decode(212454419, -73, (short) 117, 1752054686, (byte) 0, descLabelOut);
        StringBuilder builderWithDesc = builderWithCode.append(((String) descLabelResult[0]).intern()).append(desc);
        Object[] suffixOut;
        Object[] suffixResult = suffixOut = new Object[1];
        decode(212454416, -73, (short) 56, 1752054693, (byte) 0, suffixOut);
        String description = builderWithDesc.append(((String) suffixResult[0]).intern()).toString();
        int round = branchState + 13;
        branchSeed = round % 128;
        if (round % 2 == 0) {
            int crash = 54 / 0;
        }
        return description;
    }

    /**
     * The array holds only this, and the integer arguments are ignored by describe, so the text is
     * built from the three fields alone.
     */
    @Override
    public final String toString() {
        return (String) describe(new Object[]{this}, 1999197121, -1999197121,
                System.identityHashCode(this));
    }

    /**
     * Uses the standard 31-based combination with null fields counted as 0. For example, hashes 1,
     * 2 and 3 for mid, code and desc give (1*31+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        String mid = this.mid;
        int descHash = 0;
        int midHash = mid == null ? 0 : mid.hashCode();
        String code = this.code;
        int codeHash;
        if (code == null) {
            int round = branchState + 25;
            branchSeed = round % 128;
            int roundParity = round % 2;
            codeHash = 0;
        } else {
            codeHash = code.hashCode();
            int round = branchState + 29;
            branchSeed = round % 128;
            int roundParity = round % 2;
        }
        String desc = this.desc;
        if (desc != null) {
            descHash = desc.hashCode();
            int round = branchState + 95;
            branchSeed = round % 128;
            int roundParity = round % 2;
        }
        return (midHash * 31 + codeHash) * 31 + descHash;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int round = branchState + 87;
        int state = round % 128;
        branchSeed = state;
        int roundParity = round % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeInfo)) {
            state += 91;
            branchState = state % 128;
            int stateParity = state % 2;
            return false;
        }
        CodeInfo info = (CodeInfo) other;
        if (!Intrinsics.areEqual((Object) mid,
                (Object) info.mid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) code,
                (Object) info.code)) {
            int next = branchSeed + 67;
            branchState = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) desc,
                (Object) info.desc)) {
            return false;
        }
        return true;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
