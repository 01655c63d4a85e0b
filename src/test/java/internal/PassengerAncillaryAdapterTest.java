/*
 * Builds one route row as a VJPassenger with view type 1 and its origin and destination codes and
 * names. It binds the row through PassengerAncillaryAdapter and reads the row's text views by id.
 */
package internal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJPassenger;
import com.vietinbank.efast.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The add-on services summary lists routes and passengers: a route row (view type 1) shows the
 * route's origin and destination, and its divider is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerAncillaryAdapterTest {
    @Test
    public void routeRowShowsOriginAndDestination() {
        Context context = RuntimeEnvironment.getApplication();
        VJPassenger route = new VJPassenger();
        // View type 1 marks this entry as a route row.
        route.setViewType(1);
        route.setOriginal("HAN");
        route.setOriginalName("Ha Noi");
        route.setDestination("SGN");
        route.setDestinationName("Ho Chi Minh");
        ArrayList<VJPassenger> rows = new ArrayList<>();
        rows.add(route);
        PassengerAncillaryAdapter adapter = new PassengerAncillaryAdapter(rows, context);

        // Passing getItemViewType(0) rather than a fixed type makes onCreateViewHolder inflate the
        // layout for this entry's type, as RecyclerView would.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context),
                adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);

        View row = holder.itemView;
        // Names and codes go to separate views: "Ha Noi" and "HAN" on the origin side, "SGN" and
        // "Ho Chi Minh" on the destination side.
        assertEquals("Ha Noi", ((TextView) row.findViewById(R.id.tv_origin_name)).getText().toString());
        assertEquals("HAN", ((TextView) row.findViewById(R.id.tv_origin_code)).getText().toString());
        assertEquals("SGN", ((TextView) row.findViewById(R.id.tv_destination_code)).getText().toString());
        assertEquals("Ho Chi Minh", ((TextView) row.findViewById(R.id.tv_destination_name)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.view_route_divider).getVisibility());
    }
}
