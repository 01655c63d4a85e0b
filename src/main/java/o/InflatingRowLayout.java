package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Base of the package's inflated header rows (o.SectionHeaderRow, whose T is
 * the flight entity it heads): a LinearLayout that, when made, inflates the layout its
 * INotificationSideChannelStubProxy() names into itself and then lets INotificationSideChannelStub()
 * bind the children, so that a subclass's constructor finds its views bound. Written from its
 * subclass's uses.
 */
public abstract class InflatingRowLayout<T> extends LinearLayout {

    public InflatingRowLayout(Context context) {
        super(context);
        inflateAndBind();
    }

    public InflatingRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateAndBind();
    }

    public InflatingRowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateAndBind();
    }

    /** The layout resource inflated into this view. */
    protected abstract int INotificationSideChannelStubProxy();

    /** Binds the inflated children. */
    protected abstract void INotificationSideChannelStub();

    private void inflateAndBind() {
        inflate(getContext(), INotificationSideChannelStubProxy(), this);
        INotificationSideChannelStub();
    }
}
