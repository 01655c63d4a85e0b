/*
 * Turns each entity of the given list into a row of the platform's one-line list layout and
 * reports a tap on a row through the listener. The list is kept by reference, so rows show what
 * the caller's list holds at each rebind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VMBCommonEntity;

import java.util.ArrayList;

/**
 * List adapter of the ticket module's plain choice dialog (TicketCommonUtils.showVmbListDialog):
 * one row per entity, showing its name; a tap on a row hands its position and entity to the
 * listener.
 */
public final class VmbListDialogAdapter extends RecyclerView.Adapter<VmbListDialogAdapter.RowHolder> {

    /**
     * May be null; getItemCount then reports zero, so no row is ever bound.
     */
    private final ArrayList<VMBCommonEntity> items;
    /**
     * May be null; taps are then ignored by the check in the click handler.
     */
    private final AccessibilityViewCommandScrollToPositionArguments listener;

    public VmbListDialogAdapter(ArrayList<VMBCommonEntity> items, AccessibilityViewCommandScrollToPositionArguments listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        VMBCommonEntity item = items.get(position);
        holder.name.setText(item.getName());
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time, not at binding, so a row that moved since it was bound reports its
            // current index; NO_POSITION (row being removed) skips the call.
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION && listener != null) {
                listener.INotificationSideChannelStubProxy(at, items.get(at));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView name;

        RowHolder(View itemView) {
            super(itemView);
            // text1 is the one text view inside simple_list_item_1.
            name = (TextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
