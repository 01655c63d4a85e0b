package o;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Handler;

/**
 * The fingerprint reader as o.FingerprintAuthenticator uses it: the platform FingerprintManager
 * (API 23 and up) behind the checks whether a reader is present and a finger is enrolled, and an
 * authentication that is cancelled through an androidx CancellationSignal. Below API 23 there is no
 * reader. Written from its one caller, in the manner of androidx's FingerprintManagerCompat but with
 * the platform's crypto object and callback types that caller uses.
 */
public final class FingerprintHelper {
    private final Context context;

    public FingerprintHelper(Context context) {
        this.context = context;
    }

    private FingerprintManager manager() {
        if (Build.VERSION.SDK_INT < 23) {
            return null;
        }
        return context.getSystemService(FingerprintManager.class);
    }

    public boolean isHardwareDetected() {
        FingerprintManager manager = manager();
        return manager != null && manager.isHardwareDetected();
    }

    public boolean hasEnrolledFingerprints() {
        FingerprintManager manager = manager();
        return manager != null && manager.hasEnrolledFingerprints();
    }

    public void authenticate(FingerprintManager.CryptoObject crypto, int flags,
            androidx.core.os.CancellationSignal cancel, AuthenticationCallback callback, Handler handler) {
        FingerprintManager manager = manager();
        if (manager == null) {
            return;
        }
        android.os.CancellationSignal signal = cancel != null
                ? (android.os.CancellationSignal) cancel.getCancellationSignalObject() : null;
        manager.authenticate(crypto, signal, flags, callback, handler);
    }

    /** The callback of an authentication: the platform's callback. */
    public abstract static class AuthenticationCallback extends FingerprintManager.AuthenticationCallback {
    }
}
