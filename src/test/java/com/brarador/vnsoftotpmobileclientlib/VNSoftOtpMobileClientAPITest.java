package com.brarador.vnsoftotpmobileclientlib;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VNSoftOtpMobileClientAPITest {
    @Test
    public void getInstanceStopsAtTheHiddenNativeLibraryName() {
        try {
            // The native base class (o.l) loads its engine library under a hidden, empty name.
            VNSoftOtpMobileClientAPI.GetInstance();
            fail("the engine library loaded");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("no  in java.library.path"));
        }
    }
}
