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

    /** Kotlin's Ref.BooleanRef under the o-name the segment list (o.SegmentDetailAdapter) uses: whether its services are expanded. */
    public static final class INotificationSideChannelDefault {
        public boolean INotificationSideChannel_Parcel;
    }
}
