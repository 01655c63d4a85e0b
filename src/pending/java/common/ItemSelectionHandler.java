package common;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent;
import com.brarador.ticketlib.Entity.Respon.AirlineRes;
import com.brarador.ticketlib.Entity.Respon.CountryRes;

final class ItemSelectionHandler extends ArityFunction implements Invokable {
    private AirlineCountryAdapter adapter;
    private AirlineCountryParent item;

    ItemSelectionHandler(AirlineCountryAdapter adapter, AirlineCountryParent airlineCountryParent) {
        super(1);
        this.adapter = adapter;
        this.item = airlineCountryParent;
    }

    @Override // common.Invokable
    public final Object invoke(Object clicked) {
        NullChecks.checkParameter((View) clicked, "");
        AirlineCountryAdapter current = this.adapter;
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
        Invokable<AirlineCountryParent, NoResult> listener = this.adapter.listener;
        if (listener != null) {
            listener.invoke(this.item);
        }
        return NoResult.INSTANCE;
    }
}
