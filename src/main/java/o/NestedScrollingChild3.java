package o;

import android.content.Context;
import android.view.View;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

/**
 * The class options of a filter row (core.RadioOptionGroup: one radio button per entry, inside the
 * layout_options of the view with the given id) under the name the row (o.CheckOptionsRow)
 * uses. All its members stand in RadioOptionGroup.
 */
public abstract class NestedScrollingChild3 extends core.RadioOptionGroup implements ui.ClassOptionGroup {
    protected NestedScrollingChild3(Context context, View view, int id, ArrayList<DetailEntity> list) {
        super(context, view, id, list);
    }
}
