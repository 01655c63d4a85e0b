/*
 * Encrypts and decrypts string values for storage in a preference store, and derives UUID strings
 * from values hashed with a seed taken from that store. The encrypt and decrypt paths first obtain
 * a main key through ensureKey: an Android Keystore key on API 23 and above, otherwise a legacy
 * AES-style key kept as four Base64 parts in the store. Ciphertext is Base64 of the cipher output
 * followed by its IV. A second, wrapped key is stored encrypted under the main key; values
 * encrypted with it carry a marker prefix, which decryption strips. Constant strings are decoded
 * at run time by decodeInts and decodeChars, and the static helpers are reached through dispatch.
 * Two pairs of static counters, kept mod 128, are updated by nearly every method, and their parity
 * picks between branches.
 */
package core;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import o.CallbackWithHandler;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Each instance owns one lazily loaded main key and reads and writes its key material through the
 * given store, so two instances sharing a store share the stored parts but each loads its own key
 * reference.
 */
public final class ValueCipher {
    /**
     * Counters shared by the two string decoders; each update sets one to (the other + a constant)
     * % 128, so both stay in 0..127, and the parity of the sum before the modulo selects a branch.
     */
    private static int decodeCounter;
    private static int decodeToggle = 1;
    /**
     * Counters shared by the cipher and key methods, updated the same way as the decoder pair; any
     * method call changes them, so the branch a later call takes depends on the calls made before
     * it.
     */
    private static int flowCounter;
    private static int flowToggle = 1;
    /**
     * Round-key source for decodeInts; each entry is mapped through a cached reflective int-to-int
     * call before use, and a block reads schedule entries 0 to 15 in its rounds and 16 and 17 for
     * the final whitening.
     */
    private static int[] blockKeys = {};
    /**
     * Grid characters for decodeChars, laid out row by row so a cell's index is row * width +
     * column; each character is mapped through a reflective call before use.
     */
    private static char[] gridAlphabet = {};
    /**
     * Row length of the decodeChars grid; it is mapped through the same reflective char call as
     * the alphabet before it is used as width.
     */
    private static char gridWidth = '\ue207';
    /**
     * Main key; null until ensureKey succeeds, and it stays null when loading throws, so later
     * calls retry loading.
     */
    private java.security.Key key;
    private final String prefix;
    /**
     * Preference store supplying getString, putString, the secureSetting seed and the Boolean
     * check used before reading stored keys.
     */
    private final CallbackWithHandler store;

