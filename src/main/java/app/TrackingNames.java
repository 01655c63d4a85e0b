package app;

import o.ViewPropertyAnimatorListenerAdapter;

/**
 * The booking confirm screen's tracking event names, read from the SDK's event-name table
 * (o.ViewPropertyAnimatorListenerAdapter, whose names are hidden strings decoded when it loads).
 * AnalyticsEvents, VemEventManager and TrackingEvent are the names other pieces give this holder.
 */
public class TrackingNames {
    public static final String VEM_Booking_Confirm_Screen = ViewPropertyAnimatorListenerAdapter.VEM_Booking_Confirm_Screen;
    public static final String VEM_Booking_Confirm_Clickback = ViewPropertyAnimatorListenerAdapter.VEM_Booking_Confirm_Clickback;
    public static final String VEM_Booking_Confirm_View_Flight_Details = ViewPropertyAnimatorListenerAdapter.VEM_Booking_Confirm_View_Flight_Details;
    public static final String VEM_Booking_Paylater = ViewPropertyAnimatorListenerAdapter.VEM_Booking_Paylater;
    public static final String VEM_Validate_Missing = ViewPropertyAnimatorListenerAdapter.VEM_Validate_Missing;
    public static final String VEM_Event_Booking_Paynow = ViewPropertyAnimatorListenerAdapter.VEM_Event_Booking_Paynow;
    public static final String VEM_Pax_Info_Screen = ViewPropertyAnimatorListenerAdapter.VEM_Pax_Info_Screen;
    public static final String VEM_Pax_Info_Clickback = ViewPropertyAnimatorListenerAdapter.VEM_Pax_Info_Clickback;

    /** The name an event type is sent under (app.TrackingHelper), as the location list (app.SearchLocationActivity) asks it. */
    public static String nameOf(String eventType) {
        return TrackingHelper.getEventName(eventType);
    }

    protected TrackingNames() {
    }
}
