package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJHistory;
import com.vietinbank.efast.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job "ticket history list" (app.HistoryAdapter): a row is created and bound as the history screen's
 * list does; the pay code is shown, then the amount goes to the ticket utils
 * (o.TicketCommonUtils), whose static set-up reads its empty table, so the binding stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryAdapterTest {

    @Test
    public void bindShowsPayCodeThenStopsAtTheUtilsHiddenTable() {
        VJHistory history = new VJHistory();
        history.setPayCode("PAY01");
        history.setAmount(1000);
        ArrayList<VJHistory> items = new ArrayList<>();
        items.add(history);
        HistoryAdapter adapter = new HistoryAdapter(RuntimeEnvironment.getApplication(), items, null);
        RecyclerView.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the amount was formatted although its pattern is hidden");
        } catch (LinkageError stop) {
            // ExceptionInInitializerError on the first load, NoClassDefFoundError naming the class later.
            String where = stop.getCause() != null
                    ? stop.getCause().getStackTrace()[1].getClassName() : String.valueOf(stop.getMessage());
            assertTrue(where, where.contains("o.TicketCommonUtils"));
        }
        assertEquals("PAY01", ((TextView) holder.itemView.findViewById(R.id.tv_pay_code)).getText().toString());
        assertEquals(1, adapter.getItemCount());
    }
}
