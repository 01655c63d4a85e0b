package booking;

import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import com.brarador.ticketlib.Entity.LstAncillary;
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Utils.Enums;

/**
 * The passenger form base (o.PassengerInfoLayout) under the name the passenger information screen
 * gives it: the ancillary picked for a kind (bindAncillary) and the country picked for a country
 * field (bindCountry) under the names the screen's ancillary and country pieces call.
 */
public abstract class FormItem<T extends ViewBinding> extends ContactHolder<T> {

    public FormItem(BaseTicketScreen host, PassengerInfoBookEntity entity) {
        super(host, entity);
    }

    public void selectAncillary(LstAncillary ancillary, Enums.ServiceType type, int position) {
        bindAncillary(ancillary, type, position);
    }

    public void setCountry(CountryRes country, Enums.PickerType field) {
        bindCountry(country, field);
    }

    /** The form's last-name and first-name inputs (the screen's name guide focuses them). */
    public abstract EditText lastNameInput();

    public abstract EditText firstNameInput();
}
