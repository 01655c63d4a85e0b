/*
 * Builds a size-by-size square path whose corners are rounded where their flags allow. The radius
 * is size times radiusRatio, after radiusRatio passes through FloatBounds.clamp with bounds 0 and
 * 0.5. When respectEdges is set, a corner next to any ShapeEdges side that is set stays square;
 * for example, top-left stays square if edges.top or edges.left is true.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;
import android.graphics.RectF;

public final class CornerRoundingShape implements PathShape {
    private final float radiusRatio;
    private final boolean roundTopLeft;
    private final boolean roundBottomLeft;
    private final boolean roundBottomRight;
    private final boolean roundTopRight;
    private final boolean respectEdges;

    /**
     * The flags come in the order top-left, bottom-left, top-right, bottom-right, which is not the
     * clockwise order createPath uses for its radii array.
     */
    public CornerRoundingShape(float radiusRatio, boolean respectEdges, boolean roundTopLeft, boolean roundBottomLeft, boolean roundTopRight, boolean roundBottomRight) {
        this.radiusRatio = radiusRatio;
        this.respectEdges = respectEdges;
        this.roundTopLeft = roundTopLeft;
        this.roundBottomLeft = roundBottomLeft;
        this.roundTopRight = roundTopRight;
        this.roundBottomRight = roundBottomRight;
    }

    // Bits 4, 8, 16 and 32 of mask switch the matching corner to its default of true.
    public CornerRoundingShape(float radiusRatio, boolean respectEdges, boolean roundTopLeft, boolean roundBottomLeft, boolean roundTopRight, boolean roundBottomRight, int mask) {
        // For example, mask 60 (4+8+16+32) forces all four corners to true whatever flags are
        // passed, which is how RoundCorners builds its shape.
        this(radiusRatio, respectEdges, (mask & 4) != 0 ? true : roundTopLeft, (mask & 8) != 0 ? true : roundBottomLeft, (mask & 16) != 0 ? true : roundTopRight, (mask & 32) != 0 ? true : roundBottomRight);
    }

    @Override // app.PathShape
    public final Path createPath(float size, ShapeEdges edges) {
        Intrinsics.checkNotNullParameter(edges, "");
        Path path = new Path();
        float ratio = this.radiusRatio;
        float cornerRadius = size * FloatBounds.clamp(ratio, 0.0f, 0.5f);
        RectF rectF = new RectF(0.0f, 0.0f, size, size);
        // addRoundRect takes eight radii as x/y pairs going clockwise from the top left (top-left,
        // top-right, bottom-right, bottom-left). Each pair repeats the same test, so each corner
        // is circular. For example, size 100 with ratio 0.2 gives a radius of 20 on every corner
        // that stays rounded.
        path.addRoundRect(rectF, new float[]{(!this.roundTopLeft || (this.respectEdges && (edges.top || edges.left))) ? 0.0f : cornerRadius, (!this.roundTopLeft || (this.respectEdges && (edges.top || edges.left))) ? 0.0f : cornerRadius, (!this.roundTopRight || (this.respectEdges && (edges.top || edges.right))) ? 0.0f : cornerRadius, (!this.roundTopRight || (this.respectEdges && (edges.top || edges.right))) ? 0.0f : cornerRadius, (!this.roundBottomRight || (this.respectEdges && (edges.bottom || edges.right))) ? 0.0f : cornerRadius, (!this.roundBottomRight || (this.respectEdges && (edges.bottom || edges.right))) ? 0.0f : cornerRadius, (!this.roundBottomLeft || (this.respectEdges && (edges.bottom || edges.left))) ? 0.0f : cornerRadius, (!this.roundBottomLeft || (this.respectEdges && (edges.bottom || edges.left))) ? 0.0f : cornerRadius}, Path.Direction.CW);
        return path;
    }
}
