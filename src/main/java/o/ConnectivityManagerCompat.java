package o;

/**
 * Builds the text of the OTT PIN list screen's input dialog from its two texts
 * (o.OttPinListActivity.showInputDialog). How the two are put together is in no file.
 */
public final class ConnectivityManagerCompat {
    private final String primary;
    private final String secondary;

    public ConnectivityManagerCompat(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public String INotificationSideChannel_Parcel() {
        throw new UnsupportedOperationException("ConnectivityManagerCompat.INotificationSideChannel_Parcel: body not in the source");
    }
}
