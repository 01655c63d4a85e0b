package common;

/**
 * The custom QR card as the screen's view model holds it: the account title and subtitle shown on
 * the card, the logo URL, the name of the chosen QR type and where the logo stands
 * (ImagePosition). o.CustomMyQrActivity reads it as o.QrConfiguration and the type fragment as
 * o.ArrayMap (both through the same view-model getter); those names extend this class.
 */
public class QrAccountInfo {
    private final String title;
    private final String subtitle;
    private final String logoUrl;
    private final String typeName;
    private final ImagePosition qrType;

    public QrAccountInfo(String title, String subtitle, String logoUrl, String typeName, ImagePosition qrType) {
        this.title = title;
        this.subtitle = subtitle;
        this.logoUrl = logoUrl;
        this.typeName = typeName;
        this.qrType = qrType;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getLogoUrl() {
        return logoUrl;
    }

    public final ImagePosition getQrType() {
        return qrType;
    }

    /** The logo URL (the type fragment's name for getLogoUrl). */
    public final String INotificationSideChannelDefault() {
        return logoUrl;
    }

    /** The name of the chosen QR type. */
    public final String INotificationSideChannel_Parcel() {
        return typeName;
    }

    /** Where the logo stands (the type fragment's name for getQrType). */
    public final ImagePosition INotificationSideChannelStub() {
        return qrType;
    }
}
