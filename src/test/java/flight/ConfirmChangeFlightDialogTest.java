package flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Entity.Respon.ConfirmErrorResult;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The booking screen shows the flight-change sheet when the booking answers that its flights
 * changed. The sheet binds its views and then matches each allowed next step against screen ids
 * decoded from an empty table (hidden strings): showing it stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmChangeFlightDialogTest {
    @Test
    public void showStopsAtTheHiddenScreenIds() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        ConfirmErrorResult result = new Gson().fromJson(
                "{\"data\":{\"allowNextSteps\":[{\"screenId\":\"x\"}]}}", ConfirmErrorResult.class);
        try {
            new ConfirmChangeFlightDialog(host, 0, "changed", result, option -> { }).show();
            fail("the sheet ran past its hidden screen ids");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertEquals("decode", stop.getStackTrace()[0].getMethodName());
            assertEquals("onCreate", stop.getStackTrace()[1].getMethodName());
        }
    }
}
