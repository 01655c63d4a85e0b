/*
 * Groups the mask shapes, each of which produces a Path for a square of the given size. Square
 * fills the whole square, RoundCorners delegates to a CornerRoundingShape with all corners rounded
 * and edge-aware, and Circle delegates to CircleShape. RoundCorners and Circle keep their
 * constructor float for equals, hashCode and toString, while the delegate does the drawing.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;

public interface MaskShape extends PathShape {

    /**
     * Singleton with a private constructor, so INSTANCE is its only instance and the inherited
     * identity equals is enough. The initializer sets style to ShapeStyle.DEFAULT.
     */
    public static final class Square implements MaskShape {
        public static final Square INSTANCE =
                new Square();
        public final ShapeStyle style;

        {
            this.style = ShapeStyle.DEFAULT;
        }

        private Square() {}

        @Override
        public final Path createPath(float size, ShapeEdges edges) {
            Intrinsics.checkNotNullParameter(edges, "");
            Intrinsics.checkNotNullParameter(edges, "");
            Path path = new Path();
            // Apart from the null check, edges is ignored, and the path always covers the full
            // square.
            path.addRect(0.0f, 0.0f, size, size, Path.Direction.CW);
            return path;
        }
    }

    public static final class RoundCorners implements MaskShape {
        private final float radius;
        private final CornerRoundingShape shape;

        public RoundCorners(float radius) {
            this.radius = radius;
            // Mask 60 forces all four corner flags true, and respectEdges true keeps a corner
            // square where it meets an edge that is set. radius is used as a ratio of size, so
            // values above 0.5 are clamped.
            this.shape = new CornerRoundingShape(radius, true, false, false, false, false, 60);
        }

        @Override
        public final Path createPath(float size, ShapeEdges edges) {
            Intrinsics.checkNotNullParameter(edges, "");
            return this.shape.createPath(size, edges);
        }

        @Override
        public final String toString() {
            return "RoundCorners(radius=" + this.radius + ')';
        }

        @Override
        public final int hashCode() {
            // floatToIntBits matches equals, which compares boxed Floats through Float.equals, so
            // NaN equals NaN and 0.0f differs from -0.0f.
            return Float.floatToIntBits(this.radius);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RoundCorners)) {
                return false;
            }
            if (!Intrinsics.areEqual(
                    Float.valueOf(this.radius),
                    Float.valueOf(((RoundCorners) obj).radius))) {
                return false;
            }
            return true;
        }
    }

    public static final class Circle implements MaskShape {
        private final float size;
        private final CircleShape circle;

        public Circle(float size) {
            this.size = size;
            this.circle = new CircleShape(size);
        }

        /**
         * Bit 1 of mask replaces size with the default 1.0f.
         */
        private Circle(float size, int mask) {
            this((mask & 1) != 0 ? 1.0f : size);
        }

        /**
         * The no-argument form yields Circle(size=1.0) through the masked constructor.
         */
        public Circle() {
            this(0.0F, 1);
        }

        @Override
        public final Path createPath(float size, ShapeEdges edges) {
            Intrinsics.checkNotNullParameter(edges, "");
            // Draws at the size passed in here; the stored size only went to CircleShape's
            // constructor.
            return this.circle.createPath(size, edges);
        }

        @Override
        public final String toString() {
            return "Circle(size=" + this.size + ')';
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.size);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Circle)) {
                return false;
            }
            if (!Intrinsics.areEqual(
                    Float.valueOf(this.size),
                    Float.valueOf(((Circle) obj).size))) {
                return false;
            }
            return true;
        }
    }
}
