/*
 * Robolectric tests of whether FingerPrintUtils reports fingerprint support, driven through a
 * shadowed FingerprintManager and a set manufacturer name. Before each test, setUp marks the
 * fingerprint hardware as present. Each test then sets the manufacturer and enrolment, calls
 * OtpSdk.init, and asks for support. The Samsung test also starts the SDK's Samsung authentication
 * twice, once ending in success and once in failure.
 */
package vn.mk.fingerprint;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowFingerprintManager;

import vn.mk.otp.OtpSdk;

@RunWith(RobolectricTestRunner.class)
public class FingerPrintUtilsTest {
    private ShadowFingerprintManager fingerprints;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow behind the application's FingerprintManager, so both tests steer the manager
        // that the SDK reads.
        fingerprints = Shadow.extract(context.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
    }

    @Test
    public void samsungDeviceIsSupportedThroughPassAndIdentifyReachesNativeEngine() {
        ShadowBuild.setManufacturer("samsung");
        // One enrolled fingerprint on a Samsung device, so support here does not rest on an empty
        // enrolment.
        fingerprints.setDefaultFingerprints(1);
        OtpSdk.init(RuntimeEnvironment.getApplication());

        assertTrue(FingerPrintUtils.isSupportedFingerprint());
        // The identify result goes to FingerprintNative, whose natives live in the loaded stand-in.
        OtpSdk.startAuthFingerprintSamsung();
        // No assertion follows, so the test passes as long as neither the success nor the failure,
        // each delivered after a Samsung start, raises anything.
        fingerprints.authenticationSucceeds();
        OtpSdk.startAuthFingerprintSamsung();
        fingerprints.authenticationFails();
    }

    @Test
    public void otherDeviceNeedsAnEnrolledFingerprint() {
        // Hardware is detected (from setUp) but nothing is enrolled on a non-Samsung device, and
        // support is expected to be false.
        ShadowBuild.setManufacturer("Google");
        fingerprints.setHasEnrolledFingerprints(false);
        OtpSdk.init(RuntimeEnvironment.getApplication());

        assertFalse(FingerPrintUtils.isSupportedFingerprint());
    }
}
