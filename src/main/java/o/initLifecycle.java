package o;

import java.nio.charset.Charset;

/**
 * The charset constant that o.HandlerCompatApi28Impl encodes its message with before hashing, as
 * Kotlin's String.toByteArray() does by default: UTF-8 (kotlin.text.Charsets.UTF_8).
 */
public final class initLifecycle {
    public static final Charset INotificationSideChannelDefault = kotlin.text.Charsets.UTF_8;

    private initLifecycle() {
    }
}
