package o;

import kotlin.Lazy;

/**
 * Kotlin's {@link Lazy}, with the names some callers read its value by ({@code get()} and the
 * obfuscated ones); each of them is {@link #getValue()}.
 */
public interface LazyValue<T> extends Lazy<T> {

    default T get() {
        return getValue();
    }

    default T INotificationSideChannelStub() {
        return getValue();
    }

    default T getViewModelStub() {
        return getValue();
    }
}
