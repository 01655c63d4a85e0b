package booking;

import com.brarador.ticketlib.Entity.LstAncillary;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Utils.Enums;

import java.util.EnumMap;

/**
 * One passenger's form on the passenger information screen: its contact (ContactHolder), the
 * ancillary picked for each kind (and its position in the list it was picked from), and the
 * country picked for each country field.
 */
public class FormItem<T> extends ContactHolder<T> {
    private final EnumMap<Enums.AncillaryType, LstAncillary> ancillaries = new EnumMap<>(Enums.AncillaryType.class);
    private final EnumMap<Enums.AncillaryType, Integer> positions = new EnumMap<>(Enums.AncillaryType.class);
    private final EnumMap<Enums.PickerType, CountryRes> countries = new EnumMap<>(Enums.PickerType.class);

    public void selectAncillary(LstAncillary ancillary, Enums.AncillaryType type, int position) {
        ancillaries.put(type, ancillary);
        positions.put(type, position);
    }

    public LstAncillary getAncillary(Enums.AncillaryType type) {
        return ancillaries.get(type);
    }

    public CountryRes getCountry(Enums.PickerType field) {
        return countries.get(field);
    }

    public void setCountry(CountryRes country, Enums.PickerType field) {
        countries.put(field, country);
    }
}
