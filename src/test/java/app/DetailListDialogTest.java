/*
 * Shows DetailListDialog with one entity and the title "Baggage". show() throws an
 * IllegalStateException whose message names the hidden key of the title colour. By then the
 * content view, with its rv_details list, is already set on the dialog.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailListDialogTest {
    @Test
    public void detailDialogLaysOutItsListThenStopsAtTheHiddenColourKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<DetailEntity> entities = new ArrayList<>();
        // A builder with only a name is enough; no value is needed to reach the stop.
        entities.add(new DetailEntity.builder("Checked baggage").build());
        DetailListDialog dialog = new DetailListDialog(activity, entities, "Baggage");
        try {
            dialog.show();
            fail("the dialog was styled without resolving the hidden key of its title colour");
        } catch (IllegalStateException stop) {
            // The match is on the key's three numbers alone, not on the full message.
            assertTrue(stop.getMessage(), stop.getMessage().contains("(45402, 23, 27819)"));
            // The content view (at the dialog width) is in place before the stop.
            assertNotNull(dialog.findViewById(com.vietinbank.efast.R.id.rv_details));
        }
    }
}
