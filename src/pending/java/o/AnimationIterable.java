/*
 * Makes a DynamicAnimation iterable: each iterator() call passes the stored animation to
 * ArgumentChecks.check and returns a new StepIterator.
 */
package o;

import java.util.Iterator;

public final class AnimationIterable implements IteratorSource {
    private DynamicAnimation animation;

    public AnimationIterable(DynamicAnimation dynamicAnimation) {
        this.animation = dynamicAnimation;
    }

    @Override
    public final Iterator iterator() {
        DynamicAnimation it = this.animation;
        ArgumentChecks.check(it, "");
        StepIterator iterator = new StepIterator<>();
        // The iterator is passed both as owner and as callback before its nextStep is set.
        iterator.nextStep = StepFactory.create(it, iterator, (StepCallback) iterator);
        return (Iterator) iterator;
    }
}
