package app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.brarador.ticketlib.Entity.VJCharge;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One charge row of a passenger's charge list: it inflates view_charge_item and shows the charge's
 * name and its amount, grouped by thousands, followed by the currency code.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeItemViewTest {
    @Test
    public void showsNameAndGroupedAmountWithCurrency() {
        VJCharge charge = new VJCharge();
        charge.setItemName("Seat");
        charge.setAmount(1500000);
        ChargeItemView view = new ChargeItemView(RuntimeEnvironment.getApplication(), charge);
        assertEquals("Seat", ((TextView) view.findViewById(R.id.item_name_text)).getText().toString());
        assertEquals("1,500,000VND", ((TextView) view.findViewById(R.id.amount_text)).getText().toString());
    }
}
