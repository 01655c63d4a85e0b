package app;

/**
 * Adds no members. Construction runs only Variant's no-argument constructor.
 */
class PlainVariant extends Variant {
    public PlainVariant() {
    }
}
