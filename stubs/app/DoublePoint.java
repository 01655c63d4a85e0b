// Stand-in for the chart library's pooled double point (the library is served by no registry
// here): an x/y pair; obtain makes a new one and release lets it go (no pool).
package app;

public class DoublePoint {
    public double x;
    public double y;

    public static DoublePoint obtain(double x, double y) {
        DoublePoint point = new DoublePoint();
        point.x = x;
        point.y = y;
        return point;
    }

    public static void release(DoublePoint point) {
    }
}
