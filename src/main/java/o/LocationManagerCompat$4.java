/*
 * Adapts the platform FingerprintManager.AuthenticationCallback to the app's
 * LocationManagerCompat.AuthenticationListener. Each of the four callbacks forwards its arguments
 * unchanged to the delegate given at construction, with no filtering or threading of its own.
 */
package o;

import android.hardware.fingerprint.FingerprintManager;

final class LocationManagerCompat$4 extends FingerprintManager.AuthenticationCallback
{
    /**
     * Set once, in the constructor; if it is null, the first callback that arrives throws a
     * NullPointerException.
     */
    private LocationManagerCompat.AuthenticationListener delegate;
    
    LocationManagerCompat$4(final LocationManagerCompat.AuthenticationListener delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void onAuthenticationError(final int n, final CharSequence charSequence) {
        this.delegate.onAuthenticationError(n, charSequence);
    }
    
    @Override
    public final void onAuthenticationHelp(final int n, final CharSequence charSequence) {
        this.delegate.onAuthenticationHelp(n, charSequence);
    }
    
    @Override
    public final void onAuthenticationSucceeded(final FingerprintManager.AuthenticationResult authenticationResult) {
        this.delegate.onAuthenticationSucceeded(authenticationResult);
    }
    
    @Override
    public final void onAuthenticationFailed() {
        this.delegate.onAuthenticationFailed();
    }
}
