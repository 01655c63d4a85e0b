/*
 * Builds the ancillary group view inside a Robolectric activity. It checks which GroupAncillary
 * fields reach the route text views, and that an empty purchase list leaves the row container with
 * no children.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.GroupAncillary;
import com.vietinbank.efast.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ancillary group view shows the route of its group; no purchases give no child rows. */
@RunWith(RobolectricTestRunner.class)
public class AncillaryGroupItemsViewTest {
    @Test
    public void showsTheRouteOfAGroupWithoutPurchases() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ArrayList is the group's purchase list. It is left empty so that the last assertion
        // can expect zero child rows.
        GroupAncillary group = new GroupAncillary("HAN", "SGN", "Ha Noi", "Ho Chi Minh",
                new ArrayList<>(), 1);
        AncillaryGroupItemsView host = new AncillaryGroupItemsView(activity, group);
        // The first route view must show the origin's name ("Ha Noi") rather than its code
        // ("HAN"). The next view shows the destination's code ("SGN") rather than its name.
        assertEquals("Ha Noi", ((TextView) host.findViewById(
                R.id.ScrollingTabContainerViewVisibilityAnimListener)).getText().toString());
        assertEquals("SGN", ((TextView) host.findViewById(
                R.id.AppCompatSpinnerDropdownPopup2)).getText().toString());
        assertEquals(0, ((ViewGroup) host.findViewById(
                R.id.ActionMenuItemViewActionMenuItemForwardingListener)).getChildCount());
    }
}
