package o;

/**
 * The name under which a ticket tracking event is sent (app.TrackingHelper.getEventName), under the
 * class and member names that the package's screens call it by.
 */
public final class TextViewCompatApi16Impl {

    private TextViewCompatApi16Impl() {
    }

    public static String eventName(String eventType) {
        return app.TrackingHelper.getEventName(eventType);
    }
}
