/*
 * Holds one start test and two adapter tests. The start test builds the ticket config with
 * TEMPLATE05 and expects the activity's setup to throw. It passes only when setupViews appears
 * among the collected stack frames. Each adapter test puts one FlightDetailAdapter entry through
 * the same steps a RecyclerView uses: get the view type, create the holder, bind it. It then reads
 * the status header text.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.vietinbank.efast.R;

/**
 * Job "flight status search results": the screen lays out its list and reads the tint of its
 * icon under a hidden theme key, so the start stops in setupViews. Its list adapter shows a group
 * header for an entry whose status is a group name rather than a status code.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightSearchResultActivityTest {

    @Test
    public void startStopsAtTheHiddenThemeKey() {
        // The config builder runs before the activity is built, so the config is set by the time
        // the screen reads it during setup.
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(FlightSearchResultActivity.class).setup();
            fail("the screen read its theme although the key is hidden");
        } catch (RuntimeException stop) {
            // The exception text and each frame's class and method name are joined into one
            // string. When setupViews is missing, the assertion message therefore shows the whole
            // path the start took.
            StringBuilder trace = new StringBuilder(String.valueOf(stop));
            for (StackTraceElement e : stop.getStackTrace()) {
                trace.append(' ').append(e.getClassName()).append('.').append(e.getMethodName());
            }
            assertTrue(trace.toString(), trace.toString().contains("app.FlightSearchResultActivity.setupViews"));
        }
    }

    @Test
    public void aGroupNameRowIsShownAsAHeader() {
        FlightDetailInfoEntity header = new FlightDetailInfoEntity();
        header.flightStatus = "Landed flights";
        ArrayList<FlightDetailInfoEntity> rows = new ArrayList<>();
        rows.add(header);
        FlightDetailAdapter adapter = new FlightDetailAdapter(RuntimeEnvironment.getApplication(), rows);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // The view type comes from getItemViewType(0), so onCreateViewHolder inflates the layout
        // for that type. A hard-coded type could give a holder with no tv_status_header.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);

        assertEquals("Landed flights",
                ((TextView) holder.itemView.findViewById(R.id.tv_status_header)).getText().toString());
    }

    @Test
    public void anUnknownShortStatusIsBoundAsTheHeaderItsTypeInflates() {
        FlightDetailInfoEntity flight = new FlightDetailInfoEntity();
        // "ZZ" is a short status that no known code matches. The assertion shows it still gets the
        // header type and is bound as a header, the same way a group name is.
        flight.flightStatus = "ZZ";
        ArrayList<FlightDetailInfoEntity> rows = new ArrayList<>();
        rows.add(flight);
        FlightDetailAdapter adapter = new FlightDetailAdapter(RuntimeEnvironment.getApplication(), rows);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);

        assertEquals("ZZ",
                ((TextView) holder.itemView.findViewById(R.id.tv_status_header)).getText().toString());
    }
}
