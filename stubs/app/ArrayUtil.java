// Stand-in for the chart library's colour-list helper (the library is served by no registry here).
package app;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List<Integer> toList(int[] values) {
        List<Integer> list = new ArrayList<>();
        for (int value : values) {
            list.add(value);
        }
        return list;
    }

    // Under the names the payment-account chart screen (o.PaymentAccountChartActivity) calls them by.
    public static List<Integer> INotificationSideChannel(int[] values) {
        return toList(values);
    }
}
