package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A passenger's fee row, built as the passenger list builds it (fee first, then context): it shows
 * the fee's name and value.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerFeeViewTest {

    @Test
    public void showsFeeNameAndValue() {
        Context context = RuntimeEnvironment.getApplication();
        DetailEntity fee = new DetailEntity.builder("Airport tax").build();
        fee.value = "100,000 VND";

        PassengerFeeView row = new PassengerFeeView(fee, context);

        assertEquals("Airport tax", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("100,000 VND", ((TextView) row.findViewById(R.id.tv_value)).getText().toString());
    }
}
