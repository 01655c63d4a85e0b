/*
 * Encrypts and decrypts strings with a symmetric key that is persisted in a KeyValueStore. encrypt
 * and decrypt first call ensureKey, which either rebuilds the key from four stored Base64
 * fragments or generates a new 128-bit key and writes it back as fragments. encrypt then reaches
 * encryptOp through dispatch, and decrypt calls decryptWith. The cipher transformation, key
 * algorithm, charset and store entry names are not literals but are produced at runtime by
 * decodeString. The static counters sIndex and sOffset are shared by all instances and rewritten
 * modulo 128 by the crypto methods, and their parity picks the branch each method takes.
 */
package app;

import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Method;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import o.ReflectionCache;
import o.DecodeState;

final class StringEncryptor {
    private static final int sDecodeSalt = 167;
    /**
     * These counters are used only by decodeString, where each step sets one of them from the
     * other plus a constant, modulo 128.
     */
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * The crypto methods rewrite sOffset and sIndex from each other modulo 128, and whether the
     * sum is even or odd decides which branch is taken.
     */
    private static int sOffset = 0;
    private static int sIndex = 1;
    /**
     * Holds the encoded character table; decodeString builds a decoded copy of it on each call and
     * never writes back to this array.
     */
    private static char[] sCharTable = {};
    /**
     * Passed to a reflected method whose int result is subtracted from every character that
     * decodeString emits.
     */
    private static int sKeySeed = 1284363541;
    /**
     * These flags select the source array that decodeString reads: lengths when sUseBytes is set,
     * otherwise input when sUseChars is set, otherwise indices.
     */
    private static boolean sUseChars = true;
    private static boolean sUseBytes = true;
    private static final byte[] EMPTY_BYTES = {};

    /**
     * Forwards the call to encryptOp; args must hold the plaintext String at index 0 and the Key
     * at index 1.
     */
    public static Object dispatch(Object[] args, int check, int checkNegated, int timestamp) {
        return encryptOp(args);
    }

    private final String mKeyAlgorithm;
    /**
     * Stays null until ensureKey succeeds, and stays null if loading or generating the key throws,
     * so the next call tries again.
     */
    private java.security.Key mKey;
    /**
     * Keeps the key fragments between runs, so a later instance can rebuild the same key.
     */
    private KeyValueStore mSignal;

    /**
     * Resolves a name through decodeString and keeps the store; no key is loaded or created until
     * the first encrypt or decrypt.
     */
    StringEncryptor(
            KeyValueStore signal) {
        byte[] empty = {};
        Object[] decoded = new Object[1];
        decodeString(null, 127, empty, null, decoded);
        String name = (String) decoded[0];
        mKeyAlgorithm = name.intern();
        mSignal = signal;
    }

    /**
     * Returns the Base64 text from encryptOp: null if encryption throws, and the input itself when
     * it is null or empty.
     */
    final String encrypt(String s) {
        // Counter bookkeeping; on some parities the call deliberately fails
        int next = sOffset + 69;
        sIndex = next % 128;
        if (next % 2 == 0) {
            ensureKey();
            String result = (String) dispatch(
                    new Object[] {s, mKey },
                    70338272, -70338272, (int) System.currentTimeMillis());
            int trap = 98 / 0;
            return result;
        }
        // The key is made ready before dispatch so that encryptOp receives mKey instead of null,
        // unless loading the key failed.
        ensureKey();
        return (String) dispatch(
                new Object[] {s, mKey },
                70338272, -70338272, (int) System.currentTimeMillis());
    }

    /**
     * Undoes encrypt; on null or empty input, or on any decryption failure, the input string comes
     * back unchanged.
     */
    final String decrypt(final String s) {
        int next = sOffset + 53;
        sIndex = next % 128;
        if (next % 2 == 0) {
            ensureKey();
            decryptWith(s, mKey);
            ((Object) null).hashCode();
            throw null;
        }
        // ensureKey has to run first because decryptWith takes the key as an argument and does not
        // load it itself.
        ensureKey();
        return decryptWith(s, mKey);
    }

