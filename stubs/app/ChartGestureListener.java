// Stand-in for the chart library's gesture listener type (the library is served by no registry
// here): what a chart tells of the touches on it; the app's listener classes are hidden and
// implement it. A chart only keeps it.
package app;

public interface ChartGestureListener {
}
