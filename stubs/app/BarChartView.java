// Stand-in for the chart library's bar chart view (the library is served by no registry here): a
// chart of bar data only, drawn as the combined chart draws its bars.
package app;

import android.content.Context;
import android.util.AttributeSet;

public class BarChartView extends ComboChartView {
    public BarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarChartData bars) {
        ComboChartData data = new ComboChartData();
        data.barData = bars;
        data.notifyDataChanged();
        setData(data);
    }
}
