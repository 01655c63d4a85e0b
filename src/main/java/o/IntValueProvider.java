/*
 * Supplies a single int value through getValue.
 */
package o;

public interface IntValueProvider {
    int getValue();
}
