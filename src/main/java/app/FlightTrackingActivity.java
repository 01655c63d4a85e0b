package app;

/**
 * Ticket screen that ActivityHelper.openFlightTrackingFromApp, ActivityHelper.openFlightTrackingFromOtt
 * opens: the name the navigator gives the followed-flights screen (ticket.FollowFlightActivity, which
 * reads the OTT id extra that openFlightTrackingFromOtt puts), standing in it.
 */
public class FlightTrackingActivity extends ticket.FollowFlightActivity {}
