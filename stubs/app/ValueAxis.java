package app;

// Stand-in for the chart library's value (y) axis (the library is served by no registry here): an
// axis at the left or right of the chart; its settings are the axis base's.
public class ValueAxis extends AxisSettings {
}
