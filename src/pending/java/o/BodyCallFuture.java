/*
 * A CompletableFuture tied to a Call: cancelling with mayInterruptIfRunning true also cancels the
 * Call before the future itself is cancelled, while false cancels only the future.
 */
package o;

import java.util.concurrent.CompletableFuture;

final class BodyCallFuture extends CompletableFuture {
    private CompletableFutureCallAdapterFactory.BodyAdapter adapter;
    private Call call;

    BodyCallFuture(CompletableFutureCallAdapterFactory.BodyAdapter adapter, Call call) {
        this.adapter = adapter;
        this.call = call;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            this.call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
