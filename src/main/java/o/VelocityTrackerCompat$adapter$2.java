package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initializer of VelocityTrackerCompat's adapter lazy: the one shared lookup, which the 71 answer
 * asks for the settings store that holds the saved flight searches.
 */
final class VelocityTrackerCompat$adapter$2 extends Lambda implements Function0 {
    public static final VelocityTrackerCompat$adapter$2 INSTANCE = new VelocityTrackerCompat$adapter$2();

    VelocityTrackerCompat$adapter$2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return VelocityTrackerCompat.Singleton.getInstance();
    }
}
