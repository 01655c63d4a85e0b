package app;

import com.brarador.ticketlib.Entity.KeyValueEntity;

/**
 * Told by KeyValueAdapter which row was tapped: its position and the entry shown there.
 */
public interface OnKeyValueClickListener {
    void onItemClick(int position, KeyValueEntity item);
}
