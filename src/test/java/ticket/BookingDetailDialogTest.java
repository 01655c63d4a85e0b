package ticket;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The booking detail dialog of the booking history: when it is shown it binds its views and styles
 * its confirm button from the theme config, whose keys are hidden; the run stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingDetailDialogTest {
    @Test
    public void showStopsAtTheHiddenStyleKey() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BookingDetailDialog dialog = new BookingDetailDialog(host, new DetailHistoryResult(), (code, data) -> { });
        try {
            dialog.show();
            fail("the confirm button was styled without its hidden keys");
        } catch (RuntimeException stop) {
            assertTrue(chain(stop), chain(stop).contains("not available: key"));
        }
    }

    private static String chain(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
