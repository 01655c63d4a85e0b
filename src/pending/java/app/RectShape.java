/*
 * Square is a stateless singleton that builds a square Path from the origin with sides of the
 * given length.
 */
package app;

import android.graphics.Path;

public interface RectShape extends PathShape {
   public static final class Square implements RectShape {
      public static final RectShape.Square INSTANCE = new RectShape.Square();
      private final ShapeStyle source;

      private Square() {
         this.source = ShapeStyle.DEFAULT;
      }

      // Builds a square path with the given side length.
      @Override
      public final Path createRectPath(float size, ShapeContext context) {
         Path path = new Path();
         // Each call returns a new Path and never reads context; a size of 0 gives an empty
         // rectangle.
         path.addRect(0.0F, 0.0F, size, size, Path.Direction.CW);
         return path;
      }
   }
}
