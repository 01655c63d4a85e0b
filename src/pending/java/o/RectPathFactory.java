/*
 * Singleton path factory producing a clockwise square anchored at the origin; size 40 covers (0,
 * 0) to (40, 40).
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;

public final class RectPathFactory implements PathFactory {
    public static final RectPathFactory INSTANCE = new RectPathFactory();

    private RectPathFactory() {
    }

    @Override
    public final Path createPath(float size, AppCompatViewInflater appCompatViewInflater) {
        Intrinsics.checkNotNullParameter(appCompatViewInflater, "");
        Path path = new Path();
        path.addRect(0.0f, 0.0f, size, size, Path.Direction.CW);
        return path;
    }
}
