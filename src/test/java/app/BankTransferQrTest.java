/*
 * Checks that creating a BankTransferQr fails while its class loads: the static set-up decodes the
 * payment id, and the decoder's key is unavailable, so the load ends in
 * ExceptionInInitializerError.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankTransferQrTest {
    @Test
    public void buildingTheQrStopsAtTheHiddenPaymentId() {
        try {
            // Loading the class decodes its payment id (ID_PAY), whose decoder sits behind a hidden key.
            new BankTransferQr().toString();
            fail("the hidden payment id was decoded");
        } catch (ExceptionInInitializerError expected) {
            // The initializer error wraps the real failure, which must be an IllegalStateException
            // whose message names this key triple.
            Throwable cause = expected.getCause();
            assertTrue(String.valueOf(cause), cause instanceof IllegalStateException);
            assertTrue(cause.getMessage(), cause.getMessage().contains("(0, 106, 106902)"));
        }
    }
}
