package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Entity.Respon.VMBITagItem;

import java.nio.BufferUnderflowException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A flight's tag chip: a tag without an icon hides its icon through the ticket module's common utils
 * (o.TicketCommonUtils), whose class set-up reads its hidden (empty) string table, so the chip
 * stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightTagViewTest {

    @Test
    public void tagWithoutIconStopsAtTheCommonUtilsHiddenTable() {
        VMBITagItem item = new VMBITagItem();
        item.setTagName("Refundable");
        try {
            new FlightTagView(RuntimeEnvironment.getApplication(), item, TagModels.TagStyle.Cond, null, "#FF0000");
            fail("the chip was built although the common utils' table is hidden");
        } catch (LinkageError stop) {
            // ExceptionInInitializerError on the first load, NoClassDefFoundError naming the class later.
            assertTrue(String.valueOf(stop), stop.getCause() instanceof BufferUnderflowException
                    || String.valueOf(stop.getMessage()).contains("o.TicketCommonUtils"));
        }
    }
}
