package app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A name/value row of a detail list, built in code: it inflates item_detail itself (the base view's
 * one-argument constructor sets nothing up) and shows the entity's name and value.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailItemViewTest {
    @Test
    public void showsNameAndValue() {
        DetailEntity detail = new DetailEntity.builder("Booking code").value("ABC123").build();
        DetailItemView view = new DetailItemView(RuntimeEnvironment.getApplication(), detail);
        assertEquals("Booking code", ((TextView) view.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("ABC123", ((TextView) view.findViewById(R.id.tv_value)).getText().toString());
    }
}
