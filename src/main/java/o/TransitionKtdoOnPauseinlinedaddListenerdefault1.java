/*
 * The adapter keeps the caller's list, activity and listener. Rows use the platform two-line item,
 * whose text views RowHolder caches once.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Flight;

import java.util.ArrayList;

/**
 * List adapter of the ticket module's flight information dialog
 * (TicketCommonUtils.showFlightInfoDialog): one row per flight, showing its flight number and
 * its departure and arrival times; a tap on a row hands its position and flight to the listener.
 */
public final class TransitionKtdoOnPauseinlinedaddListenerdefault1
        extends RecyclerView.Adapter<TransitionKtdoOnPauseinlinedaddListenerdefault1.RowHolder> {

    private final ArrayList<Flight> flights;
    private final Activity activity;
    private final AccessibilityViewCommandScrollToPositionArguments listener;

    public TransitionKtdoOnPauseinlinedaddListenerdefault1(ArrayList<Flight> flights, Activity activity,
            AccessibilityViewCommandScrollToPositionArguments listener) {
        this.flights = flights;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The activity supplies the inflater. Passing parent with attachToParent false gives the
        // row the RecyclerView's layout params and leaves adding it to the RecyclerView.
        View row = LayoutInflater.from(activity)
                .inflate(android.R.layout.simple_list_item_2, parent, false);
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        Flight flight = flights.get(position);
        holder.title.setText(flight.getFlightNo());
        // With departure time 08:15 and arrival time 10:30, the text is "08:15 - 10:30". A null
        // time prints as "null" through string concatenation.
        holder.detail.setText(flight.getDeptTime() + " - " + flight.getArriveTime());
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the row is clicked, not captured at bind time, so a reused
            // or moved row reports its current index. NO_POSITION and a missing listener make the
            // click do nothing.
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION && listener != null) {
                listener.INotificationSideChannelStubProxy(at, flights.get(at));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder never runs on it.
        return flights == null ? 0 : flights.size();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;

        RowHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(android.R.id.text1);
            detail = (TextView) itemView.findViewById(android.R.id.text2);
        }
    }
}
