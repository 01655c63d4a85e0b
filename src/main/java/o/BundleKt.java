package o;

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

import booking.SecurePreferences;

public final class BundleKt {
    private String fallbackMarker;
    private SecurePreferences store;
    private java.security.Key secretKey;
    private LocationManagerCompatGpsStatusTransportExternalSyntheticLambda0 provider;
    private final String digestMarker;
    private final String cipherMarker;
    private static int key1 = -1637592264;
    private static int key2 = -1521995342;
    private static char key3 = 12722;
    private static long key4 = -3559747661032900550L;
    // Counters that are stepped alongside the real logic; some branches depend on their parity.
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 1;
    private static int counterB = 0;

    // The selector works out to i + i2: 0 encrypts, 1 resolves a stored value, 2 decrypts raw Base64.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~(~i2 | i);
        int i5 = ~(i | i3);
        int i6 = i * 659 + i2 * -657 + (~(~i | i2) | i4 | i5) * -658 + i4 * 658 + (i5 | i4) * 658;
        return i6 != 1 ? i6 != 2 ? prepareValue(args) : decryptBase64(args) : resolveValue(args);
    }

    public BundleKt(SecurePreferences cancellationSignal, LocationManagerCompatGpsStatusTransportExternalSyntheticLambda0 transport) {
        Object[] transformation = new Object[1];
        unscramble(new char[0], new char[0], '\u66d7', new char[0], -696726951, transformation);
        this.digestMarker = ((String) transformation[0]).intern();
        Object[] marker = new Object[1];
        unscramble(new char[0], new char[0], '\u0000', new char[0], 2071230041, marker);
        this.cipherMarker = ((String) marker[0]).intern();
        Object[] fallback = new Object[1];
        decodeChars(new char[0], 26, 26, false, 162, fallback);
        this.fallbackMarker = ((String) fallback[0]).intern();
        this.store = cancellationSignal;
        this.provider = transport;
    }

    // Builds a name-based UUID from the upper-case hex digest of the value.
    final String hashId(String value) {
        int i = 2 % 2;
        try {
            Object[] algorithm = new Object[1];
            unscramble(new char[0], new char[0], '\u0000', new char[0], 453879163, algorithm);
            MessageDigest messageDigest = MessageDigest.getInstance(((String) algorithm[0]).intern());
            boolean prefixed = false;
            Object[] plainId = new Object[1];
            decodeChars(new char[0], 6, 1, false, 149, plainId);
            if (!((String) plainId[0]).intern().equals(value)) {
                Object[] fallbackId = new Object[1];
                decodeChars(new char[0], 26, 26, false, 162, fallbackId);
                if (!((String) fallbackId[0]).intern().equals(value)) {
                    LocationManagerCompatGpsStatusTransportExternalSyntheticLambda0 transportExternalSyntheticLambda = this.provider;
                    if ((transportExternalSyntheticLambda != null) && (transportExternalSyntheticLambda.write() != null)) {
                        Object[] skipPrefix = new Object[1];
                        decodeChars(new char[0], 4, 1, false, 171, skipPrefix);
                        if (!value.startsWith(((String) skipPrefix[0]).intern())) {
                            String salted = provider.write() + value;
                            Object[] charset = new Object[1];
                            decodeChars(new char[0], 5, 2, true, 143, charset);
                            messageDigest.update(salted.getBytes(((String) charset[0]).intern()));
                            prefixed = true;
                        } else {
                            stateA = (stateB + 117) % 128;
                        }
                    }
                }
            }
            if (!prefixed) {
                Object[] charset = new Object[1];
                decodeChars(new char[0], 5, 2, true, 143, charset);
                messageDigest.update(value.getBytes(((String) charset[0]).intern()));
            }
            byte[] digest = messageDigest.digest();
            StringBuilder sb = new StringBuilder();
            for (int index = 0; index < digest.length; index++) {
                int round = stateA + 103;
                stateB = round % 128;
                String hexString;
                if (round % 2 == 0) {
                    hexString = Integer.toHexString(digest[index] & 0x4750);
                } else {
                    hexString = Integer.toHexString(digest[index] & 245);
                }
                if (hexString.length() == 1) {
                    int padRound = stateA + 55;
                    stateB = padRound % 128;
                    if (padRound % 2 == 0) {
                        sb.append('n');
                    } else {
                        sb.append('0');
                    }
                }
                String upperCase = hexString.toUpperCase();
                sb.append(upperCase);
                stateA = (stateB + 95) % 128;
            }
            try {
                UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(sb.toString().getBytes());
                return nameUUIDFromBytes.toString();
            } catch (Exception ignored) {
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return value;
    }

    final String transform(String value) {
        int i = 2 % 2;
        stateA = (stateB + 3) % 128;
        initKey();
        String result = (String) dispatch(new Object[]{this, value, secretKey}, 474533518, -474533518,
                System.identityHashCode(this));
        stateA = (stateB + 107) % 128;
        return result;
    }

    // Decodes an obfuscated string into dest[0].
    private static void decodeChars(char[] src, int length, int shift, boolean reverse, int offset, Object[] dest) {
        try {
            int i = 2 % 2;
            DecodeState intRef = new DecodeState();
            char[] dst = new char[length];
            intRef.INotificationSideChannel_Parcel = 0;
            while (intRef.INotificationSideChannel_Parcel < length) {
                intRef.INotificationSideChannel = src[intRef.INotificationSideChannel_Parcel];
                dst[intRef.INotificationSideChannel_Parcel] = (char) (offset + intRef.INotificationSideChannel);
                int position = intRef.INotificationSideChannel_Parcel;
                char current = dst[position];
                char mixed;
                try {
                    Object[] params = {(int) current, key1};
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dst[position] = mixed;
                try {
                    Object[] params = {intRef, intRef};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (shift > 0) {
                intRef.INotificationSideChannelStub = shift;
                char[] temp = new char[length];
                System.arraycopy(dst, 0, temp, 0, length);
                System.arraycopy(temp, 0, dst, length - intRef.INotificationSideChannelStub, intRef.INotificationSideChannelStub);
                System.arraycopy(temp, intRef.INotificationSideChannelStub, dst, 0, length - intRef.INotificationSideChannelStub);
            }
            if (reverse) {
                counterB = (counterA + 63) % 128;
                char[] rev = new char[length];
                intRef.INotificationSideChannel_Parcel = 0;
                counterA = (counterB + 13) % 128;
                while (intRef.INotificationSideChannel_Parcel < length) {
                    rev[intRef.INotificationSideChannel_Parcel] = dst[length - intRef.INotificationSideChannel_Parcel - 1];
                    try {
                        Object[] params = {intRef, intRef};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                dst = rev;
            }
            dest[0] = new String(dst);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into dest[0].
    private static void unscramble(char[] map, char[] xorKeys, char initMask, char[] src, int round, Object[] dest) {
        try {
            int i = 2 % 2;
            DecodeState intRef = new DecodeState();
            int keyLength = xorKeys.length;
            char[] state = new char[keyLength];
            int mapLength = map.length;
            char[] state2 = new char[mapLength];
            System.arraycopy(xorKeys, 0, state, 0, keyLength);
            System.arraycopy(map, 0, state2, 0, mapLength);
            state[0] ^= initMask;
            state2[2] += (char) round;
            int srcLength = src.length;
            char[] result = new char[srcLength];
            intRef.INotificationSideChannel_Parcel = 0;
            counterA = (counterB + 63) % 128;
            while (intRef.INotificationSideChannel_Parcel < srcLength) {
                counterB = (counterA + 75) % 128;
                int index1;
                int index2;
                try {
                    Object[] params = {intRef};
                    Object method = ReflectionCache.methodCache.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, method);
                    }
                    index1 = (Integer) ((Method) method).invoke(null, params);
                    Object[] nextParams = {intRef};
                    Object nextMethod = ReflectionCache.methodCache.get(1618114059);
                    if (nextMethod == null) {
                        nextMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, nextMethod);
                    }
                    index2 = (Integer) ((Method) nextMethod).invoke(null, nextParams);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mix = state[intRef.INotificationSideChannel_Parcel % 4] * 32718;
                char entry = state2[index1];
                try {
                    Object[] params = {intRef, mix, (int) entry};
                    Object method = ReflectionCache.methodCache.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextMix = state[index2] * 32718;
                char nextEntry = state2[index1];
                char mixed;
                try {
                    Object[] params = {nextMix, (int) nextEntry};
                    Object method = ReflectionCache.methodCache.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                state2[index2] = mixed;
                state[index2] = (char) intRef.INotificationSideChannelDefault;
                int position = intRef.INotificationSideChannel_Parcel;
                char encoded = src[intRef.INotificationSideChannel_Parcel];
                result[position] = (char) (int) (state[index2] ^ encoded ^ (key4 ^ 0x8644f087a54831b2L)
                        ^ (int) (key2 ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (key3 ^ 0x8644f087a54831b2L));
                intRef.INotificationSideChannel_Parcel++;
            }
            dest[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final String transformAlt(String value) {
        int i = 2 % 2;
        stateB = (stateA + 125) % 128;
        initKey();
        String result = (String) dispatch(new Object[]{this, value, secretKey}, 605383261, -605383260,
                System.identityHashCode(this));
        stateB = (stateA + 83) % 128;
        return result;
    }

    private void initKey() {
        int i = 2 % 2;
        int round = stateA + 121;
        stateB = round % 128;
        if (round % 2 == 0) {
            java.security.Key current = secretKey;
            try {
                int trap = 83 / 0;
                if (current != null) {
                    return;
                }
            } catch (Exception ignored) {
                return;
            }
        } else if (secretKey != null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            int keystoreRound = stateB + 65;
            stateA = keystoreRound % 128;
            try {
                if (keystoreRound % 2 == 0) {
                    secretKey = loadKey();
                    return;
                }
                secretKey = loadKey();
            } catch (Exception ignored) {
                return;
            }
            try {
                ((Object) null).hashCode();
                throw null;
            } catch (Exception ignored) {
            }
            return;
        }
        // Below API 23 the key is kept in the store as four Base64 parts in shuffled order.
        try {
            Object[] checkName = new Object[1];
            decodeChars(new char[0], 20, 1, false, 169, checkName);
            if (!store.MediaBrowserCompat(((String) checkName[0]).intern())) {
                Object[] algorithm = new Object[1];
                unscramble(new char[0], new char[0], '\ub45b', new char[0], -2053616677, algorithm);
                KeyGenerator generator = KeyGenerator.getInstance(((String) algorithm[0]).intern());
                SecureRandom random = new SecureRandom();
                random.generateSeed(16);
                generator.init(128, random);
                byte[] encoded = generator.generateKey().getEncoded();
                Object[] keyAlgorithm = new Object[1];
                unscramble(new char[0], new char[0], '\ub45b', new char[0], -2053616677, keyAlgorithm);
                String algorithmName = ((String) keyAlgorithm[0]).intern();
                String encodedKey = Base64.encodeToString((secretKey = new SecretKeySpec(encoded, algorithmName))
                        .getEncoded(), 2);
                int quarter = encodedKey.length() / 4;
                String first = encodedKey.substring(0, quarter);
                int half = quarter << 1;
                String second = encodedKey.substring(quarter, half);
                int threeQuarters = quarter * 3;
                String third = encodedKey.substring(half, threeQuarters);
                String fourth = encodedKey.substring(threeQuarters);
                Object[] firstName = new Object[1];
                decodeChars(new char[0], 20, 1, false, 169, firstName);
                store.INotificationSideChannel_Parcel(((String) firstName[0]).intern(), first);
                Object[] fourthName = new Object[1];
                unscramble(new char[0], new char[0], '\u0000', new char[0], 0, fourthName);
                store.INotificationSideChannel_Parcel(((String) fourthName[0]).intern(), fourth);
                Object[] thirdName = new Object[1];
                unscramble(new char[0], new char[0], '\u0000', new char[0], 0, thirdName);
                store.INotificationSideChannel_Parcel(((String) thirdName[0]).intern(), third);
                Object[] secondName = new Object[1];
                unscramble(new char[0], new char[0], '\u0000', new char[0], 0, secondName);
                store.INotificationSideChannel_Parcel(((String) secondName[0]).intern(), second);
                return;
            }
            Object[] firstName = new Object[1];
            decodeChars(new char[0], 20, 1, false, 169, firstName);
            String first = store.INotificationSideChannelStub(((String) firstName[0]).intern());
            Object[] fourthName = new Object[1];
            unscramble(new char[0], new char[0], '\u0000', new char[0], 0, fourthName);
            String fourth = store.INotificationSideChannelStub(((String) fourthName[0]).intern());
            Object[] thirdName = new Object[1];
            unscramble(new char[0], new char[0], '\u0000', new char[0], 0, thirdName);
            String third = store.INotificationSideChannelStub(((String) thirdName[0]).intern());
            Object[] secondName = new Object[1];
            unscramble(new char[0], new char[0], '\u0000', new char[0], 0, secondName);
            String second = store.INotificationSideChannelStub(((String) secondName[0]).intern());
            byte[] decode = Base64.decode(
                    new StringBuilder().append(first).append(second).append(third).append(fourth).toString(), 2);
            Object[] algorithm = new Object[1];
            unscramble(new char[0], new char[0], '\ub45b', new char[0], -2053616677, algorithm);
            String algorithmName = ((String) algorithm[0]).intern();
            secretKey = new SecretKeySpec(decode, algorithmName);
        } catch (Exception ignored) {
            return;
        }
        stateB = (stateA + 29) % 128;
    }

    // Values under the main key are encrypted with the stored data key and prefixed with the marker.
    private static Object prepareValue(Object[] args) {
        BundleKt owner = (BundleKt) args[0];
        String value = (String) args[1];
        java.security.Key key = (java.security.Key) args[2];
        int i = 2 % 2;
        try {
            if (TextUtils.isEmpty(value)) return value;
            if (isSupported()) {
                stateB = (stateA + 125) % 128;
                if (key == owner.secretKey) {
                    Object[] marker = new Object[1];
                    unscramble(new char[0], new char[0], '\u0000', new char[0], 2071230041, marker);
                    String prefix = ((String) marker[0]).intern();
                    String marked = new StringBuilder(prefix)
                            .append((String) dispatch(new Object[]{owner, value, owner.loadOrCreateKey()},
                                    474533518, -474533518, System.identityHashCode(owner)))
                            .toString();
                    stateB = (stateA + 13) % 128;
                    return marked;
                }
            }
            return encrypt(value, key);
        } catch (Exception ignored) {
            return null;
        }
    }

    private static Object resolveValue(Object[] args) {
        BundleKt owner = (BundleKt) args[0];
        String value = (String) args[1];
        java.security.Key key = (java.security.Key) args[2];
        int i = 2 % 2;
        if (TextUtils.isEmpty(value)) {
            stateB = (stateA + 1) % 128;
            return value;
        }
        // Unmarked values are decrypted directly with the given key; marked ones fall through.
        try {
            Object[] marker = new Object[1];
            unscramble(new char[0], new char[0], '\u0000', new char[0], 2071230041, marker);
            if (value.startsWith(((String) marker[0]).intern())) {
                Object[] message = new Object[1];
                decodeChars(new char[0], 17, 15, true, 166, message);
                throw new Exception(((String) message[0]).intern());
            }
            stateB = (stateA + 107) % 128;
            return (String) dispatch(new Object[]{value, key}, -222127533, 222127535,
                    (int) System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        try {
            Object[] marker = new Object[1];
            unscramble(new char[0], new char[0], '\u0000', new char[0], 2071230041, marker);
            if (value.startsWith(((String) marker[0]).intern())) {
                Object[] prefix = new Object[1];
                unscramble(new char[0], new char[0], '\u0000', new char[0], 2071230041, prefix);
                return (String) dispatch(new Object[]{owner, value.replace(((String) prefix[0]).intern(), ""),
                        owner.loadOrCreateKey()}, 605383261, -605383260, System.identityHashCode(owner));
            }
            Object[] fallback = new Object[1];
            unscramble(new char[0], new char[0], '\u0000', new char[0], 0, fallback);
            if (value.startsWith(((String) fallback[0]).intern())) {
                stateB = (stateA + 23) % 128;
                Object[] prefix = new Object[1];
                unscramble(new char[0], new char[0], '\u0000', new char[0], 0, prefix);
                return (String) dispatch(new Object[]{owner, value.replace(((String) prefix[0]).intern(), ""),
                        owner.generateKey()}, 605383261, -605383260, System.identityHashCode(owner));
            }
        } catch (Exception ignored) {
        }
        stateA = (stateB + 91) % 128;
        return value;
    }

    // The last 16 bytes of the decoded input are the IV.
    private static Object decryptBase64(Object[] args) {
        try {
            String value = (String) args[0];
            java.security.Key key = (java.security.Key) args[1];
            int i = 2 % 2;
            Cipher instance = Cipher.getInstance(cipherName());
            byte[] decode = Base64.decode(value, 2);
            instance.init(2, key, new IvParameterSpec(decode, decode.length - 16, 16));
            byte[] doFinal = instance.doFinal(decode, 0, decode.length - 16);
            Object[] charset = new Object[1];
            decodeChars(new char[0], 5, 2, true, 143, charset);
            String charsetName = ((String) charset[0]).intern();
            String decrypted = new String(doFinal, charsetName);
            int round = stateA + 103;
            stateB = round % 128;
            if (round % 2 == 0) {
                throw null;
            }
            return decrypted;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String cipherName() {
        int i = 2 % 2;
        int round = stateB + 43;
        stateA = round % 128;
        if (round % 2 == 0) {
            Object[] transformation = new Object[1];
            unscramble(new char[0], new char[0], '\u66d7', new char[0], -696726951, transformation);
            String name = ((String) transformation[0]).intern();
            int check = stateB + 115;
            stateA = check % 128;
            if (check % 2 != 0) {
                int trap = 56 / 0;
            }
            return name;
        }
        Object[] transformation = new Object[1];
        unscramble(new char[0], new char[0], '\u66d7', new char[0], -696726951, transformation);
        ((String) transformation[0]).intern();
        throw null;
    }

    // Output is Base64 of the ciphertext followed by the IV.
    private static String encrypt(String value, java.security.Key key) throws Exception {
        int i = 2 % 2;
        stateB = (stateA + 15) % 128;
        Cipher instance = Cipher.getInstance(cipherName());
        instance.init(1, key);
        byte[] iv = instance.getIV();
        byte[] bytes = instance.doFinal(value.getBytes());
        byte[] combined = new byte[bytes.length + iv.length];
        System.arraycopy(bytes, 0, combined, 0, bytes.length);
        System.arraycopy(iv, 0, combined, combined.length - iv.length, iv.length);
        String encodeToString = Base64.encodeToString(combined, 2);
        int round = stateA + 27;
        stateB = round % 128;
        if (round % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encodeToString;
    }

    private static java.security.Key loadKey() {
        int i = 2 % 2;
        try {
            Object[] storeType = new Object[1];
            decodeChars(new char[0], 15, 5, true, 176, storeType);
            KeyStore keyStore = KeyStore.getInstance(((String) storeType[0]).intern());
            keyStore.load(null);
            Object[] alias = new Object[1];
            decodeChars(new char[0], 9, 9, false, 153, alias);
            if (!keyStore.containsAlias(((String) alias[0]).intern())) {
                if (Build.VERSION.SDK_INT >= 23) {
                    Object[] algorithm = new Object[1];
                    unscramble(new char[0], new char[0], '\ub45b', new char[0], -2053616677, algorithm);
                    String algorithmName = ((String) algorithm[0]).intern();
                    Object[] providerName = new Object[1];
                    decodeChars(new char[0], 15, 5, true, 176, providerName);
                    KeyGenerator generator = KeyGenerator.getInstance(algorithmName, ((String) providerName[0]).intern());
                    Object[] keyAlias = new Object[1];
                    decodeChars(new char[0], 9, 9, false, 153, keyAlias);
                    String name = ((String) keyAlias[0]).intern();
                    KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(name, 3);
                    String[] blockModes = new String[1];
                    Object[] blockMode = new Object[1];
                    unscramble(new char[0], new char[0], '\ud03b', new char[0], -1091162927, blockMode);
                    blockModes[0] = ((String) blockMode[0]).intern();
                    KeyGenParameterSpec.Builder withModes = builder.setBlockModes(blockModes);
                    String[] paddings = new String[1];
                    Object[] padding = new Object[1];
                    decodeChars(new char[0], 9, 8, true, 173, padding);
                    paddings[0] = ((String) padding[0]).intern();
                    generator.init(withModes.setEncryptionPaddings(paddings).build());
                    return generator.generateKey();
                }
            } else {
                stateA = (stateB + 37) % 128;
                Object[] existingAlias = new Object[1];
                decodeChars(new char[0], 9, 9, false, 153, existingAlias);
                return keyStore.getKey(((String) existingAlias[0]).intern(), null);
            }
        } catch (Exception ignored) {
        }
        stateB = (stateA + 49) % 128;
        return null;
    }

    private java.security.Key generateKey() throws Exception {
        int i = 2 % 2;
        int round = stateA + 25;
        stateB = round % 128;
        boolean stored;
        if (round % 2 == 0) {
            Object[] checkName = new Object[1];
            decodeChars(new char[0], 102, 0, false, 17896, checkName);
            stored = store.INotificationSideChannelStubProxy(((String) checkName[0]).intern());
        } else {
            Object[] checkName = new Object[1];
            decodeChars(new char[0], 20, 1, false, 169, checkName);
            stored = store.INotificationSideChannelStubProxy(((String) checkName[0]).intern());
        }
        if (stored) {
            Object[] firstName = new Object[1];
            decodeChars(new char[0], 20, 1, false, 169, firstName);
            String first = getValue(((String) firstName[0]).intern());
            Object[] fourthName = new Object[1];
            unscramble(new char[0], new char[0], '\u0000', new char[0], 0, fourthName);
            String fourth = getValue(((String) fourthName[0]).intern());
            Object[] thirdName = new Object[1];
            unscramble(new char[0], new char[0], '\u0000', new char[0], 0, thirdName);
            String third = getValue(((String) thirdName[0]).intern());
            Object[] secondName = new Object[1];
            unscramble(new char[0], new char[0], '\u0000', new char[0], 0, secondName);
            String second = getValue(((String) secondName[0]).intern());
            byte[] decode = Base64.decode(
                    new StringBuilder().append(first).append(second).append(third).append(fourth).toString(), 2);
            Object[] algorithm = new Object[1];
            unscramble(new char[0], new char[0], '\ub45b', new char[0], -2053616677, algorithm);
            String algorithmName = ((String) algorithm[0]).intern();
            SecretKeySpec spec = new SecretKeySpec(decode, algorithmName);
            stateA = (stateB + 29) % 128;
            return spec;
        }
        Object[] algorithm = new Object[1];
        unscramble(new char[0], new char[0], '\ub45b', new char[0], -2053616677, algorithm);
        KeyGenerator instance = KeyGenerator.getInstance(((String) algorithm[0]).intern());
        SecureRandom secureRandom = new SecureRandom();
        secureRandom.setSeed(secureRandom.generateSeed(256));
        instance.init(128, secureRandom);
        byte[] encoded = instance.generateKey().getEncoded();
        Object[] keyAlgorithm = new Object[1];
        unscramble(new char[0], new char[0], '\ub45b', new char[0], -2053616677, keyAlgorithm);
        String algorithmName = ((String) keyAlgorithm[0]).intern();
        SecretKeySpec secretKeySpec = new SecretKeySpec(encoded, algorithmName);
        String encodeToString = Base64.encodeToString(secretKeySpec.getEncoded(), 2);
        int length = encodeToString.length() / 4;
        String first = encodeToString.substring(0, length);
        String second = encodeToString.substring(length, length << 1);
        String third = encodeToString.substring(length << 1, length * 3);
        String fourth = encodeToString.substring(length * 3);
        Object[] firstName = new Object[1];
        decodeChars(new char[0], 20, 1, false, 169, firstName);
        putValue(((String) firstName[0]).intern(), first);
        Object[] fourthName = new Object[1];
        unscramble(new char[0], new char[0], '\u0000', new char[0], 0, fourthName);
        putValue(((String) fourthName[0]).intern(), fourth);
        Object[] thirdName = new Object[1];
        unscramble(new char[0], new char[0], '\u0000', new char[0], 0, thirdName);
        putValue(((String) thirdName[0]).intern(), third);
        Object[] secondName = new Object[1];
        unscramble(new char[0], new char[0], '\u0000', new char[0], 0, secondName);
        putValue(((String) secondName[0]).intern(), second);
        return secretKeySpec;
    }

    private String getValue(String name) {
        int i = 2 % 2;
        stateA = (stateB + 111) % 128;
        String value = store.INotificationSideChannelStub(name);
        stateA = (stateB + 67) % 128;
        return value;
    }

    private void putValue(String name, String value) {
        int i = 2 % 2;
        int round = stateA + 61;
        stateB = round % 128;
        store.INotificationSideChannel_Parcel(name, value);
        if (round % 2 == 0) {
            int trap = 26 / 0;
        }
    }

    // The data key is stored encrypted under the main key.
    private java.security.Key loadOrCreateKey() throws Exception {
        int i = 2 % 2;
        stateB = (stateA + 103) % 128;
        initKey();
        Object[] keyName = new Object[1];
        decodeChars(new char[0], 26, 26, false, 162, keyName);
        if (store.MediaBrowserCompat(((String) keyName[0]).intern())) {
            Object[] storedName = new Object[1];
            decodeChars(new char[0], 26, 26, false, 162, storedName);
            byte[] decoded = Base64.decode((String) dispatch(new Object[]{
                    store.INotificationSideChannelStub(((String) storedName[0]).intern()),
                    secretKey}, -222127533, 222127535, (int) System.currentTimeMillis()), 2);
            Object[] algorithm = new Object[1];
            unscramble(new char[0], new char[0], '\ub45b', new char[0], -2053616677, algorithm);
            String algorithmName = ((String) algorithm[0]).intern();
            return new SecretKeySpec(decoded, algorithmName);
        }
        Object[] algorithm = new Object[1];
        unscramble(new char[0], new char[0], '\ub45b', new char[0], -2053616677, algorithm);
        KeyGenerator instance = KeyGenerator.getInstance(((String) algorithm[0]).intern());
        SecureRandom secureRandom = new SecureRandom();
        secureRandom.setSeed(secureRandom.generateSeed(256));
        instance.init(128, secureRandom);
        byte[] encoded = instance.generateKey().getEncoded();
        Object[] keyAlgorithm = new Object[1];
        unscramble(new char[0], new char[0], '\ub45b', new char[0], -2053616677, keyAlgorithm);
        String algorithmName = ((String) keyAlgorithm[0]).intern();
        SecretKeySpec keySpec = new SecretKeySpec(encoded, algorithmName);
        String encrypted = encrypt(Base64.encodeToString(keySpec.getEncoded(), 2), secretKey);
        Object[] storeName = new Object[1];
        decodeChars(new char[0], 26, 26, false, 162, storeName);
        SecurePreferences cancellationSignal = store;
        String key = ((String) storeName[0]).intern();
        cancellationSignal.INotificationSideChannel_Parcel(key, encrypted);
        int round = stateA + 121;
        stateB = round % 128;
        if (round % 2 == 0) {
            int trap = 0 / 0;
        }
        return keySpec;
    }

    private static boolean isSupported() {
        int i = 2 % 2;
        int base = stateA;
        int round = base + 11;
        stateB = round % 128;
        boolean supported = round % 2 != 0;
        base += 13;
        stateB = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return supported;
    }

    private static String decrypt(String value, java.security.Key key) throws Exception {
        return (String) dispatch(new Object[]{value, key}, -222127533, 222127535,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String decryptWith(String value, java.security.Key key) {
        return (String) dispatch(new Object[]{this, value, key}, 474533518, -474533518,
                System.identityHashCode(this));
    }

    private String encryptWith(String value, java.security.Key key) {
        return (String) dispatch(new Object[]{this, value, key}, 605383261, -605383260,
                System.identityHashCode(this));
    }

    // The names booking.SecurePreferences calls this cipher's three entry points by.
    public final String encryptKey(String value) {
        return hashId(value);
    }

    public final String encrypt(String value) {
        return transform(value);
    }

    public final String decrypt(String value) {
        return transformAlt(value);
    }

}
