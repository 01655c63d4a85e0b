// Stand-in for the chart library's marker view base (the library is served by no registry here):
// a layout shown over a selected value; the app's marker classes are hidden and extend it. It keeps
// the chart it belongs to.
package app;

import android.content.Context;
import android.widget.RelativeLayout;

public class ChartMarkerView extends RelativeLayout implements ChartMarker {
    protected AxisChartView chartView;

    public ChartMarkerView(Context context) {
        super(context);
    }

    public void setChartView(AxisChartView chart) {
        chartView = chart;
    }
}
