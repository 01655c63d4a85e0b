/*
 * Adapts a ticket.FlightSearchActivity to the INotificationSideChannel callback; each callback
 * call forwards the stored activity to a static method.
 */
package o;

public final class StringKt implements ViewCompatApi16Impl.INotificationSideChannel {
    private ticket.FlightSearchActivity params;

    public StringKt(ticket.FlightSearchActivity precomputedTextCompatParams) {
        this.params = precomputedTextCompatParams;
    }

    @Override
    public final void INotificationSideChannelStub(String str, int i) {
        // The string and int arguments are ignored, so every callback call triggers the same
        // static action on the stored activity.
        ticket.FlightSearchActivity.INotificationSideChannel(this.params);
    }
}
