package booking;

import androidx.viewbinding.ViewBinding;

import app.DateInput;

import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;

/**
 * The passenger form base (o.PassengerInfoLayout, as booking.FormItem) under the name the
 * ancillary and country pieces give it; the per-passenger form (ticket.PassengerInfoSection)
 * extends it. The screen's passenger check, ancillary pick and name guide call the base's members
 * under the names below: the check (isFormValid), the passenger and contact it builds
 * (getPersonEntity, getContact), the warning mark (MediaBrowserCompatConnectionCallbackStubApi21)
 * and the ancillary area's visibility (onIndexSelected).
 */
public abstract class PassengerForm<T extends ViewBinding> extends FormItem<T> {

    public PassengerForm(BaseTicketScreen host, PassengerInfoBookEntity entity) {
        super(host, entity);
    }

    public boolean isValid() {
        return isFormValid();
    }

    public PersonEntity getPassenger() {
        return getPersonEntity();
    }

    public ContactItem getContactItem() {
        return getContact();
    }

    public void showValidationError() {
        MediaBrowserCompatConnectionCallbackStubApi21();
    }

    public void setAncillaryVisibility(int visibility) {
        onIndexSelected(visibility);
    }

    /** Puts a date the date sheet returned into the form's birth date or passport expiry field. */
    public abstract void setDate(String date, DateInput.Mode field);
}
