package app;

/**
 * Adds no members. Construction runs only Variant's no-argument constructor.
 */
class DefaultVariant extends Variant {
    public DefaultVariant() {
    }
}
