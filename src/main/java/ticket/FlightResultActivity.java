package ticket;

import android.content.Context;
import android.content.Intent;

import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.VMBConditionFillter;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * The flight filter screen under the name the international search and flight list start it by
 * (for the INTSort result, with the filter set so far); its body is app.ConditionFilterScreen.
 */
public class FlightResultActivity extends app.ConditionFilterScreen {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Intent createIntent(Context context, VMBConditionFillter filter) {
            Intent intent = new Intent(context, FlightResultActivity.class);
            if (filter != null) {
                intent.putExtra("filter", new Gson().toJson(filter));
            }
            return intent;
        }

        /**
         * The same screen as the international flight list (o.InternationalFlightListActivity) opens it: the
         * filter set so far, and the airlines and planes of the flights listed to choose from.
         */
        public final Intent createIntent(Context context, VMBConditionFillter filter,
                ArrayList<AirlineEntity> airlines, ArrayList<FlightCommonEntity> planes) {
            Intent intent = createIntent(context, filter);
            intent.putExtra("airlines", new Gson().toJson(airlines));
            intent.putExtra("planes", new Gson().toJson(planes));
            return intent;
        }
    }
}
