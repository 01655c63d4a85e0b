/*
 * Shows a list of DetailEntity items in a RecyclerView: onCreateViewHolder inflates each row into
 * an EntryHolder that keeps its name and icon views, and onBindViewHolder copies an entry's icLeft
 * image and name into them. The context and list are set once by the constructor, and a null list
 * shows no rows.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

public final class FindAddress extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<DetailEntity> entities;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns an EntryHolder.
        EntryHolder entryHolder = (EntryHolder) viewHolder;
        DetailEntity detailEntity = this.entities.get(i);
        // A null entry skips binding, so the reused views keep whatever they last showed.
        if (detailEntity != null) {
            entryHolder.iconView.setImageResource(detailEntity.icLeft);
            entryHolder.nameView.setText(detailEntity.name);
        }
    }

    public FindAddress(Context context, ArrayList<DetailEntity> arrayList) {
        this.context = context;
        this.entities = arrayList;
    }

    @Override
    public final int getItemCount() {
        ArrayList<DetailEntity> arrayList = this.entities;
        // A null list counts as empty, so no position is ever bound against it.
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while the parent
        // still supplies its layout parameters.
        return new EntryHolder(LayoutInflater.from(this.context).inflate(ResourceIds.Layout.detailItem, viewGroup, false));
    }

    public final class EntryHolder extends RecyclerView.ViewHolder {
        private FindAddress owner;
        private TextView nameView;
        private ImageView iconView;

        public EntryHolder(View view) {
            super(view);
            this.owner = FindAddress.this;
            this.nameView = (TextView) view.findViewById(ResourceIds.Id.textName);
            this.iconView = (ImageView) view.findViewById(ResourceIds.Id.imageIcon);
        }
    }
}
