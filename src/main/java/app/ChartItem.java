package app;

/**
 * One value row of an account chart, as the chart screens read it from their view model's item
 * list: the group it belongs to (the bar's x-axis label) and its value as text (parsed with
 * Locale.US). The response fields it is read from are in no file.
 */
public class ChartItem {
    private final String groupKey;
    private final String valueText;

    public ChartItem(String groupKey, String valueText) {
        this.groupKey = groupKey;
        this.valueText = valueText;
    }

    public final String getGroupKey() {
        return groupKey;
    }

    public final String getValueText() {
        return valueText;
    }
}
