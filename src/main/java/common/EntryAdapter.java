/*
 * Shows one row per entry of the add-passenger form and routes each row's three touch targets to
 * the fragment or the holder. onBindViewHolder fills in the name and check state, then installs
 * new listeners built from the fragment, the holder and the bound entry. The entries list is the
 * one the caller passed, kept by reference.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Fragment.VMBAddPassengerFragment;

import java.util.List;

import com.vietinbank.efast.R;

/**
 * Rows of the add-passenger form: a tap on the row hands its entry to the fragment, the check box
 * checks the row in place, and the action icon asks the fragment to remove the entry.
 */
public final class EntryAdapter extends RecyclerView.Adapter<EntryAdapter.ViewHolder> {
    private final VMBAddPassengerFragment fragment;
    /**
     * The caller's list itself, not a copy. getItemCount reads its size on every call, so changes
     * to the list need the matching notify call before they appear in the list.
     */
    private final List<PassengerEntry> entries;

    public EntryAdapter(VMBAddPassengerFragment fragment, List<PassengerEntry> entries) {
        this.fragment = fragment;
        this.entries = entries;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_passenger_entry, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PassengerEntry entry = entries.get(position);
        holder.nameView.setText(entry.getName());
        holder.checkView.setChecked(entry.isChecked());
        // Listeners are replaced on every bind, so a recycled holder acts on the entry it now
        // shows, not the one it showed before.
        holder.itemView.setOnClickListener(new EntryClickListener(fragment, entry));
        holder.checkView.setOnClickListener(new HolderClickListener(holder, entry));
        holder.actionView.setOnClickListener(new EntryActionClickListener(fragment, entry));
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final CheckBox checkView;
        public final ImageView actionView;

        public ViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.entry_name);
            checkView = itemView.findViewById(R.id.entry_check);
            actionView = itemView.findViewById(R.id.entry_action);
        }
    }
}
