package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigator opens the add-on history screen under the name DetailHistoryActivity; started
 * so with the ticket SDK configured, it lays out its views and stops in its string decoder, whose
 * table the code keeps empty (the first colour key of its header).
 */
@RunWith(RobolectricTestRunner.class)
public class AddonHistoryDetailActivityTest {
    @Test
    public void startStopsInTheEmptyStringTable() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE07).build();
        try {
            Robolectric.buildActivity(DetailHistoryActivity.class).setup();
            fail("the screen ran past its hidden strings");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertEquals("decodeStringA", stop.getStackTrace()[0].getMethodName());
        }
    }
}
