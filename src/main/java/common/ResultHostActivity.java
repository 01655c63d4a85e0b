package common;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function2;

/**
 * The host screen of the ticket fragments (com.brarador.ticketlib.Fragment.VMBNewBaseFragment):
 * a fragment registers itself with setOnResultListener when it is created, and every answer to a
 * request sent through this screen (request id and JSON text) is handed to it before the
 * screen's own handling.
 */
public class ResultHostActivity<B extends ViewBinding> extends RequestActivity {
    private Function2<Object, Object, ?> onResultListener;

    public final void setOnResultListener(Function2<Object, Object, ?> listener) {
        this.onResultListener = listener;
    }

    @Override
    protected void onResponse(int requestId, String response) {
        Function2<Object, Object, ?> listener = onResultListener;
        if (listener != null) {
            listener.invoke(requestId, response);
        }
        super.onResponse(requestId, response);
    }
}
