package common;

import android.content.Context;

import com.brarador.ticketlib.Entity.DataItemEntity;

import java.util.ArrayList;

import o.OnItemSelectedListener;

/**
 * The rows of DataListDialog's list: the ticket module's list adapter (o.DataListAdapter: one title per
 * item, an icon on the selected row, a tap tells the callback the row's position and item) under
 * the name the dialog makes it by. It adds nothing.
 */
public class DataItemAdapter extends o.DataListAdapter {
    public DataItemAdapter(Context context, ArrayList<DataItemEntity> items, OnItemSelectedListener listener) {
        super(context, items, listener);
    }
}
