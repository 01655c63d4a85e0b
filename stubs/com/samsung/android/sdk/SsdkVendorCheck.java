// Stand-in for com.samsung.android.sdk.SsdkVendorCheck of the Samsung Pass SDK, a vendor jar that no
// registry serves. Only the member the app calls: whether the device is made by Samsung.
package com.samsung.android.sdk;

import android.os.Build;

public class SsdkVendorCheck {
    public static boolean isSamsungDevice() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER) || "samsung".equalsIgnoreCase(Build.BRAND);
    }
}
