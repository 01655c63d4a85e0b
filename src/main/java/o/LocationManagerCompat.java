/*
 * Wraps the platform fingerprint service for a stored Context. authenticate starts a scan, while
 * isHardwareDetected and isFingerprintEnrolled query the service. Below API 23, or when
 * getSystemService returns null, authenticate does nothing and both queries return false.
 * authenticate converts the AndroidX cancellation signal to the platform one and rebuilds the
 * crypto object. Results go through LocationManagerCompat$4 to the caller's
 * AuthenticationListener.
 */
package o;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Handler;

public class LocationManagerCompat {
    private final Context context;

    LocationManagerCompat(final Context context) {
        this.context = context;
    }

    /**
     * Rebuilds the crypto object around its cipher, else its signature, else its mac, in that
     * order. Null input, or an object holding none of the three, gives null, and authentication
     * then runs without a crypto object.
     */
    private static android.hardware.fingerprint.FingerprintManager.CryptoObject wrapCryptoObject(final android.hardware.fingerprint.FingerprintManager.CryptoObject obj) {
        android.hardware.fingerprint.FingerprintManager.CryptoObject cryptoObject = null;
        if (obj == null) {
            return null;
        }
        if (obj.getCipher() != null) {
            cryptoObject = new android.hardware.fingerprint.FingerprintManager.CryptoObject(obj.getCipher());
        }
        else if (obj.getSignature() != null) {
            cryptoObject = new android.hardware.fingerprint.FingerprintManager.CryptoObject(obj.getSignature());
        }
        else if (obj.getMac() != null) {
            cryptoObject = new android.hardware.fingerprint.FingerprintManager.CryptoObject(obj.getMac());
        }
        return cryptoObject;
    }

    public final void authenticate(final android.hardware.fingerprint.FingerprintManager.CryptoObject crypto, final int flags, final androidx.core.os.CancellationSignal cancellationSignal, final AuthenticationListener authenticationListener, final Handler handler) {
        if (Build.VERSION.SDK_INT >= 23) {
            final FingerprintManager fingerprintManager = this.context.getSystemService(FingerprintManager.class);
            if (fingerprintManager != null) {
                // getCancellationSignalObject returns Object, so the cast is needed; a null
                // AndroidX signal means the scan cannot be cancelled through it.
                final android.os.CancellationSignal cancellationSignal2 = cancellationSignal != null
                        ? (android.os.CancellationSignal)cancellationSignal.getCancellationSignalObject() : null;
                // The handler goes to the platform unchanged, and it decides where the callbacks
                // run.
                fingerprintManager.authenticate(wrapCryptoObject(crypto), cancellationSignal2, flags, new LocationManagerCompat$4(authenticationListener), handler);
            }
        }
    }

    public final boolean isFingerprintEnrolled() {
        if (Build.VERSION.SDK_INT >= 23) {
            final FingerprintManager fingerprintManager = this.context.getSystemService(FingerprintManager.class);
            // False when the service is missing, which covers devices without the fingerprint
            // feature.
            return fingerprintManager != null && fingerprintManager.hasEnrolledFingerprints();
        }
        return false;
    }

    public final boolean isHardwareDetected() {
        if (Build.VERSION.SDK_INT >= 23) {
            final FingerprintManager fingerprintManager = this.context.getSystemService(FingerprintManager.class);
            return fingerprintManager != null && fingerprintManager.isHardwareDetected();
        }
        return false;
    }

    /**
     * Every callback defaults to a no-op, so subclasses override only the ones they need.
     */
    public abstract static class AuthenticationListener
    {
        public void onAuthenticationHelp(final int n, final CharSequence charSequence) {
        }

        public void onAuthenticationError(final int n, final CharSequence charSequence) {
        }

        public void onAuthenticationFailed() {
        }

        public void onAuthenticationSucceeded(final FingerprintManager.AuthenticationResult authenticationResult) {
        }
    }
}
