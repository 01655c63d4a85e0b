/*
 * Serves as the producer for ThemeHelper's SynchronizedLazy. Each invoke returns the single
 * ThemeHelper held by ThemeHelperHolder, so the lazy and the holder yield the same object.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ThemeHelperGetter extends Lambda
        implements Function0 {
    public static final ThemeHelperGetter INSTANCE = new ThemeHelperGetter();

    @Override
    public final Object invoke() {
        ThemeHelper.ThemeHelperHolder holder = ThemeHelper.ThemeHelperHolder.INSTANCE;
        return ThemeHelper.ThemeHelperHolder.getInstance();
    }

    ThemeHelperGetter() {
        super(0);
    }
}
