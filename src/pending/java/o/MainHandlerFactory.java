package o;

import android.os.Handler;
import android.os.Looper;

final class MainHandlerFactory extends BaseLambda implements NoArgFunction {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    MainHandlerFactory() {
        super(0);
    }
}
