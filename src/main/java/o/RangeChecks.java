/*
 * Bounds check that rejects an end index lying past a collection's size.
 */
package o;

public class RangeChecks {
    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size passes, so toIndex 4 with size 4 is fine and toIndex 5 throws.
        if (toIndex > size) {
            StringBuilder builder = new StringBuilder();
            builder.append("toIndex (").append(toIndex).append(") is greater than size (").append(size).append(").");
            throw new IndexOutOfBoundsException(builder.toString());
        }
    }
}
