/*
 * Generic response envelope that Gson fills with a code, desc, mid and typed data payload.
 * isSuccess compares code with an expected string that encryptBlocks derives from fixed int
 * fragments, and isHasData reports whether data is present. encryptBlocks maps codeWords through a
 * reflectively loaded method into round keys, then runs each 64-bit input block through 16
 * Feistel-style rounds and collects the output chars. Like Quotation, the accessors step static
 * counters kept below 128.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.lang.reflect.Method;

import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import internal.Storage;

public class ResponseEntity<T> {
    // Counters driven by the obfuscated control flow
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static int accessToggle = 1;
    private static int accessCounter;
    // Round keys used by encryptBlocks
    private static int[] codeWords = {-1251092734, 1056732695, 273725532, 328968413, 1318548073,
            1980904202, 1304805601, 203523677, 302174533, -1025860270, -1812056772, -1159552653, 282572927, 455107323,
            -2121502486, -1880047923, -1838755640, -1214631965};

    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "desc")
    public String desc;
    @SerializedName(value = "data")
    public T data;
    @SerializedName(value = "mid")
    public String mid;

    // Runs the encoded words through the block cipher and stores the first size chars in collector[0]
    private static void encryptBlocks(int size, int[] keys, Object[] collector) {
        // Every Throwable, including those from reflective calls, passes through rethrow, so
        // callers see the underlying exception without a throws clause.
        try {
            int j = 2 % 2;
            Storage decryptContext = new Storage();
            char[] blockChars = new char[4];
            char[] finalText = new char[keys.length * 2];
            int[] sourceKeys = codeWords;
            Throwable failure;
            decoding:
            {
                // The first pass maps each codeWords entry through "c" only to fix keyCount; the
                // second pass repeats the mapping and supplies the values copied into workingKeys.
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] converted = new int[count];
                    for (int k = 0; k < count; k++) {
                        int word = sourceKeys[k];
                        int decoded;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[k] = decoded;
                    }
                    sourceKeys = converted;
                }
                int keyCount = sourceKeys.length;
                int[] workingKeys = new int[keyCount];
                int[] copyKeys = codeWords;
                if (copyKeys != null) {
                    int count = copyKeys.length;
                    int[] converted = new int[count];
                    int k = 0;
                    while (k < count) {
                        int next = decodeToggle + 93;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        int word = copyKeys[k];
                        int decoded;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[k] = decoded;
                        k++;
                        int step = decodeCounter + 119;
                        decodeToggle = step % 128;
                        int stepParity = step % 2;
                    }
                    copyKeys = converted;
                }
                // workingKeys is a fresh array, so Storage.calculateSubKeys works on this copy and
                // not on codeWords.
                System.arraycopy(copyKeys, 0, workingKeys, 0, keyCount);
                decryptContext.blockIndex = 0;
                int next = decodeCounter + 15;
                decodeToggle = next % 128;
                int parity = next % 2;
                while (true) {
                    // Each block reads keys[blockIndex] and keys[blockIndex + 1]; blockIndex is
                    // not advanced in this loop body, and the loop continues while it is below
                    // keys.length.
                    if (decryptContext.blockIndex < keys.length) {
                        // Each int is split into its high and low 16 bits; the char cast keeps the
                        // low 16 bits, so 0x12345678 gives 0x1234 and 0x5678.
                        blockChars[0] = (char) (keys[decryptContext.blockIndex] >> 16);
                        blockChars[1] = (char) keys[decryptContext.blockIndex];
                        blockChars[2] = (char) (keys[decryptContext.blockIndex + 1] >> 16);
                        blockChars[3] = (char) keys[decryptContext.blockIndex + 1];
                        // Since char is unsigned, (high << 16) + low rebuilds the original int bit
                        // for bit, so 0x1234 and 0x5678 give back 0x12345678.
                        decryptContext.left = (blockChars[0] << 16) + blockChars[1];
                        decryptContext.right = (blockChars[2] << 16) + blockChars[3];
                        Storage.calculateSubKeys(workingKeys);
                        // Each of the 16 rounds XORs left with workingKeys[round], mixes it
                        // through mockCodeWords and "a", then shifts right into left and the mixed
                        // value into right.
                        for (int round = 0; round < 16; round++) {
                            decryptContext.left ^= workingKeys[round];
                            int subkey = Storage.mockCodeWords(decryptContext.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = decryptContext;
                                args[2] = decryptContext;
                                args[1] = subkey;
                                args[0] = decryptContext;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decryptContext.left = decryptContext.right;
                            decryptContext.right = mixed;
                        }
                        // Swapping after the last round undoes that round's swap, and the final
                        // XORs use workingKeys[16] and workingKeys[17], so 18 keys are needed.
                        int tmp = decryptContext.left;
                        decryptContext.left = decryptContext.right;
                        decryptContext.right = tmp;
                        decryptContext.right ^= workingKeys[16];
                        decryptContext.left ^= workingKeys[17];
                        int finalLeft = decryptContext.left;
                        int finalRight = decryptContext.right;
                        blockChars[0] = (char) (decryptContext.left >>> 16);
                        blockChars[1] = (char) decryptContext.left;
                        blockChars[2] = (char) (decryptContext.right >>> 16);
                        blockChars[3] = (char) decryptContext.right;
                        Storage.calculateSubKeys(workingKeys);
                        // Block output goes to positions blockIndex * 2 through blockIndex * 2 +
                        // 3; with two input ints and blockIndex 0, finalText has length 4 and all
                        // four chars are filled.
                        finalText[decryptContext.blockIndex * 2] = blockChars[0];
                        finalText[decryptContext.blockIndex * 2 + 1] = blockChars[1];
                        finalText[decryptContext.blockIndex * 2 + 2] = blockChars[2];
                        finalText[decryptContext.blockIndex * 2 + 3] = blockChars[3];
                        try {
                            // A failure here breaks out of the while loop to the rethrow below
                            // instead of returning a partial string.
                            Object[] args = {decryptContext, decryptContext};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first size chars are kept, so size must not exceed keys.length * 2
                    // or the String constructor throws.
                    collector[0] = new String(finalText, 0, size);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The expected value is rebuilt on every call; its interned form is compared with code, and a
     * null code yields false because equals(null) is false.
     */
    public boolean isSuccess() {
        int j = 2 % 2;
        int next = accessCounter + 117;
        accessToggle = next % 128;
        int parity = next % 2;
        int[] fragments = {2070654721, -863544170};
        Object[] decodedHeader = new Object[1];
        // Two fragment ints form one block of four chars, and size 2 keeps the first two as the
        // expected code.
        encryptBlocks(2, fragments, decodedHeader);
        String intern = ((String) decodedHeader[0]).intern();
        String str = code;
        boolean matches = intern.equals(str);
        int after = accessCounter + 115;
        accessToggle = after % 128;
        int afterParity = after % 2;
        return matches;
    }

    public boolean isHasData() {
        int j = 2 % 2;
        boolean z;
        // The counter writes happen only on the non-null path; the second write to accessToggle
        // replaces the first.
        if (data != null) {
            int seed = accessCounter;
            int next = seed + 11;
            accessToggle = next % 128;
            int parity = next % 2;
            int after = seed + 71;
            accessToggle = after % 128;
            int afterParity = after % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
