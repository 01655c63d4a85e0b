package o;

import android.content.Context;

/**
 * The fingerprint reader as o.FingerprintAuthenticator uses it: the tree's wrapper of the platform
 * fingerprint service, o.LocationManagerCompat (whether a reader is present, whether a finger is
 * enrolled, and an authentication reported to its listener, AuthenticationListener), under the
 * names that caller uses. hasEnrolledFingerprints is the wrapper's isFingerprintEnrolled.
 */
public final class FingerprintHelper extends LocationManagerCompat {
    public FingerprintHelper(Context context) {
        super(context);
    }

    public boolean hasEnrolledFingerprints() {
        return isFingerprintEnrolled();
    }

    /** The authentication's listener (LocationManagerCompat.AuthenticationListener) under the caller's name. */
    public abstract static class AuthenticationCallback extends LocationManagerCompat.AuthenticationListener {
    }
}
