// Stand-in for the chart library's number helpers (the library is served by no registry here), as
// the axis renderer calls them.
package app;

public final class NumberUtil {
    private NumberUtil() {
    }

    /** Rounds to one significant digit, e.g. 0.0347 to 0.03 and 347 to 300; 0 or not finite gives 0. */
    public static double roundToSignificant(double value) {
        if (Double.isInfinite(value) || Double.isNaN(value) || value == 0.0D) {
            return 0.0D;
        }
        double magnitude = Math.pow(10.0D, 1 - (int) Math.ceil(Math.log10(Math.abs(value))));
        return Math.round(value * magnitude) / magnitude;
    }

    /** The next double above the value (so a tick at the range's end is kept). */
    public static double nextUp(double value) {
        return value == Double.POSITIVE_INFINITY ? value : Math.nextUp(value + 0.0D);
    }
}
