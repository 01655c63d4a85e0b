package app;

/**
 * Computes the value of a stored item from its two stored values, for the base activity's
 * recalculation of the stored list and its running total. The callers give no more than the two
 * strings and an int result: each value is read as a whole number (anything else counts as 0) and
 * the item's value is their sum.
 */
public final class ValueCalculator {
    private final String firstValue;
    private final String secondValue;

    public ValueCalculator(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public int calculate() {
        return toInt(firstValue) + toInt(secondValue);
    }

    private static int toInt(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException notANumber) {
            return 0;
        }
    }
}
