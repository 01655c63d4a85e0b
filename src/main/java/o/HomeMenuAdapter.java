package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.vietinbank.efast.R;

import java.util.ArrayList;

import app.ItemClickListener;

/**
 * The ticket home's menu list (o.TicketHomeActivity): one row per menu entry with its icon, its name,
 * the tag text the SDK configuration gives it and a hot tag when the configuration marks it. A tap
 * reports the row's position and its DetailEntity to the listener.
 */
public final class HomeMenuAdapter extends RecyclerView.Adapter<HomeMenuAdapter.MenuViewHolder> {

    private final Context context;
    private final ArrayList<DetailEntity> items;
    private final ItemClickListener listener;

    public HomeMenuAdapter(Context context, ArrayList<DetailEntity> items, ItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MenuViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {
        final DetailEntity entity = items.get(position);
        holder.iconView.setImageResource(entity.icLeft);
        holder.nameView.setText(entity.name);
        boolean hasTag = entity.value != null && entity.value.length() > 0;
        holder.tagView.setText(hasTag ? entity.value : "");
        holder.tagView.setVisibility(hasTag || Boolean.TRUE.equals(entity.isHotTag) ? View.VISIBLE : View.GONE);
        final int row = position;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(row, entity);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /** One menu row: icon, name and tag. */
    public static final class MenuViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView nameView;
        final TextView tagView;

        MenuViewHolder(View view) {
            super(view);
            iconView = (ImageView) view.findViewById(R.id.iv_icon);
            nameView = (TextView) view.findViewById(R.id.tv_name);
            tagView = (TextView) view.findViewById(R.id.tv_tag);
        }
    }
}
