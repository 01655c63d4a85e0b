package app;

/**
 * Parent of the empty variants (DefaultVariant, EmptyVariant, PlainVariant); they add nothing to it
 * and no caller reads a member of it.
 */
abstract class Variant {
    Variant() {
    }
}
