/*
 * Gives InsuranceAdapter one entity with id "INS-1" and passes the same id as setEntities' second
 * argument. After checking the count is 1, it creates and binds the row, expecting a throw whose
 * stack trace mentions InsuranceAdapter.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.InsuranceEntity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsuranceAdapterTest {
    @Test
    public void insuranceRowStopsAtItsHiddenIdKey() {
        InsuranceAdapter adapter = new InsuranceAdapter();
        ArrayList<InsuranceEntity> list = new ArrayList<>();
        list.add(new InsuranceEntity("INS-1"));
        adapter.setEntities(list, "INS-1");
        assertEquals(1, adapter.getItemCount());
        try {
            RecyclerView.ViewHolder holder =
                    adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
            adapter.onBindViewHolder(holder, 0);
            fail("the row was bound without decoding its hidden id key");
        } catch (Throwable stop) {
            String trace = android.util.Log.getStackTraceString(stop);
            assertTrue(trace, trace.contains("InsuranceAdapter"));
        }
    }
}
