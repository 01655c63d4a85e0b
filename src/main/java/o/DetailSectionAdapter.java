package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;
import com.vietinbank.efast.R;

/**
 * Lists DetailEntity rows. templateType picks the layout: 1 is a header showing the name, and 2 is
 * a name and value row.
 */
public final class DetailSectionAdapter extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<DetailEntity> items;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // The view type comes straight from the entity, so only 1 and 2 have layouts.
        return this.items.get(i).templateType;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        DetailViewHolder detailViewHolder = (DetailViewHolder) viewHolder;
        DetailEntity detailEntity = this.items.get(i);
        int itemViewType = getItemViewType(i);
        // Rows of any other type bind nothing.
        if (itemViewType == 1) {
            detailViewHolder.titleView.setText(detailEntity.name);
        } else if (itemViewType == 2) {
            detailViewHolder.nameView.setText(detailEntity.name);
            detailViewHolder.valueView.setText(detailEntity.value);
        }
    }

    public DetailSectionAdapter(Context context, ArrayList<DetailEntity> arrayList) {
        this.context = context;
        // The list is held by reference, so changes to it need the adapter notified.
        this.items = arrayList;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        DetailViewHolder detailViewHolder = null;
        // Only types 1 and 2 get a holder; any other type returns null.
        if (i == 1) {
            detailViewHolder = new DetailViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_detail_header, viewGroup, false));
        } else if (i == 2) {
            detailViewHolder = new DetailViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_detail, viewGroup, false));
        }
        return detailViewHolder;
    }

    public final class DetailViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView titleView;
        private TextView valueView;
        private DetailSectionAdapter adapter;

        /**
         * findViewById returns null for ids the inflated layout lacks, so each type binds only the
         * views its layout has.
         */
        public DetailViewHolder(View view) {
            super(view);
            this.adapter = DetailSectionAdapter.this;
            this.titleView = (TextView) view.findViewById(R.id.tvTitle);
            this.nameView = (TextView) view.findViewById(R.id.tv_name);
            this.valueView = (TextView) view.findViewById(R.id.tv_value);
        }
    }
}
