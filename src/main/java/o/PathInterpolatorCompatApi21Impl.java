package o;

/**
 * The booking look-up that the ticket SDK's entry screen (o.BookingLookupActivity) reads from its
 * intent (o.BookingRequest: booking code, airline, phone, e-mail) under the name it uses.
 */
public class PathInterpolatorCompatApi21Impl extends BookingRequest {
}
