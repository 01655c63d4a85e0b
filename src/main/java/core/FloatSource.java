package core;

/**
 * Parent of FloatSourceState: a source of one float value, which FloatSourceState reads back
 * through {@link #currentValue()}.
 */
public abstract class FloatSource {
    protected float value;

    public float currentValue() {
        return value;
    }
}
