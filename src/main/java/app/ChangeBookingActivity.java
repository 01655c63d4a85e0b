package app;

/**
 * Ticket screen that ActivityHelper.openChangeBooking opens: the change-flight search,
 * app.VJChangeFlightActivity, which reads the text, the booking (VJPnrResult) and the flight being
 * changed (VJFlight) that openChangeBooking puts, under the name the navigator starts it by.
 */
public class ChangeBookingActivity extends VJChangeFlightActivity {}
