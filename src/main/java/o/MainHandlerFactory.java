/*
 * Kotlin zero-argument function singleton whose every invocation returns a new Handler bound to
 * the main thread's Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MainHandlerFactory extends Lambda implements Function0 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    MainHandlerFactory() {
        super(0);
    }
}
