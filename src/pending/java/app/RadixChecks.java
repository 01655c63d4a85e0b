/*
 * Checks that a radix lies between 2 and 36 inclusive, using the first and last values of bounds
 * built from those numbers. It returns the radix unchanged when it fits; for example, 36 passes
 * and 37 throws IllegalArgumentException with a message that names the radix and the bounds'
 * string form.
 */
package app;

public class RadixChecks {
    public static final int checkRadix(int radix) {
        final IntBounds range = new ClosedIntBounds(2, 36);
        if (range.first <= radix && radix <= range.last) {
            return radix;
        }
        final StringBuilder append = new StringBuilder("radix ");
        final StringBuilder append2 = append.append(radix).append(" was not in valid range ");
        final ClosedIntBounds radixRange = new ClosedIntBounds(2, 36);
        final StringBuilder append3 = append2.append(radixRange);
        throw new IllegalArgumentException(append3.toString());
    }
}
