package com.brarador.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import internal.OttResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The OTT messaging SDK's callback (MyOTTCallBack), called as the SDK calls it: the text of a failed
 * result is the SDK's own message for a code it has no text for, while a server error (500) has the
 * app's own text, hidden behind a class key, so that call stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class MyOTTCallBackTest {
    @Test
    public void errorTextIsTheSdkMessageUnlessTheServerFailed() {
        MyOTTCallBack callback = new MyOTTCallBack();
        assertEquals("Wrong OTP", callback.getErrorMessage(new OttResult(7, "Wrong OTP")));
        try {
            callback.getErrorMessage(new OttResult(500, "Internal"));
            fail("the server error text was decoded");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("key (0, 90, 127869)"));
        }
    }
}
