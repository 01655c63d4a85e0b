package o;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

/**
 * The check list of the passenger picker (o.ViewCompat4): one check box per DetailEntity, showing
 * its name and keeping its isCheck flag. INotificationSideChannelDefault() gives the values (ids)
 * of the checked entries.
 */
public class RangeKt extends RecyclerView.Adapter<RangeKt.Holder> {
    private final Context context;
    private final ArrayList<DetailEntity> items;

    public RangeKt(Context context, ArrayList<DetailEntity> items) {
        this.context = context;
        this.items = items;
    }

    /** The values of the checked entries, as ids. */
    public ArrayList<Long> INotificationSideChannelDefault() {
        ArrayList<Long> ids = new ArrayList<>();
        if (items != null) {
            for (DetailEntity item : items) {
                if (item.isCheck) {
                    ids.add(Long.valueOf(item.value));
                }
            }
        }
        return ids;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new CheckBox(context));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final DetailEntity item = items.get(position);
        holder.box.setOnCheckedChangeListener(null);
        holder.box.setText(item.name);
        holder.box.setChecked(item.isCheck);
        holder.box.setOnCheckedChangeListener((button, checked) -> item.isCheck = checked);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /** One row: its check box. */
    static final class Holder extends RecyclerView.ViewHolder {
        final CheckBox box;

        Holder(CheckBox box) {
            super(box);
            this.box = box;
        }
    }
}
