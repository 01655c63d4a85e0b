/*
 * Chooses the value a chart series is drawn from: zero when the series has both positive and
 * negative values, otherwise a limit or zero chosen from the data's top and bottom values.
 */
package o;

public final class DefaultBaselineProvider implements BaselineProvider {
    @Override
    public final float computeBaseline(DataSeries series, ChartSource source) {
        float upperLimit = source.getUpperLimit();
        float lowerLimit = source.getLowerLimit();
        SeriesData data = source.getSeriesData();
        float highest = series.getHighest();
        float baseline = 0.0f;
        // A series spanning both signs keeps a baseline of zero
        if (!(highest > 0.0f) || !(series.getLowest() < 0.0f)) {
            float upper = data.getTopValue() > 0.0f ? 0.0f : upperLimit;
            float lower = data.getBottomValue() < 0.0f ? 0.0f : lowerLimit;
            // Example: lowest 2 with bottom value 1 gives lowerLimit, but bottom value -3 gives 0.
            baseline = series.getLowest() >= 0.0f ? lower : upper;
        }
        return baseline;
    }
}
