package app;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Utils.Enums;

/**
 * Ticket screen that ActivityHelper.OpenListFlight opens. Its body is not in the tree:
 * only the class that the navigator starts stands here.
 */
public class ListFlightV2Activity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    /** Builds the intent that starts this screen; the extras it reads are in its missing body. */
    public static final class Companion {
        public final Intent newIntent(Context context, Enums.RouteType routeType, Enums.TYPE_VJ typeVJ, InformationEntity informationEntity) {
            return new Intent(context, ListFlightV2Activity.class);
        }
    }
}
