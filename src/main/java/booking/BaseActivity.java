package booking;

import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.brarador.ticketlib.Utils.Enums;

import common.BaseTicketActivity;

/**
 * The ticket screens' base (common.BaseTicketActivity) as the passenger information screen
 * (booking.PassengerInfoScreen) uses it: the route and trip type the screen was opened for, its
 * view binding and its fragment manager under the names the screen's pieces call them by.
 */
public abstract class BaseActivity extends BaseTicketActivity {
    private Enums.RouteType routeType;
    private Enums.TripType tripType;
    private ViewBinding binding;

    public Enums.RouteType getRouteType() {
        return routeType;
    }

    public void setRouteType(Enums.RouteType routeType) {
        this.routeType = routeType;
    }

    public Enums.TripType getTripType() {
        return tripType;
    }

    public void setTripType(Enums.TripType tripType) {
        this.tripType = tripType;
    }

    /** One way or round trip, under the name the passenger builders read it by. */
    public Enums.TripType getFlightType() {
        return tripType;
    }

    /** The screen's view binding, made by createBinding the first time it is asked for. */
    public ViewBinding getBinding() {
        if (binding == null) {
            binding = createBinding();
        }
        return binding;
    }

    public FragmentManager getDialogFragmentManager() {
        return getSupportFragmentManager();
    }

    public FragmentManager getScreenFragmentManager() {
        return getSupportFragmentManager();
    }
}
