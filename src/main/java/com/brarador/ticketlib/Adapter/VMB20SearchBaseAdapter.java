/*
 * Abstract RecyclerView adapter that keeps two lists: allItems holds every item passed to setData,
 * and items holds the subset currently shown and counted. setData fills both, and SearchFilter
 * then narrows items by a case-insensitive substring match on each item's getStringForSearching.
 * publishResults swaps items and refreshes the whole view. Each bound row forwards taps to the
 * listener with its position in items.
 */
package com.brarador.ticketlib.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.ISearchModel;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.util.ArrayList;
import java.util.List;

import o.AccessibilityViewCommandMoveWindowArguments;
import o.TicketListBaseAdapter;
import common.StringUtils;

public abstract class VMB20SearchBaseAdapter<T extends ISearchModel, K extends RecyclerView.ViewHolder> extends TicketListBaseAdapter<T, K> implements Filterable {
    /**
     * The displayed list. publishResults replaces this object, so never hold on to the old
     * reference.
     */
    public List<T> items;
    /**
     * A single filter instance, returned by every getFilter call.
     */
    public VMB20SearchBaseAdapter<T, K>.SearchFilter searchFilter = new SearchFilter();

    public final class SearchFilter extends Filter {

        public SearchFilter() {
        }

        @Override
        protected final FilterResults performFiltering(CharSequence constraint) {
            // Both sides are lowercased with the locale from VMBConstant for this adapter's
            // context. The query is normalized after lowercasing, while each item is normalized
            // before it.
            String searchString = constraint.toString().toLowerCase(VMBConstant.getCurrentLocal(VMB20SearchBaseAdapter.this.context));
            FilterResults results = new FilterResults();
            List<ISearchModel> foundData = new ArrayList();
            // Scans allItems rather than items, so each query starts again from the full set
            // instead of narrowing the previous result.
            for (int i = 0; i < allItems.size(); i++) {
                ISearchModel item = (ISearchModel) allItems.get(i);
                if (StringUtils.normalize(item.getStringForSearching()).toLowerCase(VMBConstant.getCurrentLocal(VMB20SearchBaseAdapter.this.context)).contains(StringUtils.normalize(searchString))) {
                    foundData.add(item);
                }
            }
            // The new list object becomes items itself in publishResults; allItems is never
            // touched by filtering.
            results.values = foundData;
            results.count = foundData.size();
            return results;
        }

        @Override
        protected final void publishResults(CharSequence constraint, FilterResults results) {
            // Null results empty the current list in place rather than restoring every item.
            if (results == null) {
                items.clear();
            } else {
                items = (List) results.values;
            }
            // Full refresh, because the visible list may have changed size and order.
            notifyDataSetChanged();
        }
    }

    /**
     * Declares the same search-text method that the filter reads from ISearchModel.
     */
    public interface Searchable {
        String getStringForSearching();
    }

    public VMB20SearchBaseAdapter(Context context, AccessibilityViewCommandMoveWindowArguments listener) {
        super(context, listener);
    }

    @Override
    public void onBindViewHolder(final K holder, final int position) {
        // Reads from the filtered list, so position is an index into items, not allItems.
        final ISearchModel item = (ISearchModel) this.items.get(position);
        // The listener captures the bind-time position and reports it with owner. A caller must
        // look the item up in the current items list to get the right entry after filtering.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                VMB20SearchBaseAdapter.this.listener.onAdapterPosition(VMB20SearchBaseAdapter.this.owner, position);
            }
        });
    }

    @Override
    public final void setData(List<T> items) {
        // Lists are created lazily, then cleared and refilled, so existing list objects are reused
        // across calls.
        if (this.allItems == null) {
            this.allItems = new ArrayList();
        }
        this.allItems.clear();
        this.allItems.addAll(items);
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.clear();
        // Resetting items to the full set drops any earlier filtered view.
        this.items.addAll(this.allItems);
    }

    @Override
    public int getItemCount() {
        List list = this.items;
        // Reports 0 until setData or a filter result has populated items.
        return list == null ? 0 : list.size();
    }

    @Override
    public Filter getFilter() {
        return this.searchFilter;
    }
}
