/*
 * Hands out one shared instance per zone, built on a single base instance that is created from
 * isRemovingParent and registered under getPopEnterAnim.INotificationSideChannelDefault. Instances
 * for other zones wrap that base through onActivityResult and are cached in a concurrent map, so
 * any later request for the same zone gets the same object. When serialized, an instance is
 * replaced by a small holder that keeps only its zone. On reading, the holder resolves back
 * through the same cache.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public final class noteStateNotSaved extends hasOptionsMenu {
    /**
     * Zone-to-instance cache, shared across threads; entries are added and never removed.
     */
    private static final ConcurrentHashMap<getPopEnterAnim, noteStateNotSaved> MediaBrowserCompatCustomActionCallback = new ConcurrentHashMap<>();
    private static final noteStateNotSaved MediaBrowserCompatConnectionCallbackConnectionCallbackInternal = new noteStateNotSaved(isRemovingParent.MediaBrowserCompatApi21MediaItem());

    static {
        // Seeding the base under its own zone makes a lookup for that zone return the base itself
        // instead of building a wrapper around it.
        MediaBrowserCompatCustomActionCallback.put(getPopEnterAnim.INotificationSideChannelDefault, MediaBrowserCompatConnectionCallbackConnectionCallbackInternal);
    }

    public static noteStateNotSaved MediaBrowserCompatMediaItemFlags() {
        return MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;
    }

    public static noteStateNotSaved MediaBrowserCompatMediaBrowserImplBase6() {
        return INotificationSideChannelDefault(getPopEnterAnim.INotificationSideChannelStubProxy());
    }

    /**
     * A null zone falls back to the getPopEnterAnim.INotificationSideChannelStubProxy() zone. If
     * two threads miss the cache at once, both may build a wrapper, but putIfAbsent keeps only the
     * first one stored and both callers receive that stored one.
     */
    public static noteStateNotSaved INotificationSideChannelDefault(getPopEnterAnim zone) {
        if (zone == null) {
            zone = getPopEnterAnim.INotificationSideChannelStubProxy();
        }
        ConcurrentHashMap<getPopEnterAnim, noteStateNotSaved> zoneCache = MediaBrowserCompatCustomActionCallback;
        noteStateNotSaved chrono = zoneCache.get(zone);
        if (chrono != null) {
            return chrono;
        }
        noteStateNotSaved created = new noteStateNotSaved(onActivityResult.INotificationSideChannel_Parcel(MediaBrowserCompatConnectionCallbackConnectionCallbackInternal, zone));
        noteStateNotSaved oldChrono = zoneCache.putIfAbsent(zone, created);
        return oldChrono != null ? oldChrono : created;
    }

    private noteStateNotSaved(getParentFragment base) {
        super(base, null);
    }

    @Override // o.hasOptionsMenu
    protected final void INotificationSideChannelDefault(hasOptionsMenu.INotificationSideChannelStubProxy helper) {
        // Helper fields are filled only when this instance's zone equals the zone the base was
        // registered under. Instances for other zones leave the helper untouched.
        if (MediaBrowserCompatMediaBrowserImplBase5().MediaBrowserCompatCallbackHandler() == getPopEnterAnim.INotificationSideChannelDefault) {
            getParentFragmentManager manager = onCreateAnimation.INotificationSideChannel;
            helper.INotificationSideChannelStub = new onCreateContextMenu(manager, getPopDirection.MediaBrowserCompatMediaBrowserImplApi214(), 100);
            helper.INotificationSideChannel = helper.INotificationSideChannelStub.INotificationSideChannelStub();
            helper.MediaBrowserCompatMediaBrowserImplBase = new onPause((onCreateContextMenu) helper.INotificationSideChannelStub, getPopDirection.MediaBrowserCompatSearchCallback());
            // This reads helper.MediaBrowserCompatMediaBrowserImplBase4 as it is at this point,
            // since this method does not set it.
            helper.MediaBrowserCompatMediaBrowserImplApi216 = new onPause((onCreateContextMenu) helper.INotificationSideChannelStub, helper.MediaBrowserCompatMediaBrowserImplBase4, getPopDirection.MediaBrowserCompatMediaItemFlags());
        }
    }

    @Override // o.hasOptionsMenu
    public final getParentFragment MediaBrowserCompatMediaBrowserImplBase2() {
        // Returns the base for every instance, whatever zone this one carries.
        return MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;
    }

    @Override // o.hasOptionsMenu
    public final getParentFragment INotificationSideChannel_Parcel(getPopEnterAnim zone) {
        if (zone == null) {
            zone = getPopEnterAnim.INotificationSideChannelStubProxy();
        }
        // Asking for this instance's own zone returns this without touching the cache.
        if (zone == MediaBrowserCompatCallbackHandler()) {
            return this;
        }
        return INotificationSideChannelDefault(zone);
    }

    @Override
    public final String toString() {
        getPopEnterAnim zone = MediaBrowserCompatCallbackHandler();
        // If the zone's INotificationSideChannel_2 is "X", the result is "ISOChronology[X]".
        return zone != null ? "ISOChronology[" + zone.INotificationSideChannel_2 + ']' : "ISOChronology";
    }

    static final class INotificationSideChannel_Parcel implements Serializable {
        /**
         * The zone is transient, so default serialization skips it; writeObject and readObject
         * below write and read it by hand instead.
         */
        private transient getPopEnterAnim INotificationSideChannelStub;

        INotificationSideChannel_Parcel(getPopEnterAnim zone) {
            this.INotificationSideChannelStub = zone;
        }

        private Object readResolve() {
            // Resolving through the factory makes deserialization return the cached instance for
            // the zone rather than a new one.
            return noteStateNotSaved.INotificationSideChannelDefault(this.INotificationSideChannelStub);
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.INotificationSideChannelStub);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.INotificationSideChannelStub = (getPopEnterAnim) in.readObject();
        }
    }

    /**
     * Serializing replaces this instance with a holder of its zone alone.
     */
    private Object writeReplace() {
        return new INotificationSideChannel_Parcel(MediaBrowserCompatCallbackHandler());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof noteStateNotSaved)) {
            return false;
        }
        // Two instances are equal when their zones are equal.
        return MediaBrowserCompatCallbackHandler().equals(((noteStateNotSaved) obj).MediaBrowserCompatCallbackHandler());
    }

    @Override
    public final int hashCode() {
        // Derived only from the zone, matching equals.
        return MediaBrowserCompatCallbackHandler().hashCode() + 50826 + 750029;
    }
}
