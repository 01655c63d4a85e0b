package flight;

import o.ViewPropertyAnimatorListenerAdapter;

/**
 * Names of the ticket SDK's tracking events, as o.ViewPropertyAnimatorListenerAdapter holds them
 * (decoded there from its hidden table); only those the flight-change sheet
 * (flight.ConfirmChangeFlightDialog) sends.
 */
public final class TrackingEvents {

    public static final String VEM_Event_Button_Redirect_ListFlight = ViewPropertyAnimatorListenerAdapter.VEM_Event_Button_Redirect_ListFlight;
    public static final String VEM_Event_Button_Redirect_FormSearch = ViewPropertyAnimatorListenerAdapter.VEM_Event_Button_Redirect_FormSearch;
    public static final String VEM_Event_Button_Redirect_Continue = ViewPropertyAnimatorListenerAdapter.VEM_Event_Button_Redirect_Continue;

    private TrackingEvents() {
    }
}
