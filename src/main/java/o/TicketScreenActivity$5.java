/*
 * Header bar that TicketScreenActivity.setContentView(int) creates with the back icon and -1. Its
 * three no-argument hooks go to the host's back, action and title methods. The two int overloads
 * pass straight to KeyEventDispatcherComponent.
 */
package o;

import android.view.View;

final class TicketScreenActivity$5 extends KeyEventDispatcherComponent {
    private TicketScreenActivity host;

    TicketScreenActivity$5(TicketScreenActivity host, TicketScreenActivity owner, View view, int i, int i2) {
        super(owner, view, i, i2);
        this.host = host;
    }

    @Override
    public final void INotificationSideChannelStub() {
        this.host.MediaBrowserCompatItemCallback();
    }

    @Override
    public final void INotificationSideChannel_Parcel() {
        this.host.MediaBrowserCompat();
    }

    @Override
    public final void INotificationSideChannelStubProxy() {
        this.host.MediaBrowserCompatItemCallbackStubApi23();
    }

    /**
     * These int overloads share names with the no-argument hooks but keep the superclass
     * behaviour, so only the no-argument forms reach the host.
     */
    @Override
    public final void INotificationSideChannelStubProxy(int i) {
        super.INotificationSideChannelStubProxy(i);
    }

    @Override
    public final void INotificationSideChannelStub(int i) {
        super.INotificationSideChannelStub(i);
    }
}
