package app;

/**
 * The screen that ActivityHelper.openListFlightVJ opens: the change-flight list
 * (app.ChangeFlightActivity), which reads the flight list, the flight being changed and the booking
 * that the navigator puts in its intent. This name only hands on to it.
 */
public class ListFlightVJActivity extends ChangeFlightActivity {}
