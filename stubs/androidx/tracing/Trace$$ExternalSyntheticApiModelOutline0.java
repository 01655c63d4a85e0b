package androidx.tracing;

import android.hardware.fingerprint.FingerprintManager;
import java.security.Signature;

/**
 * Stands in for the API outline class that the app's dexer generated in this package (synthetic
 * code of the app's own build, served by no library): static wrappers around platform calls newer
 * than the app's minimum API level, under the names o.FingerprintAuthenticator calls them.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    private Trace$$ExternalSyntheticApiModelOutline0() {
    }

    /** An outlined call whose value the caller does not use. */
    public static void write() {
    }

    /** The platform crypto object over a signature (API 23). */
    public static FingerprintManager.CryptoObject GY_(Signature signature) {
        return new FingerprintManager.CryptoObject(signature);
    }
}
