package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;

import java.util.ArrayList;

import com.vietinbank.efast.R;

/**
 * The rows of the favourite-airline sheet: one check box per airline, checked while the airline
 * is selected; a tap flips the airline's selection. The sheet fills items and originalItems with
 * the same list and reads getSelectedItems when the user confirms.
 */
public final class FavAirlineAdapter extends RecyclerView.Adapter<FavAirlineAdapter.AirlineHolder> {
    public ArrayList<AirlineEntity> items = new ArrayList<>();
    public ArrayList<AirlineEntity> originalItems = new ArrayList<>();

    /** The airlines still selected, as the flight filter's name/code entries. */
    public final ArrayList<FlightCommonEntity> getSelectedItems() {
        ArrayList<FlightCommonEntity> selected = new ArrayList<>();
        for (AirlineEntity airline : items) {
            if (airline.isSelected()) {
                FlightCommonEntity entity = new FlightCommonEntity(airline.getName(), airline.getCode(), 0);
                entity.setSelect(true);
                selected.add(entity);
            }
        }
        return selected;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final AirlineHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fav_airline, parent, false);
        return new AirlineHolder(row);
    }

    @Override
    public final void onBindViewHolder(AirlineHolder holder, int position) {
        AirlineEntity airline = items.get(position);
        holder.check.setOnCheckedChangeListener(null);
        holder.check.setText(airline.getName());
        holder.check.setChecked(airline.isSelected());
        holder.check.setOnCheckedChangeListener((button, checked) -> airline.setSelected(checked));
    }

    static final class AirlineHolder extends RecyclerView.ViewHolder {
        final CheckBox check;

        AirlineHolder(View row) {
            super(row);
            check = row.findViewById(R.id.airline_check);
        }
    }
}
