// Stand-in for com.samsung.android.sdk.pass.Spass of the Samsung Pass SDK (vendor jar, no registry
// serves it). Only the members the app calls: initialize fails off Samsung devices, and the fingerprint
// feature is reported from the platform's fingerprint hardware.
package com.samsung.android.sdk.pass;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import com.samsung.android.sdk.SsdkUnsupportedException;
import com.samsung.android.sdk.SsdkVendorCheck;

public class Spass {
    public static final int DEVICE_FINGERPRINT = 0;

    private Context context;

    public void initialize(Context context) throws SsdkUnsupportedException {
        if (!SsdkVendorCheck.isSamsungDevice()) {
            throw new SsdkUnsupportedException("Samsung devices only", SsdkUnsupportedException.VENDOR_NOT_SUPPORTED);
        }
        this.context = context;
    }

    public boolean isFeatureEnabled(int type) {
        if (context == null) {
            throw new IllegalStateException("Spass is not initialized");
        }
        if (type != DEVICE_FINGERPRINT) {
            return false;
        }
        FingerprintManager manager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        return manager != null && manager.isHardwareDetected();
    }
}
