package booking;

import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.brarador.ticketlib.Entity.BaseActionNext;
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

    /** The screen's view binding under the name the screen's pieces read it by (read()). */
    public ViewBinding read() {
        return getBinding();
    }

    /** The screen's view binding under the name o/PassengerInfoActivity's banner reads it by. */
    public ViewBinding findRound() {
        return getBinding();
    }

    public FragmentManager getDialogFragmentManager() {
        return getSupportFragmentManager();
    }

    /** The fragment manager under the name the screen's insurance listener asks for it by. */
    public FragmentManager getHostFragmentManager() {
        return getSupportFragmentManager();
    }

    public FragmentManager getScreenFragmentManager() {
        return getSupportFragmentManager();
    }

    /**
     * A request's failure under the names the passenger information screen takes it by
     * (handleStatus: the request code and message; handleStatusAction: with what the screen may do
     * next). The base's failure hooks hand on to them.
     */
    @Override
    protected void onRequestError(int requestId, String message) {
        handleStatus(requestId, message);
    }

    public void handleStatus(int code, String message) {
    }

    @Override
    protected void onRequestFailed(int requestId, String message, BaseActionNext next) {
        handleStatusAction(requestId, message, next);
    }

    public void handleStatusAction(int code, String message, BaseActionNext action) {
    }

    /** The screen's set-up hook under the name the passenger screen's ancillary piece overrides. */
    public void onInit() {
    }

    /** The hook that wires the screen's click handlers (app/AncillaryActivity's initListeners). */
    public void initListeners() {
    }

    /** Shows the loading indicator; the user cannot cancel it. */
    public void showLoading() {
        showLoadingIndicator(false);
    }

    /** The fragment manager under the name the frequent-flyer card picker shows its sheet with. */
    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }

    /** The route type and the trip type under the names the passenger form builder reads them by. */
    public Enums.RouteType getBookingOption() {
        return routeType;
    }

    public Enums.TripType getFlightOption() {
        return tripType;
    }

    /** The screen's view binding under the name the company look-up's answer reads it by. */
    public ViewBinding getViewBinding() {
        return getBinding();
    }
}
