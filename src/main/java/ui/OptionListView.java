package ui;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

/**
 * A list of options inside the LinearLayout with the given id: one check box per entry, labelled
 * with the entry's name. Setting the entries redraws the list and calls onItemsChanged; checking or
 * unchecking an entry calls onSelectionChanged. Written from its caller, the airline filter
 * (ui.AirlineFilterPanel).
 */
public abstract class OptionListView {
    private final Activity activity;
    private final LinearLayout container;
    private ArrayList<DetailEntity> items;

    public OptionListView(Activity activity, View rootView, int id) {
        this.activity = activity;
        this.container = (LinearLayout) rootView.findViewById(id);
    }

    public final ArrayList<DetailEntity> getItems() {
        return items;
    }

    public final void setItems(ArrayList<DetailEntity> items) {
        this.items = items;
        container.removeAllViews();
        if (items != null) {
            for (DetailEntity item : items) {
                CheckBox row = new CheckBox(activity);
                row.setText(item.name);
                row.setOnCheckedChangeListener((button, checked) -> onSelectionChanged());
                container.addView(row);
            }
        }
        onItemsChanged();
    }

    public abstract void onItemsChanged();

    public abstract void onSelectionChanged();
}
