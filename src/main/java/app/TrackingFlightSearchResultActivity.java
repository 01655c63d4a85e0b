package app;

/**
 * Ticket screen that ActivityHelper.openTrackingFlightSearchResult opens: the flight status result
 * list, app.FlightSearchResultActivity, which reads the FlightDetailInfoEntity list and the type
 * that openTrackingFlightSearchResult puts, under the name the navigator starts it by.
 */
public class TrackingFlightSearchResultActivity extends FlightSearchResultActivity {}
