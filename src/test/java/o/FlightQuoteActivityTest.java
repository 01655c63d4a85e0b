package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The flight quote screen (the one that opens the price-detail sheet) is started with an explicit
 * intent, as its companion's createIntent builds it. Its class first decodes the names of its
 * extras from its string table, which is empty: the start stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightQuoteActivityTest {
    @Test
    public void startStopsAtTheHiddenExtraNames() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FlightQuoteActivity.class);
        try {
            Robolectric.buildActivity(FlightQuoteActivity.class, intent).setup();
            fail("the quote screen ran past its hidden extra names");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c).append(" @ ").append(c.getStackTrace().length > 0 ? c.getStackTrace()[0] : "").append(" | ");
            }
            // Robolectric shares one class loader: once the initializer has stopped, the class
            // fails to load with NoClassDefFoundError naming it.
            assertTrue(chain.toString(), chain.toString().contains("ArrayIndexOutOfBoundsException")
                    && chain.toString().contains("FlightQuoteActivity.decodeString")
                    || (stop instanceof NoClassDefFoundError && chain.toString().contains("FlightQuoteActivity")));
        }
    }
}
