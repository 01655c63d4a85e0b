/*
 * Cell shapes that each turn a stride, used as the side length, and a Bounds into an
 * android.graphics.Path drawn from the origin. RoundCorners hands the work to a RoundedPixelShape
 * built once in its constructor. AsPixelShape tiles a PixelShape over a fully set 3x3 grid, each
 * tile a third of the stride. Rectangle fills the whole stride square, and Empty returns an empty
 * path; both are exposed as shared instances, while RoundCorners and AsPixelShape define value
 * equality on their fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;

import java.util.Arrays;

public interface Shape extends PathProvider {
    
    public static final class RoundCorners implements Shape {
        
        private final float radius;
        
        private final boolean topLeft;
        
        private final boolean bottomLeft;
        
        private final boolean topRight;
        
        private final boolean bottomRight;
        
        private final RoundedPixelShape roundedShape;
        
        /**
         * Private full constructor; the delegate shape is created here once and then reused by
         * every createPath call.
         */
        private RoundCorners(float radius, boolean topLeft, boolean bottomLeft, boolean topRight,
                             boolean bottomRight) {
            this.radius = radius;
            this.topLeft = topLeft;
            this.bottomLeft = bottomLeft;
            this.topRight = topRight;
            this.bottomRight = bottomRight;
            // The second argument is passed as false, and the four corner flags are forwarded in
            // the same order they were received.
            roundedShape = new RoundedPixelShape(radius, false, topLeft, bottomLeft, topRight,
                    bottomRight);
        }
        
        /**
         * Creates a shape with rounded corners.
         *
         * @param radius      corner radius.
         * @param topLeft     if the top left corner should be rounded.
         * @param bottomLeft  if the bottom left corner should be rounded.
         * @param topRight    if the top right corner should be rounded.
         * @param bottomRight if the bottom right corner should be rounded.
         * @param $default    bits 2, 4, 8 and 16 make the matching corner flag default to true.
         *
         * @see RoundedPixelShape
         */
        public RoundCorners(float radius, boolean topLeft, boolean bottomLeft, boolean topRight,
                            boolean bottomRight, int $default) {
            // Bit 1 is never read, so radius has no default here. For example, $default 0x18
            // forces topRight and bottomRight to true, while topLeft and bottomLeft keep the
            // values passed in.
            this(radius, ($default & 2) != 0 ? true : topLeft, ($default & 4) != 0 ? true :
                    bottomLeft	, ($default & 8) != 0 ? true :
                                             topRight, ($default & 0x10) != 0 ? true :
                                                               bottomRight);
        }
        
        @Override
        public Path createPath(float stride, Bounds bounds) {
            Intrinsics.checkNotNull(bounds, "");
            // Bounds is checked for null here and then passed unchanged, together with the stride,
            // to the delegate.
            return roundedShape.createPath(stride, bounds);
        }
        
        public String toString() {
            return "RoundCorners(radius=" + radius + ", topLeft=" + topLeft + ", bottomLeft=" +
                                   bottomLeft + ", topRight=" + topRight + ", " +
                                   "bottomRight=" +
                                   bottomRight + ')';
        }
        
        public int hashCode() {
            // Radius enters as its raw float bits, which keeps hashing consistent with the
            // comparison in equals; each corner flag then adds 1 or 0 after the running value is
            // multiplied by 31.
            int result = Float.floatToIntBits(radius);
            result = result	* 31 + (topLeft != false ? 1 : 0);
            result = result	* 31 + (bottomLeft != false ? 1 : 0);
            result = result	* 31 + (topRight != false ? 1 : 0);
            result = result	* 31 + (bottomRight != false ? 1 : 0);
            return result;
        }
        
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Shape.RoundCorners))
                return false;
            Shape.RoundCorners roundcorners = (Shape.RoundCorners)other;
            // Boxing sends the check through Float.equals, which compares bit patterns, so NaN
            // equals NaN and 0.0f differs from -0.0f, the same way hashCode treats them.
            if (!Intrinsics.areEqual(Float.valueOf(radius), Float.valueOf(roundcorners.radius)))
                return false;
            if (topLeft != roundcorners.topLeft)
                return false;
            if (bottomLeft != roundcorners.bottomLeft)
                return false;
            if (topRight != roundcorners.topRight)
                return false;
            return bottomRight == roundcorners.bottomRight;
        }
    }
    
    /**
     * Draws a [PixelShape] into each cell of a filled 3x3 grid.
     */
    public static final class AsPixelShape implements Shape {
        
        private final PixelShape pixelShape;
        
        public AsPixelShape(PixelShape pixelShape) {
            Intrinsics.checkNotNull(pixelShape, "");
            this.pixelShape = pixelShape;
        }
        
        @Override
        public Path createPath(float stride, Bounds bounds) {
            Intrinsics.checkNotNull(bounds, "");
            Path p = new Path();
            // Every cell is set to 1 before the grid is built, so all nine positions count as
            // filled when Cells.boundsOf computes each tile's bounds.
            ByteMatrix matrix = new ByteMatrix(3, 3);
            for (byte rows[] : matrix.cells)
                Arrays.fill(rows, (byte)1);
            Grid grid = QrCodeBuilder.build(matrix);
            // i is the x offset and j the y offset. With stride 30, the tile for i=2, j=1 is drawn
            // at size 10 and shifted to (20, 10).
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < 3; j++) {
                    p.addPath(pixelShape.createPath(stride / 3F, Cells.boundsOf(grid, i, j)), (float)i * (stride / 3F), (float)j * (stride / 3F));
                }
            }
            return p;
        }
        
        public String toString() {
            return "AsPixelShape(pixelShape=" + pixelShape + ')';
        }
        
        public int hashCode() {
            return pixelShape.hashCode();
        }
        
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Shape.AsPixelShape))
                return false;
            Shape.AsPixelShape aspixelshape = (Shape.AsPixelShape)other;
            if (!Intrinsics.areEqual(pixelShape, aspixelshape.pixelShape))
                return false;
            return true;
        }
    }
    
    public static final class Rectangle implements Shape {
        
        /**
         * Single shared instance; the private constructor fixes style to CornerStyle.DEFAULT.
         */
        public static final Shape.Rectangle INSTANCE = new Rectangle();
        
        public final CornerStyle style;
        
        private Rectangle() {
            style = CornerStyle.DEFAULT;
        }
        
        @Override
        public Path createPath(float stride, Bounds bounds) {
            Intrinsics.checkNotNull(bounds, "");
            Intrinsics.checkNotNull(bounds, "");
            Path p = new Path();
            // The square always spans (0, 0) to (stride, stride), drawn clockwise whatever bounds
            // holds; for example, stride 12 gives a 12 by 12 rectangle.
            p.addRect(0.0F, 0.0F, stride, stride, Path.Direction.CW);
            return p;
        }
    }
    public static final class Empty implements Shape {
        
        public static final Shape.Empty INSTANCE;
        
        static {
            // Shared stateless instance created in a static initializer.
            INSTANCE = new Empty();
        }
        
        private Empty() {
        }
        
        @Override
        public Path createPath(float stride, Bounds bounds) {
            Intrinsics.checkNotNull(bounds, "");
            // A fresh empty Path is returned on each call, so a caller that adds to it cannot
            // affect later results.
            return new Path();
        }
    }
}
