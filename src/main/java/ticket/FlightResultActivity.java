package ticket;

import android.content.Context;
import android.content.Intent;

import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.VMBConditionFillter;
import com.google.gson.Gson;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Result screen of the international flight search, started for a result with the search
 * filter; its body is not in the tree.
 */
public class FlightResultActivity extends AppCompatActivity {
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
         * The same screen as the international flight list (o.BidiFormatterBuilder) opens it: the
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
