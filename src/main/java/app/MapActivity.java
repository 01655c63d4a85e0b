package app;

/**
 * Ticket screen that ActivityHelper.openMap opens: the flight map, app.FlightMapActivity, which
 * reads the FlightDetailInfoEntity that openMap puts, under the name the navigator starts it by.
 */
public class MapActivity extends FlightMapActivity {}
