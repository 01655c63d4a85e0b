package o;

import android.os.Bundle;
import android.view.View;

import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import com.vietinbank.efast.R;

import common.BaseTicketActivity;

/**
 * The ticket screens' base activity, which the screens in package o extend
 * and call: common.BaseTicketActivity with the members under the names these files use. Each one
 * is the BaseTicketActivity member named beside it; the hooks that the screens override are
 * called from the BaseTicketActivity hooks, so a screen's override runs whichever name the caller
 * uses.
 */
public abstract class TicketScreenActivity extends BaseTicketActivity {

    /** The ticket screen of this kind in front (getInstance()), or null when none is open. */
    public static TicketScreenActivity IconCompatParcelizer_3;

    public static TicketScreenActivity getInstance() {
        return IconCompatParcelizer_3;
    }

    /**
     * The header bar of the screen, made by setContentView from the layout's ticket_header_bar
     * view (null when the layout has none); its back button, action icon and title call
     * MediaBrowserCompat(), MediaBrowserCompatItemCallback() and
     * MediaBrowserCompatItemCallbackStubApi23().
     */
    protected KeyEventDispatcherComponent write_3;

    /** The screen's header (BaseTicketActivity.header) under the name the check-in seats screen sets it by. */
    protected final common.HeaderConfig ScreenHeader = header;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        View header = findViewById(R.id.ticket_header_bar);
        if (header != null) {
            write_3 = new TicketScreenActivity$5(this, this, header, R.drawable.ic_back, -1);
        }
    }

    /**
     * The flight-info bar of the screen (app.FlightInfoView, made as
     * TicketScreenActivity$3) when its layout includes
     * R.layout.ticket_flight_info_bar, else null. Its icons and texts call MediaBrowserCompat(),
     * MediaBrowserCompatItemCallback(), MediaBrowserCompatItemReceiver() and
     * INotificationSideChannelDefault(flight).
     */
    protected app.FlightInfoView MediaBrowserCompatConnectionCallback;

    /** The binding screens (o.SelfDestructiveThread2) show their root here: it makes the flight-info bar. */
    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        if (view.findViewById(R.id.ticket_flight_info_bar) != null) {
            MediaBrowserCompatConnectionCallback = new TicketScreenActivity$3(this, this, view,
                    R.id.ticket_flight_info_bar);
        }
    }

    /** The flight-info bar's change tap; screens that show one override it. */
    public void MediaBrowserCompatItemReceiver() {
    }

    /** The flight-info bar's tap on the flight it shows; screens that show one override it. */
    public void INotificationSideChannelDefault(com.brarador.ticketlib.Entity.Respon.VMBIFlights flight) {
    }

    /**
     * Called by the international flight list (o.InternationalFlightListActivity) before it fills its list;
     * the base's body is in no file, so it does nothing here.
     */
    public void MediaBrowserCompatMediaBrowserImplApi213() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IconCompatParcelizer_3 = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        IconCompatParcelizer_3 = this;
    }

    @Override
    protected void onDestroy() {
        if (IconCompatParcelizer_3 == this) {
            IconCompatParcelizer_3 = null;
        }
        super.onDestroy();
    }

    /** sendRequest(entity, requestId). */
    public void INotificationSideChannelStubProxy(Re_BaseFlightEntity entity, int requestId) {
        sendRequest(entity, requestId);
    }

    /** applyConfig(config): the SDK configuration the screen has just received. */
    public void INotificationSideChannel(com.brarador.ticketlib.Entity.Respon.SDKConfigResponse config) {
        applyConfig(config);
    }

    /** applyTemplate(mode): the status-bar style of the template. */
    public void INotificationSideChannel(int mode) {
        applyTemplate(mode);
    }

    /** showMessage(message). */
    public void INotificationSideChannel_Parcel(String message) {
        showMessage(message);
    }

    @Override
    protected void onResponse(int requestId, String response) {
        INotificationSideChannelDefault(requestId, response);
    }

    /** onResponse(requestId, response): the answer of the request sent with requestId. */
    public void INotificationSideChannelDefault(int requestId, String response) {
        super.onResponse(requestId, response);
    }

    @Override
    protected void onResponseFailed(int requestId, String message, String detail, BaseActionNext next) {
        INotificationSideChannel_Parcel(requestId, message, detail, next);
    }

    /** onResponseFailed(requestId, message, detail, next): the server refused the request. */
    public void INotificationSideChannel_Parcel(int requestId, String message, String detail, BaseActionNext next) {
        super.onResponseFailed(requestId, message, detail, next);
    }

    @Override
    protected void onNavigationBack() {
        MediaBrowserCompat();
    }

    /** onNavigationBack(): the header's back button; it closes the screen. */
    protected void MediaBrowserCompat() {
        super.onNavigationBack();
    }

    @Override
    protected void onHeaderAction() {
        MediaBrowserCompatItemCallback();
    }

    /** onHeaderAction(): the header's action button. */
    protected void MediaBrowserCompatItemCallback() {
        super.onHeaderAction();
    }

    /** The header's title was pressed; screens that react to it override this. */
    public void MediaBrowserCompatItemCallbackStubApi23() {
    }
}
