package o;

/**
 * A closed range of ints, first..last inclusive (AppVersion checks each version part against
 * 0..255).
 */
final class NumberRange {
    public final int first;
    public final int last;

    NumberRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
