/*
 * Flight-info bar that TicketScreenActivity.setContentView(View) creates; it routes each of the
 * four FlightInfoView callbacks overridden here to a method on the host screen, so a screen
 * changes the bar's behaviour by overriding those host methods.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import app.FlightInfoView;

final class TicketScreenActivity$3 extends FlightInfoView {
    private TicketScreenActivity host;

    TicketScreenActivity$3(TicketScreenActivity host, TicketScreenActivity owner, View view, int i) {
        super(owner, view, i);
        this.host = host;
    }

    @Override
    public final void onDetailClick() {
        this.host.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void onFlightsSelected(VMBIFlights bookingModel) {
        // The tapped flight goes to the host's one-argument INotificationSideChannelDefault, not
        // to the two-argument response hook of the same name.
        this.host.INotificationSideChannelDefault(bookingModel);
    }

    @Override
    public final void onSecondaryIconClick() {
        this.host.MediaBrowserCompatItemCallback();
    }

    @Override
    public final void onPrimaryIconClick() {
        this.host.MediaBrowserCompat();
    }
}
