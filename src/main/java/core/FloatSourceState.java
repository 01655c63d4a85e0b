/*
 * Adds four public float slots to FloatSource; currentValue simply returns the inherited result.
 */
package core;

public final class FloatSourceState extends FloatSource {
    public float first;
    public float second;
    public float third;
    public float fourth;

    @Override
    public final float currentValue() {
        return super.currentValue();
    }
}
