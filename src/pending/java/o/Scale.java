/*
 * Describes a grid scaling step that reports a factor through scale and maps a Grid through apply;
 * Identity is the shared case with factor 1.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface Scale {
    
    float scale();
    
    public Grid apply(Grid grid);
    public static final class Identity implements Scale {
        
        /**
         * The private constructor makes this the only Identity instance.
         */
        public static final Scale.Identity INSTANCE = new Identity();
        
        private static final float ONE = 1.0F;
        
        private Identity() {
        }
        
        @Override
        public float scale() {
            return ONE;
        }
        @Override
        public Grid apply(Grid grid) {
            // Returns the same grid instance, matching a scale factor of 1.
            Intrinsics.checkNotNull(grid, "");
            return grid;
        }
    }
}
