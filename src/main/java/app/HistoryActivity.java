package app;

/**
 * Ticket screen that ActivityHelper.openHistoryFromOtt opens: the booking history,
 * o.BookingHistoryActivity, which reads the OTT id (an Integer) and the OTT data under the key of
 * the same masked decode ({0, 0, 1, 0, 0, 1, 1, 1}) that openHistoryFromOtt puts, under the name
 * the navigator starts it by.
 */
public class HistoryActivity extends o.BookingHistoryActivity {}
