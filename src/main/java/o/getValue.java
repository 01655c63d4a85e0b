package o;

/**
 * Kotlin's Ref holder under the o-name the passenger information screen uses: a boxed value that
 * a lambda can change (Ref.ObjectRef, whose element field is INotificationSideChannel_Parcel).
 */
public final class getValue {
    private getValue() {
    }

    public static final class INotificationSideChannelStubProxy<T> {
        public T INotificationSideChannel_Parcel;
    }
}
