package app;

import android.content.Context;
import android.content.Intent;

import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Utils.Enums;

import o.InternationalFlightListActivity;

/**
 * The international flight list under the name the navigator (ActivityHelper.OpenListFlight)
 * starts it by: the screen is o.InternationalFlightListActivity, and this name runs it.
 */
public class ListFlightV2Activity extends InternationalFlightListActivity {
    public static final Companion Companion = new Companion();

    /** The screen's own intent (InternationalFlightListActivity's buildIntent). */
    public static final class Companion {
        public final Intent newIntent(Context context, Enums.RouteType routeType, Enums.TripType typeVJ, InformationEntity informationEntity) {
            return InternationalFlightListActivity.INotificationSideChannel.buildIntent(context, routeType,
                    typeVJ, informationEntity);
        }
    }
}
