package o;

import android.graphics.PointF;

import java.util.List;

/**
 * Holds the point entries of an animated property and chooses how to animate them. It counts as
 * static when there is exactly one entry and that entry has no easing and no control points.
 * createAnimation applies the same test to the first entry to pick a constant or a varying point
 * animation.
 */
public final class AnimatedPointValue implements AnimatedValue<PointF, PointF> {
    private final List<ValueEntry<PointF>> items;

    public AnimatedPointValue(List<ValueEntry<PointF>> items) {
        this.items = items;
    }

    @Override
    public final List<ValueEntry<PointF>> getEntries() {
        return this.items;
    }

    @Override
    public final boolean isStatic() {
        if (this.items.size() != 1) {
            return false;
        }
        ValueEntry<PointF> freeFormValue = this.items.get(0);
        if (freeFormValue.easing == null && freeFormValue.controlIn == null && freeFormValue.controlOut == null) {
            return true;
        }
        return false;
    }

    @Override
    public final ValueAnimation<PointF, PointF> createAnimation() {
        // Only the first entry is examined, so the list must not be empty here.
        ValueEntry<PointF> value = this.items.get(0);
        if (value.easing == null && value.controlIn == null && value.controlOut == null) {
            return new ConstantPointAnimation(this.items);
        }
        return new VaryingPointAnimation(this.items);
    }
}
