package app;

import android.view.View;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DetailEntity;

/**
 * The header row of the location list (app.SearchLocationActivity): an input-field holder
 * (app.InputFieldHolder) whose value text is the header's title; a tap on it calls onHeaderClicked,
 * which the screen fills in. It keeps the row's layout (container) and the entity it shows.
 */
public abstract class LocationHeader extends InputFieldHolder {
    public final TextView titleView;
    public final View container;
    public DetailEntity entity;

    public LocationHeader(View rootView, int headerId) {
        super(rootView, headerId);
        this.titleView = valueView;
        this.container = rootView.findViewById(headerId);
    }

    @Override
    public final void onFieldClick() {
        onHeaderClicked();
    }

    public abstract void onHeaderClicked();
}
