package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Utils.Enums;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigator (ActivityHelper.OpenListFlight) asks ListFlightV2Activity for its intent; the name
 * is the international flight list o.InternationalFlightListActivity, whose static initializer decodes its
 * hidden extra names first: the empty string table stops the flow there.
 */
@RunWith(RobolectricTestRunner.class)
public class ListFlightV2ActivityTest {
    @Test
    public void navigatorStopsInTheRealScreensHiddenExtraNames() {
        try {
            ListFlightV2Activity.Companion.newIntent(RuntimeEnvironment.getApplication(),
                    Enums.RouteType.QuocTe, Enums.TripType.KhuHoi, new InformationEntity());
            fail("the list screen's hidden extra names were decoded");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c.getClass().getSimpleName()).append(';');
                for (StackTraceElement e : c.getStackTrace()) {
                    chain.append(e.getClassName()).append('.').append(e.getMethodName()).append(' ');
                }
            }
            String text = chain.toString();
            assertTrue(text, text.contains("ArrayIndexOutOfBoundsException"));
            assertTrue(text, text.contains("o.InternationalFlightListActivity.decodeString o.InternationalFlightListActivity.<clinit>"));
        }
    }
}
