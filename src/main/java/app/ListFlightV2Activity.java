package app;

import android.content.Context;
import android.content.Intent;

import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Utils.Enums;

import o.BidiFormatterBuilder;

/**
 * The international flight list under the name the navigator (ActivityHelper.OpenListFlight)
 * starts it by: the screen is o.BidiFormatterBuilder, and this name runs it.
 */
public class ListFlightV2Activity extends BidiFormatterBuilder {
    public static final Companion Companion = new Companion();

    /** The screen's own intent (BidiFormatterBuilder's buildIntent). */
    public static final class Companion {
        public final Intent newIntent(Context context, Enums.RouteType routeType, Enums.TripType typeVJ, InformationEntity informationEntity) {
            return BidiFormatterBuilder.INotificationSideChannel.buildIntent(context, routeType,
                    typeVJ, informationEntity);
        }
    }
}
