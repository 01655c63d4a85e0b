package app;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Utils.Enums;

/**
 * Ticket screen that ActivityHelper.OpenInfoBookTicket opens. Its body is not in the tree:
 * only the class that the navigator starts stands here.
 */
public class InfoBookTicketActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    /** Builds the intent that starts this screen; the extras it reads are in its missing body. */
    public static final class Companion {
        public final Intent newIntent(Context context, Enums.RouteType routeType, String priceType, Enums.TYPE_VJ typeVJ, InformationEntity informationEntity, String flightId) {
            return new Intent(context, InfoBookTicketActivity.class);
        }
    }
}
