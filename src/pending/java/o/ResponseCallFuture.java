/*
 * A CompletableFuture tied to a Call: with mayInterruptIfRunning true, cancel also cancels the
 * Call before cancelling the future, while false cancels only the future.
 */
package o;

import java.util.concurrent.CompletableFuture;

final class ResponseCallFuture extends CompletableFuture {
    private CompletableFutureCallAdapterFactory.ResponseAdapter adapter;
    private Call call;

    ResponseCallFuture(CompletableFutureCallAdapterFactory.ResponseAdapter adapter, Call call) {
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
