/*
 * Decides whether drawing with a paint factory leaves the canvas visibly unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PaintUtils {
    public static final boolean isTransparent(PaintFactory paintFactory) {
        Intrinsics.checkNotNullParameter(paintFactory, "");
        // Both DST-based factories count, as does a solid color with alpha byte color >>> 24 equal
        // to 0; 0x00FF0000 counts, 0x80FF0000 does not.
        return (paintFactory instanceof PaintFactory.DstPaintFactory) || (paintFactory instanceof PaintFactory.DelegatingPaintFactory) || ((paintFactory instanceof PaintFactory.SolidPaintFactory) && ((PaintFactory.SolidPaintFactory) paintFactory).color >>> 24 == 0);
    }
}
