/*
 * Declares a final subtype of Variant that adds no state or behaviour.
 */
package app;

public final class EmptyVariant extends Variant {
}
