package o;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Base of the ticket SDK's list adapters: it keeps the context, the full item list that setData
 * fills, and the listener that a row click is reported to together with the adapter (owner).
 */
public abstract class TicketListBaseAdapter<T, K extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<K> {
    protected final Context context;
    protected final AccessibilityViewCommandMoveWindowArguments listener;
    protected final RecyclerView.Adapter<K> owner;
    protected List<T> allItems;

    public TicketListBaseAdapter(Context context, AccessibilityViewCommandMoveWindowArguments listener) {
        this.context = context;
        this.listener = listener;
        this.owner = this;
    }

    /** Replaces the adapter's items. */
    public abstract void setData(List<T> items);
}
