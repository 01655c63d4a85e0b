package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;

final class FramePathSource implements PathSource {
    
    public static final FramePathSource INSTANCE = new FramePathSource();
    
    private FramePathSource() {
    }
    
    @Override
    public Path createPath(float stride, Bounds bounds) {
        Intrinsics.checkNotNull(bounds, "");
        Path p = new Path();
        // Draws four edge bars, each stride/5 thick, leaving a hollow centre. Example: with stride
        // 50 the bars are 10 wide and the hole is 30x30. The corner squares are covered twice.
        float d = stride / 5F;
        p.addRect(0.0F, 0.0F, stride, d, Path.Direction.CW);
        p.addRect(0.0F, 0.0F, d, stride, Path.Direction.CW);
        float f1 = stride - d;
        p.addRect(f1, 0.0F, stride, stride, Path.Direction.CW);
        p.addRect(0.0F, f1, stride, stride, Path.Direction.CW);
        return p;
    }
}
