package ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Utils.Enums;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import booking.BaseTicketScreen;

/**
 * Job "passenger form": the passenger information screen (a BaseTicketScreen) builds one form per
 * passenger. The form base (o.PassengerInfoLayout) prepares the host, inflates the form's layout
 * and runs initViews, which wires every click; the name input's length watcher (o.WindowCompat)
 * then decodes its hidden character pattern from an empty table, and the build stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerInfoSectionTest {

    /** A host screen; the passenger information screen's own class stops at its hidden extra names. */
    public static class HostScreen extends BaseTicketScreen {
    }

    @Test
    public void formBuildStopsAtTheNameWatchersHiddenPattern() {
        HostScreen host = Robolectric.buildActivity(HostScreen.class).setup().get();
        PassengerInfoBookEntity entity = new PassengerInfoBookEntity(1, null, Enums.RouteType.NoiDia,
                Enums.TripType.MotChieu, false, false, false, false, Enums.PassengerType.NguoiLon,
                null, null, null, null);
        try {
            new PassengerInfoSection(host, entity);
            fail("the form was built although its name pattern is hidden");
        } catch (ArrayIndexOutOfBoundsException stop) {
            StackTraceElement top = stop.getStackTrace()[0];
            assertEquals("o.WindowCompat.decodeChars", top.getClassName() + "." + top.getMethodName());
            boolean fromInitViews = false;
            for (StackTraceElement frame : stop.getStackTrace()) {
                fromInitViews |= frame.getClassName().equals("ticket.PassengerInfoSection")
                        && frame.getMethodName().equals("initViews");
            }
            assertEquals(true, fromInitViews);
        }
    }
}
