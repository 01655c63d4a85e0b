package o;

/**
 * Holder of the ticket dialogs' answer callback under the name the two-button notice dialog
 * (o.TwoButtonNoticeDialog) and its callers give it.
 */
public final class ViewCompatApi16Impl {

    private ViewCompatApi16Impl() {
    }

    /**
     * Told which button closed the dialog: code 0 for the first (positive) button, 1 for the second.
     * It is the ticket dialogs' close listener (BaseDialog.OnCloseListener) under this name.
     */
    public interface INotificationSideChannel extends BaseDialog.OnCloseListener {
        void INotificationSideChannelStub(String value, int code);

        @Override
        default void onClose(String value, int code) {
            INotificationSideChannelStub(value, code);
        }
    }
}
