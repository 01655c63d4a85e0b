package app;

import o.ViewPropertyAnimatorListenerAdapter;

/**
 * The location list's tracking event types, read from the SDK's event-name table
 * (o.ViewPropertyAnimatorListenerAdapter, whose names are hidden strings decoded when it loads).
 */
public final class TrackingAction {
    public static final String VEM_Domestic_Search_From_CitySelected = ViewPropertyAnimatorListenerAdapter.VEM_Domestic_Search_From_CitySelected;
    public static final String VEM_Domestic_Search_To_CitySelected = ViewPropertyAnimatorListenerAdapter.VEM_Domestic_Search_To_CitySelected;
    public static final String VEM_Domestic_Search_From_Screen = ViewPropertyAnimatorListenerAdapter.VEM_Domestic_Search_From_Screen;
    public static final String VEM_Domestic_Search_To_Screen = ViewPropertyAnimatorListenerAdapter.VEM_Domestic_Search_To_Screen;

    private TrackingAction() {
    }
}
