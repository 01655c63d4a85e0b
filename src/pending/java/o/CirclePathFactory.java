/*
 * Builds a circular path centered in a size-by-size square that starts at the origin, with the
 * radius shrunk by a stored factor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;

public final class CirclePathFactory implements PathFactory {
    /**
     * Multiplier applied to the half-size radius.
     */
    private final float scale;

    public CirclePathFactory(float f) {
        this.scale = f;
    }

    @Override
    public final Path createPath(float size, AppCompatViewInflater appCompatViewInflater) {
        Intrinsics.checkNotNullParameter(appCompatViewInflater, "");
        Path path = new Path();
        // Center used for both axes, so size 100 places the circle's center at (50, 50).
        float f = size / 2.0f;
        // radius is half the size, scaled by the factor clamped to [0, 1]
        path.addCircle(f, f, (size / 2.0f) * DialogFragment.INotificationSideChannelStub(this.scale, 0.0f, 1.0f), Path.Direction.CW);
        return path;
    }
}
