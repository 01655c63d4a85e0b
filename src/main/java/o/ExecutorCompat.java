package o;

/**
 * A string hasher as o.HandlerCompatApi28Impl implements it: the message in, its digest as
 * lowercase hex out. Written from its implementation.
 */
public interface ExecutorCompat {
    String INotificationSideChannel_Parcel(String message);
}
