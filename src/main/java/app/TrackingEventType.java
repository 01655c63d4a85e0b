/*
 * Gathers the names of the tracking events that the flight search, sort-filter and home screens
 * send into one holder. Each constant takes its value from the field of the same name in
 * o.ViewPropertyAnimatorListenerAdapter, so a change to a name there reaches every sender that
 * reads it here.
 */
package app;

import o.ViewPropertyAnimatorListenerAdapter;

/**
 * Names of the ticket SDK's tracking events, as o.ViewPropertyAnimatorListenerAdapter holds them
 * (decoded there from its hidden table); only those ActivityHelper sends.
 */
public final class TrackingEventType {

    /**
     * Flight selection and detail names come first, then the sort-filter screen and apply-click
     * names in departure and return forms, then the home screen names. Each right-hand field must
     * exist in the source table, or the class will not compile.
     */
    public static final String VEM_Flight_Domestic_Selected = ViewPropertyAnimatorListenerAdapter.VEM_Flight_Domestic_Selected;
    public static final String VEM_View_Details_Price = ViewPropertyAnimatorListenerAdapter.VEM_View_Details_Price;
    public static final String VEM_Booking_condition_Screen = ViewPropertyAnimatorListenerAdapter.VEM_Booking_condition_Screen;
    public static final String VEM_Flight_Selected = ViewPropertyAnimatorListenerAdapter.VEM_Flight_Selected;
    public static final String VEM_View_Flight_Details = ViewPropertyAnimatorListenerAdapter.VEM_View_Flight_Details;
    public static final String VEM_Sort_Filter_Departure_Screen = ViewPropertyAnimatorListenerAdapter.VEM_Sort_Filter_Departure_Screen;
    public static final String VEM_Sort_Filter_Return_Screen = ViewPropertyAnimatorListenerAdapter.VEM_Sort_Filter_Return_Screen;
    public static final String VEM_Sort_Filter_Departure_ClickApply = ViewPropertyAnimatorListenerAdapter.VEM_Sort_Filter_Departure_ClickApply;
    public static final String VEM_Sort_Filter_Return_ClickApply = ViewPropertyAnimatorListenerAdapter.VEM_Sort_Filter_Return_ClickApply;
    public static final String VEM_Home_SDK_Screen = ViewPropertyAnimatorListenerAdapter.VEM_Home_SDK_Screen;
    public static final String VEM_Home_ClickPayCode = ViewPropertyAnimatorListenerAdapter.VEM_Home_ClickPayCode;

    /**
     * The private constructor keeps the class a pure holder of constants; nothing creates an
     * instance.
     */
    private TrackingEventType() {
    }
}
