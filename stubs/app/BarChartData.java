// Stand-in for the chart library's bar data (the library is served by no registry here): the bar
// data sets and the width of a bar in x units.
package app;

import java.util.ArrayList;
import java.util.List;

public class BarChartData {
    public final List<ChartDataSet> dataSets = new ArrayList<>();
    public float barWidth = 0.85F;

    public BarChartData(List<ChartDataSet> dataSets) {
        this.dataSets.addAll(dataSets);
    }

    public BarChartData(BarDataSource... dataSets) {
        for (BarDataSource set : dataSets) {
            this.dataSets.add((ChartDataSet) set);
        }
    }

    public void setValueTextSize(float size) {
        for (ChartDataSet set : dataSets) {
            set.valueTextSize = size;
        }
    }

    // Under the names the payment-account chart screen (o.PaymentAccountChartActivity) calls them by.
    public void INotificationSideChannel_Parcel(float size) {
        setValueTextSize(size);
    }
}
