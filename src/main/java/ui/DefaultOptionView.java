package ui;

import android.view.View;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DetailEntity;

import com.vietinbank.efast.R;

/**
 * The default option of the airline filter (ui.AirlineFilterPanel): the view with the given id shows
 * the option's name (nameView, its tv_name) and a tap on it calls onSelected. Written from that caller.
 */
public abstract class DefaultOptionView {
    public final TextView nameView;
    public DetailEntity entity;

    public DefaultOptionView(View rootView, int id) {
        View root = rootView.findViewById(id);
        this.nameView = (TextView) root.findViewById(R.id.tv_name);
        root.setOnClickListener(v -> onSelected());
    }

    public abstract void onSelected();
}
