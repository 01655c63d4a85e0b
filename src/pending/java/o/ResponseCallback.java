/*
 * Completes a future with the whole Response whatever its status code; only onFailure completes it
 * exceptionally, passing on the throwable it receives.
 */
package o;

import java.util.concurrent.CompletableFuture;

final class ResponseCallback implements Callback {
    private CompletableFutureCallAdapterFactory.ResponseAdapter adapter;
    private CompletableFuture future;

    ResponseCallback(CompletableFutureCallAdapterFactory.ResponseAdapter adapter, CompletableFuture future) {
        this.adapter = adapter;
        this.future = future;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        this.future.complete(response);
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        this.future.completeExceptionally(t);
    }
}
