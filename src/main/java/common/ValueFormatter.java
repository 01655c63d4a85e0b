package common;

/**
 * Turns a chart value into its label; DecimalValueFormatter fills in the number pattern.
 */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
