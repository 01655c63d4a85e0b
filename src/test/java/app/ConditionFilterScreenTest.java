package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.brarador.ticketlib.Entity.VMBConditionFillter;
import com.vietinbank.efast.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import ticket.FlightResultActivity;

/**
 * Job "flight filter": the filter screen, started as the international search starts it, closes
 * on its close action; its save action stops where the filter is stored, at the ticket store's
 * (o.NestedScrollingParent2) hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ConditionFilterScreenTest {
    @Test
    public void saveStopsAndCloseFinishes() {
        Intent intent = FlightResultActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), new VMBConditionFillter());
        FlightResultActivity screen = Robolectric.buildActivity(FlightResultActivity.class, intent).setup().get();

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2)); // past the click listener's 1 s debounce
        screen.findViewById(R.id.condition_filter_close).performClick();
        assertTrue(screen.isFinishing());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        try {
            screen.findViewById(R.id.condition_filter_save).performClick();
            fail("the save ran past the ticket store's hidden string");
        } catch (LinkageError stop) {
            // ExceptionInInitializerError the first time the store class loads, NoClassDefFoundError
            // (caused by the first failure) afterwards.
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c).append(" | ");
            }
            assertTrue(chain.toString(), chain.indexOf("key (-6681892486530904057, 1)") >= 0);
        }
    }
}
