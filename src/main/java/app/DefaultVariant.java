/*
 * An empty final subclass of Variant that adds no fields or methods of its own.
 */
package app;

public final class DefaultVariant extends Variant {
}
