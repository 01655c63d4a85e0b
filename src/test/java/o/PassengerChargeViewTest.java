package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.brarador.ticketlib.Entity.ChargePassengerEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A passenger's charge row, built as a fee screen builds it (context, passenger, position): after
 * inflating its row it reads the theme colour's key, a string the code hides, so building stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerChargeViewTest {

    @Test
    public void buildingStopsAtTheHiddenThemeKey() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            new PassengerChargeView(context, new ChargePassengerEntity(), 0);
            fail("the row was built although its theme key is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("key (1078, 79, 101241)"));
        }
    }
}
