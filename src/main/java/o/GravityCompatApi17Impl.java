package o;

import android.content.Context;
import android.view.View;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket module's two-tab switcher (app.TabSwitcher) under the name and member names that the
 * ticket SDK's entry screen (o.BookingLookupActivity) uses: a tap on a tab reaches
 * INotificationSideChannelStubProxy(tab). Of the no-argument calls, the two the screen follows with
 * the second tab's background (INotificationSideChannel_Parcel, INotificationSideChannel) style the
 * second tab, and the one it makes for the PNR-less start (INotificationSideChannelStubProxy) the
 * first; none of them runs the tap callback.
 */
public abstract class GravityCompatApi17Impl extends app.TabSwitcher {

    public GravityCompatApi17Impl(Context context, View view, int containerId) {
        super(context, view, containerId);
    }

    @Override
    protected final void onTabSelected(Enums.TabType tab) {
        INotificationSideChannelStubProxy(tab);
    }

    /** A tap on a tab. */
    public abstract void INotificationSideChannelStubProxy(Enums.TabType tab);

    /** setTabOneText. */
    public final void INotificationSideChannelStub(String text) {
        setTabOneText(text);
    }

    public final void INotificationSideChannel_Parcel() {
        showTabTwo();
    }

    public final void INotificationSideChannel() {
        showTabTwo();
    }

    public final void INotificationSideChannelStubProxy() {
        showTabOne();
    }

    /** app.TabSwitcher's dispatcher: (switcher, text) sets the second tab's text. */
    public static Object INotificationSideChannelStubProxy(Object[] args, int code, int check, int hash) {
        return dispatch(args, code, check, hash);
    }
}
