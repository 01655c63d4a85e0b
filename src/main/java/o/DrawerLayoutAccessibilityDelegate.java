package o;

import java.io.Closeable;

/**
 * Closes a resource at the end of a use block (Kotlin's closeFinally): when the block failed with
 * {@code cause}, a failure to close is added to it as suppressed; otherwise a failure to close is
 * thrown.
 */
public final class DrawerLayoutAccessibilityDelegate {
    private DrawerLayoutAccessibilityDelegate() {
    }

    public static void INotificationSideChannelDefault(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
