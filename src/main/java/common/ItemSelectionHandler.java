/*
 * Handles a click on one list row: it clears the selection flag on every entry currently on
 * screen, then selects the clicked entry if it is a country or an airline, and passes the entry to
 * the adapter's listener. Entries hidden by a filter keep their selection flag, and a FrequentOrgi
 * entry is reported to the listener without being marked as selected.
 */
package common;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent;
import com.brarador.ticketlib.Entity.Respon.AirlineRes;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import kotlin.jvm.functions.Function1;
import o.Unit;

final class ItemSelectionHandler extends ArityFunction implements Function1 {
    private AirlineCountryAdapter adapter;
    private AirlineCountryParent item;

    ItemSelectionHandler(AirlineCountryAdapter adapter, AirlineCountryParent airlineCountryParent) {
        // Arity 1: the function takes the clicked view as its single argument.
        super(1);
        this.adapter = adapter;
        this.item = airlineCountryParent;
    }

    @Override // common.Invokable
    public final Object invoke(Object clicked) {
        // The argument is only cast and null-checked; selection depends on the captured item, not
        // on the view.
        Intrinsics.checkNotNullParameter((View) clicked, "");
        AirlineCountryAdapter current = this.adapter;
        // Clearing runs over shownItems, so only entries visible under the current filter are
        // deselected.
        for (AirlineCountryParent shown : current.shownItems) {
            shown.setSelected(false);
        }
        current.notifyDataSetChanged();
        AirlineCountryParent airlineCountryParent = this.item;
        if (airlineCountryParent instanceof CountryRes) {
            airlineCountryParent.setSelected(true);
            ((CountryRes) this.item).getCountryCode();
            this.adapter.notifyDataSetChanged();
        } else if (airlineCountryParent instanceof AirlineRes) {
            airlineCountryParent.setSelected(true);
            ((AirlineRes) this.item).getAirlineCode();
            this.adapter.notifyDataSetChanged();
        }
        Function1<AirlineCountryParent, Unit> listener = this.adapter.listener;
        // The listener is required to be non-null by the adapter constructor, so this check only
        // guards against a null passed some other way.
        if (listener != null) {
            listener.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
