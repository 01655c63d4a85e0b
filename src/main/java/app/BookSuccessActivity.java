package app;

/**
 * Ticket screen that ActivityHelper.openBookSuccess opens for a pay-later booking: the pay-later
 * success screen, o.PaylaterSuccessActivity, which reads the booking response (BookFlightRespon) JSON that
 * openBookSuccess puts, under the name the navigator starts it by.
 */
public class BookSuccessActivity extends o.PaylaterSuccessActivity {}
