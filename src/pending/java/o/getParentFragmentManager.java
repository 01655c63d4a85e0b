/*
 * Declares an abstract contract made mostly of operations on long values, with many overloads told
 * apart only by their parameter types. Its one concrete method forwards to an abstract one, so
 * subclasses define every behaviour. Three accessors return getPopExitAnim objects and one returns
 * a getPopDirection.
 */
package o;

import java.util.Locale;

public abstract class getParentFragmentManager {
    /**
     * Passes j and i unchanged to INotificationSideChannelDefault(long, int) and returns its
     * result, so overriding that method also changes this one.
     */
    public long INotificationSideChannel_Parcel(long j, int i) {
        return INotificationSideChannelDefault(j, i);
    }

    public abstract int INotificationSideChannel();

    public abstract long INotificationSideChannel(long j);

    public abstract long INotificationSideChannel(long j, long j2);

    public abstract long INotificationSideChannelDefault(long j, int i);

    public abstract long INotificationSideChannelDefault(long j, long j2);

    public abstract String INotificationSideChannelDefault();

    /**
     * Several overloads pair a Locale with a String argument or result, so callers choose the
     * locale that the text follows.
     */
    public abstract String INotificationSideChannelDefault(long j, Locale locale);

    public abstract boolean INotificationSideChannelDefault(long j);

    public abstract int INotificationSideChannelStub(long j);

    public abstract int INotificationSideChannelStub(long j, long j2);

    public abstract String INotificationSideChannelStub(int i, Locale locale);

    /**
     * One of the three parameterless accessors (with the two below) that return getPopExitAnim
     * objects.
     */
    public abstract getPopExitAnim INotificationSideChannelStub();

    public abstract int INotificationSideChannelStubProxy(Locale locale);

    public abstract long INotificationSideChannelStubProxy(long j);

    public abstract long INotificationSideChannelStubProxy(long j, int i);

    public abstract long INotificationSideChannelStubProxy(long j, String str, Locale locale);

    public abstract String INotificationSideChannelStubProxy(int i, Locale locale);

    public abstract String INotificationSideChannelStubProxy(long j, Locale locale);

    public abstract getPopExitAnim INotificationSideChannelStubProxy();

    public abstract int INotificationSideChannel_Parcel();

    public abstract int INotificationSideChannel_Parcel(long j);

    public abstract getPopExitAnim IconCompatParcelizer();

    public abstract long MediaBrowserCompat(long j);

    public abstract boolean MediaBrowserCompat();

    public abstract long RemoteActionCompatParcelizer(long j);

    public abstract getPopDirection RemoteActionCompatParcelizer();

    public abstract long read(long j);

    public abstract long write(long j);

    public abstract boolean write();
}
