/*
 * Robolectric tests of OtpSdk's stored activation data. Values saved through the static save
 * methods are read back through static getters, and they drive checkAppActivated and
 * getCurrentServerTimeMs. Each test calls init first, once with a TLS configuration and once
 * without.
 */
package vn.mk.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vn.mk.config.TlsConfiguration;

@RunWith(RobolectricTestRunner.class)
public class OtpSdkTest {
    @Test
    public void activationDataIsKeptAndDrivesServerTime() {
        Context context = RuntimeEnvironment.getApplication();
        OtpSdk.init(context, new TlsConfiguration("pub", "priv", "pass"));
        // The first argument is the time offset, "120", which getTimeoffset reads back as 120.
        OtpSdk.saveActivationData("120", "https://active.example", "SN-9", "key-3", "user-1");

        assertTrue(new OtpSdk().checkAppActivated());
        assertEquals("SN-9", OtpSdk.getTokenSn());
        assertEquals("https://active.example", OtpSdk.getActiveUrl());
        assertEquals(120L, OtpSdk.getTimeoffset());
        // With an offset of 120, server time runs about 120000 ms ahead of the device clock, and
        // the window of plus or minus 1000 ms allows for the time between the two clock reads.
        long skew = new OtpSdk().getCurrentServerTimeMs() - System.currentTimeMillis();
        assertTrue(skew >= 119_000L && skew <= 121_000L);
    }

    @Test
    public void notActivatedWithoutTokenSerialAndBadOffsetIsIgnored() {
        OtpSdk.init(RuntimeEnvironment.getApplication());
        // An empty serial leaves the app not activated.
        OtpSdk.saveTokenSN("");
        OtpSdk.saveTimeOffset("15");
        // "15" is kept and the unparsable value that follows leaves it in place, so the offset
        // read back is still 15.
        OtpSdk.saveTimeOffset("not-a-number");

        assertFalse(new OtpSdk().checkAppActivated());
        assertEquals(15L, OtpSdk.getTimeoffset());
    }
}
