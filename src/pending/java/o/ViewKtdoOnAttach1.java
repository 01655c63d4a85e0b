package o;

import android.view.View;

import com.brarador.ticketlib.Fragment.VMBAddPassengerFragment;

/**
 * Click listener that passes the captured callback and type to
 * VMBAddPassengerFragment.handleItemTypeSelect. The clicked view is ignored.
 */
public final class ViewKtdoOnAttach1 implements View.OnClickListener {
    private getValue.INotificationSideChannelDefault callback;
    private AccessibilityEventCompatContentChangeType type;

    public ViewKtdoOnAttach1(getValue.INotificationSideChannelDefault callback, AccessibilityEventCompatContentChangeType selecttype) {
        this.callback = callback;
        this.type = selecttype;
    }

    @Override
    public final void onClick(View view) {
        VMBAddPassengerFragment.handleItemTypeSelect(this.callback, this.type);
    }
}
