package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Base of the package's inflating row views (o.DetailNameValueRow,
 * o.CheckOptionsRow): a LinearLayout that a subclass fills from the layout its
 * INotificationSideChannelStubProxy() names, inflating it with the context that
 * INotificationSideChannel(Context) keeps. Written from its subclasses' uses.
 */
public abstract class DetailRowLayout extends LinearLayout {
    /** The context the views are inflated with; set by INotificationSideChannel(Context). */
    protected Context INotificationSideChannel_Parcel_3;

    public DetailRowLayout(Context context) {
        super(context);
    }

    public DetailRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DetailRowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The layout resource the subclass inflates. */
    protected abstract int INotificationSideChannelStubProxy();

    /** Keeps the context for inflating; subclasses call it first, then inflate and bind. */
    protected void INotificationSideChannel(Context context) {
        this.INotificationSideChannel_Parcel_3 = context;
    }
}
