/*
 * Click handler for one airport row. When it is invoked with the clicked view, it hands that row's
 * airport to the adapter's click listener and returns Unit.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.brarador.ticketlib.Entity.AirportItem;
import kotlin.jvm.functions.Function1;
import o.Unit;
import kotlin.jvm.internal.Lambda;

final class AirportAdapter$ItemClick extends Lambda implements Function1 {
    private AirportItem airport;
    private AirportAdapter adapter;

    AirportAdapter$ItemClick(AirportAdapter adapter, AirportItem airport) {
        super(1);
        this.adapter = adapter;
        this.airport = airport;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        // The listener is read when the click happens, so one set after the row was bound is still
        // used. If none is set, the click is ignored.
        AirportAdapter.OnAirportClickListener listener = this.adapter.itemClickListener;
        if (listener != null) {
            listener.onAirportClick(this.airport);
        }
        return Unit.INSTANCE;
    }
}
