/*
 * Contract for an ActionMode over getState that only declares accessors: several float, int and
 * boolean values, a DashPathEffect and two related objects.
 */
package o;

import android.graphics.DashPathEffect;

public interface StateListDrawable extends ActionMode<getState> {
    float INotificationSideChannel_Parcel();

    onLevelChange IconCompatParcelizer();

    float INotificationSideChannelDefault();

    DashPathEffect getDashPathEffect();

    getMinimumWidth.INotificationSideChannelDefault MediaBrowserCompatMediaBrowserImplBase4();

    /**
     * The only accessor here that takes an argument.
     */
    int MediaBrowserCompat(int i);

    boolean MediaBrowserCompatMediaBrowserImplBase();

    boolean MediaBrowserCompatMediaBrowserImplBase2();

    boolean MediaBrowserCompatMediaBrowserImplBase6();

    int INotificationSideChannelStubProxy();

    int INotificationSideChannel();

    float INotificationSideChannelStub();
}
