package ticket;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "international flight search" (ticket.FlightSearchActivity, opened by
 * ActivityHelper.openTimChuyenBayActivity): the screen starts, and reading its launch extras stops
 * at the first hidden extra key, whose string table is empty.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightSearchActivityTest {
    @Test
    public void loadDataStopsAtTheHiddenRouteTypeKey() {
        FlightSearchActivity activity = Robolectric.buildActivity(FlightSearchActivity.class).setup().get();
        assertThrows(ArrayIndexOutOfBoundsException.class, activity::loadData);
    }
}
