package app;

/**
 * Ticket screen that ActivityHelper.openFlightDetailInfoFromSearchTab opens: the name the navigator
 * gives the flight detail (tracking) screen, o.FlightTrackingDetailActivity, standing in it.
 */
public class FlightDetailInfoActivity extends o.FlightTrackingDetailActivity {}