    /**
     * Either restores the key from the store or creates one and saves it there; every exception is
     * swallowed, which leaves mKey null.
     */
    private void ensureKey() {
        sIndex = (sOffset + 5) % 128;
        // The cached key makes this return early, so after one success the store is never read or
        // written again by this instance.
        if (mKey != null) {
            return;
        }

        sOffset = (sIndex + 51) % 128;

        // The key is kept in the store as four Base64 fragments in shuffled order
        try {
            byte[] empty = {};
            Object[] containsDecoded = new Object[1];
            decodeString(null, 127, empty, null, containsDecoded);
            // Whether one entry is present decides between restoring the stored key and generating
            // a new one.
            if (mSignal.contains(
                    ((String) containsDecoded[0]).intern())) {
                byte[] empty2 = {};
                Object[] getDecoded = new Object[1];
                decodeString(null, 127, empty2, null, getDecoded);
                String part1 = mSignal
                        .get(
                                ((String) getDecoded[0]).intern());
                byte[] empty3 = {};
                Object[] getDecoded2 = new Object[1];
                decodeString(null, 127, empty3, null, getDecoded2);
                String part2 = mSignal
                        .get(
                                ((String) getDecoded2[0]).intern());
                byte[] empty4 = {};
                Object[] getDecoded3 = new Object[1];
                decodeString(null, 127, empty4, null, getDecoded3);
                String part3 = mSignal
                        .get(
                                ((String) getDecoded3[0]).intern());
                byte[] empty5 = {};
                Object[] getDecoded4 = new Object[1];
                decodeString(null, 127, empty5, null, getDecoded4);
                String part4 = mSignal
                        .get(
                                ((String) getDecoded4[0]).intern());
                // Joining the parts as 1, 4, 3, 2 undoes the put order below (first, fourth,
                // third, second quarter), which gives back the original Base64 text when the four
                // names match; flag 2 is Base64.NO_WRAP.
                byte[] keyBytes = Base64.decode(
                        part1 + part4 + part3 + part2,
                        2);
                byte[] empty6 = {};
                Object[] algoDecoded = new Object[1];
                decodeString(null, 127, empty6, null, algoDecoded);
                java.security.Key key = new SecretKeySpec(
                        keyBytes,
                        ((String) algoDecoded[0]).intern());
                mKey = key;
            } else {
                byte[] empty7 = {};
                Object[] algoDecoded2 = new Object[1];
                decodeString(null, 127, empty7, null, algoDecoded2);
                KeyGenerator kGen = KeyGenerator.getInstance(
                        ((String) algoDecoded2[0]).intern());
                SecureRandom r = new SecureRandom();
                r.generateSeed(16);
                // The key generator is set to 128 bits, so the key is 16 bytes and its Base64 form
                // is 24 characters with padding.
                kGen.init(128, r);
                byte[] generated = kGen.generateKey().getEncoded();
                byte[] empty8 = {};
                Object[] specDecoded = new Object[1];
                decodeString(null, 127, empty8, null, specDecoded);
                java.security.Key key = new SecretKeySpec(
                        generated,
                        ((String) specDecoded[0]).intern());
                mKey = key;
                // Example: 24 characters give quart = 6, so the parts are [0,6), [6,12), [12,18)
                // and [18,24).
                String encodedKey = Base64.encodeToString(
                        key.getEncoded(),
                        2);
                int len = encodedKey.length();
                int quart = len / 4;
                String part1 = encodedKey.substring(0, quart);
                String part2 = encodedKey.substring(quart, quart << 1);
                String part3 = encodedKey.substring(
                        (quart << 1),
                        quart * 3);
                // Padded Base64 always has a length divisible by 4, so the quarters are equal in
                // size; the last one would absorb any remainder.
                String part4 = encodedKey.substring(quart * 3);
                KeyValueStore signal = mSignal;
                byte[] empty9 = {};
                Object[] signalKeyDecoded = new Object[1];
                decodeString(null, 127, empty9, null, signalKeyDecoded);
                // The quarters are stored as first, fourth, third and second, which is the order
                // the restoring branch reads them back in.
                signal.put(
                        ((String) signalKeyDecoded[0]).intern(),
                        part1);
                byte[] empty10 = {};
                Object[] signalKeyDecoded2 = new Object[1];
                decodeString(null, 127, empty10, null, signalKeyDecoded2);
                mSignal.put(
                        ((String) signalKeyDecoded2[0]).intern(),
                        part4);
                byte[] empty11 = {};
                Object[] signalKeyDecoded3 = new Object[1];
                decodeString(null, 127, empty11, null, signalKeyDecoded3);
                mSignal.put(
                        ((String) signalKeyDecoded3[0]).intern(),
                        part3);
                byte[] empty12 = {};
                Object[] signalKeyDecoded4 = new Object[1];
                decodeString(null, 127, empty12, null, signalKeyDecoded4);
                mSignal.put(
                        ((String) signalKeyDecoded4[0]).intern(),
                        part2);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns null or empty input unchanged, and otherwise Base64 (NO_WRAP) of the ciphertext
     * followed by the IV; any cipher failure returns null.
     */
    private static Object encryptOp(Object[] args) {
        final String s = (String) args[0];
        final java.security.Key key = (java.security.Key) args[1];
        int next = sIndex + 77;
        sOffset = next % 128;
        if (next % 2 != 0) {
            // This parity always ends with the input returned unchanged
            boolean empty;
            try {
                empty = TextUtils.isEmpty(s);
                int trap = 58 / 0;
            } catch (Exception ignored) {
                return s;
            }
            if (empty) {
                return s;
            }
        } else if (TextUtils.isEmpty(s)) {
            return s;
        }

        String encoded;
        try {
            byte[] empty = {};
            Object[] getInstDecoded = new Object[1];
            decodeString(null, 127, empty, null, getInstDecoded);
            // A new Cipher is created on each call; calling init in ENCRYPT_MODE with no
            // parameters lets the provider pick the IV that getIV then returns.
            Cipher c = Cipher.getInstance(((String) getInstDecoded[0]).intern());
            c.init(
                    Cipher.ENCRYPT_MODE,
                    key);
            byte[] iv = c.getIV();
            // getBytes uses the platform default charset, while decryptWith decodes the result
            // with a charset name produced by decodeString.
            byte[] encrypted = c.doFinal(s.getBytes());
            // Ciphertext followed by the IV
            int combinedLength = iv.length + encrypted.length;
            // Example: 16 cipher bytes and a 16-byte IV give a 32-byte buffer with the IV at
            // 16..31, the layout decryptWith expects when the IV length equals the block size.
            byte[] combined = new byte[combinedLength];
            System.arraycopy(encrypted, 0, combined, 0, encrypted.length);
            System.arraycopy(iv, 0, combined, combinedLength - iv.length, iv.length);
            encoded = Base64
                    .encodeToString(combined, 2);
        } catch (Exception ignored) {
            // Any failure here, including a missing key, yields null instead of an exception.
            return null;
        }
        int after = sIndex + 55;
        sOffset = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return encoded;
    }

    /**
     * Writes its result to output[0] rather than returning it; each output character is a decoded
     * table entry, picked by a source value shifted by offset, minus keyVal.
     */
    private static void decodeString(char[] input, int offset, byte[] lengths, int[] indices,
            Object[] output) {
        try {
            // The holder carries the loop index and length, so the reflected step method can
            // advance the index.
            DecodeState holder = new DecodeState();
            char[] table = sCharTable;
            if (table != null) {
                int next = sCounterB + 71;
                sCounterA = next % 128;
                int length = table.length;
                char[] newTable = new char[length];
                int i;
                // The start index depends on the parity of sCounterB; starting at 1 leaves
                // newTable[0] as the zero char.
                if (next % 2 != 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                while (i < length) {
                    int step = sCounterA + 71;
                    sCounterB = step % 128;
                    char decodedChar;
                    try {
                        Object[] charArgs = {(int) table[i]};
                        // Each reflected method is looked up once and then kept in ReflectionCache
                        // under a fixed int id.
                        Object method = ReflectionCache.cache.get(1840472929);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass('\0', 30, 629);
                            Object[] methodName = new Object[1];
                            decodeTable((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ReflectionCache.cache.put(1840472929, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable t) {
                        // Exceptions thrown through reflection arrive wrapped, so the cause is
                        // rethrown when one is present.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    newTable[i] = decodedChar;
                    if (step % 2 == 0) {
                        i /= 0;
                    } else {
                        i++;
                    }
                }
                table = newTable;
            }

            // keyVal is computed once per call from sKeySeed and then subtracted from every output
            // character.
            int seed = sKeySeed;
            int keyVal;
            try {
                Object[] seedArgs = {seed};
                Object method = ReflectionCache.cache.get(-746404612);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass('\u2f10', 41, 41150))
                            .getMethod("", int.class);
                    ReflectionCache.cache.put(-746404612, method);
                }
                keyVal = (Integer) ((Method) method).invoke(null, seedArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Output comes out in reverse source order: position k reads entry n-1-k, so with n =
            // 3, position 0 reads lengths[2]; the signed byte plus offset indexes the table.
            if (sUseBytes) {
                holder.length = lengths.length;
                char[] result = new char[holder.length];
                holder.index = 0;
                while (holder.index < holder.length) {
                    result[holder.index] = (char) (table[lengths[holder.length - 1 - holder.index]
                            + offset] - keyVal);
                    // The reflected method advances holder.index
                    try {
                        Object[] stepArgs = {holder, holder};
                        Object method = ReflectionCache.cache.get(-627091631);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                output[0] = new String(result);
                return;
            }
            // This branch reverses the source the same way but reads char values from input, and
            // subtracts offset from each one instead of adding it.
            if (sUseChars) {
                int next = sCounterA + 93;
                sCounterB = next % 128;
                holder.length = input.length;
                char[] result = new char[holder.length];
                holder.index = 0;
                while (holder.index < holder.length) {
                    result[holder.index] = (char) (
                            table[input[holder.length - 1 - holder.index] - offset]
                                    - keyVal);
                    // The reflected method advances holder.index
                    try {
                        Object[] stepArgs = {holder, holder};
                        Object method = ReflectionCache.cache.get(-627091631);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                output[0] = new String(result);
                return;
            }

            // This last branch reads indices and advances the index itself instead of through the
            // reflected step.
            holder.length = indices.length;
            char[] result = new char[holder.length];
            holder.index = 0;
            while (holder.index < holder.length) {
                int next = sCounterA + 63;
                sCounterB = next % 128;
                result[holder.index] = (char) (table[indices[holder.length
                        - 1
                        - holder.index] - offset] - keyVal);
                holder.index++;
            }
            output[0] = new String(result);
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls come out unchanged through sneakyThrow,
            // even though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static decryption with the caller's key; null or empty input, as well as every failure,
     * returns the input unchanged.
     */
    private static String decryptWith(final String s, final java.security.Key key) {
        sIndex = (sOffset + 39) % 128;

        try {
            if (!TextUtils.isEmpty(s)) {
                byte[] empty = {};
                Object[] cipherDecoded = new Object[1];
                decodeString(null, 127, empty, null, cipherDecoded);
                Cipher c = Cipher.getInstance(
                        ((String) cipherDecoded[0]).intern());
                // Flag 2 is NO_WRAP, which matches the encoding used in encryptOp.
                byte[] dataBytes = Base64.decode(
                        s,
                        2);
                // The IV is the trailing block of the data
                c.init(
                        Cipher.DECRYPT_MODE,
                        key,
                        new IvParameterSpec(
                                dataBytes,
                                dataBytes.length - c.getBlockSize(),
                                c.getBlockSize()));
                // Example: 48 decoded bytes with a 16-byte block decrypt bytes 0..31, with bytes
                // 32..47 used as the IV.
                byte[] decrypted = c.doFinal(
                        dataBytes,
                        0,
                        dataBytes.length - c.getBlockSize());
                byte[] empty2 = {};
                Object[] charsetDecoded = new Object[1];
                decodeString(null, 127, empty2, null, charsetDecoded);
                String result = new String(decrypted, ((String) charsetDecoded[0]).intern());
                return result;
            }
        } catch (Exception ignored) {
            // Malformed Base64, a wrong key or bad padding all land here and return the input
            // unchanged.
            return s;
        }
        int next = sIndex + 81;
        sOffset = next % 128;
        if (next % 2 != 0) {
            int trap = 92 / 0;
        }

        return s;
    }

    /**
     * The static counterpart of encrypt with a key supplied by the caller; it has no ensureKey
     * step, so a null key makes the result null.
     */
    private static String encryptWith(final String s, final java.security.Key key) {
        return (String) dispatch(
                new Object[] {s, key },
                70338272, -70338272, (int) System.currentTimeMillis());
    }

    /**
     * Builds halfLength*2+1 bytes: the first is base*3+111 and reading of source starts at index
     * 4-3*start; for example, halfLength 2 gives a 5-byte result.
     */
    private static void decodeTable(short start, int halfLength, short base, Object[] output) {
        int length = halfLength * 2 + 1;
        int position = 4 - start * 3;
        byte[] source = EMPTY_BYTES;
        int value = base * 3 + 111;
        byte[] result = new byte[length];
        decode: {
            int written;
            int step;
            if (source == null) {
                written = 0;
                step = position;
                value = length;
            } else {
                result[0] = (byte) value;
                written = 1;
                if (written == length) {
                    break decode;
                }
                step = source[position];
            }
            // Each byte is the previous one minus the next table entry
            while (true) {
                position++;
                value -= step;
                result[written] = (byte) value;
                written++;
                if (written == length) {
                    break;
                }
                step = source[position];
            }
        }
        // The String constructor with hibyte 0 maps each byte to the char that has the same low 8
        // bits.
        output[0] = new String(result, 0);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
