/*
 * Passes each request failure, with its message and code, to a static dispatch on the activity
 * stored at construction. Any exception from the reflective package-name lookup or from the
 * dispatch is rethrown unchecked.
 */
package app;

import android.content.Context;
import o.TicketHomeActivity;

public final class RequestFailureForwarder implements RequestCallbacks.FailureListener {
    private TicketHomeActivity executor;

    @Override
    public final void onFailure(String message, int code) {
        try {
            // The last argument is derived from the length of the application's package name.
            TicketHomeActivity.dispatch(new Object[]{this.executor, message, Integer.valueOf(code)}, -1959645970, 1959645972,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1556182840);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping it, so checked
            // exceptions from the reflection escape onFailure unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public RequestFailureForwarder(TicketHomeActivity requestController) {
        this.executor = requestController;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails, and the throwable keeps its real type.
        throw (T) thrown;
    }
}
