package o;

import com.brarador.ticketlib.Entity.Request.Re_BookFlight;

final class PaymentResultListener implements MessageDialogs.ResultListener {

    private FlightHomeScreen owner;

    PaymentResultListener(FlightHomeScreen flightHome) {
        owner = flightHome;
    }

    @Override
    public final void onResult(String message, int status) {

        // Status 0 clears the promotion code and passes the request on by flight type
        if (status == 0) {
            if (FlightHomeScreen.access$3700(owner) != null) {
                FlightHomeScreen.access$3700(owner).dismiss();

                if (FlightHomeScreen.access$3500(owner).request != null) {
                    ((Re_BookFlight) FlightHomeScreen.access$3500(owner).request.data).promotionCode = "";
                    if (FlightHomeScreen.access$3500(owner).flightType != null) {
                        if (FlightHomeScreen.access$3500(owner).flightType.equals(TicketConstants.FlightType.NoiDia)) {
                            owner.sendRequest(FlightHomeScreen.access$3500(owner).request, 209);

                        } else if (FlightHomeScreen.access$3500(owner).flightType.equals(TicketConstants.FlightType.QuocTe)) {
                            owner.sendRequest(FlightHomeScreen.access$3500(owner).request, 271);
                        }
                    }
                }
            }
        } else {
            FlightHomeScreen.access$3600(owner);
        }
    }

}
