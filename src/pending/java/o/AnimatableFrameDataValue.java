/*
 * Holds a list of FrameData keyframes and turns them into a FrameDataKeyframeAnimation over that
 * list.
 */
package o;

import java.util.List;

public final class AnimatableFrameDataValue extends BaseAnimatableValue<FrameData, FrameData> {
    public AnimatableFrameDataValue(List<Keyframe<FrameData>> list) {
        super(list);
    }

    @Override
    public final KeyframeAnimation<FrameData, FrameData> createAnimation() {
        return new FrameDataKeyframeAnimation(this.keyframes);
    }
}
