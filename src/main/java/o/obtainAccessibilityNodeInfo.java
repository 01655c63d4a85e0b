package o;

/**
 * Kotlin's empty list (kotlin.collections.EmptyList) under the o-name its callers use: they read
 * the shared instance from {@link #INotificationSideChannelDefault} where a list is null.
 */
public final class obtainAccessibilityNodeInfo {
    public static final Object INotificationSideChannelDefault = kotlin.collections.CollectionsKt.emptyList();

    private obtainAccessibilityNodeInfo() {
    }
}
