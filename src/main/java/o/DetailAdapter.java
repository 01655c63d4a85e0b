/*
 * Shows a list of DetailEntity rows in a RecyclerView, each with an icon and a name, and reports
 * taps to an ItemClickListener. onCreateViewHolder inflates item_detail into a DetailViewHolder,
 * which looks up its three views once. onBindViewHolder then fills those views from the entity at
 * that position and attaches a DetailClickListener that carries the position and the entity. The
 * list given to the constructor is kept by reference, not copied.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;
import com.vietinbank.efast.R;

public final class DetailAdapter extends RecyclerView.Adapter {

    /**
     * Backing list. It may be null, which getItemCount treats as empty, so onBindViewHolder is
     * never asked for a row in that case.
     */
    private ArrayList<DetailEntity> items;

    /**
     * Package-private so that DetailClickListener can read it when a tap happens. If it is null,
     * taps do nothing.
     */
    ItemClickListener listener;

    /** Told which row was tapped: its position and its DetailEntity. */
    public interface ItemClickListener {
        void onItemClick(int position, DetailEntity entity);
    }

    private Context context;

    /**
     * Holds the row's views. They are found once per inflated row, so each bind does not repeat
     * findViewById.
     */
    public final class DetailViewHolder extends RecyclerView.ViewHolder {

        private DetailAdapter adapter;

        private TextView nameView;

        private ImageView iconView;

        private LinearLayout dividerLayout;

        public DetailViewHolder(View view) {
            super(view);
            this.adapter = DetailAdapter.this;
            this.nameView = (TextView) view.findViewById(R.id.tv_name);
            this.iconView = (ImageView) view.findViewById(R.id.iv_icon);
            this.dividerLayout = (LinearLayout) view.findViewById(R.id.line_divider);
        }
    }

    public DetailAdapter(ArrayList<DetailEntity> arrayList, Context context, ItemClickListener itemClickListener) {
        this.items = arrayList;
        this.context = context;
        this.listener = itemClickListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // A null list counts as zero rows.
        ArrayList<DetailEntity> arrayList = this.items;
        return arrayList == null ? 0 : arrayList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so that the layout's params are applied.
        return new DetailViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_detail, viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        DetailViewHolder detailViewHolder = (DetailViewHolder) viewHolder;
        // A null entry skips binding, so the recycled row keeps the text, icon and click listener
        // from its previous use.
        DetailEntity detailEntity = this.items.get(i);
        if (detailEntity != null) {
            detailViewHolder.iconView.setImageResource(detailEntity.icLeft);
            detailViewHolder.nameView.setText(detailEntity.name);
            // The divider is hidden under the last row.
            if (i == DetailAdapter.this.items.size() - 1) {
                detailViewHolder.dividerLayout.setVisibility(View.GONE);
            } else {
                // Set explicitly because a recycled holder may have had its divider hidden while
                // it was the last row.
                detailViewHolder.dividerLayout.setVisibility(View.VISIBLE);
            }
            // The position is fixed when the row is bound. For example, a row bound at 3 keeps
            // reporting 3 until it is bound again.
            detailViewHolder.itemView.setOnClickListener(new DetailClickListener(DetailAdapter.this, i, detailEntity));
        }
    }
}
