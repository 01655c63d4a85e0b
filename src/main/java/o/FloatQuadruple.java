/*
 * Mutable holder for four float values in public fields, with no behavior.
 */
package o;

public final class FloatQuadruple {
    public float first;
    public float second;
    public float third;
    public float fourth;
}
