package ticket;

import android.content.Context;
import android.content.Intent;

import com.brarador.ticketlib.Entity.VMBConditionFillter;
import com.google.gson.Gson;

import androidx.appcompat.app.AppCompatActivity;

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
    }
}
