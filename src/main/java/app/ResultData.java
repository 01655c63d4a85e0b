package app;

import common.FlightBooking;

/**
 * The booking that the flight payment detail screen (app.FlightDetailActivity) shows, as its view
 * model hands it on: the booking detail (common.FlightBooking) with its payment time, items and
 * amount.
 */
public final class ResultData {
    private FlightBooking detail;

    public FlightBooking getDetail() {
        return detail;
    }
}
