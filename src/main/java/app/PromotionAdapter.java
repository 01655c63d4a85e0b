/*
 * Shows a list of ticket promotions as rows of title, content, tag and a "more" button.
 * onBindViewHolder fills each row from promotions. It looks up the tag name in the flights' offer,
 * special and condition lists, and wires the button to ItemViewHolder.openLink. openLink starts a
 * web activity with the promotion's link and title.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Respon.VMBITagItem;
import com.brarador.ticketlib.Entity.Respon.VMBITicketPromotion;

import java.util.ArrayList;
import o.UiUtils;
import common.StringUtils;

public final class PromotionAdapter extends RecyclerView.Adapter<PromotionAdapter.ItemViewHolder> {

    private final Context context;
    /**
     * May stay null, and then every row's tag text is left empty.
     */
    public VMBIFlights flights;
    /**
     * Starts empty, so getItemCount is 0 until the list is filled. Both getItemCount and binding
     * read this field directly.
     */
    public ArrayList<VMBITicketPromotion> promotions;

    public PromotionAdapter(Context context) {
        this.context = context;
        this.promotions = new ArrayList<>();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView.
        PromotionItemBinding itemLayout = PromotionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(itemLayout);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ItemViewHolder viewHolder = holder;
        VMBITicketPromotion item = this.promotions.get(position);
        PromotionItemBinding itemLayout = viewHolder.itemLayout;
        PromotionAdapter adapter = this;
        // Create the shared theme instance on first use
        if (o.PointerIconCompatApi24Impl.getInstance() == null) {
            o.PointerIconCompatApi24Impl.dispatch(new Object[]{new o.PointerIconCompatApi24Impl()}, 1306289221, -1306289221, (int) System.currentTimeMillis());
        }
        // The colour is resolved from the adapter's context on every bind.
        itemLayout.btnMore.setTextColor(o.PointerIconCompatApi24Impl.resolveColorOrDefault(adapter.context));
        // Both branches set visibility because holders are recycled. Without the show branch, a
        // button hidden for an earlier item without a link would stay hidden.
        if (item.getLink() == null || item.getLink().length() == 0) {
            itemLayout.btnMore.setVisibility(View.GONE);
        } else {
            CustomTextView btnMore = itemLayout.btnMore;
            UiUtils.show(btnMore);
        }
        itemLayout.tvTitle.setText(item.getTitle());
        itemLayout.tvContent.setText(item.getContent());
        // The offer, special and condition tags are scanned in that order and a later match
        // overwrites an earlier one. A key present in several lists therefore shows its condition
        // name. When nothing matches, tvTag is left empty.
        itemLayout.tvTag.setText("");
        if (adapter.flights != null) {
            VMBIFlights offerFlights = adapter.flights;
            for (VMBITagItem tag : offerFlights.getTagsOffer()) {
                if (StringUtils.equals(tag.getTagKey(), item.getTagKey(), false)) {
                    itemLayout.tvTag.setText(tag.getTagName());
                }
            }
            VMBIFlights specialFlights = adapter.flights;
            for (VMBITagItem tag : specialFlights.getTagSpecial()) {
                if (StringUtils.equals(tag.getTagKey(), item.getTagKey(), false)) {
                    itemLayout.tvTag.setText(tag.getTagName());
                }
            }
            VMBIFlights condFlights = adapter.flights;
            for (VMBITagItem tag : condFlights.getTagsCond()) {
                if (StringUtils.equals(tag.getTagKey(), item.getTagKey(), false)) {
                    itemLayout.tvTag.setText(tag.getTagName());
                }
            }
        }
        // The listener captures this position's item, and rebinding a recycled holder replaces it.
        itemLayout.btnMore.setOnClickListener(v -> ItemViewHolder.openLink(item, adapter));
    }

    @Override
    public int getItemCount() {
        return this.promotions.size();
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        final PromotionItemBinding itemLayout;

        /**
         * Only a null link is rejected here. An empty link never reaches this method through the
         * button, because onBindViewHolder hides the button for it.
         */
        public static void openLink(VMBITicketPromotion item, PromotionAdapter adapter) {
            if (item.getLink() != null) {
                // 8 marks the fourth argument as left at its default
                adapter.context.startActivity(shared.LinkWebActivity.Companion.createIntent(PromotionAdapter.getContext(adapter), item.getLink(), String.valueOf(item.getTitle()), null, 8));
            }
        }

        public ItemViewHolder(PromotionItemBinding itemLayout) {
            super(itemLayout.getRoot());
            this.itemLayout = itemLayout;
        }

    }

    /**
     * Static accessor that gives openLink the adapter's context for building the intent.
     */
    public static final Context getContext(PromotionAdapter adapter) {
        return adapter.context;
    }
}
