package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.UpgradeSectorActivity;

import com.brarador.ticketlib.Entity.KeyValueEntity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ticket key/value search list, shown from a ticket screen: onCreate sizes and tints the dialog,
 * hands the entries to KeyValueAdapter and puts TicketSearchWatcher on the search box; the first
 * row's binding then stops at the adapter's hidden class key.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyValueSearchDialogTest {

    @Test
    public void listFromATicketScreenStopsAtTheRowsHiddenKey() {
        UpgradeSectorActivity activity = Robolectric.buildActivity(UpgradeSectorActivity.class).setup().get();
        ArrayList<KeyValueEntity> items = new ArrayList<>();
        items.add(new KeyValueEntity());
        KeyValueSearchDialog dialog = new KeyValueSearchDialog(activity, items, false, 1, "Title",
                new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int position, Object data) {
                    }
                });
        try {
            dialog.show();
            shadowOf(Looper.getMainLooper()).idle();
            fail("the row ran past the hidden key");
        } catch (IllegalStateException stop) {
            boolean inRow = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inRow |= e.getClassName().equals("app.KeyValueAdapter") && e.getMethodName().equals("bindView");
            }
            assertTrue(stop.getMessage(), stop.getMessage().contains("(45402, 23, 27819)") && inRow);
            assertTrue(dialog.isShowing());
        }
    }
}
