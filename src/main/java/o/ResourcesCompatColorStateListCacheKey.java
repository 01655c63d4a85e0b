package o;

import common.ImagePosition;

/**
 * Edits made in the custom QR screen's fragments, delivered to the hosting activity
 * (o.CustomMyQrActivity). The type fragment calls them under its own names, which the default
 * methods below carry to the activity's.
 */
public interface ResourcesCompatColorStateListCacheKey {
    void onQrTypeSelected(ImagePosition type);

    void onLogoChanged(String url);

    void onAccountNumberChanged(String value);

    void onAccountNameChanged(String value);

    void onNoteChanged(String value);

    /** A logo image was chosen (or cleared with null). */
    default void INotificationSideChannel_Parcel(String url) {
        onLogoChanged(url);
    }

    /** Where the logo stands on the card was chosen. */
    default void INotificationSideChannelStubProxy(ImagePosition type) {
        onQrTypeSelected(type);
    }

    /**
     * A QR type was picked by name. The host keeps no record of the name itself: the position
     * that follows from it comes through INotificationSideChannelStubProxy.
     */
    default void INotificationSideChannelStub(String type) {
    }
}
