/*
 * Abstract base holding a fixed-size float array, two scale factors starting at 1.0, and an index
 * that resetIndex sets back to 0.
 */
package app;

public abstract class ValueBuffer<T> {
    public final float[] values;
    protected float firstFactor = 1.0f;
    protected float secondFactor = 1.0f;
    private int rangeStart = 0;
    private int rangeEnd = 0;
    protected int index = 0;

    public ValueBuffer(int size) {
        this.values = new float[size];
    }

    public final void resetIndex() {
        this.index = 0;
    }

    public final void setFactors(float first, float second) {
        this.firstFactor = first;
        this.secondFactor = second;
    }
}
