package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Adapter.VMB20SearchBaseAdapter;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Utils.Enums;
import com.vietinbank.efast.R;

import java.util.List;

/**
 * The location list of app.SearchLocationActivity: a searchable list (VMB20SearchBaseAdapter) of
 * places, with header rows (typeRecycle header) and place rows; a row click goes to the listener
 * with this adapter and the row's position, and filter narrows the rows to those matching a text.
 */
public class LocationAdapter extends VMB20SearchBaseAdapter<DetailEntity, LocationAdapter.LocationHolder> {
    /** The search filter under the name the screen uses (filter.filter(text)). */
    public final Filter filter = searchFilter;

    public LocationAdapter(Context context, OnLocationClickListener listener) {
        super(context, listener);
    }

    /** Replaces the list's places (setData). */
    public final void setItems(List<DetailEntity> list) {
        setData(list);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).typeRecycle == Enums.RecycleType.header ? 1 : 0;
    }

    @Override
    public LocationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 1 ? R.layout.item_location_header : R.layout.item_location;
        return new LocationHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(LocationHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        DetailEntity entity = items.get(position);
        holder.nameView.setText(entity.name);
        if (holder.codeView != null) {
            holder.codeView.setText(entity.value);
        }
    }

    public static final class LocationHolder extends RecyclerView.ViewHolder {
        final TextView nameView;
        final TextView codeView;

        LocationHolder(View view) {
            super(view);
            nameView = (TextView) view.findViewById(R.id.tv_location_name);
            codeView = (TextView) view.findViewById(R.id.tv_location_code);
        }
    }
}
