package o;

/**
 * The answer the payment-account chart screen (o.PaymentAccountChartActivity) observes for its combined chart:
 * it reads its payload. Its JSON keys are named by no file in the tree.
 */
public final class setCollapseIcon {
    private AsyncLayoutInflaterInflateThread result;

    public final AsyncLayoutInflaterInflateThread INotificationSideChannel() {
        return result;
    }
}
