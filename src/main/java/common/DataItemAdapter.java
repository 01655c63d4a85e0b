package common;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DataItemEntity;

import java.util.ArrayList;

import o.OnItemSelectedListener;

/**
 * The rows of DataListDialog's list: one label per item, the selected row shown in bold. Tapping a
 * row tells the listener its position and item.
 */
public class DataItemAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<DataItemEntity> items;
    private final OnItemSelectedListener listener;
    private int selectedPosition = -1;

    public DataItemAdapter(Context context, ArrayList<DataItemEntity> items, OnItemSelectedListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        final DataItemEntity item = items.get(position);
        row.setText(item.getLabel());
        row.setTypeface(null, position == selectedPosition ? Typeface.BOLD : Typeface.NORMAL);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                if (listener != null) {
                    listener.onItemSelected(position, item);
                }
            }
        });
        return row;
    }
}
