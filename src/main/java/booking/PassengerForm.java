package booking;

import androidx.viewbinding.ViewBinding;

import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;

/**
 * The passenger form base (o.PassengerInfoLayout, as booking.FormItem) under the name the
 * ancillary and country pieces give it; the per-passenger form (ticket.PassengerInfoSection)
 * extends it.
 */
public abstract class PassengerForm<T extends ViewBinding> extends FormItem<T> {

    public PassengerForm(BaseTicketScreen host, PassengerInfoBookEntity entity) {
        super(host, entity);
    }
}
