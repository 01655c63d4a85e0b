package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.vietinbank.efast.R;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigator's check-in screen (app.CheckInActivity) starts the PNR input screen; reading its
 * place extra needs a hidden key whose table is empty, so the start stops in that decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class VMB20InputPNRActivityTest {
    @Test
    public void startStopsAtAHiddenKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class);
        try {
            Robolectric.buildActivity(CheckInActivity.class, intent).setup();
            fail("the screen ran past the hidden strings");
        } catch (StringIndexOutOfBoundsException stop) {
            StringBuilder path = new StringBuilder();
            for (StackTraceElement e : stop.getStackTrace()) {
                if (e.getClassName().equals(VMB20InputPNRActivity.class.getName())) {
                    path.append(e.getMethodName()).append(' ');
                }
            }
            assertEquals("decodeChars loadIntentData dispatch onCreate ", path.toString());
        }
    }

    /** A carrier chosen in the carrier dialog becomes the carrier the PNR lookup sends and shows in its row. */
    @Test
    public void chosenCarrierIsKeptAndShown() {
        VMB20InputPNRActivity activity = Robolectric.buildActivity(VMB20InputPNRActivity.class).get();
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_input_pnr, null);
        activity.ticketField = new o.RefreshAction(activity, root, R.id.field_carrier);
        KeyValueEntity<String> carrier = new KeyValueEntity<>("VN", "VN");
        new o.KeyLabelUpdater(activity).onResult(0, carrier);
        assertSame(carrier, activity.lastKeyValue);
        assertEquals("VN", activity.ticketField.textView.getText().toString());
    }
}
