// Stand-in for the chart library's index formatter (the library is served by no registry here):
// the value, rounded, is an index into the given labels; out of range gives "".
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LabelListFormatter extends ValueLabelFormatter {
    private final List<String> labels;

    public LabelListFormatter(Collection<String> labels) {
        this.labels = new ArrayList<>(labels);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < labels.size() ? labels.get(index) : "";
    }

    public LabelListFormatter(String[] labels) {
        this(java.util.Arrays.asList(labels));
    }
}
