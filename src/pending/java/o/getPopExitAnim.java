/*
 * An abstract, Comparable type whose subclasses must also implement compareTo. It exposes one
 * getRetainInstance accessor, two boolean flags and long-valued methods over pairs of longs.
 */
package o;

public abstract class getPopExitAnim implements Comparable<getPopExitAnim> {
    public abstract getRetainInstance INotificationSideChannel();

    public abstract boolean INotificationSideChannelDefault();

    public abstract long INotificationSideChannelStub();

    public abstract long INotificationSideChannelStub(long j, long j2);

    public abstract int INotificationSideChannelStubProxy(long j, long j2);

    public abstract boolean INotificationSideChannelStubProxy();

    public abstract long INotificationSideChannel_Parcel(long j, int i);

    public abstract long INotificationSideChannel_Parcel(long j, long j2);
}
