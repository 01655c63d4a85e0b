package o;

/**
 * Holder of the screen-kind interface that o.WidgetRun1 implements; nothing calls a member of it.
 */
public final class IconCompatIconType {
    private IconCompatIconType() {
    }

    public interface INotificationSideChannel {
    }
}
