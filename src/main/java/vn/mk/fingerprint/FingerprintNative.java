/*
 * Passes fingerprint outcomes to native code. The static block loads three native libraries and
 * ignores any Exception from them. The native methods report success, failure, and missing
 * hardware or enrollment.
 */
package vn.mk.fingerprint;

import android.hardware.fingerprint.FingerprintManager;

public class FingerprintNative {
    private static FingerprintNative sdkNative;

    static {
        try {
            System.loadLibrary("stlport_shared");
            System.loadLibrary("cryptopp_shared");
            System.loadLibrary("KeypassSoftTokenSdk-1.5.2.4");
        } catch (Exception unused) {
        }
    }

    public native void fpAuthenBelowMarshmallow();

    public native void fpAuthenFailed(int i, String str);

    public native void fpAuthenNoFingerPrintHardwareFound();

    public native void fpAuthenNoFingerPrintRegistered();

    public native void fpAuthenSuccess(FingerprintManager.CryptoObject cryptoObject);

    /**
     * Creates the shared instance on the first call and returns that same instance afterwards.
     */
    public static FingerprintNative getInstance() {
        if (sdkNative == null) {
            sdkNative = new FingerprintNative();
        }
        return sdkNative;
    }
}
