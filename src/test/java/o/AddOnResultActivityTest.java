package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job "seat selection result": the ticket screen that reports the seats chosen is started. It
 * sets its layout, which makes the header bar, then reads its extras under
 * a key that the code looks up through a hidden class, so the start stops at that key.
 */
@RunWith(RobolectricTestRunner.class)
public class AddOnResultActivityTest {

    @Test
    public void startMakesHeaderThenStopsAtTheHiddenExtraKey() {
        ActivityController<AddOnResultActivity> controller =
                Robolectric.buildActivity(AddOnResultActivity.class);
        try {
            controller.setup();
            fail("the screen read its extras although their key is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(42507, 56, 19057)"));
        }
        assertNotNull(controller.get().write_3);
    }
}
