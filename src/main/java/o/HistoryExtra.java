package o;

/**
 * The extras of the booking history screen (o.BookingHistoryActivity), which it reads from its
 * intent as JSON under a hidden key. The screen keeps them but reads no member of them.
 */
public final class HistoryExtra {
}
