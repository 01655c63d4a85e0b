// Stand-in for the chart library's value formatter (the library is served by no registry here):
// turns a value into the text drawn for it.
package app;

public class ValueLabelFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
