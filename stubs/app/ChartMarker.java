// Stand-in for the chart library's marker type (the library is served by no registry here): the
// view a chart shows over a selected value; the app's marker class is hidden and implements it.
package app;

public interface ChartMarker {
}
