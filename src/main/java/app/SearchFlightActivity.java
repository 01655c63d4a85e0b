package app;

/**
 * Ticket screen that ActivityHelper.openSearchFlight, ActivityHelper.openSearchFlightFromOtt opens: the
 * name the navigator gives the flight-tracking search (by airline, airport or flight number),
 * o.FlightTrackingSearchActivity, standing in it.
 */
public class SearchFlightActivity extends o.FlightTrackingSearchActivity {}
