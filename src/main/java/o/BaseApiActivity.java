package o;

import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import common.BaseTicketActivity;

/**
 * The ticket module's base screen (common.BaseTicketActivity) under the names the payment screen
 * (o.TicketPaymentActivity) uses: callApi sends a request of the SDK (sendRequest), the answer's
 * text comes back through onApiSuccess(requestCode, json), a refused request through
 * onApiError(requestCode, message, detail, next).
 */
public abstract class BaseApiActivity extends BaseTicketActivity {

    public void callApi(Re_BaseFlightEntity entity, int requestCode) {
        sendRequest(entity, requestCode);
    }

    @Override
    protected void onRequestResult(int requestId, String response) {
        onApiSuccess(requestId, response);
    }

    @Override
    protected void dispatch(int requestId, String message, String detail, BaseActionNext next) {
        onApiError(requestId, message, detail, next);
    }

    /** The answer (JSON text) of the request sent with requestCode. */
    protected void onApiSuccess(int requestCode, String json) {
    }

    /** The server refused the request sent with requestCode; next says what the screen may do next. */
    public void onApiError(int requestCode, String message, String detail, BaseActionNext next) {
    }
}
