package app;

/**
 * Ticket screen that ActivityHelper.openListAirport opens: the name the navigator gives the
 * international airport picker (o.AirportPickerActivity, whose pieces are o.AirportFilter and
 * o.ResultsRunnable), standing in it.
 */
public class ListAirportActivity extends o.AirportPickerActivity {}