    // Routes a call to one of the static helpers; the route is derived from the three selector values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        // Because ~x equals -x - 1, the notFirst term cancels 490 of first's 491 and also the
        // constant, and the two bitwise terms together add exactly 490 * second, so route reduces
        // to first + second with int wraparound; third never affects it.
        int route = first * 491 + second * -489 + (notFirst | notSecond | ~third) * -490
                + (~(first | notSecond) | ~(notSecond | third)) * 490 + notFirst * 490;
        // Worked routes: deriveId passes -440229369 and 440229369, which sum to 0, so it reaches
        // computeId; -272646825 + 272646826 = 1 selects cipherTransformation; 1444786270 +
        // -1444786268 = 2 selects encryptRaw; any other sum also falls to computeId.
        return route != 1 ? route != 2 ? computeId(args) : encryptRaw(args)
                : cipherTransformation(args);
    }

    /**
     * Takes the store without validating it; a null store only fails later, when a key or seed is
     * first read.
     */
    public ValueCipher(CallbackWithHandler store) {
        int[] encoded = {};
        Object[] decoded = new Object[1];
        // Decodes a 13-character constant into prefix; decodeInts fills decoded[0] and throws,
        // unchecked, if decoding fails.
        decodeInts(13, encoded, decoded);
        prefix = ((String) decoded[0]).intern();
        this.store = store;
    }

    // Hashes the value together with the store's seed and turns the digest into a name-based UUID.
    private static Object computeId(Object[] args) {
        // Route 0 argument layout: args[0] is the instance whose store supplies the seed, args[1]
        // is the value to hash.
        ValueCipher cipher = (ValueCipher) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        byte[] digest;
        StringBuilder hex;
        int length;
        int index;
        try {
            char[] algorithmChars = {};
            Object[] algorithm = new Object[1];
            // The digest algorithm name is decoded here; an unknown name throws and is caught
            // below, so the input comes back unchanged.
            decodeChars(algorithmChars, (byte) 25, 7, algorithm);
            MessageDigest messageDigest = MessageDigest.getInstance(((String) algorithm[0]).intern());
            // Hash input is value, then the store's secureSetting, then a decoded suffix, so the
            // same value under the same seed always yields the same id.
            StringBuilder input = new StringBuilder().append(value)
                    .append(cipher.store.secureSetting);
            char[] suffixChars = {};
            Object[] suffix = new Object[1];
            decodeChars(suffixChars, (byte) 82, 5, suffix);
            String text = input.append(((String) suffix[0]).intern()).toString();
            char[] charsetChars = {};
            Object[] charset = new Object[1];
            decodeChars(charsetChars, (byte) 37, 5, charset);
            // The text is encoded with a decoded charset name; an unsupported name throws into the
            // same catch as the digest setup.
            messageDigest.update(text.getBytes(((String) charset[0]).intern()));
            digest = messageDigest.digest();
            hex = new StringBuilder();
            length = digest.length;
            index = 0;
        } catch (Exception e) {
            // Any failure before hashing returns the input value unchanged instead of an id.
            return value;
        }
        // Builds one hex part per digest byte, in digest order; index advances by one each pass
        // until it reaches the digest length.
        while (true) {
            if (index < length) {
                int step = flowToggle + 55;
                flowCounter = step % 128;
                int parity = step % 2;
                String part;
                appendPart: {
                    try {
                        // Masking with a nonnegative int keeps toHexString away from sign-extended
                        // values, so each part has one or two digits; for example byte 0x0A & 0xf5
                        // gives 0x00, the part "0", while byte 0xFF gives 0xf5, the part "f5".
                        part = Integer.toHexString(digest[index] & 0xf5);
                        // Two-digit parts skip padding and go straight to the uppercase append.
                        if (part.length() != 1) {
                            break appendPart;
                        }
                    } catch (Exception e) {
                        break;
                    }
                    int padStep = flowToggle + 87;
                    flowCounter = padStep % 128;
                    int padParity = padStep % 2;
                    try {
                        // Single-digit parts get one leading pad character, and which character
                        // depends on the parity of the shared counter sum computed just above.
                        if (padParity != 0) {
                            hex.append('}');
                        } else {
                            hex.append('0');
                        }
                    } catch (Exception e) {
                        break;
                    }
                }
                try {
                    // Parts are uppercased, so the hex string is case-stable before it is fed to
                    // the UUID builder.
                    hex.append(part.toUpperCase());
                } catch (Exception e) {
                    break;
                }
                index++;
                int nextStep = flowToggle + 53;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                continue;
            }
            try {
                try {
                    // nameUUIDFromBytes hashes the hex string's default-charset bytes with MD5 and
                    // returns a version 3 UUID, giving a fixed 36-character result whatever the
                    // digest length.
                    value = UUID.nameUUIDFromBytes(hex.toString().getBytes()).toString();
                } catch (Exception e) {
                    // If UUID building fails, the uppercase hex string is returned instead.
                    return hex.toString();
                }
            } catch (Exception e) {
                break;
            }
            int endStep = flowToggle + 73;
            flowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 10 / 0;
            }
            return value;
        }
        return value;
    }

    /**
     * Public entry point; the main key must be loaded before encryptValue, which compares its key
     * argument to this.key by reference.
     */
    public final String encrypt(String value) {
        int i = 2 % 2;
        int step = flowToggle + 63;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ensureKey();
            encryptValue(value, key);
            ((Object) null).hashCode();
            throw null;
        }
        // ensureKey may leave key null, in which case encryptValue's own failure handling decides
        // the result.
        ensureKey();
        return encryptValue(value, key);
    }

    /**
     * Decrypts using the main key; marker-prefixed values are routed to the wrapped or legacy key
     * inside decryptValue.
     */
    public final String decrypt(String value) {
        int i = 2 % 2;
        int step = flowToggle + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        // Loads the key on first use; later calls reuse the cached field.
        ensureKey();
        String result = decryptValue(value, key);
        int nextStep = flowCounter + 57;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Loads the main key at most once per instance: it returns at once when key is set, uses the
     * stored legacy key below API 23, and otherwise uses the Keystore key; all exceptions are
     * swallowed.
     */
    private void ensureKey() {
        int i = 2 % 2;
        int step = flowCounter + 37;
        flowToggle = step % 128;
        int parity = step % 2;
        try {
            if (key != null) {
                return;
            }
            // Below API 23 the key comes from the four stored Base64 parts, or is generated and
            // stored on first use.
            if (Build.VERSION.SDK_INT < 23) {
                key = loadOrCreateLegacyKey();
                return;
            }
        } catch (Exception e) {
            // A failure leaves key null; the next encrypt or decrypt call tries loading again.
            return;
        }
        int nextStep = flowToggle + 115;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        try {
            if (nextParity == 0) {
                // loadKeystoreKey returns null on any failure, so key may still be null after this
                // call.
                key = loadKeystoreKey();
                return;
            }
            key = loadKeystoreKey();
        } catch (Exception e) {
            return;
        }
        try {
            throw null;
        } catch (Exception e) {
        }
    }

    // Decodes an obfuscated string from packed int pairs with a 16-round block cipher.
    private static void decodeInts(int length, int[] data, Object[] out) {
        // Decodes pairs of ints as 64-bit blocks with a 16-round Feistel network whose round keys
        // come from blockKeys, then trims the output to length characters; reflective failures are
        // unwrapped to their cause and rethrown unchecked.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Two output chars per input int, so each two-int block produces four chars before the
            // final trim.
            char[] chars = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable error;
            decode: {
                // Maps every key entry through a reflective int call; a failure stops decoding and
                // is rethrown after the labelled block.
                if (keys != null) {
                    int count = keys.length;
                    int[] resolved = new int[count];
                    for (int position = 0; position < count; position++) {
                        int keyValue = keys[position];
                        int intValue;
                        try {
                            Object[] args = {keyValue};
                            // Reflective methods are looked up once and cached in
                            // ReflectionCache.methods under a fixed int id, so later calls skip
                            // class loading and getMethod.
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        resolved[position] = intValue;
                    }
                    keys = resolved;
                }
                // The schedule is sized from the mapped key array and filled from a second,
                // separately mapped copy of blockKeys.
                int count = keys.length;
                int[] schedule = new int[count];
                int[] source = blockKeys;
                if (source != null) {
                    int step = decodeCounter + 15;
                    decodeToggle = step % 128;
                    int sourceLength;
                    int[] resolvedSource;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        resolvedSource = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        resolvedSource = new int[sourceLength];
                    }
                    for (int position = 0; position < sourceLength; position++) {
                        int keyValue = source[position];
                        int intValue;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        resolvedSource[position] = intValue;
                    }
                    int nextStep = decodeCounter + 51;
                    decodeToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                    source = resolvedSource;
                }
                // Copies count mapped entries into the schedule, which the rounds then read by
                // index.
                System.arraycopy(source, 0, schedule, 0, count);
                state.index = 0;
                rounds: while (true) {
                    // Decoding stops when state.index reaches the data length; the string keeps
                    // only the first length chars, which drops any fill in the last block.
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Each block's two ints are split into four 16-bit chars and recombined as
                    // 32-bit left and right halves.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // toggleKeys runs on the schedule before and after each block, so every block
                    // starts from the same schedule state.
                    DecodeState.toggleKeys(schedule);
                    // Each round XORs left with its round key, passes it through roundFunction and
                    // a reflective combine with the state, then shifts right into left and the
                    // combined value into right.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= schedule[round];
                        int mixed = DecodeState.roundFunction(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-811058095);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-811058095, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // Undoes the swap from the last round, then whitens right with schedule entry
                    // 16 and left with entry 17.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= schedule[16];
                    state.left ^= schedule[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    DecodeState.toggleKeys(schedule);
                    // Writes the four decoded chars at positions index*2 to index*2+3 of the
                    // output buffer.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1311545976);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1311545976, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step = decodeCounter + 71;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                }
            }
            // Reflection wraps thrown exceptions, so the underlying cause is thrown when present,
            // otherwise the captured error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the stored legacy key when the store check passes, otherwise generates a 128-bit
     * key, stores it as four Base64 parts and returns it.
     */
    private java.security.Key loadOrCreateLegacyKey() throws Exception {
        int i = 2 % 2;
        int step = flowToggle + 71;
        flowCounter = step % 128;
        stored: {
            if (step % 2 != 0) {
                CallbackWithHandler preferences = store;
                int[] encoded = {};
                Object[] name = new Object[1];
                decodeInts(57, encoded, name);
                // The store's Boolean check on a decoded name decides between reading the stored
                // key and generating a new one.
                if (!(Boolean) CallbackWithHandler.dispatch(new Object[]{preferences,
                        ((String) name[0]).intern()}, -670938549, 670938550, System.identityHashCode(preferences))) {
                    break stored;
                }
            } else {
                CallbackWithHandler preferences = store;
                int[] encoded = {};
                Object[] name = new Object[1];
                decodeInts(20, encoded, name);
                if (!(Boolean) CallbackWithHandler.dispatch(new Object[]{preferences,
                        ((String) name[0]).intern()}, -670938549, 670938550, System.identityHashCode(preferences))) {
                    break stored;
                }
            }
            int[] encoded = {};
            Object[] firstName = new Object[1];
            decodeInts(20, encoded, firstName);
            // Parts are read in the order first, fourth, third, second, but joined in
            // first-to-fourth order below, so only the names decide where each part goes.
            String firstPart = readStored(((String) firstName[0]).intern());
            char[] fourthChars = {};
            Object[] fourthName = new Object[1];
            decodeChars(fourthChars, (byte) 34, 20, fourthName);
            String fourthPart = readStored(((String) fourthName[0]).intern());
            char[] thirdChars = {};
            Object[] thirdName = new Object[1];
            decodeChars(thirdChars, (byte) 26, 20, thirdName);
            String thirdPart = readStored(((String) thirdName[0]).intern());
            char[] secondChars = {};
            Object[] secondName = new Object[1];
            decodeChars(secondChars, (byte) 68, 20, secondName);
            String secondPart = readStored(((String) secondName[0]).intern());
            // Flag 2 is Base64.NO_WRAP, matching the encoding used when the key was stored.
            byte[] keyBytes = Base64.decode(new StringBuilder().append(firstPart).append(secondPart)
                    .append(thirdPart).append(fourthPart).toString(), 2);
            char[] algorithmChars = {};
            Object[] algorithm = new Object[1];
            decodeChars(algorithmChars, (byte) 52, 3, algorithm);
            String algorithmName = ((String) algorithm[0]).intern();
            // Wraps the raw bytes with the decoded algorithm name; the spec is returned without
            // being checked against the key store.
            SecretKeySpec spec = new SecretKeySpec(keyBytes, algorithmName);
            int nextStep = flowCounter + 17;
            flowToggle = nextStep % 128;
            int nextParity = nextStep % 2;
            return spec;
        }
        char[] algorithmChars = {};
        Object[] algorithm = new Object[1];
        decodeChars(algorithmChars, (byte) 52, 3, algorithm);
        // New-key path, taken when the stored-key check is false.
        KeyGenerator generator = KeyGenerator.getInstance(((String) algorithm[0]).intern());
        SecureRandom random = new SecureRandom();
        // Seeds the generator with 256 bytes it produced itself before initialising the key
        // generator.
        random.setSeed(random.generateSeed(256));
        // Requests a 128-bit key.
        generator.init(128, random);
        byte[] encoded = generator.generateKey().getEncoded();
        char[] specAlgorithmChars = {};
        Object[] specAlgorithm = new Object[1];
        decodeChars(specAlgorithmChars, (byte) 52, 3, specAlgorithm);
        String algorithmName = ((String) specAlgorithm[0]).intern();
        SecretKeySpec spec = new SecretKeySpec(encoded, algorithmName);
        String base64 = Base64.encodeToString(spec.getEncoded(), 2);
        // The encoded key is stored in four quarters under separate names.
        int quarter = base64.length() / 4;
        String firstPart = base64.substring(0, quarter);
        int half = quarter << 1;
        String secondPart = base64.substring(quarter, half);
        int threeQuarters = quarter * 3;
        String thirdPart = base64.substring(half, threeQuarters);
        // The fourth part takes everything after three quarters, so no character is lost when the
        // length is not a multiple of 4; a 16-byte key encodes to 24 NO_WRAP characters, giving
        // quarter 6 and parts [0,6), [6,12), [12,18) and [18,24).
        String fourthPart = base64.substring(threeQuarters);
        int[] firstEncoded = {};
        Object[] firstName = new Object[1];
        decodeInts(20, firstEncoded, firstName);
        // Each part is written under the same decoded name the read path uses, so a later load
        // rebuilds the same Base64 string.
        writeStored(((String) firstName[0]).intern(), firstPart);
        char[] fourthChars = {};
        Object[] fourthName = new Object[1];
        decodeChars(fourthChars, (byte) 34, 20, fourthName);
        writeStored(((String) fourthName[0]).intern(), fourthPart);
        char[] thirdChars = {};
        Object[] thirdName = new Object[1];
        decodeChars(thirdChars, (byte) 26, 20, thirdName);
        writeStored(((String) thirdName[0]).intern(), thirdPart);
        char[] secondChars = {};
        Object[] secondName = new Object[1];
        decodeChars(secondChars, (byte) 68, 20, secondName);
        writeStored(((String) secondName[0]).intern(), secondPart);
        return spec;
    }

    /**
     * Reads one string from the store and advances the shared flow counters; it returns whatever
     * getString gives for a missing name.
     */
    private String readStored(String name) {
        int i = 2 % 2;
        int step = flowToggle + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        String value = store.getString(name);
        int nextStep = flowCounter + 121;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Writes one string to the store and advances the shared flow counters.
     */
    private void writeStored(String name, String value) {
        int i = 2 % 2;
        int step = flowCounter + 41;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            store.putString(name, value);
            throw null;
        }
        store.putString(name, value);
        int nextStep = flowCounter + 71;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns null or empty input unchanged; otherwise it encrypts with the given key, switching
     * to the wrapped key and marker prefix on affected devices or when direct encryption throws.
     */
    private String encryptValue(String value, java.security.Key key) {
        int i = 2 % 2;
        empty: {
            String encrypted;
            try {
                if (TextUtils.isEmpty(value)) {
                    break empty;
                }
                // The reference check limits the wrapped-key switch to the main key; the recursive
                // call passes the wrapped key, which fails this check and encrypts directly
                // instead of recursing again.
                if (isAffectedManufacturer() && key == this.key) {
                    int[] encoded = {};
                    Object[] marker = new Object[1];
                    decodeInts(13, encoded, marker);
                    String prefixText = ((String) marker[0]).intern();
                    return new StringBuilder(prefixText).append(encryptValue(value, loadOrCreateWrappedKey()))
                            .toString();
                }
                // Route 2 selects encryptRaw, which returns Base64 of the ciphertext followed by
                // the IV.
                encrypted = (String) dispatch(new Object[]{value, key}, 1444786270, -1444786268,
                        (int) System.currentTimeMillis());
            } catch (Exception e) {
                // On failure, the value is retried with the wrapped key and marked with the
                // decoded prefix, so decryptValue can tell which key to use.
                try {
                    int[] encoded = {};
                    Object[] marker = new Object[1];
                    decodeInts(13, encoded, marker);
                    String prefixText = ((String) marker[0]).intern();
                    value = new StringBuilder(prefixText).append(encryptValue(value, loadOrCreateWrappedKey()))
                            .toString();
                } catch (Exception ignored) {}
                // If the wrapped-key retry also throws, the plaintext value is returned as it is.
                return value;
            }
            int step = flowToggle + 109;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return encrypted;
        }
        int step = flowCounter + 79;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    // Encrypts with a fresh IV and appends the IV after the ciphertext.
    private static Object encryptRaw(Object[] args) {
        // args[0] is the plaintext and args[1] the key; any exception is rethrown unchecked.
        try {
            String value = (String) args[0];
            java.security.Key key = (java.security.Key) args[1];
            int i = 2 % 2;
            int step = flowToggle + 63;
            flowCounter = step % 128;
            int parity = step % 2;
            // The transformation name comes from route 1 of dispatch.
            Cipher cipher = Cipher.getInstance((String) dispatch(new Object[0], -272646825, 272646826,
                    (int) System.currentTimeMillis()));
            // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the provider creates one and
            // getIV returns it.
            cipher.init(1, key);
            byte[] iv = cipher.getIV();
            // The plaintext is encoded with the platform default charset.
            byte[] encrypted = cipher.doFinal(value.getBytes());
            int total = iv.length + encrypted.length;
            byte[] combined = new byte[total];
            // Layout: ciphertext first, IV last; for a 32-byte ciphertext and a 16-byte IV the
            // array is 48 bytes, with the IV at offsets 32 to 47, which is where decryptRaw looks
            // for it.
            System.arraycopy(encrypted, 0, combined, 0, encrypted.length);
            System.arraycopy(iv, 0, combined, total - iv.length, iv.length);
            // Flag 2 is NO_WRAP, so the result has no line breaks.
            String result = Base64.encodeToString(combined, 2);
            int nextStep = flowCounter + 25;
            flowToggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports whether the lowercased Build.MANUFACTURER contains a decoded name; a true result
     * makes encryptValue use the wrapped key for main-key encryption.
     */
    private static boolean isAffectedManufacturer() {
        int i = 2 % 2;
        int step = flowToggle + 7;
        flowCounter = step % 128;
        String manufacturer;
        Object name;
        if (step % 2 != 0) {
            // Lowercasing first makes the substring test case-insensitive on the device side.
            manufacturer = Build.MANUFACTURER.toLowerCase();
            int[] encoded = {1979491958, 318705435};
            Object[] decoded = new Object[1];
            decodeInts(5, encoded, decoded);
            name = decoded[0];
        } else {
            manufacturer = Build.MANUFACTURER.toLowerCase();
            int[] encoded = {1979491958, 318705435};
            Object[] decoded = new Object[1];
            decodeInts(4, encoded, decoded);
            name = decoded[0];
        }
        boolean contains = manufacturer.contains(((String) name).intern());
        int nextStep = flowCounter + 45;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return contains;
    }

    /**
     * Decrypts with the given key, unless the value starts with the wrapped-key marker or the
     * legacy marker, in which case it strips the marker and recurses with that key; on failure it
     * returns the value unchanged.
     */
    private String decryptValue(String value, java.security.Key key) {
        int i = 2 % 2;
        int step = flowToggle + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        fallback: {
            plain: {
                try {
                    if (parity == 0) {
                        // Empty or null input is returned unchanged before any marker check.
                        if (!TextUtils.isEmpty(value)) {
                            int[] encoded = {};
                            Object[] marker = new Object[1];
                            decodeInts(13, encoded, marker);
                            // Unmarked values go straight to decryptRaw with the given key.
                            if (!value.startsWith(((String) marker[0]).intern())) {
                                break plain;
                            }
                            char[] messageChars = {};
                            Object[] message = new Object[1];
                            decodeChars(messageChars, (byte) 107, 17, message);
                            String messageText = ((String) message[0]).intern();
                            // Marked values are routed to the fallback block by this exception,
                            // which strips the marker and switches keys.
                            throw new Exception(messageText);
                        }
                        return value;
                    }
                    TextUtils.isEmpty(value);
                } catch (Exception e) {
                    break fallback;
                }
                try {
                    throw null;
                } catch (Exception e) {
                    break fallback;
                }
            }
            int nextStep = flowCounter + 57;
            flowToggle = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
                if (nextParity != 0) {
                    // decryptRaw with the caller's key; a failure there also lands in the
                    // fallback.
                    return decryptRaw(value, key);
                }
                decryptRaw(value, key);
            } catch (Exception e) {
                break fallback;
            }
            try {
                throw null;
            } catch (Exception e) {
            }
        }
        // Prefixed values were encrypted with the wrapped key or the legacy key.
        try {
            // Wrapped-key marker check; the constant is decoded again rather than reused.
            int[] encoded = {};
            Object[] marker = new Object[1];
            decodeInts(13, encoded, marker);
            if (value.startsWith(((String) marker[0]).intern())) {
                int[] encodedAgain = {};
                Object[] markerAgain = new Object[1];
                decodeInts(13, encodedAgain, markerAgain);
                // replace removes the marker, and the recursive call decrypts the rest with the
                // wrapped key through the unmarked path.
                return decryptValue(value.replace(((String) markerAgain[0]).intern(), ""),
                        loadOrCreateWrappedKey());
            }
            int[] legacyEncoded = {};
            Object[] legacyMarker = new Object[1];
            // The legacy marker is a separately decoded 10-character constant.
            decodeInts(10, legacyEncoded, legacyMarker);
            if (value.startsWith(((String) legacyMarker[0]).intern())) {
                int[] legacyEncodedAgain = {};
                Object[] legacyMarkerAgain = new Object[1];
                decodeInts(10, legacyEncodedAgain, legacyMarkerAgain);
                // A legacy-marked value is decrypted recursively with the stored legacy key.
                value = decryptValue(value.replace(((String) legacyMarkerAgain[0]).intern(), ""),
                        loadOrCreateLegacyKey());
            }
        } catch (Exception e) {}
        // When no marker matches, or any step throws, the value as it stands is returned.
        return value;
    }

    // Decodes an obfuscated string with a grid substitution over character pairs.
    private static void decodeChars(char[] data, byte offset, int length, Object[] out) {
        // Decodes pairs of chars through a grid substitution over the resolved alphabet, handles
        // an odd trailing char by subtracting offset, then applies a XOR pass; reflective failures
        // are unwrapped and rethrown unchecked.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = gridAlphabet;
            Throwable error;
            decode: {
                // Maps every grid character through the cached reflective char call before use.
                if (alphabet != null) {
                    int count = alphabet.length;
                    char[] resolved = new char[count];
                    int index = 0;
                    while (index < count) {
                        int step = decodeToggle + 83;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char c = alphabet[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(310816, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            resolved[index] = charValue;
                            index >>>= 1;
                            continue;
                        }
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        resolved[index] = charValue;
                        index++;
                    }
                    alphabet = resolved;
                }
                // The grid width is mapped the same way; widthValue is then used for every row and
                // column computation.
                char width = ValueCipher.gridWidth;
                char widthValue;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    widthValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // With an odd length the last char is decoded alone as data minus offset, and only
                // the chars before it are paired; for length 5, chars 0 to 3 form two pairs and
                // char 4 is decoded alone.
                if (length % 2 != 0) {
                    int step = decodeCounter + 83;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (data[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int step = decodeCounter + 81;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // A pair of equal chars bypasses the grid, and both are decoded by
                        // subtracting offset.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            // A reflective call over the state and width returns a value that is
                            // compared with state.secondColumn to choose among the three cases
                            // below.
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) widthValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) widthValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) widthValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) widthValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // In this case the first position comes from a second reflective call,
                            // and the second from secondRow * width + secondColumn.
                            if (intValue == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) widthValue;
                                    args[8] = state;
                                    args[7] = (int) widthValue;
                                    args[6] = (int) widthValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) widthValue;
                                    args[2] = (int) widthValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409,
                                                method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int secondPosition = state.secondRow * widthValue + state.secondColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left with wraparound,
                                // because adding width - 1 before the modulo keeps it nonnegative;
                                // with width 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + widthValue - 1) % widthValue;
                                state.secondColumn = (state.secondColumn + widthValue - 1) % widthValue;
                                int firstPosition = state.firstRow * widthValue + state.firstColumn;
                                int secondPosition = state.secondRow * widthValue + state.secondColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            } else {
                                // Rectangle case: each char keeps its row and takes the other's
                                // column; with width 5, rows 1 and 3 and columns 2 and 4 give
                                // positions 1*5+4 = 9 and 3*5+2 = 17.
                                int firstPosition = state.firstRow * widthValue + state.secondColumn;
                                int secondPosition = state.secondRow * widthValue + state.firstColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        // Advances by one pair.
                        state.index += 2;
                    }
                }
                // Final pass XORs result characters with a constant; the constant and the index
                // step are chosen by the parity of the shared decoder counter.
                int index = 0;
                while (index < length) {
                    int step = decodeToggle + 107;
                    int next = step % 128;
                    decodeCounter = next;
                    if (step % 2 != 0) {
                        result[index] ^= 0x3e49;
                        index += 122;
                    } else {
                        result[index] ^= 0x359a;
                        index++;
                    }
                    next += 97;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                }
                // The whole result array becomes the string, so its length is exactly length.
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Expects the IV in the last 16 bytes of the decoded input.
    private static String decryptRaw(String value, java.security.Key key) throws Exception {
        // Decodes the NO_WRAP Base64 input and splits it into ciphertext and IV; input shorter
        // than 16 bytes gives a negative offset and the IV spec throws, which callers catch.
        int i = 2 % 2;
        Cipher cipher = Cipher.getInstance((String) dispatch(new Object[0], -272646825, 272646826,
                (int) System.currentTimeMillis()));
        byte[] data = Base64.decode(value, 2);
        // For 48 decoded bytes the IV starts at offset 32 and the ciphertext is bytes 0 to 31.
        int ivOffset = data.length - 16;
        // Mode 2 is Cipher.DECRYPT_MODE; the IV must be the 16 bytes encryptRaw appended.
        cipher.init(2, key, new IvParameterSpec(data, ivOffset, 16));
        byte[] plain = cipher.doFinal(data, 0, data.length - 16);
        char[] charsetChars = {};
        Object[] charset = new Object[1];
        // The plaintext bytes are decoded with the same decoded charset name that computeId uses.
        decodeChars(charsetChars, (byte) 37, 5, charset);
        String charsetName = ((String) charset[0]).intern();
        String result = new String(plain, charsetName);
        int step = flowToggle + 27;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 15 / 0;
        }
        return result;
    }

    /**
     * Opens a key store of the decoded type and returns the key under a decoded alias; if the
     * alias is missing it generates a key on API 23 and above, and it returns null below API 23 or
     * on any exception.
     */
    private static java.security.Key loadKeystoreKey() {
        int i = 2 % 2;
        int step = flowToggle + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        KeyStore keyStore;
        try {
            int[] encoded = {};
            Object[] storeType = new Object[1];
            decodeInts(15, encoded, storeType);
            // load(null) initialises a store that needs no input stream or password.
            keyStore = KeyStore.getInstance(((String) storeType[0]).intern());
            keyStore.load(null);
            int[] aliasEncoded = {};
            Object[] alias = new Object[1];
            decodeInts(15, aliasEncoded, alias);
            if (!keyStore.containsAlias(((String) alias[0]).intern())) {
                if (Build.VERSION.SDK_INT >= 23) {
                    char[] algorithmChars = {};
                    Object[] algorithm = new Object[1];
                    decodeChars(algorithmChars, (byte) 52, 3, algorithm);
                    String algorithmName = ((String) algorithm[0]).intern();
                    int[] providerEncoded = {};
                    Object[] provider = new Object[1];
                    decodeInts(15, providerEncoded, provider);
                    // The generator is created for the decoded algorithm and provider, so the new
                    // key is made by that provider under keyAliasName.
                    KeyGenerator generator = KeyGenerator.getInstance(algorithmName, ((String) provider[0]).intern());
                    int[] keyAliasEncoded = {};
                    Object[] keyAlias = new Object[1];
                    decodeInts(15, keyAliasEncoded, keyAlias);
                    String keyAliasName = ((String) keyAlias[0]).intern();
                    // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT.
                    KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyAliasName, 3);
                    String[] blockModes = new String[1];
                    char[] modeChars = {};
                    Object[] mode = new Object[1];
                    // Exactly one decoded block mode and one decoded padding are allowed, so the
                    // cipher transformation has to use both of them.
                    decodeChars(modeChars, (byte) 112, 3, mode);
                    blockModes[0] = ((String) mode[0]).intern();
                    KeyGenParameterSpec.Builder withModes = builder.setBlockModes(blockModes);
                    String[] paddings = new String[1];
                    int[] paddingEncoded = {};
                    Object[] padding = new Object[1];
                    decodeInts(9, paddingEncoded, padding);
                    paddings[0] = ((String) padding[0]).intern();
                    // No user authentication is required, so the key can be used without any
                    // prompt.
                    generator.init(withModes.setEncryptionPaddings(paddings).setUserAuthenticationRequired(false).build());
                    return generator.generateKey();
                }
                // Below API 23 a missing alias gives no key, and ensureKey leaves key null.
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        int nextStep = flowToggle + 61;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        java.security.Key key;
        try {
            int[] encoded = {};
            Object[] alias = new Object[1];
            decodeInts(15, encoded, alias);
            // Existing aliases are fetched with a null password.
            key = keyStore.getKey(((String) alias[0]).intern(), null);
        } catch (Exception e) {
            return null;
        }
        int lastStep = flowToggle + 9;
        flowCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return key;
    }

    // A second key, stored encrypted with the main key.
    private java.security.Key loadOrCreateWrappedKey() throws Exception {
        // Returns the wrapped key, reading and decrypting the stored copy when the store check
        // passes, otherwise generating one and storing it encrypted; nothing caches the result, so
        // each call reads or regenerates it.
        int i = 2 % 2;
        int step = flowToggle + 41;
        flowCounter = step % 128;
        stored: {
            if (step % 2 != 0) {
                // The stored copy is encrypted under the main key, so the main key is loaded first
                // on both branches.
                ensureKey();
                CallbackWithHandler preferences = store;
                char[] nameChars = {};
                Object[] name = new Object[1];
                decodeChars(nameChars, (byte) 87, 28, name);
                if (!(Boolean) CallbackWithHandler.dispatch(new Object[]{preferences,
                        ((String) name[0]).intern()}, -670938549, 670938550, System.identityHashCode(preferences))) {
                    break stored;
                }
            } else {
                ensureKey();
                CallbackWithHandler preferences = store;
                char[] nameChars = {};
                Object[] name = new Object[1];
                decodeChars(nameChars, (byte) 105, 22, name);
                if (!(Boolean) CallbackWithHandler.dispatch(new Object[]{preferences,
                        ((String) name[0]).intern()}, -670938549, 670938550, System.identityHashCode(preferences))) {
                    break stored;
                }
            }
            CallbackWithHandler preferences = store;
            char[] nameChars = {};
            Object[] name = new Object[1];
            decodeChars(nameChars, (byte) 105, 22, name);
            // Reverses the store path: decryptRaw with the main key yields the Base64 string, and
            // NO_WRAP decoding yields the raw key bytes.
            byte[] keyBytes = Base64.decode(decryptRaw(preferences.getString(((String) name[0])
                    .intern()), key), 2);
            char[] algorithmChars = {};
            Object[] algorithm = new Object[1];
            decodeChars(algorithmChars, (byte) 52, 3, algorithm);
            String algorithmName = ((String) algorithm[0]).intern();
            SecretKeySpec spec = new SecretKeySpec(keyBytes, algorithmName);
            int nextStep = flowToggle + 93;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return spec;
        }
        char[] algorithmChars = {};
        Object[] algorithm = new Object[1];
        decodeChars(algorithmChars, (byte) 52, 3, algorithm);
        // New wrapped keys are generated the same way as legacy keys: a self-seeded SecureRandom
        // and 128 bits.
        KeyGenerator generator = KeyGenerator.getInstance(((String) algorithm[0]).intern());
        SecureRandom random = new SecureRandom();
        random.setSeed(random.generateSeed(256));
        generator.init(128, random);
        byte[] encoded = generator.generateKey().getEncoded();
        char[] specAlgorithmChars = {};
        Object[] specAlgorithm = new Object[1];
        decodeChars(specAlgorithmChars, (byte) 52, 3, specAlgorithm);
        String algorithmName = ((String) specAlgorithm[0]).intern();
        SecretKeySpec spec = new SecretKeySpec(encoded, algorithmName);
        String base64 = Base64.encodeToString(spec.getEncoded(), 2);
        CallbackWithHandler preferences = store;
        char[] nameChars = {};
        Object[] name = new Object[1];
        decodeChars(nameChars, (byte) 105, 22, name);
        // Stores route 2's ciphertext of the key's Base64 text under the decoded name, so the read
        // path above can reverse it with decryptRaw.
        preferences.putString(((String) name[0]).intern(),
                (String) dispatch(new Object[]{base64, key}, 1444786270,
                -1444786268, (int) System.currentTimeMillis()));
        return spec;
    }

    /**
     * Route 1: decodes and interns the cipher transformation name that encryptRaw and decryptRaw
     * pass to Cipher.getInstance.
     */
    private static Object cipherTransformation(Object[] args) {
        int i = 2 % 2;
        int step = flowCounter + 43;
        flowToggle = step % 128;
        int parity = step % 2;
        int[] encoded = {};
        Object[] decoded = new Object[1];
        decodeInts(17, encoded, decoded);
        String transformation = ((String) decoded[0]).intern();
        int nextStep = flowCounter + 89;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transformation;
    }

    /**
     * Route 0: returns computeId's UUID string for value, or value itself if hashing fails.
     */
    final String deriveId(String value) {
        return (String) dispatch(new Object[]{this, value}, -440229369, 440229369,
                System.identityHashCode(this));
    }

    /**
     * Typed wrapper for route 1.
     */
    private static String cipherTransformationName() {
        return (String) dispatch(new Object[0], -272646825, 272646826, (int) System.currentTimeMillis());
    }

    /**
     * Typed wrapper for route 2 with the value and key in args order.
     */
    private static String encryptWithKey(String value, java.security.Key key) throws Exception {
        return (String) dispatch(new Object[]{value, key}, 1444786270, -1444786268,
                (int) System.currentTimeMillis());
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves without
     * a throws clause; the RuntimeException return type lets callers write throw rethrow(t) to end
     * a code path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
