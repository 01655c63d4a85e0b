/*
 * Opens the system security settings and reports whether fingerprint authentication is usable. It
 * uses the Samsung pass check on Samsung devices and FingerprintManager on API 23 and above.
 */
package vn.mk.fingerprint;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import com.samsung.android.sdk.SsdkVendorCheck;

import vn.mk.otp.OtpSdk;

public class FingerPrintUtils {
    public static void openSecuritySettings(Context context) {
        context.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
    }

    /**
     * Returns false without an OtpSdk app context, on other devices below API 23, or when the
     * manager lookup throws. True needs both detected hardware and at least one enrolled
     * fingerprint.
     */
    public static boolean isSupportedFingerprint() {
        if (OtpSdk.getAppContext() == null) {
            return false;
        }
        if (SsdkVendorCheck.isSamsungDevice()) {
            return Fingerprint_Samsung.checkFingerPrintAvailability();
        }
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                FingerprintManager fingerprintManager = (FingerprintManager) OtpSdk.getAppContext().getSystemService("fingerprint");
                if (fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints()) {
                    return true;
                }
                return false;
            } catch (Exception unused) {
                return false;
            }
        }
        return false;
    }
}
