package o;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the flight list: one text row per flight, showing its display price, in the order
 * the list was last given.
 */
public final class FlightResultAdapter extends RecyclerView.Adapter<FlightResultAdapter.ViewHolder> {
    private final ArrayList<VMBIFlights> flights = new ArrayList<>();

    public void setFlights(List<VMBIFlights> shown) {
        flights.clear();
        flights.addAll(shown);
        notifyDataSetChanged();
    }

    public List<VMBIFlights> getFlights() {
        return flights;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.priceView.setText(String.valueOf(flights.get(position).getDisplayPrice()));
    }

    @Override
    public int getItemCount() {
        return flights.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView priceView;

        ViewHolder(TextView priceView) {
            super(priceView);
            this.priceView = priceView;
        }
    }
}
