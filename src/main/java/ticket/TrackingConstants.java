package ticket;

import app.TrackingNames;
import o.ViewPropertyAnimatorListenerAdapter;

/**
 * Tracking names (o.ViewPropertyAnimatorListenerAdapter) under the name the search form reads them
 * by; the shared ones (VEM_Validate_Missing...) are app.TrackingNames'.
 */
public class TrackingConstants extends TrackingNames {
    public static final String VEM_Domestic_Search_Form_Screen = ViewPropertyAnimatorListenerAdapter.VEM_Domestic_Search_Form_Screen;
    public static final String VEM_Domestic_Search_SelectDate_Screen = ViewPropertyAnimatorListenerAdapter.VEM_Domestic_Search_SelectDate_Screen;

    protected TrackingConstants() {
    }
}
