package app;

/**
 * Ticket screen that ActivityHelper.openDetailHistoryVJ opens: the booking detail screen,
 * ticket.BookingDetailActivity, which reads the booking (VJBook) and its history detail
 * (DetailHistoryResult) that openDetailHistoryVJ puts, under the name the navigator starts it by.
 */
public class DetailHistoryVJActivity extends ticket.BookingDetailActivity {}
