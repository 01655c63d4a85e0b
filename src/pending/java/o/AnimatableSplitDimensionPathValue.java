/*
 * Describes a point animated as two independent float values, one for x and one for y. It counts
 * as static only when both parts are static, and it animates by combining one float animation per
 * axis into a split-dimension path animation.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
    private final AnimatableFloatValue animatableX;
    private final AnimatableFloatValue animatableY;

    public AnimatableSplitDimensionPathValue(AnimatableFloatValue animatableX, AnimatableFloatValue animatableY) {
        this.animatableX = animatableX;
        this.animatableY = animatableY;
    }

    /**
     * A split value has no combined keyframe list; its keyframes live in the two per-axis float
     * values.
     */
    @Override
    public final List<Keyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        return this.animatableX.isStatic() && this.animatableY.isStatic();
    }

    @Override
    public final KeyframeAnimation<PointF, PointF> createAnimation() {
        // Each axis gets its own FloatKeyframeAnimation built from that axis's keyframes, so x and
        // y can use different keyframe timing.
        return new SplitDimensionPathKeyframeAnimation(new FloatKeyframeAnimation(this.animatableX.keyframes), new FloatKeyframeAnimation(this.animatableY.keyframes));
    }
}
