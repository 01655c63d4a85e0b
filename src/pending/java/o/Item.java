/*
 * Holds an integer id, an int array kept by reference, and two Range objects built from the low
 * and high bounds with one shared step; equality and hashing use only the id.
 */
package o;

public final class Item {
    public final int[] values;
    public final Range[] ranges;

    public final int id;

    public Item(int id, int[] mediaThumbs, int bigRangeLow, int bigRangeHigh, int step) {
        this.id = id;
        this.values = mediaThumbs;
        this.ranges = new Range[]{
                new Range(bigRangeLow, (float) step),
                new Range(bigRangeHigh, (float) step)
        };
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Item)) {
            return false;
        }

        return this.id == ((Item) o).id;

    }

    @Override
    public final int hashCode() {
        return this.id;
    }
}
