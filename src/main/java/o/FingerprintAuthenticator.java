package o;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;

public final class FingerprintAuthenticator extends FingerprintHelper.AuthenticationCallback {
    public interface Callback {
        void onError();

        void onFailed();

        void onHelp(int i, String str);

        void onMessage(String str);

        void onSuccess();
    }

    private static int scrambleOffset = 0;
    private static int scrambleCursor = 1;
    private static int stateIndex = 0;
    private static int stateValue = 1;
    private static char[] scrambleTable = new char[]{};
    private static char scrambleKey = '\ue207';
    private String alias;
    private final Callback callback;
    private Signature verifySignature;

    private androidx.core.os.CancellationSignal cancellationSignal;

    public boolean authenticating;

    private final Context context;

    private FingerprintHelper fingerprintHelper;

    private KeyPairGenerator keyPairGenerator;

    private KeyStore keyStore;

    private final String keyName;

    public final int stateZero;

    public final int stateOne;

    public final int stateTwo;

    public boolean retryPending;

    private FingerprintAuthenticator(Context context, Callback callback) {
        Object[] objArr = new Object[1];
        decryptString(15, new char[]{}, (byte) 7, objArr);
        this.keyName = ((String) objArr[0]).intern();
        this.stateOne = 1;
        this.stateTwo = 2;
        this.stateZero = 0;
        this.retryPending = false;
        this.context = context;
        this.callback = callback;
    }

