/*
 * Frame shapes that build an android Path inside a size-by-size square, with a border of one
 * seventh of size (RoundCorners scales it by width). Empty returns an empty path, Square adds four
 * border strips, AsPixelShape draws the outer ring of a 7x7 grid with a given PixelShape per cell,
 * and RoundCorners subtracts an inset rounded rectangle from an outer one. Every createPath
 * rejects a null neighbors, but only AsPixelShape uses neighbor data, computed per cell from its
 * own grid.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;
import android.graphics.RectF;

public interface FrameShape extends PathShape {

    final class Empty implements FrameShape {
        public static final FrameShape.Empty INSTANCE;

        static {
            INSTANCE = new FrameShape.Empty();
        }

        private Empty() {
        }

        @Override
        public final Path createPath(float size, Neighbors neighbors) {
            Intrinsics.checkNotNullParameter(neighbors, "");
            // neighbors is null-checked but unused; the result is always an empty path.
            return new Path();
        }
    }

    final class AsPixelShape implements FrameShape {
        private final PixelShape pixelShape;

        public AsPixelShape(PixelShape pixelShape) {
            Intrinsics.checkNotNullParameter(pixelShape, "");
            this.pixelShape = pixelShape;
        }

        @Override
        public final Path createPath(float size, Neighbors neighbors) {
            Intrinsics.checkNotNullParameter(neighbors, "");
            Path path = new Path();
            // A fresh 7x7 matrix on every call, filled below, so no state carries between calls.
            PixelMatrix matrix = MatrixFactory.create(new RawMatrix(7, 7));
            // The outer ring of the 7x7 grid is dark, the inside is background.
            int i = 0;
            while (i < 7) {
                for (int j = 0; j < 7; j++) {
                    matrix.set(i, j, (i == 0 || j == 0 || i == 6 || j == 6) ? PixelMatrix.PixelType.DarkPixel : PixelMatrix.PixelType.Background);
                }
                i++;
            }
            int x = 0;
            // x is both the first matrix index and the horizontal offset; the ring is symmetric,
            // so this matches the fill loop.
            while (x < 7) {
                int y = 0;
                while (y < 7) {
                    if (matrix.get(x, y) == PixelMatrix.PixelType.DarkPixel) {
                        PixelShape shape = this.pixelShape;
                        // For size 70, cellSize is 10, so cell (6, 0) is drawn at offset (60, 0)
                        // with its neighbors taken from the ring matrix.
                        float cellSize = size / ((float) 7);
                        path.addPath(shape.createPath(cellSize, NeighborsUtils.neighborsAt(matrix, x, y)), ((float) x) * cellSize, cellSize * ((float) y));
                    }
                    y++;
                }
                x++;
            }
            return path;
        }

        @Override
        public final String toString() {
            return "AsPixelShape(pixelShape=" + this.pixelShape + ')';
        }

        @Override
        public final int hashCode() {
            // Both hashCode and equals depend only on pixelShape, so two wrappers of equal pixel
            // shapes are equal.
            return this.pixelShape.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FrameShape.AsPixelShape)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pixelShape, ((FrameShape.AsPixelShape) obj).pixelShape)) {
                return false;
            }
            return true;
        }
    }

    final class Square implements FrameShape {
        public static final FrameShape.Square INSTANCE = new FrameShape.Square();

        private Square() {
        }

        @Override
        public final Path createPath(float size, Neighbors neighbors) {
            Intrinsics.checkNotNullParameter(neighbors, "");
            Path path = new Path();
            // For size 70, border is 10: a top strip 70 by 10, a left strip 10 by 70, and right
            // and bottom strips starting at 60; the corner squares are covered twice.
            float border = size / 7.0f;
            path.addRect(0.0f, 0.0f, size, border, Path.Direction.CW);
            path.addRect(0.0f, 0.0f, border, size, Path.Direction.CW);
            float innerEnd = size - border;
            path.addRect(innerEnd, 0.0f, size, size, Path.Direction.CW);
            path.addRect(0.0f, innerEnd, size, size, Path.Direction.CW);
            return path;
        }
    }

    final class RoundCorners implements FrameShape {

        /**
         * corner is a fraction of size used as a radius, and width is the border thickness in
         * sevenths of size.
         */
        private final float corner;
        private final float width;
        private final boolean topLeft;
        private final boolean bottomLeft;
        private final boolean topRight;
        private final boolean bottomRight;

        /**
         * Stores values as given; a negative width is clamped only later, in createPath.
         */
        private RoundCorners(float corner, float width, boolean topLeft, boolean bottomLeft, boolean topRight, boolean bottomRight) {
            this.corner = corner;
            this.width = width;
            this.topLeft = topLeft;
            this.bottomLeft = bottomLeft;
            this.topRight = topRight;
            this.bottomRight = bottomRight;
        }

        @Override
        public final Path createPath(float size, Neighbors neighbors) {
            Intrinsics.checkNotNullParameter(neighbors, "");
            // A negative width becomes 0, which gives a zero border.
            float clampedWidth = this.width;
            if (clampedWidth < 0.0f) {
                clampedWidth = 0.0f;
            }
            // For size 70, width 1 and corner 0.25: border 10, outerRadius 17.5, innerRadius 0.25
            // * (70 - 40) = 7.5.
            float border = (size / ((float) 7)) * clampedWidth;
            float outerRadius = this.corner * size;
            float innerRadius = this.corner * (size - (border * 4.0f));
            Path path = new Path();
            // The eight radii are x and y pairs for top-left, top-right, bottom-right and
            // bottom-left in that order; a corner whose flag is false stays square.
            path.addRoundRect(new RectF(0.0f, 0.0f, size, size), new float[]{this.topLeft ? outerRadius : 0.0f, this.topLeft ? outerRadius : 0.0f, this.topRight ? outerRadius : 0.0f, this.topRight ? outerRadius : 0.0f, this.bottomRight ? outerRadius : 0.0f, this.bottomRight ? outerRadius : 0.0f, this.bottomLeft ? outerRadius : 0.0f, this.bottomLeft ? outerRadius : 0.0f}, Path.Direction.CW);
            Path innerPath = new Path();
            float innerEnd = size - border;
            // The inner rectangle is inset by border on every side and rounds the same corners
            // with the smaller radius.
            innerPath.addRoundRect(new RectF(border, border, innerEnd, innerEnd), new float[]{this.topLeft ? innerRadius : 0.0f, this.topLeft ? innerRadius : 0.0f, this.topRight ? innerRadius : 0.0f, this.topRight ? innerRadius : 0.0f, this.bottomRight ? innerRadius : 0.0f, this.bottomRight ? innerRadius : 0.0f, this.bottomLeft ? innerRadius : 0.0f, this.bottomLeft ? innerRadius : 0.0f}, Path.Direction.CCW);
            Path result = new Path(path);
            // Subtracting the inner rectangle leaves the frame ring; with width 0 the inner
            // rectangle and radii equal the outer ones, so the result is empty.
            result.op(innerPath, Path.Op.DIFFERENCE);
            return result;
        }

        @Override
        public final String toString() {
            return "RoundCorners(corner=" + this.corner + ", width=" + this.width + ", topLeft=" + this.topLeft + ", bottomLeft=" + this.bottomLeft + ", topRight=" + this.topRight + ", bottomRight=" + this.bottomRight + ')';
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, using floatToIntBits
            // for the floats.
            int cornerHash = Float.floatToIntBits(this.corner) * 31;
            int widthHash = Float.floatToIntBits(this.width);
            int topLeftHash = this.topLeft ? 1 : 0;
            int result = (cornerHash + widthHash) * 31;
            int bottomLeftHash = this.bottomLeft ? 1 : 0;
            result = (result + topLeftHash) * 31;
            int topRightHash = this.topRight ? 1 : 0;
            result = (result + bottomLeftHash) * 31;
            int bottomRightHash = this.bottomRight ? 1 : 0;
            return ((result + topRightHash) * 31) + bottomRightHash;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FrameShape.RoundCorners)) {
                return false;
            }
            FrameShape.RoundCorners other = (FrameShape.RoundCorners) obj;
            // Compares boxed Floats, so NaN equals NaN and 0.0 differs from -0.0, matching the
            // floatToIntBits values used in hashCode.
            if (!Intrinsics.areEqual(Float.valueOf(this.corner), Float.valueOf(other.corner))) {
                return false;
            }
            if (!Intrinsics.areEqual(Float.valueOf(this.width), Float.valueOf(other.width))) {
                return false;
            }
            if (this.topLeft != other.topLeft) {
                return false;
            }
            if (this.bottomLeft != other.bottomLeft) {
                return false;
            }
            if (this.topRight != other.topRight) {
                return false;
            }
            if (this.bottomRight != other.bottomRight) {
                return false;
            }
            return true;
        }

        // Bits of the mask select the default for each argument after the first.
        public RoundCorners(float corner, float width, boolean topLeft, boolean bottomLeft, boolean topRight, boolean bottomRight, int mask) {
            // For mask 62 (2 + 4 + 8 + 16 + 32), width becomes 1 and all four corners become true
            // whatever was passed; bit 1 is not tested, so corner is always used as passed.
            this(corner, (mask & 2) != 0 ? 1.0f : width, (mask & 4) != 0 ? true : topLeft, (mask & 8) != 0 ? true : bottomLeft, (mask & 16) != 0 ? true : topRight, (mask & 32) != 0 ? true : bottomRight);
        }
    }
}
