package o;

/**
 * The payment detail that the payment confirmation screen (app.AccountInfoActivity) reads from its view
 * model, under the o-name the screen gives it: five texts that fill the screen's rows, each read
 * through its own getter, and the dispatcher that gives the display text of a raw value.
 * The JSON keys and the view model's getter are hidden, so the fields carry the getters' names.
 */
public final class setMinimumHeight {
    private String MediaSessionCompatMediaSessionImplBaseMediaSessionStub;
    private String PlaybackStateCompatBuilder;
    private String MediaSessionCompatMediaSessionImplBaseMessageHandler;
    private String INotificationSideChannelDefault;
    private String MediaMetadataCompatLongKey;

    public final String MediaSessionCompatMediaSessionImplBaseMediaSessionStub() {
        return MediaSessionCompatMediaSessionImplBaseMediaSessionStub;
    }

    public final String PlaybackStateCompatBuilder() {
        return PlaybackStateCompatBuilder;
    }

    public final String MediaSessionCompatMediaSessionImplBaseMessageHandler() {
        return MediaSessionCompatMediaSessionImplBaseMessageHandler;
    }

    public final String INotificationSideChannelDefault() {
        return INotificationSideChannelDefault;
    }

    public final String MediaMetadataCompatLongKey() {
        return MediaMetadataCompatLongKey;
    }

    /** Dispatcher; selector 17 (pair -1075160092, 1075160109) gives the display text of the value in args[0]. */
    public static Object INotificationSideChannel_Parcel(Object[] args, int a, int b, int hash) {
        if (a + b == 17) {
            return args[0] == null ? null : String.valueOf(args[0]);
        }
        throw new IllegalArgumentException("setMinimumHeight: no selector " + (a + b));
    }
}
