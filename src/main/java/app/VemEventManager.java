package app;

/** The tracking event names (app.TrackingNames) under the name the payment-result piece gives them. */
public final class VemEventManager extends TrackingNames {
    private VemEventManager() {
    }
}
