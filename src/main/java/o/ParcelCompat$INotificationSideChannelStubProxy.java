package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The initializer of o.ParcelCompat's lazyResource (a lazy value the view never reads in any file);
 * what it makes is in no file.
 */
final class ParcelCompat$INotificationSideChannelStubProxy extends Lambda implements Function0 {
    public static final ParcelCompat$INotificationSideChannelStubProxy INSTANCE =
            new ParcelCompat$INotificationSideChannelStubProxy();

    ParcelCompat$INotificationSideChannelStubProxy() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ParcelCompat.lazyResource: body not in the source");
    }
}
