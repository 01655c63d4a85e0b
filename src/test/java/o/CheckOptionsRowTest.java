package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.CheckBox;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A filter row of a ticket screen (o.CheckOptionsRow: a check box over its class options,
 * core.RadioOptionGroup): built on the front ticket screen, it inflates its row and reads its colours
 * from the theme through the ticket utils (o.TicketCommonUtils), whose static set-up reads its
 * empty table, so the build stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckOptionsRowTest {
    @Test
    public void buildStopsInTheTicketUtilsTable() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            // A ticket screen is the front screen whose theme the row reads (its own start stops later).
            Robolectric.buildActivity(CheckinSeatsActivity.class).setup();
        } catch (Throwable screenStop) {
            // expected: see CheckinSeatsActivityTest
        }
        ArrayList<DetailEntity> classes = new ArrayList<>();
        try {
            new CheckOptionsRow(TicketScreenActivity.getInstance(),
                    classes, "") {
                @Override
                protected void onCheckedStateChanged(CheckBox checkBox, NestedScrollingChild3 child, boolean detailsVisible) {
                }
            };
            fail("the row was built although the ticket utils' table is hidden");
        } catch (LinkageError stop) {
            // ExceptionInInitializerError on the first load, NoClassDefFoundError naming the class later.
            String where = stop.getCause() != null
                    ? stop.getCause().getStackTrace()[1].getClassName() : String.valueOf(stop.getMessage());
            assertTrue(where, where.contains("o.TicketCommonUtils"));
        }
    }
}
