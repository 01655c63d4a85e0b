package o;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.FlightCommonEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter choices of the flight list (departure times, transits, airlines, planes): one text
 * row per choice; a tap checks or unchecks it.
 */
public final class FilterConditionAdapter extends RecyclerView.Adapter<FilterConditionAdapter.ViewHolder> {
    private final ArrayList<FlightCommonEntity> conditions = new ArrayList<>();

    public void setConditions(List<FlightCommonEntity> shown) {
        conditions.clear();
        conditions.addAll(shown);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FlightCommonEntity condition = conditions.get(position);
        holder.nameView.setText(condition.getName());
        holder.nameView.setSelected(condition.isSelect());
        holder.nameView.setOnClickListener(v -> {
            condition.setSelect(!condition.isSelect());
            v.setSelected(condition.isSelect());
        });
    }

    @Override
    public int getItemCount() {
        return conditions.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;

        ViewHolder(TextView nameView) {
            super(nameView);
            this.nameView = nameView;
        }
    }
}
