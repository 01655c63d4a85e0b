/*
 * Reacts to a message dialog result on the booking review screen. Under status 0 it dismisses the
 * dialog and blanks the promotion code in the stored Re_BookFlight request. It then resends that
 * request with 209 for NoiDia or 271 for QuocTe; any other or null flight type sends nothing. Any
 * nonzero status calls access$3600 instead.
 */
package ticket;

import com.brarador.ticketlib.Entity.Request.Re_BookFlight;
import o.TicketConstants;

class PaymentResultListener implements MessageDialogs.ResultListener {

    private ReviewBookingActivity owner;

    PaymentResultListener(ReviewBookingActivity flightHome) {
        owner = flightHome;
    }

    @Override
    public final void onResult(String message, int status) {

        // Status 0 clears the promotion code and passes the request on by flight type
        if (status == 0) {
            // When no dialog is present, status 0 does nothing at all, leaving the promotion code
            // and the request untouched.
            if (ReviewBookingActivity.access$3700(owner) != null) {
                ReviewBookingActivity.access$3700(owner).dismiss();

                if (ReviewBookingActivity.access$3500(owner).baseRequest != null) {
                    ((Re_BookFlight) ReviewBookingActivity.access$3500(owner).baseRequest.data).promotionCode = "";
                    if (ReviewBookingActivity.access$3500(owner).flightType != null) {
                        if (ReviewBookingActivity.access$3500(owner).flightType.equals(TicketConstants.FlightType.NoiDia)) {
                            owner.sendRequest(ReviewBookingActivity.access$3500(owner).baseRequest, 209);

                        } else if (ReviewBookingActivity.access$3500(owner).flightType.equals(TicketConstants.FlightType.QuocTe)) {
                            owner.sendRequest(ReviewBookingActivity.access$3500(owner).baseRequest, 271);
                        }
                    }
                }
            }
        } else {
            ReviewBookingActivity.access$3600(owner);
        }
    }

}
