package o;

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
 * The saved-contacts screen (passenger and invoice-company tabs) is started with an explicit intent,
 * as the ticket home (o.TicketHomeActivity) starts it. Its static initializer decodes the screen's
 * extra key from a hidden string whose table is empty, so the class cannot be loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerContactActivityTest {
    @Test
    public void startStopsAtTheHiddenExtraKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PassengerContactActivity.class);
        try {
            Robolectric.buildActivity(PassengerContactActivity.class, intent).setup();
            fail("the screen ran past its hidden extra key");
        } catch (NoClassDefFoundError again) {
            // A test before this one in the shared class loader already ran the failing initializer.
            assertTrue(String.valueOf(again), String.valueOf(again).contains("PassengerContactActivity"));
        } catch (Throwable stop) {
            Throwable cause = stop instanceof ExceptionInInitializerError ? stop.getCause() : stop;
            assertTrue(String.valueOf(cause), cause instanceof ArrayIndexOutOfBoundsException);
            StackTraceElement top = cause.getStackTrace()[0];
            assertEquals("o.PassengerContactActivity.shiftDecode",
                    top.getClassName() + "." + top.getMethodName());
        }
    }
}
