// Stand-in for the chart library's stacked bar entry (the library is served by no registry here):
// one bar at x made of the given parts, bottom first; its y is their sum.
package app;

public class StackedEntry extends ChartEntry {
    public final float[] stack;

    public StackedEntry(float x, float[] stack) {
        super(x, 0.0F);
        this.stack = stack;
        for (float part : stack) {
            y += part;
        }
    }

    // A bar of one part.
    public StackedEntry(float x, float y) {
        this(x, new float[]{y});
    }
}
