package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job "sort and filter the flight list": the filter screen starts, binds its views and wires its
 * close button, then reads its theme colour keys from a string table that the code keeps empty, so
 * the start stops at that hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class SortFilterActivityTest {

    @Test
    public void startBindsTheViewsThenStopsAtTheHiddenThemeKey() {
        ActivityController<SortFilterActivity> controller = Robolectric.buildActivity(SortFilterActivity.class);
        try {
            controller.setup();
            fail("the screen read a theme key although its table is hidden");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertTrue(String.valueOf(stop.getStackTrace()[0]),
                    stop.getStackTrace()[0].getMethodName().equals("decryptString"));
        }
        assertTrue(controller.get().findViewById(R.id.iv_close).hasOnClickListeners());
    }
}
