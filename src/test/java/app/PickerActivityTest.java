package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "tax period picker" (app.PickerActivity, with its period part merged from the first commit's
 * app/TaxPeriodActivity, its constructor and dispatcher from app/PayTaxDetailActivity and its onCreate
 * from app/CustomTaxPaymentActivity): the start stops where its base class (app.BaseActivity) builds its
 * dialogs from hidden class names, in the constructor, before onCreate; the period part's item
 * selection reaches its handler through the class's dispatcher (sum 5).
 */
@RunWith(RobolectricTestRunner.class)
public class PickerActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        try {
            Robolectric.buildActivity(PickerActivity.class).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c.getMessage()).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("key (0, 58, 118379)"));
        }
    }

    @Test
    public void itemSelectionReachesThePeriodHandler() {
        try {
            PickerActivity.callItemSelected(null, 1, 2, null);
            fail("the selection reached no handler");
        } catch (UnsupportedOperationException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("handleItemSelected"));
        }
    }
}
