/*
 * Holds two scale factors that start at 1.0 and an optional animator update listener, which the
 * no-argument constructor leaves null.
 */
package app;

import android.animation.ValueAnimator;

public final class AnimationFactors {
    public float primaryFactor = 1.0f;
    public float secondaryFactor = 1.0f;
    private ValueAnimator.AnimatorUpdateListener updateListener;

    public AnimationFactors() {
        this(null);
    }

    public AnimationFactors(ValueAnimator.AnimatorUpdateListener listener) {
        this.updateListener = listener;
    }
}
