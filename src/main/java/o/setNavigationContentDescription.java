package o;

/**
 * The answer the payment-account chart screen (o.PaymentAccountChartActivity) observes for its bar charts: it
 * reads its payload. Its JSON keys are named by no file in the tree.
 */
public final class setNavigationContentDescription {
    private AsyncLayoutInflaterInflateThread result;

    public final AsyncLayoutInflaterInflateThread INotificationSideChannelStubProxy() {
        return result;
    }
}
