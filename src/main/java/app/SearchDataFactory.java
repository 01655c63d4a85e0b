package app;

import android.app.Activity;

import com.brarador.ticketlib.Entity.Request.Re_FlightSearchEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;
import com.brarador.ticketlib.Entity.Request.VMBNewIFlightRq;

import common.FlightSearchParams;
import internal.FlightRequestFactory;

/**
 * The ticket module's request factory (internal.FlightRequestFactory) under the name and member
 * names the loading screen (app.SearchLoadingActivity) calls it by.
 */
public final class SearchDataFactory {
    private SearchDataFactory() {
    }

    /** The search summary that the screen stores (createFlightRequestParams). */
    public static FlightSearchParams createSearchInfo(String origin, String destination, String type, String mode,
            int adults, int children, int infants, String departDate, String returnDate, String option,
            String airlines, String time) {
        return FlightRequestFactory.createFlightRequestParams(origin, destination, type, mode, adults, children,
                infants, departDate, returnDate, option, airlines, time);
    }

    /** An international search request with the session's credentials filled in (fillCredentials). */
    public static Re_FlightThamSoEntity createRequestFromSearch(Activity activity, VMBNewIFlightRq request,
            String etag) {
        return FlightRequestFactory.fillCredentials(activity, request, etag);
    }

    /** A domestic search request from the search form's fields (createFlightSearch). */
    public static Re_FlightSearchEntity createRequestFromData(Activity activity, String origin, String destination,
            String itineraryType, String adults, String children, String infants, String departDate,
            String returnDate, String option, String airlines) {
        return FlightRequestFactory.createFlightSearch(activity, origin, destination, itineraryType, adults,
                children, infants, departDate, returnDate, option, airlines);
    }
}
