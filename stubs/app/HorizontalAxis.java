// Stand-in for the chart library's x axis (the library is served by no registry here): an axis base
// with the side its labels are drawn on.
package app;

public class HorizontalAxis extends AxisSettings {
    public enum Position { TOP, BOTTOM }

    public Position position = Position.TOP;
}
