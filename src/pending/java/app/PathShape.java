/*
 * Contract for building an android Path for a square of the given size, with ShapeEdges flags that
 * CornerRoundingShape uses to keep corners square.
 */
package app;

import android.graphics.Path;

public interface PathShape {
    Path createPath(float size, ShapeEdges edges);
}
