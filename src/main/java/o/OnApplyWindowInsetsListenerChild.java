/*
 * Subclass of NestedScrollingChild3 that passes its constructor arguments to the superclass and
 * stores an extra CheckOptionsRow reference.
 */
package o;

import android.content.Context;
import android.view.View;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

final class OnApplyWindowInsetsListenerChild extends NestedScrollingChild3 {
    private CheckOptionsRow owner;

    OnApplyWindowInsetsListenerChild(CheckOptionsRow onApplyWindowInsetsListener, Context context, View view, int i, ArrayList<DetailEntity> arrayList) {
        // The superclass gets every argument except the CheckOptionsRow, which is kept only in
        // this subclass's field.
        super(context, view, i, arrayList);
        this.owner = onApplyWindowInsetsListener;
    }
}
