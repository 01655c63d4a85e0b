/*
 * Immutable holder that groups two attribute values with two float values; it only stores the four
 * references given to the constructor and does not check them.
 */
package o;

public final class AnimatableValueGroup {
    public final AnimatableAttributeValue firstValue;
    public final AnimatableAttributeValue secondValue;
    public final AnimatableFloatValue firstFloatValue;
    public final AnimatableFloatValue secondFloatValue;

    public AnimatableValueGroup(AnimatableAttributeValue firstValue, AnimatableAttributeValue secondValue, AnimatableFloatValue firstFloatValue, AnimatableFloatValue secondFloatValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFloatValue = firstFloatValue;
        this.secondFloatValue = secondFloatValue;
    }
}
