package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Payment order form (app.PaymentOrderTransferFragment): its host creates it with the no-argument
 * constructor, which builds the view model holder from a class named by a hidden string; the
 * creation stops at that key.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentOrderTransferFragmentTest {
    @Test
    public void creationStopsAtTheHiddenViewModelClass() {
        try {
            new PaymentOrderTransferFragment();
            fail("the fragment was built although its view model class is hidden");
        } catch (Throwable stop) {
            assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage())
                    .contains("hidden class name not available: key (0, 45, 75228)"));
        }
    }
}
