/*
 * No-op transformation kept as one shared instance: it returns the given resource unchanged and
 * adds nothing to a key digest.
 */
package o;

import android.content.Context;

import java.security.MessageDigest;

public final class StyleRes<T> implements OnBackPressedDispatcherOnBackPressedCancellable<T> {
    private static final OnBackPressedDispatcherOnBackPressedCancellable<?> EMPTY = new StyleRes();

    /**
     * Returns the same object for every T; the cast works because the class stores no T values.
     */
    public static <T> StyleRes<T> getInstance() {
        return (StyleRes) EMPTY;
    }

    private StyleRes() {
    }

    @Override
    public final void INotificationSideChannelStub(MessageDigest messageDigest) {
    }

    @Override
    public final ActivityResultContractsRequestMultiplePermissions<T> INotificationSideChannelStub(Context context, ActivityResultContractsRequestMultiplePermissions<T> resource, int i, int i2) {
        return resource;
    }
}
