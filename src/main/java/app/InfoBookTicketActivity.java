package app;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Utils.Enums;

import booking.PassengerInfoScreen;

/**
 * The name ActivityHelper.OpenInfoBookTicket gives the passenger information screen: its Companion
 * builds the intent of that screen (booking.PassengerInfoScreen, whose Companion puts the extras).
 */
public class InfoBookTicketActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    /** Builds the intent that starts the passenger information screen. */
    public static final class Companion {
        public final Intent newIntent(Context context, Enums.RouteType routeType, String priceType, Enums.TripType typeVJ, InformationEntity informationEntity, String flightId) {
            return PassengerInfoScreen.Companion.newIntent(context, routeType, priceType, typeVJ, informationEntity, flightId);
        }
    }
}
