package app;

/**
 * Ticket screen that ActivityHelper.openBookHistory opens: the booking and change history. Its body
 * stands in o.BookingHistoryActivity, which reads the JSON string that openBookHistory puts.
 */
public class BookHistoryActivity extends o.BookingHistoryActivity {}
