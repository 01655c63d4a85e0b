package vn.mk.util;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveConfigTest {
    @Test
    public void keepsTokenDataInPreferencesAcrossInstances() {
        SaveConfig writer = new SaveConfig(RuntimeEnvironment.getApplication());
        assertEquals(60, writer.getOtpTimestep());
        writer.setOtpTimestep(30);
        writer.setTokenSn("SN-1");
        SaveConfig reader = new SaveConfig(RuntimeEnvironment.getApplication());
        assertEquals(30, reader.getOtpTimestep());
        assertEquals("SN-1", reader.getTokenSn());
    }
}
