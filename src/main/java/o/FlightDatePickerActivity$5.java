/*
 * Gson TypeToken whose getType() yields ArrayList<Date>, which readIntentExtras uses to parse the
 * selected-dates extra.
 */
package o;

import java.util.ArrayList;
import java.util.Date;
import com.google.gson.reflect.TypeToken;

final class FlightDatePickerActivity$5 extends TypeToken<ArrayList<Date>> {
    private FlightDatePickerActivity handler;

    FlightDatePickerActivity$5(FlightDatePickerActivity activity) {
        this.handler = activity;
    }
}
