package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.brarador.ticketlib.Entity.DataItemEntity;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.AccessibilityViewCommandScrollToPositionArguments;
import o.DataListAdapter;
import o.OnItemSelectedListener;

/**
 * Picking an item from the ticket module's list dialog: its list adapter (o.DataListAdapter) reports the
 * tapped row to its callback; the dialog tells its listener the row's position and item, and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DataListDialogTest {
    @Test
    public void pickingAnItemTellsTheListenerAndCloses() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<DataItemEntity> items = new ArrayList<>();
        items.add(new DataItemEntity(1, "Economy"));
        final Object[] picked = new Object[2];
        DataListDialog dialog = new DataListDialog(host, items, new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object data) {
                picked[0] = position;
                picked[1] = data;
            }
        });
        dialog.show();

        // The row's click hands its position and item to the adapter's callback, as DataListAdapter does.
        Field callback = DataListAdapter.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((AccessibilityViewCommandScrollToPositionArguments) callback.get(dialog.adapter))
                .INotificationSideChannelStubProxy(0, items.get(0));

        assertEquals(0, picked[0]);
        assertSame(items.get(0), picked[1]);
        assertFalse(dialog.isShowing());
    }
}
