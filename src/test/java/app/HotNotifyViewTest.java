/*
 * Builds hot-notify entities that differ only in expiry and checks how HotNotifyView fills itself
 * in each case. With zero expiry, the content "<b>Sale</b>" is shown as "Sale", the empty note is
 * hidden and the price is visible. With a nonzero expiry, the content starts empty. Idling the
 * main looper then runs the countdown, which throws an IllegalStateException carrying the expected
 * key.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brarador.ticketlib.Config.HotNotifyListener;
import com.brarador.ticketlib.Entity.VMBHotNotifyEntity;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotNotifyViewTest {
    /**
     * Content, note and price are fixed, so any difference between the two tests comes from the
     * expiry alone.
     */
    private static VMBHotNotifyEntity entity(long expiry) {
        VMBHotNotifyEntity entity = new VMBHotNotifyEntity();
        entity.setContent("<b>Sale</b>");
        entity.setInfoTrip("trip");
        entity.setInfoNote("");
        entity.setPrice("100");
        entity.setContentButton("Go");
        entity.setExpriteTime(expiry);
        return entity;
    }

    @Test
    public void zeroExpiryShowsFixedContentAndHidesEmptyNote() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A listener that overrides nothing is enough, because neither test clicks the button.
        HotNotifyView view = new HotNotifyView(activity, entity(0), new HotNotifyListener() { }, "raw");
        assertEquals("Sale", ((TextView) view.findViewById(R.id.tvContent)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.tvInfoNote).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tvPrice).getVisibility());
    }

    @Test
    public void expiryLeavesContentToCountdownWhichStopsAtHiddenFormat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Any nonzero expiry puts the view on the countdown path, which leaves tvContent empty for
        // the countdown to fill.
        HotNotifyView view = new HotNotifyView(activity, entity(125_400), new HotNotifyListener() { }, "raw");
        assertEquals("", ((TextView) view.findViewById(R.id.tvContent)).getText().toString());
        // The countdown runs from work posted to the main looper, so its exception appears only
        // when the looper is idled.
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(stop.getMessage(), stop.getMessage().contains("(45402, 23, 27819)"));
    }
}
