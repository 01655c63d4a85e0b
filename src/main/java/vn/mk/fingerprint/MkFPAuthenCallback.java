/*
 * Forwards platform FingerprintManager authentication events to the shared FingerprintNative
 * instance.
 */
package vn.mk.fingerprint;

import android.hardware.fingerprint.FingerprintManager;

public class MkFPAuthenCallback extends FingerprintManager.AuthenticationCallback {
    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        FingerprintNative.getInstance().fpAuthenFailed(errMsgId, errString.toString());
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        // Help events, such as an unclear touch, are reported as failures carrying the help code
        // and text.
        FingerprintNative.getInstance().fpAuthenFailed(helpMsgId, helpString.toString());
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // The crypto object is null when authentication was started without one.
        FingerprintNative.getInstance().fpAuthenSuccess(result.getCryptoObject());
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public void onAuthenticationFailed() {
        // A rejected fingerprint is reported as code 0 with empty text, since the platform
        // callback gives no detail.
        FingerprintNative.getInstance().fpAuthenFailed(0, "");
    }
}
