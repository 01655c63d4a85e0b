package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of the empty-list state that the international flight list's layout (R.layout.content,
 * o.ContentBinding) includes under R.id.divider: its layout, which the screen
 * (o.InternationalFlightListActivity) shows when no flight is left to list and hides otherwise.
 */
public final class DividerBinding implements ViewBinding {
    public final LinearLayout INotificationSideChannelDefault;

    private DividerBinding(LinearLayout root) {
        this.INotificationSideChannelDefault = root;
    }

    public static DividerBinding bind(View view) {
        return new DividerBinding((LinearLayout) view);
    }

    @Override
    public View getRoot() {
        return INotificationSideChannelDefault;
    }
}
