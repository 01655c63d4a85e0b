/*
 * Lets service methods return CompletableFuture. The get method picks an adapter from the declared
 * return type, and each adapter's adapt enqueues the Call and hands back a future that a callback
 * later completes. BodyAdapter yields the body and fails on an unsuccessful status, while
 * ResponseAdapter yields the whole Response whatever its status. Cancelling the returned future
 * with interruption also cancels the Call.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

final class CompletableFutureCallAdapterFactory extends CallAdapter.Factory {
    /**
     * Single shared factory that holds no state.
     */
    static final CallAdapter.Factory INSTANCE = new CompletableFutureCallAdapterFactory();

    static final class BodyAdapter<R> implements CallAdapter {
        private final Type responseType;

        BodyAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public final Type responseType() {
            return this.responseType;
        }

        @Override
        public final Object adapt(Call call) {
            // The future is built before enqueue so the callback can complete it, and enqueue
            // returns at once, with completion coming when the Call finishes.
            CompletableFuture<R> future = new BodyCallFuture(this, call);
            call.enqueue(new BodyCallback(this, future));
            return future;
        }
    }

    static final class ResponseAdapter<R> implements CallAdapter {
        private final Type responseType;

        ResponseAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public final Type responseType() {
            return this.responseType;
        }

        @Override
        public final Object adapt(Call call) {
            CompletableFuture<Response> future = new ResponseCallFuture(this, call);
            call.enqueue(new ResponseCallback(this, future));
            return future;
        }
    }

    @Override
    @Nullable
    public final CallAdapter<?, ?> get(Type returnType, Annotation[] annotations) {
        // Returning null means this factory does not handle the type, so other factories can be
        // tried.
        if (Utils.getRawType(returnType) != CompletableFuture.class) {
            return null;
        }
        // A raw CompletableFuture gives no response type to convert into, so it is rejected.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        }
        Type responseType = (Type) Utils.invoke(new Object[]{Integer.valueOf(0), (ParameterizedType) returnType}, 1543396163, -1543396162, 0);
        // A derived type other than Response is the body type, so CompletableFuture<User> gets a
        // BodyAdapter, while a Response type is unwrapped once more by the same call and gets a
        // ResponseAdapter.
        if (Utils.getRawType(responseType) != Response.class) {
            return new BodyAdapter(responseType);
        }
        if (responseType instanceof ParameterizedType) {
            return new ResponseAdapter((Type) Utils.invoke(new Object[]{Integer.valueOf(0), (ParameterizedType) responseType}, 1543396163, -1543396162, 0));
        }
        // A raw Response has no type to unwrap, so it is rejected.
        throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
    }
}
