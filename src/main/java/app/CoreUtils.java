/*
 * Provides a lazily created singleton that hands out one shared Gson, and a routine that digests
 * each APK signing certificate and turns each digest into a string of table chars. The static
 * block must call initKey before decrypt runs, because decrypt reads key, and nibbleTable must
 * exist before encodeNibbles uses it. The digest algorithm's name is also produced by decrypt,
 * once per certificate. decrypt resolves its helper methods through ReflectionCache and caches
 * them under fixed integer keys.
 */
package app;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;
import o.DecodeState;

final class CoreUtils {
    private static int scrambleOffset = 0;
    private static int scrambleCursor = 1;

    private final static char[] nibbleTable;
    private static long key;
    private static CoreUtils instance = null;
    private Gson gson;

    private static int stateA = 1;
    private static int stateB = 0;

    static {
        initKey();
        nibbleTable = decrypt(1, new char[]{}).intern().toCharArray();
        stateB = (stateA + 11) % 128;
        int ignored = 2 % 2;
    }

    public static CoreUtils getInstance() {
        int ignored = 2 % 2;
        stateA = (stateB + 49) % 128;
        int ignored2 = 1 & 0;
        // The instance is created on the first call, and every later call returns the same object.
        if (instance == null) {
            instance = new CoreUtils();
            stateB = (stateA + 99) % 128;
            int ignored3 = 3 % 2;
        }
        return instance;
    }

    public final Gson getGson() {
        int ignored = 2 % 2;
        stateA = (stateB + 27) % 128;
        int ignored2 = 1 & 0;
        // The Gson is built on first use and reused for the rest of the instance's life.
        if (gson == null) {
            gson = new GsonBuilder().create();
            stateB = (stateA + 77) % 128;
            int ignored3 = 2 % 2;
        }
        return gson;
    }

    public static List<String> getSignatureDigests(SigningInfo packageInfo) {
        int ignored = 2 % 2;
        List<String> fingerprints = new ArrayList<>();

        try {

            // SigningInfo and its methods exist only from API 28. Below that level the method
            // returns an empty list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                int step = stateB + 51;
                stateA = step % 128;

                // With several signers every current signer is digested. Otherwise the signing
                // certificate history is digested, which includes past certificates after key
                // rotation.
                if (packageInfo.hasMultipleSigners()) {
                    for (Signature signature : packageInfo.getApkContentsSigners()) {
                        stateB = (stateA + 121) % 128;
                        int ignored3 = 2 % 2;
                        String decrypt = decrypt(1, new char[]{}).intern();
                        // A new MessageDigest is obtained for each certificate, so no digest state
                        // carries over between certificates.
                        MessageDigest digest = MessageDigest.getInstance(decrypt);
                        digest.update(signature.toByteArray());
                        // The list gets one entry per certificate, in the order the platform
                        // returns them.
                        fingerprints.add(encodeNibbles(digest.digest()));
                        stateA = (stateB + 97) % 128;
                        int ignored4 = 3 % 2;
                    }

                } else {
                    Signature[] history = packageInfo.getSigningCertificateHistory();
                    for (int i = 0; i < history.length; i++) {
                        Signature signature = history[i];
                        String decrypt = decrypt(1, new char[]{}).intern();
                        MessageDigest digest = MessageDigest.getInstance(decrypt);
                        digest.update(signature.toByteArray());
                        fingerprints.add(encodeNibbles(digest.digest()));
                    }
                }


            }
        } catch (Exception e) {
            // on failure the digests collected so far are returned
        }
        // If an exception is raised partway through, for example by an unknown algorithm name, the
        // digests collected before it are returned.
        return fingerprints;

    }

    // Decodes an obfuscated string constant
    private static String decrypt(int length, char[] data) {
        try {
            int ignored = 2 % 2;
            DecodeState decoder = new DecodeState();
            // The first four chars that transform returns act as a seed, and decoding starts at
            // index 4.
            char[] chars = DecodeState.transform(key ^ 0x1cc08bafeb2f119eL, data, length);
            decoder.index = 4;
            while (decoder.index < chars.length) {
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each char from index 4 on is XORed with the seed char at index % 4. The result
                // is passed, with its offset (index - 4) and key, to a reflective helper, and the
                // decoded char is written back in place.
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long currentKey = key;
                char value;
                try {
                    Object[] args = {mixed, offset, currentKey};
                    Object method = ReflectionCache.cache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-383206044, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = value;
                try {
                    // The loop body does not change decoder.index, so the loop moves forward only
                    // through what this helper does with the decoder.
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.cache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                scrambleOffset = (scrambleCursor + 43) % 128;
                int ignored2 = 3 & 0;
            }
            // The four seed chars are dropped from the result.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = scrambleCursor + 123;
            scrambleOffset = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each byte becomes two chars from nibbleTable, picked by its high and low 4 bits. For
     * example, byte -85 gives v = 171, so the chars come from entries 10 and 11.
     */
    private static String encodeNibbles(byte[] bytes) {
        int ignored = 2 % 2;
        // The output holds two chars per byte, so a 32-byte digest gives 64 chars.
        char[] result = new char[bytes.length << 1];

        for (int i = 0; i < bytes.length; i++) {
            stateA = (stateB + 55) % 128;
            int ignored2 = 2 % 2;
            // Masking with 0xFF removes sign extension, so the table indexes always stay between 0
            // and 15.
            int v = bytes[i] & 0xFF;
            result[i << 1] = nibbleTable[v >>> 4];
            result[(i << 1) + 1] = nibbleTable[v & 0x0F];
        }

        String str = new String(result);
        stateB = (stateA + 81) % 128;
        int ignored3 = 1 & 1;
        return str;
    }



    static void initKey() {
        // decrypt reads this value both directly and XORed with a fixed constant.
        key = 5356766035399385789L;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
