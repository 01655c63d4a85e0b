package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.GroupFlight;
import com.brarador.ticketlib.Utils.Enums;

import java.util.ArrayList;

import com.vietinbank.efast.R;

/**
 * The list of flights found by a search. The trip mode (one way or round trip) and the tracking
 * session id come with the intent; the list of the current mode receives the flights through a
 * deferred FlightPendingAction, and the row picked last is kept as the selected flight.
 */
public class FlightListActivity extends AppCompatActivity {
    public static final String EXTRA_TRIP_MODE = "FlightListActivity.tripMode";
    public static final String EXTRA_SID = "FlightListActivity.sid";
    public static final String EXTRA_CHOOSER_DESCRIPTION = "FlightListActivity.chooserDescription";

    /** A list that shows the flights of one trip mode. */
    public interface FlightListListener {
        void setFlights(ArrayList flights);

        /** A row changed; -1 means the whole list. */
        void onChange(int position);
    }

    private Enums.TripType tripMode = Enums.TripType.MotChieu;
    private String sid;
    private String chooserDescription;
    private FlightListListener oneWayListener;
    private FlightListListener roundTripListener;
    private final ArrayList<Flight> rowFlights = new ArrayList<>();
    private Flight selectedFlight;
    private Flight bestFlightDetail;
    private int selectedIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flight_list);
        Object mode = getIntent().getSerializableExtra(EXTRA_TRIP_MODE);
        if (mode instanceof Enums.TripType) {
            tripMode = (Enums.TripType) mode;
        }
        sid = getIntent().getStringExtra(EXTRA_SID);
        chooserDescription = getIntent().getStringExtra(EXTRA_CHOOSER_DESCRIPTION);
        RecyclerView list = findViewById(R.id.flight_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        FlightRows rows = new FlightRows();
        list.setAdapter(rows);
        // Only the list of the current mode exists; flights for the other mode are dropped.
        if (tripMode == Enums.TripType.KhuHoi) {
            roundTripListener = rows;
        } else {
            oneWayListener = rows;
        }
    }

    /** Hands the flights to the list of the current trip mode once the screen is idle. */
    public void showFlights(ArrayList flights) {
        getWindow().getDecorView().post(new FlightPendingAction(this, flights));
    }

    public static Object dispatch(Object[] args, int a, int b, int hash) {
        FlightListActivity activity = (FlightListActivity) args[0];
        switch (a + b) {
            case 2:
                return activity.tripMode;
            case 3:
                updateFlightSelection(activity, (Integer) args[1], (Flight) args[2]);
                return null;
            default:
                throw new IllegalArgumentException("FlightListActivity.dispatch: no entry " + (a + b));
        }
    }

    static FlightListListener getRoundTripListener(FlightListActivity activity) {
        return activity.roundTripListener;
    }

    static FlightListListener getOneWayListener(FlightListActivity activity) {
        return activity.oneWayListener;
    }

    static String getSid(FlightListActivity activity) {
        return activity.sid;
    }

    /** The description (HTML) that the flight chooser of a grouped row shows above the flights; may be empty. */
    static String getChooserMode(FlightListActivity activity) {
        return activity.chooserDescription;
    }

    static Flight getSelectedFlight(FlightListActivity activity) {
        return activity.selectedFlight;
    }

    static Flight getCurrentFlight(FlightListActivity activity) {
        return activity.selectedFlight;
    }

    /** The flight whose details are shown for the picked row. */
    static void setBestFlightDetail(FlightListActivity activity, Flight flight) {
        activity.bestFlightDetail = flight;
    }

    static void setBestFlight(FlightListActivity activity, Flight flight) {
        setBestFlightDetail(activity, flight);
    }

    /** Row index picks flight: it becomes the selected flight and the row is redrawn. */
    static void updateFlightSelection(FlightListActivity activity, int index, Flight flight) {
        activity.selectedIndex = index;
        activity.selectedFlight = flight;
        setFlightAt(activity, flight, index);
    }

    /** Shows flight on row index (a flight picked from the group of that row). */
    static void setFlightAt(FlightListActivity activity, Flight flight, int index) {
        if (index < 0 || index >= activity.rowFlights.size()) {
            return;
        }
        activity.rowFlights.set(index, flight);
        FlightListListener listener = activity.tripMode == Enums.TripType.KhuHoi ? activity.roundTripListener : activity.oneWayListener;
        if (listener != null) {
            listener.onChange(index);
        }
    }

    public Flight getSelectedFlight() {
        return selectedFlight;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public Flight getBestFlightDetail() {
        return bestFlightDetail;
    }

    /** Rows of grouped flights; each row shows its group's best flight. */
    private final class FlightRows extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements FlightListListener {
        @Override
        public void setFlights(ArrayList flights) {
            rowFlights.clear();
            for (Object item : flights) {
                rowFlights.add(item instanceof GroupFlight ? ((GroupFlight) item).getBestFlight() : (Flight) item);
            }
        }

        @Override
        public void onChange(int position) {
            if (position == -1) {
                notifyDataSetChanged();
            } else {
                notifyItemChanged(position);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Flight flight = rowFlights.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(flight.getFlightId());
        }

        @Override
        public int getItemCount() {
            return rowFlights.size();
        }
    }
}
