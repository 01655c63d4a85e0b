// Stand-in for the chart library's entry (the library is served by no registry here): one point,
// an x position and a y value.
package app;

public class ChartEntry {
    public float x;
    public float y;

    public ChartEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
