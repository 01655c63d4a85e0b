package app;

/**
 * Ticket screen that ActivityHelper.openManagerBookingFromOtt opens: the ticket SDK entry screen
 * (booking look-up, then the booking home), o.BookingLookupActivity, which reads the launch type (an
 * Integer) and the look-up JSON under an 8-character key, as openManagerBookingFromOtt puts the
 * OTT id and the OTT data, under the name the navigator starts it by.
 */
public class ManagerBookingActivity extends o.BookingLookupActivity {}
