package app;

/**
 * Ticket screen that ActivityHelper.openSearchFlight, ActivityHelper.openSearchFlightFromOtt opens: the
 * name the navigator gives the flight-tracking search (by airline, airport or flight number),
 * o.ViewGroupCompat, standing in it.
 */
public class SearchFlightActivity extends o.ViewGroupCompat {}
