/*
 * Both tests configure template 05 and start app.SearchFlightActivity. They swallow the stop in
 * setup and go on using the half-built activity from controller.get() as a
 * FlightTrackingSearchActivity. The first test wires a departure form and a destination form onto
 * the decor view by hand and fires the destination's action. The second forces tabMode to 1 and
 * passes a response whose flightInfo list is empty. Each test then compares the latest dialog's
 * message view with a string resource.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The destination row of the flight-tracking search (FlightTrackingSearchActivity$4): while the departure row
 * (firstForm, FlightTrackingSearchActivity$1) is empty, a tap shows the empty-input message instead of the picker.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightTrackingSearchActivityFormTest {
    @Test
    public void destinationTapWithoutDepartureShowsTheEmptyInputMessage() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.SearchFlightActivity.class);
        ActivityController<app.SearchFlightActivity> controller =
                Robolectric.buildActivity(app.SearchFlightActivity.class, intent);
        try {
            // Any throwable is swallowed, so the test goes on with whatever state onCreate reached
            // before it stopped.
            controller.setup();
        } catch (Throwable stop) {
            // the screen stops at a hidden key after setting its layout
        }
        FlightTrackingSearchActivity screen = controller.get();
        View root = screen.getWindow().getDecorView();
        // firstForm is assigned directly because the destination action checks it. Both forms bind
        // to ids inside the decor view.
        screen.firstForm = new FlightTrackingSearchActivity$1(screen, root,
                R.id.MediaControllerCompatMediaControllerImplApi21ExtraCallback);
        new FlightTrackingSearchActivity$4(screen, root, R.id.MediaControllerCompatMediaControllerExtraData).onAction();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.empty_input_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void emptyFlightListInAirlineModeShowsTheNotFoundMessage() throws Exception {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.SearchFlightActivity.class);
        ActivityController<app.SearchFlightActivity> controller =
                Robolectric.buildActivity(app.SearchFlightActivity.class, intent);
        try {
            controller.setup();
        } catch (Throwable stop) {
            // the screen stops at a hidden key after setting its layout
        }
        FlightTrackingSearchActivity screen = controller.get();
        java.lang.reflect.Field tabMode = FlightTrackingSearchActivity.class.getDeclaredField("tabMode");
        tabMode.setAccessible(true);
        // tabMode is private, so reflection opens it. The value 1 selects the mode that the test
        // name calls airline mode, and it must be set before the response is handled.
        tabMode.setInt(screen, 1);
        // The code 300 and the JSON body go straight to the response handler. The empty flightInfo
        // array is the case that leads to the not-found dialog.
        screen.INotificationSideChannelDefault(300, "{\"data\":{\"trackingID\":\"T1\",\"flightInfo\":[]}}");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.MediaMetadataCompatLongKey),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
