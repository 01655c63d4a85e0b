/*
 * A single condition row with a name and a value is fed to the Supplier adapter. The test creates
 * the holder for the type the adapter reports at position 0 and binds it. It then checks both text
 * views and the value view's visibility.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DataCommonEntity;
import com.vietinbank.efast.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ticket detail's row list, used as the detail screen uses it: a condition row (template 0)
 * shows its title and, when it has one, its value.
 */
@RunWith(RobolectricTestRunner.class)
public class SupplierTest {

    @Test
    public void conditionRowShowsTitleAndValue() {
        Context context = RuntimeEnvironment.getApplication();
        DataCommonEntity row = new DataCommonEntity();
        row.name = "Baggage";
        // The value is non-empty, which is why the value view must be VISIBLE below.
        row.value = "20 kg";
        ArrayList<DataCommonEntity> rows = new ArrayList<>();
        rows.add(row);
        Supplier adapter = new Supplier(context, rows);

        // The view type comes from getItemViewType(0), so creating the holder follows the same
        // type choice the adapter makes for this row.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context),
                adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);

        assertEquals("Baggage", ((TextView) holder.itemView
                .findViewById(R.id.usc_ticket_detail_convention_title)).getText().toString());
        TextView value = holder.itemView.findViewById(R.id.usc_ticket_detail_convention_value);
        assertEquals("20 kg", value.getText().toString());
        // Checking visibility as well as text catches a bind that fills the value but leaves it
        // hidden.
        assertEquals(View.VISIBLE, value.getVisibility());
    }
}
