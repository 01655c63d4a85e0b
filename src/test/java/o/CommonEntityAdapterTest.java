/*
 * Lays out a RecyclerView backed by CommonEntityAdapter at a fixed 800 by 2000 size, so every row
 * is created and bound. It then reads each row's separator visibility. Two lists are checked:
 * detail rows followed by a row of another type, and detail rows that end the list.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.CommonEntity;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The condition list of the flight detail sheet: a detail row (type 8) hides its separator when
 * the next row is another detail row of the same condition, and shows it at the end of the group.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonEntityAdapterTest {
    @Test
    public void detailRowsShowTheSeparatorOnlyAtTheEndOfTheirGroup() {
        Context context = RuntimeEnvironment.getApplication();
        CommonEntityAdapter adapter = new CommonEntityAdapter();
        // Rows 0 and 1 are type 8 details and row 2 is type 2. Row 0 is followed by another
        // detail, so it hides its separator. Row 1 is followed by type 2, so it shows it.
        adapter.items.add(new CommonEntity("Fee", "100").setType(8));
        adapter.items.add(new CommonEntity("Refund", "No").setType(8));
        adapter.items.add(new CommonEntity().setType(2));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // Exact measure specs followed by layout make the layout manager create and bind the rows.
        // Without them, getChildCount would be 0 and no separator could be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);

        assertEquals(3, list.getChildCount());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.separator).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.separator).getVisibility());
    }

    @Test
    public void aDetailRowAtTheEndOfTheListShowsItsSeparator() {
        Context context = RuntimeEnvironment.getApplication();
        CommonEntityAdapter adapter = new CommonEntityAdapter();
        adapter.items.add(new CommonEntity("Fee", "100").setType(8));
        adapter.items.add(new CommonEntity("Refund", "No").setType(8));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);

        // Here row 1 has no next row at all and still shows its separator. The end of the list
        // closes a group just as a row of another type does.
        assertEquals(2, list.getChildCount());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.separator).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.separator).getVisibility());
    }
}
