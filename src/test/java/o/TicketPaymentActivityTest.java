package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Job "ticket payment": the payment screen opened without a service type in its intent tells the
 * user the payment information is invalid; closing that message cancels the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketPaymentActivityTest {

    @Test
    public void withoutPaymentInfoShowsInvalidAndCancelsOnClose() {
        TicketPaymentActivity screen = Robolectric.buildActivity(TicketPaymentActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.msg_invalid_payment_info),
                ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        ((Button) dialog.findViewById(R.id.btn_ok)).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }
}
