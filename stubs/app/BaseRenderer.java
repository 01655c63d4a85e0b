// Stand-in for the chart library's renderer base (the library is served by no registry here): a
// renderer draws into the viewport it is given.
package app;

public abstract class BaseRenderer {
    protected ChartViewport viewPort;

    public BaseRenderer(ChartViewport viewPort) {
        this.viewPort = viewPort;
    }
}
