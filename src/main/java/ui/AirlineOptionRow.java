package ui;

import android.content.Context;
import android.widget.CheckBox;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

import o.NestedScrollingChild3;

/**
 * An airline row of the airline filter (ui.AirlineFilterPanel): the filter row of package o
 * (o.CheckOptionsRow: a check box over the airline's class options) under the names the
 * filter uses; onCheckChanged is its onCheckedStateChanged, getClassGroup its class options and
 * getPreferClassify the class checked there.
 */
public abstract class AirlineOptionRow extends o.CheckOptionsRow {

    public AirlineOptionRow(Context context, ArrayList<DetailEntity> classes, String airline) {
        super(context, classes, airline);
    }

    abstract void onCheckChanged(CheckBox checkBox, ClassOptionGroup classGroup, boolean detailsVisible);

    @Override
    protected final void onCheckedStateChanged(CheckBox checkBox, NestedScrollingChild3 child, boolean detailsVisible) {
        onCheckChanged(checkBox, child, detailsVisible);
    }

    public final ClassOptionGroup getClassGroup() {
        return getChild();
    }

    public final String getPreferClassify() {
        return getDetailText();
    }
}
