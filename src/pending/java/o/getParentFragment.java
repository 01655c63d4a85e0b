/*
 * Declares a stateless abstract contract with no fields or method bodies. Subclasses supply
 * getParentFragmentManager handles, getPopExitAnim handles, derived getParentFragment instances
 * and one conversion from seven ints to a long.
 */
package o;

public abstract class getParentFragment {
    /**
     * In this first group, every method is parameterless and hands back a
     * getParentFragmentManager; the class gives no defaults, so every concrete subclass must
     * implement all of them.
     */
    public abstract getParentFragmentManager INotificationSideChannel();
    public abstract getParentFragmentManager INotificationSideChannelStub();
    public abstract getParentFragmentManager INotificationSideChannelStubProxy();
    public abstract getParentFragmentManager INotificationSideChannel_Parcel();
    public abstract getParentFragmentManager IconCompatParcelizer();
    public abstract getParentFragmentManager MediaBrowserCompatConnectionCallback();
    public abstract getParentFragmentManager MediaBrowserCompatConnectionCallbackConnectionCallbackInternal();
    public abstract getParentFragmentManager MediaBrowserCompatCustomActionCallback();
    public abstract getParentFragmentManager MediaBrowserCompatCustomActionResultReceiver();
    public abstract getParentFragmentManager MediaBrowserCompatItemCallbackStubApi23();
    public abstract getParentFragmentManager MediaBrowserCompatMediaBrowserImpl();
    public abstract getParentFragmentManager MediaBrowserCompatMediaBrowserImplApi21();
    public abstract getParentFragmentManager MediaBrowserCompatMediaBrowserImplApi213();
    public abstract getParentFragmentManager MediaBrowserCompatMediaBrowserImplApi214();
    public abstract getParentFragmentManager MediaBrowserCompatMediaBrowserImplApi217();
    public abstract getParentFragmentManager MediaBrowserCompatMediaBrowserImplApi23();
    public abstract getParentFragmentManager MediaBrowserCompatMediaBrowserImplApi26();
    public abstract getParentFragmentManager MediaBrowserCompatMediaBrowserImplBase1();
    public abstract getParentFragmentManager MediaBrowserCompatMediaBrowserImplBase3();
    public abstract getParentFragmentManager MediaBrowserCompatMediaBrowserImplBase4();
    public abstract getParentFragmentManager MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1();
    public abstract getParentFragmentManager RemoteActionCompatParcelizer();
    public abstract getParentFragmentManager read();

    /**
     * The second group of parameterless accessors returns getPopExitAnim values, which are
     * Comparable with one another.
     */
    public abstract getPopExitAnim INotificationSideChannelDefault();
    public abstract getPopExitAnim MediaBrowserCompat();
    /**
     * The only accessor in this group declared to return getPopEnterAnim instead of
     * getPopExitAnim.
     */
    public abstract getPopEnterAnim MediaBrowserCompatCallbackHandler();
    public abstract getPopExitAnim MediaBrowserCompatConnectionCallbackStubApi21();
    public abstract getPopExitAnim MediaBrowserCompatItemCallback();
    public abstract getPopExitAnim MediaBrowserCompatItemReceiver();
    public abstract getPopExitAnim MediaBrowserCompatMediaBrowserImplApi211();
    public abstract getPopExitAnim MediaBrowserCompatMediaBrowserImplApi212();
    public abstract getPopExitAnim MediaBrowserCompatMediaBrowserImplApi215();
    public abstract getPopExitAnim MediaBrowserCompatMediaBrowserImplApi216();
    public abstract getPopExitAnim MediaBrowserCompatMediaBrowserImplBase();
    public abstract getPopExitAnim MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection();
    public abstract getPopExitAnim write();

    /**
     * Returns another getParentFragment without any argument, so a subclass may hand back itself
     * or a variant of itself.
     */
    public abstract getParentFragment MediaBrowserCompatMediaBrowserImplBase2();
    /**
     * This overload builds a getParentFragment from a getPopEnterAnim. It shares its name with the
     * seven-int method below but differs in both parameters and return type.
     */
    public abstract getParentFragment INotificationSideChannel_Parcel(getPopEnterAnim getpopenteranim);
    /**
     * Folds seven int arguments into a single long; how each int is checked or weighted is left
     * entirely to the subclass.
     */
    public abstract long INotificationSideChannel_Parcel(int i, int i2, int i3, int i4, int i5, int i6, int i7);
}
