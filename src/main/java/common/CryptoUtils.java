/*
 * Provides string encryption and decryption with a fresh 16-byte random IV, an HMAC over byte
 * arrays, and random 32-character identifiers built from two UUIDs. Algorithm, transformation,
 * charset and removed-substring names come from decodeString at run time, which writes each result
 * into a one-element output array. encrypt puts the IV in front of the ciphertext and
 * Base64-encodes the whole, and decrypt reverses that layout by taking the first 16 decoded bytes
 * as the IV. All state is static and shared, and the static initializer sets decodeKey before its
 * first decodeString call.
 */
package common;

import android.util.Base64;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import o.ReflectionCache;
import o.DecodeState;

public final class CryptoUtils {
    private static final String ALGORITHM;
    private static int flowCounter = 0;
    /**
     * Read by decodeString both to unpack its input and as an argument for each character; initKey
     * assigns it again at class load.
     */
    private static long decodeKey = 221410568366080117L;
    private static CryptoUtils instance = null;
    private static int decodeCounter;
    private static int decodeSeed = 1;
    private static int flowSeed = 1;
    private int size = 16;

    /**
     * Only args is passed on; tag, check and time do not affect the returned array.
     */
    public static Object generateIv(Object[] args, int tag, int check, int time) {
        return generateRandomIv(args);
    }

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     */
    public static CryptoUtils getInstance() {
        int i = 2 % 2;
        int step = flowCounter + 71;
        flowSeed = step % 128;
        int parity = step % 2;
        if (instance == null) {
            instance = new CryptoUtils();
            int nextStep = flowCounter + 103;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return instance;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, by casting to the inferred type
     * parameter; the return type lets callers write throw rethrow(...) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Object generateRandomIv(Object[] args) {
        int i = 2 % 2;
        // This length must equal the 16 bytes that decrypt slices off the front of its input.
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        int step = flowSeed + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        return iv;
    }

    // Result is Base64 of the random IV followed by the ciphertext.
    public static String encrypt(String key, String plainText) throws Exception {
        int i = 2 % 2;
        // The key's bytes use the platform default charset; if the cipher rejects their length,
        // init throws and encrypt passes that exception on.
        byte[] bytes = key.getBytes();
        int length = bytes.length;
        char[] keyAlgorithmData = {};
        Object[] keyAlgorithmOut = new Object[1];
        // Each decodeString call fills a fresh one-element array, and the string is read back from
        // index 0 and interned.
        decodeString(1, keyAlgorithmData, keyAlgorithmOut);
        String keyAlgorithm = ((String) keyAlgorithmOut[0]).intern();
        SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, 0, length, keyAlgorithm);
        char[] transformationData = {};
        Object[] transformationOut = new Object[1];
        decodeString(1, transformationData, transformationOut);
        Cipher cipher = Cipher.getInstance(((String) transformationOut[0]).intern());
        byte[] randomIv = randomIv();
        // Mode 1 is Cipher.ENCRYPT_MODE; a new IV is generated for every call.
        cipher.init(1, secretKeySpec, new IvParameterSpec(randomIv));
        byte[] encrypted = cipher.doFinal(plainText.getBytes());
        // Layout is IV in bytes 0 to 15, then ciphertext; for example a 32-byte ciphertext gives a
        // 48-byte array.
        byte[] combined = new byte[(randomIv.length + encrypted.length)];
        System.arraycopy(randomIv, 0, combined, 0, randomIv.length);
        System.arraycopy(encrypted, 0, combined, randomIv.length, encrypted.length);
        // Flag 2 is Base64.NO_WRAP, so the result has no line breaks; decrypt decodes with the
        // same flag.
        String encoded = Base64.encodeToString(combined, 2);
        int step = flowCounter + 89;
        flowSeed = step % 128;
        int parity = step % 2;
        return encoded;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int count, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four unpacked characters serve only as a rolling mask: each later
            // character at index i is XORed with the one at i % 4.
            char[] chars = DecodeState.unpack(decodeKey ^ 0x1cc08bafeb2f119eL, data, count);
            state.index = 4;
            // For each character from index 4 on, a reflectively looked-up method, cached under a
            // fixed key, maps the masked value, its offset and decodeKey to a replacement
            // character; the second cached call receives state and is what moves the loop forward,
            // since nothing else here changes state.index.
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeSeed + 51;
                decodeCounter = step % 128;
                int parity = step % 2;
            }
            // Drops the four mask characters; for example 9 unpacked characters give a 5-character
            // string.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = decodeSeed + 97;
            decodeCounter = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            // Any failure leaves through rethrow unchanged, so a caller never goes on with an
            // unfilled out[0].
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null if Base64 decoding, slicing, key setup, decryption or charset conversion
     * throws; a decoded input shorter than 16 bytes fails at the first arraycopy and also yields
     * null.
     */
    public static String decrypt(String key, String cipherText) {
        int i = 2 % 2;
        String result;
        try {
            byte[] decode = Base64.decode(cipherText, 2);
            byte[] iv = new byte[16];
            System.arraycopy(decode, 0, iv, 0, 16);
            // For example a 48-byte decoded input leaves a 32-byte ciphertext after the 16-byte
            // IV.
            byte[] encrypted = new byte[(decode.length - 16)];
            System.arraycopy(decode, 16, encrypted, 0, encrypted.length);
            byte[] bytes = key.getBytes();
            char[] keyAlgorithmData = {};
            Object[] keyAlgorithmOut = new Object[1];
            decodeString(1, keyAlgorithmData, keyAlgorithmOut);
            String keyAlgorithm = ((String) keyAlgorithmOut[0]).intern();
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, keyAlgorithm);
            char[] transformationData = {};
            Object[] transformationOut = new Object[1];
            decodeString(1, transformationData, transformationOut);
            Cipher cipher = Cipher.getInstance(((String) transformationOut[0]).intern());
            // Mode 2 is Cipher.DECRYPT_MODE, using the IV read from the input rather than a new
            // one.
            cipher.init(2, secretKeySpec, new IvParameterSpec(iv));
            byte[] decrypted = cipher.doFinal(encrypted);
            char[] charsetData = {};
            Object[] charsetOut = new Object[1];
            decodeString(1, charsetData, charsetOut);
            String charsetName = ((String) charsetOut[0]).intern();
            result = new String(decrypted, charsetName);
        } catch (Exception e) {
            return null;
        }
        int step = flowSeed + 113;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds a Mac whose algorithm and key algorithm names come from decodeString, feeds data in a
     * single update and returns the digest; NoSuchAlgorithmException and InvalidKeyException reach
     * the caller.
     */
    public static byte[] hmac(byte[] data, byte[] key) throws NoSuchAlgorithmException, InvalidKeyException {
        int i = 2 % 2;
        char[] macAlgorithmData = {};
        Object[] macAlgorithmOut = new Object[1];
        decodeString(1, macAlgorithmData, macAlgorithmOut);
        Mac mac = Mac.getInstance(((String) macAlgorithmOut[0]).intern());
        char[] keyAlgorithmData = {};
        Object[] keyAlgorithmOut = new Object[1];
        decodeString(1, keyAlgorithmData, keyAlgorithmOut);
        String keyAlgorithm = ((String) keyAlgorithmOut[0]).intern();
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, keyAlgorithm);
        mac.init(secretKeySpec);
        mac.update(data);
        byte[] digest = mac.doFinal();
        int step = flowCounter + 111;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return digest;
    }

