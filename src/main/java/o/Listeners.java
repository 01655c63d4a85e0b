package o;

/**
 * Listener types of the payable-items list: {@link Listener} is told when a payable item is picked
 * and when the list's visibility changes (PayableNoticeDialog hands itself to the list's adapter as one).
 */
public final class Listeners {
    private Listeners() {
    }

    public interface Listener {
        void onSelected(Object item);

        void onVisibilityChanged(boolean visible);
    }
}
