/*
 * Holds FrameProperties keyframes and turns them into a FramePropertiesKeyframeAnimation over the
 * same inherited keyframe list.
 */
package o;

import java.util.List;

public final class AnimatableFramePropertiesValue extends BaseAnimatableValue<FrameProperties, FrameProperties> {
    public AnimatableFramePropertiesValue(List<Keyframe<FrameProperties>> list) {
        super(list);
    }

    @Override
    public final KeyframeAnimation createAnimation() {
        return new FramePropertiesKeyframeAnimation(this.keyframes);
    }
}
