package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.brarador.ticketlib.Entity.VMBTabItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A tab of the saved-contacts screen, made as the screen makes each tab: it shows the tab's name,
 * then reads its colours from the style settings under keys decoded from empty (hidden) tables,
 * and the run stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class TabItemViewTest {
    @Test
    public void makingATabStopsAtTheHiddenKeysOfItsColours() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VMBTabItemEntity tab = new VMBTabItemEntity();
        tab.setId(1L);
        tab.setName("Passengers");
        tab.setSelected(true);
        try {
            new TabItemView(activity, tab);
            fail("the tab read its colours past the hidden keys");
        } catch (ArrayIndexOutOfBoundsException stop) {
            StackTraceElement[] trace = stop.getStackTrace();
            assertEquals(TabItemView.class.getName(), trace[0].getClassName());
            assertEquals("decodeWithKey", trace[0].getMethodName());
            assertEquals("setupView", trace[1].getMethodName());
        }
    }
}
