package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The booking's service screen (o.BookingServicesActivity) opens the seat change
 * screen for its change-seat item. The class's static initializer decodes its passenger-type codes
 * from tables that are empty (hidden strings), so the first load of the class stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatChangeActivityTest {
    @Test
    public void startStopsAtItsHiddenPassengerTypeCodes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeatChangeActivity.class);
        try {
            Robolectric.buildActivity(SeatChangeActivity.class, intent).setup();
            fail("the screen ran past its hidden strings");
        } catch (Throwable stop) {
            if (stop instanceof NoClassDefFoundError) {
                // Robolectric shares one class loader: a class whose initializer stopped before fails
                // to load from then on.
                assertTrue(stop.toString(), stop.getMessage().contains("SeatChangeActivity"));
                return;
            }
            assertTrue(stop.toString(), stop instanceof ExceptionInInitializerError);
            Throwable cause = stop.getCause();
            assertTrue(String.valueOf(cause), cause instanceof ArrayIndexOutOfBoundsException);
            StackTraceElement top = cause.getStackTrace()[0];
            assertEquals("app.SeatChangeActivity", top.getClassName());
            assertEquals("decode", top.getMethodName());
        }
    }
}
