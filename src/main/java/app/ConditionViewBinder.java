package app;

import o.AccessibilityViewCommandScrollToPositionArguments;

/**
 * Row listener of the voucher's condition list (o.VMBCommonEntityAdapter on app.VoucherDetailActivity): the
 * conditions are read only, so a tapped row does nothing.
 */
public final class ConditionViewBinder implements AccessibilityViewCommandScrollToPositionArguments {
    @Override
    public void INotificationSideChannelStubProxy(int position, Object item) {
    }
}
