/*
 * Completes a CompletableFuture from the outcome of an enqueued Call, delivering only the body of
 * a successful response.
 */
package o;

import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;

final class BodyCallback implements Callback {
    private CompletableFutureCallAdapterFactory.BodyAdapter adapter;
    private CompletableFuture future;

    BodyCallback(CompletableFutureCallAdapterFactory.BodyAdapter adapter, CompletableFuture future) {
        this.adapter = adapter;
        this.future = future;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // A non-2xx HTTP status still arrives through onResponse, so it is turned into an
        // HttpException here instead of completing with the body.
        if (response.rawResponse.isSuccessful()) {
            this.future.complete(response.body);
        } else {
            this.future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        this.future.completeExceptionally(t);
    }
}
