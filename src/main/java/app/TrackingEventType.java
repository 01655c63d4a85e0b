package app;

import o.ViewPropertyAnimatorListenerAdapter;

/**
 * Names of the ticket SDK's tracking events, as o.ViewPropertyAnimatorListenerAdapter holds them
 * (decoded there from its hidden table); only those ActivityHelper sends.
 */
public final class TrackingEventType {

    public static final String VEM_Flight_Domestic_Selected = ViewPropertyAnimatorListenerAdapter.VEM_Flight_Domestic_Selected;
    public static final String VEM_View_Details_Price = ViewPropertyAnimatorListenerAdapter.VEM_View_Details_Price;
    public static final String VEM_Flight_Selected = ViewPropertyAnimatorListenerAdapter.VEM_Flight_Selected;
    public static final String VEM_View_Flight_Details = ViewPropertyAnimatorListenerAdapter.VEM_View_Flight_Details;

    private TrackingEventType() {
    }
}
