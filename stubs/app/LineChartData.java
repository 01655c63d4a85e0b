// Stand-in for the chart library's line data (the library is served by no registry here): the line
// data sets.
package app;

import java.util.ArrayList;
import java.util.List;

public class LineChartData {
    public final List<ChartDataSet> dataSets = new ArrayList<>();

    public void addDataSet(ChartDataSet set) {
        dataSets.add(set);
    }

    // Under the names the payment-account chart screen (o.PaymentAccountChartActivity) calls them by.
    public void INotificationSideChannel_Parcel(ChartDataSet set) {
        addDataSet(set);
    }
}