    /**
     * Two UUID strings give 72 characters; every occurrence of the decoded substring is removed
     * and the first 32 remaining characters are kept, and substring throws if fewer than 32
     * remain.
     */
    public static String generateId() {
        int i = 2 % 2;
        String uuid = UUID.randomUUID().toString();
        String secondUuid = UUID.randomUUID().toString();
        StringBuilder sb = new StringBuilder();
        sb.append(uuid);
        sb.append(secondUuid);
        char[] removedData = {};
        Object[] removedOut = new Object[1];
        decodeString(1, removedData, removedOut);
        String replace = sb.toString().replace(((String) removedOut[0]).intern(), "").substring(0, 32);
        int step = flowSeed + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        return replace;
    }

    static void initKey() {
        decodeKey = 221410568366080117L;
    }

    /**
     * Returns a new array on each call, so successive encrypt calls do not share an IV.
     */
    private static byte[] randomIv() {
        return (byte[]) generateIv(new Object[0], -611064997, 611064997, (int) System.currentTimeMillis());
    }

    static {
        // Must run before decodeString below, which reads decodeKey.
        initKey();
        char[] algorithmData = {};
        Object[] algorithmOut = new Object[1];
        decodeString(1, algorithmData, algorithmOut);
        ALGORITHM = ((String) algorithmOut[0]).intern();
        int step = flowSeed + 9;
        flowCounter = step % 128;
        int parity = step % 2;
    }
}
