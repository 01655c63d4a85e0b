package o;

import java.util.List;

/**
 * The "result" of an o.SessionResult response: the payload a report screen (o.PaymentAccountChartActivity)
 * reads a text and rows of cells from. Its JSON keys are named by no file in the tree.
 */
public final class AsyncLayoutInflaterInflateThread {
    private String text;
    private List<List<String>> rows;

    // The text the chart screen hands to its view model.
    public final String INotificationSideChannel_Parcel() {
        return text;
    }

    // The rows of cells (date, type, amount) the chart screen turns into its chart items.
    public final List<List<String>> INotificationSideChannelDefault() {
        return rows;
    }
}