    // Routes to the factory, the authentication start or the keyguard lookup, depending on the mixed arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~(i | i3);
        int i7 = i * 881 + i2 * 881 + (~(i5 | i3) | (~(i4 | i5) | ~(i4 | i3))) * -880 + (i2 | ~(i4 | ~i3) | i6) * -880
                + i6 * 880;
        return i7 != 1 ? i7 != 2 ? resolveKeyguardManager(objArr) : startAuthentication(objArr)
                : createInstance(objArr);
    }

    public static FingerprintAuthenticator newInstance(Context context, Callback callback) {
        return (FingerprintAuthenticator) dispatch(new Object[]{context, callback}, 255271385, -255271384, (int) System.currentTimeMillis());
    }

    private static Object createInstance(Object[] objArr) {
        Context context = (Context) objArr[0];
        Callback callback = (Callback) objArr[1];
        int i = 2 % 2;
        FingerprintAuthenticator instance = new FingerprintAuthenticator(context, callback);
        instance.alias = context.getString(com.vietinbank.efast.R.string.keyAlias);
        try {
            instance.initialize();
        } catch (Exception unused) {
            instance = null;
        }
        int i2 = (stateValue + 121) % 128;
        stateIndex = i2;
        if (i2 % 2 == 0) {
            return instance;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private static KeyguardManager getKeyguardManager(Context context) {
        return (KeyguardManager) dispatch(new Object[]{context}, 1966331484, -1966331484, (int) System.currentTimeMillis());
    }

    private void initialize() throws Exception {
        int i = 2 % 2;
        this.keyPairGenerator = createKeyPairGenerator();
        KeyguardManager keyguardManager = getKeyguardManager(this.context);
        this.fingerprintHelper = new FingerprintHelper(this.context);
        this.keyStore = createKeyStore();
        try {
            this.keyStore.load(null);
        } catch (IOException unused) {
        } catch (NoSuchAlgorithmException unused2) {
        } catch (CertificateException unused3) {
        }
        resetKey(false);
        if (this.callback != null && !initSignature(createSignature())) {
            this.callback.onError();
            resetKey(true);
            this.retryPending = false;
        }
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            int i2 = (stateValue + 15) % 128;
            stateIndex = i2;
            if (i2 % 2 != 0) {
                keyguardManager.isKeyguardSecure();
                ((Object) null).hashCode();
                throw null;
            }
            if (!keyguardManager.isKeyguardSecure()) {
                stateValue = (stateIndex + 35) % 128;
                Context context = this.context;
                Object[] objArr = new Object[1];
                decryptString(101, new char[]{}, (byte) 109, objArr);
                Toast.makeText(context, ((String) objArr[0]).intern(), 1).show();
            }
        }
    }

    public final boolean checkCapability(int i) {
        int i2 = 2 % 2;
        Object[] objArr = new Object[1];
        decryptString(34, new char[]{}, (byte) 2, objArr);
        int permissionState = ActivityCompat.checkSelfPermission(this.context, ((String) objArr[0]).intern());
        if (permissionState != 0) {
            stateIndex = (stateValue + 11) % 128;
            return false;
        }
        if (this.fingerprintHelper != null) {
            if (i == 1) {
                int i3 = (stateIndex + 105) % 128;
                stateValue = i3;
                if (i3 % 2 == 0) {
                    this.fingerprintHelper.isHardwareDetected();
                    ((Object) null).hashCode();
                    throw null;
                }
                return this.fingerprintHelper.isHardwareDetected();
            }
            if (i == 2) {
                int i4 = (stateIndex + 51) % 128;
                stateValue = i4;
                int i5 = i4 % 2;
                return this.fingerprintHelper.hasEnrolledFingerprints();
            }
            if (this.fingerprintHelper.isHardwareDetected()) {
                int i6 = (stateIndex + 121) % 128;
                stateValue = i6;
                boolean z = i6 % 2 == 0;
                FingerprintHelper helper = this.fingerprintHelper;
                if (z) {
                    helper.hasEnrolledFingerprints();
                    throw null;
                }
                if (helper.hasEnrolledFingerprints()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void cancelAuthentication() {
        int i = 2 % 2;
        int i2 = (stateValue + 77) % 128;
        stateIndex = i2;
        int i3 = i2 % 2;
        this.authenticating = false;
        androidx.core.os.CancellationSignal cancellationSignal = this.cancellationSignal;
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            this.cancellationSignal = null;
            stateIndex = (stateValue + 125) % 128;
        }
    }

    private boolean isKeyInvalidated() {
        int i = stateIndex;
        int i2 = (i + 67) % 128;
        stateValue = i2;
        int i3 = 2 % 2;
        boolean z;
        try {
            if (this.authenticating) {
                z = !initSignature(createSignature());
            } else {
                dispatch(new Object[]{this}, 805695401, -805695399, System.identityHashCode(this));
                z = !initSignature(createSignature());
                cancelAuthentication();
                stateIndex = (stateValue + 65) % 128;
            }
        } catch (Exception unused) {
            return false;
        }
        return z;
    }

    public final void resetKey(boolean z) {
        int i = 2 % 2;
        int i2 = stateValue + 101;
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        boolean z2;
        try {
            if (z) {
                i3 += 99;
                stateValue = i3 % 128;
                this.keyStore.deleteEntry(getAlias());
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            z2 = this.keyStore.containsAlias(getAlias());
        } catch (Exception unused) {
            z2 = false;
        }
        if (z2) {
            int i6 = (stateIndex + 125) % 128;
            stateValue = i6;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        try {
            if (android.os.Build.VERSION.SDK_INT >= 23) {
                Object[] objArr = new Object[1];
                decryptString(7, new char[]{}, (byte) 119, objArr);
                Object[] objArr2 = new Object[1];
                decryptString(9, new char[]{}, (byte) 110, objArr2);
                KeyGenParameterSpec build = new KeyGenParameterSpec.Builder(getAlias(), 4).setDigests(new String[]{((String) objArr[0]).intern()}).setAlgorithmParameterSpec(new ECGenParameterSpec(((String) objArr2[0]).intern())).setUserAuthenticationRequired(true).build();
                this.keyPairGenerator.initialize(build);
                this.keyPairGenerator.generateKeyPair();
            }
        } catch (Exception unused) {
            return;
        }
        stateIndex = (stateValue + 113) % 128;
    }

    private boolean initSignature(Signature signature) {
        int i = 2 % 2;
        int i2 = stateValue + 119;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0 ? android.os.Build.VERSION.SDK_INT >= 61 : android.os.Build.VERSION.SDK_INT >= 23) {
            boolean initialized = true;
            try {
                signature.initSign((PrivateKey) this.keyStore.getKey(getAlias(), null));
            } catch (UnrecoverableKeyException | KeyPermanentlyInvalidatedException unused) {
                return false;
            } catch (InvalidKeyException | KeyStoreException unused2) {
            } catch (Exception unused3) {
                initialized = false;
            }
            if (initialized) {
                stateValue = (stateIndex + 55) % 128;
                return true;
            }
        }
        int i3 = stateIndex + 79;
        stateValue = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 30 / 0;
        }
        return true;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(int length, char[] data, byte key, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = scrambleTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i2 = 0; i2 < tableLength; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[i2] = charValue;
                    }
                    table = mapped;
                }
                char c = scrambleKey;
                char keyValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                char[] result = new char[length];
                int end;
                if (length % 2 != 0) {
                    end = length - 1;
                    result[end] = (char) (data[end] - key);
                } else {
                    end = length;
                }
                if (end > 1) {
                    int i3 = scrambleOffset + 101;
                    scrambleCursor = i3 % 128;
                    if (i3 % 2 == 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < end) {
                        int i4 = scrambleOffset + 25;
                        scrambleCursor = i4 % 128;
                        pair: {
                            sameChars: {
                                if (i4 % 2 == 0) {
                                    state.first = data[state.position];
                                    state.second = data[state.position];
                                    if (state.first != state.second) {
                                        break sameChars;
                                    }
                                } else {
                                    state.first = data[state.position];
                                    state.second = data[state.position + 1];
                                    if (state.first != state.second) {
                                        break sameChars;
                                    }
                                }
                                int i5 = scrambleOffset + 17;
                                scrambleCursor = i5 % 128;
                                if (i5 % 2 == 0) {
                                    result[state.position] = (char) (state.first % key);
                                    result[state.position % 1] = (char) (state.second / key);
                                    break pair;
                                }
                                result[state.position] = (char) (state.first - key);
                                result[state.position + 1] = (char) (state.second - key);
                                break pair;
                            }
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                int i5 = state.secondRow * keyValue + state.secondColumn;
                                result[state.position] = table[intValue1];
                                result[state.position + 1] = table[i5];
                            } else if (state.firstRow == state.secondRow) {
                                int i5 = scrambleCursor + 37;
                                scrambleOffset = i5 % 128;
                                int i6 = i5 % 2;
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int i7 = state.firstRow * keyValue + state.firstColumn;
                                int i8 = state.secondRow * keyValue + state.secondColumn;
                                result[state.position] = table[i7];
                                result[state.position + 1] = table[i8];
                            } else {
                                int i5 = state.firstRow * keyValue + state.secondColumn;
                                int i6 = state.secondRow * keyValue + state.firstColumn;
                                result[state.position] = table[i5];
                                result[state.position + 1] = table[i6];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object startAuthentication(Object[] objArr) {
        FingerprintAuthenticator authenticator = (FingerprintAuthenticator) objArr[0];
        int i = 2 % 2;
        int i2 = (stateIndex + 9) % 128;
        stateValue = i2;
        int i3 = i2 % 2;
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            try {
                authenticator.cancellationSignal = new androidx.core.os.CancellationSignal();
                authenticator.initVerifier();
                Signature createSignature = createSignature();
                authenticator.initSignature(createSignature);
                FingerprintHelper helper = authenticator.fingerprintHelper;
                Trace$$ExternalSyntheticApiModelOutline0.write();
                helper.authenticate(Trace$$ExternalSyntheticApiModelOutline0.GY_(createSignature), 0, authenticator.cancellationSignal, authenticator, null);
                authenticator.authenticating = true;
            } catch (Exception e) {
                return null;
            }
        }
        stateIndex = (stateValue + 87) % 128;
        return null;
    }

    private void initVerifier() {
        int i = 2 % 2;
        try {
            PublicKey publicKey = this.keyStore.getCertificate(getAlias()).getPublicKey();
            PublicKey generatePublic = KeyFactory.getInstance(publicKey.getAlgorithm()).generatePublic(new X509EncodedKeySpec(publicKey.getEncoded()));
            Object[] objArr = new Object[1];
            decryptString(15, new char[]{}, (byte) 70, objArr);
            this.verifySignature = Signature.getInstance(((String) objArr[0]).intern());
            this.verifySignature.initVerify(generatePublic);
            this.verifySignature.update(getAlias().getBytes());
        } catch (Exception unused) {
            return;
        }
        stateIndex = (stateValue + 17) % 128;
    }

    private static Object resolveKeyguardManager(Object[] objArr) {
        Context context = (Context) objArr[0];
        int i = 2 % 2;
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            stateValue = (stateIndex + 69) % 128;
            return (KeyguardManager) context.getSystemService(KeyguardManager.class);
        }
        int i2 = stateIndex + 101;
        stateValue = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Signature createSignature() throws NoSuchAlgorithmException {
        int i = 2 % 2;
        int i2 = stateValue + 77;
        stateIndex = i2 % 128;
        Object[] objArr = new Object[1];
        if (i2 % 2 != 0) {
            decryptString(9, new char[]{}, (byte) 36, objArr);
        } else {
            decryptString(15, new char[]{}, (byte) 70, objArr);
        }
        Signature signature = Signature.getInstance(((String) objArr[0]).intern());
        int i3 = stateIndex + 97;
        stateValue = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
        return signature;
    }

    private static KeyStore createKeyStore() throws KeyStoreException {
        int i = 2 % 2;
        int i2 = stateValue + 111;
        stateIndex = i2 % 128;
        Object[] objArr = new Object[1];
        if (i2 % 2 != 0) {
            decryptString(14, new char[]{}, (byte) 52, objArr);
        } else {
            decryptString(15, new char[]{}, (byte) 65, objArr);
        }
        return KeyStore.getInstance(((String) objArr[0]).intern());
    }

    private static KeyPairGenerator createKeyPairGenerator() throws NoSuchAlgorithmException, NoSuchProviderException {
        int i = 2 % 2;
        int i2 = stateIndex + 115;
        stateValue = i2 % 128;
        Object[] objArr = new Object[1];
        Object[] objArr2 = new Object[1];
        if (i2 % 2 == 0) {
            decryptString(5, new char[]{'\u0012', '\u0000'}, (byte) 58, objArr);
            decryptString(109, new char[]{}, (byte) 90, objArr2);
        } else {
            decryptString(2, new char[]{'\u0012', '\u0000'}, (byte) 13, objArr);
            decryptString(15, new char[]{}, (byte) 65, objArr2);
        }
        String str = ((String) objArr[0]).intern();
        KeyPairGenerator generator = KeyPairGenerator.getInstance(str, ((String) objArr2[0]).intern());
        stateIndex = (stateValue + 9) % 128;
        return generator;
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        int i = 2 % 2;
        super.onAuthenticationSucceeded(authenticationResult);
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            this.authenticating = false;
            this.retryPending = false;
            boolean failed = false;
            boolean verified = false;
            int i3 = 0;
            try {
                Signature signature = authenticationResult.getCryptoObject().getSignature();
                signature.update(getAlias().getBytes());
                Signature signature2 = this.verifySignature;
                if (signature2 != null) {
                    int i2 = stateValue + 7;
                    stateIndex = i2 % 128;
                    i3 = i2 % 2;
                    verified = signature2.verify(signature.sign());
                }
            } catch (Exception unused) {
                failed = true;
            }
            if (!failed) {
                if (i3 != 0) {
                    int i4 = 66 / 0;
                }
                if (verified) {
                    Callback callback = this.callback;
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    return;
                }
                try {
                    Object[] objArr = new Object[1];
                    decryptString(14, new char[]{}, (byte) 25, objArr);
                    onAuthenticationError(999, ((String) objArr[0]).intern());
                    Callback callback = this.callback;
                    if (callback != null) {
                        stateValue = (stateIndex + 61) % 128;
                        callback.onError();
                        stateValue = (stateIndex + 125) % 128;
                    }
                    return;
                } catch (Exception unused2) {
                }
            }
            Object[] objArr2 = new Object[1];
            decryptString(14, new char[]{}, (byte) 25, objArr2);
            onAuthenticationError(998, ((String) objArr2[0]).intern());
            Callback callback2 = this.callback;
            if (callback2 != null) {
                callback2.onError();
            }
        }
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        int i2 = 2 % 2;
        int i3 = stateIndex + 33;
        stateValue = i3 % 128;
        int i4 = i3 % 2;
        super.onAuthenticationError(i, charSequence);
        this.callback.onHelp(i, charSequence.toString());
        stateIndex = (stateValue + 105) % 128;
    }

    @Override
    public final void onAuthenticationFailed() {
        int i = 2 % 2;
        int i2 = (stateIndex + 121) % 128;
        stateValue = i2;
        int i3 = i2 % 2;
        super.onAuthenticationFailed();
        this.callback.onFailed();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
        int i2 = 2 % 2;
        int i3 = stateValue;
        stateIndex = (i3 + 41) % 128;
        super.onAuthenticationHelp(i, charSequence);
        this.callback.onMessage(charSequence.toString());
        int i4 = (stateValue + 125) % 128;
        stateIndex = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public final boolean canAuthenticate() {
        int i = 2 % 2;
        stateValue = (stateIndex + 73) % 128;
        if (!isKeyInvalidated()) {
            int i2 = stateIndex + 49;
            stateValue = i2 % 128;
            boolean checkCapability = i2 % 2 == 0 ? checkCapability(2) : checkCapability(2);
            if (checkCapability) {
                stateIndex = (stateValue + 7) % 128;
                return false;
            }
        }
        return true;
    }

    private String getAlias() {
        int i = 2 % 2;
        int i2 = (stateValue + 57) % 128;
        stateIndex = i2;
        if (!TextUtils.isEmpty(this.alias)) {
            int i3 = stateValue + 115;
            int i4 = i3 % 128;
            stateIndex = i4;
            if (i3 % 2 != 0) {
                throw null;
            }
            String str = this.alias;
            i4 += 93;
            stateValue = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 69 / 0;
            }
            return str;
        }
        Object[] objArr = new Object[1];
        decryptString(15, new char[]{}, (byte) 7, objArr);
        return ((String) objArr[0]).intern();
    }

    public final void release() {
        dispatch(new Object[]{this}, 805695401, -805695399, System.identityHashCode(this));
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
