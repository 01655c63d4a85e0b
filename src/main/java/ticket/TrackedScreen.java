package ticket;

/** The search form's tracked screen names (TrackingConstants) under the name its date part reads them by. */
public final class TrackedScreen extends TrackingConstants {
    private TrackedScreen() {
    }
}
