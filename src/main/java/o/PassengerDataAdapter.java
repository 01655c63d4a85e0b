package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.vietinbank.efast.R;

import java.util.ArrayList;

/**
 * The details of one passenger in the passenger picker (o.PassengerSelectAdapter's check rows): one
 * row per DetailEntity of the passenger's list data, showing its name and its value. A null list
 * shows no rows.
 */
public final class PassengerDataAdapter extends RecyclerView.Adapter<PassengerDataAdapter.Holder> {
    private final Context context;
    private final ArrayList<DetailEntity> items;

    public PassengerDataAdapter(Context context, ArrayList<DetailEntity> items) {
        this.context = context;
        this.items = items != null ? items : new ArrayList<>();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_passenger_data, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DetailEntity entity = items.get(position);
        holder.nameView.setText(entity.name);
        holder.valueView.setText(entity.value);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView nameView;
        final TextView valueView;

        Holder(View view) {
            super(view);
            nameView = (TextView) view.findViewById(R.id.tv_name);
            valueView = (TextView) view.findViewById(R.id.tv_value);
        }
    }
}
