/*
 * Typed subclass of AppCompatDelegateImplPanelFeatureStateSavedState1 for
 * ActivityResultContractsRequestMultiplePermissions values under
 * OnBackPressedDispatcherLifecycleOnBackPressedCancellable keys. Its two typed accessors delegate
 * to super and cast the result. Each value reports its own size, values passed to
 * INotificationSideChannelStubProxy go to a registered listener, and trim levels drive clearing or
 * halving.
 */
package o;

public final class DoNotInline extends AppCompatDelegateImplPanelFeatureStateSavedState1
        implements DimenRes {
    private DimenRes.INotificationSideChannel channel;

    @Override
    public final ActivityResultContractsRequestMultiplePermissions INotificationSideChannelDefault(OnBackPressedDispatcherLifecycleOnBackPressedCancellable type,
            ActivityResultContractsRequestMultiplePermissions logicalBuffer) {
        return (ActivityResultContractsRequestMultiplePermissions) super.INotificationSideChannel_Parcel(type,
                logicalBuffer);
    }

    @Override
    public final int INotificationSideChannelStub(Object obj) {
        ActivityResultContractsRequestMultiplePermissions buffer =
                (ActivityResultContractsRequestMultiplePermissions) obj;
        // A null value falls back to the superclass's measure instead of throwing.
        if (buffer == null) {
            return super.INotificationSideChannelStub(null);
        }
        return buffer.INotificationSideChannel();
    }

    @Override
    public final ActivityResultContractsRequestMultiplePermissions INotificationSideChannelStub(OnBackPressedDispatcherLifecycleOnBackPressedCancellable type) {
        return (ActivityResultContractsRequestMultiplePermissions) super.INotificationSideChannel(type);
    }

    @Override
    public final void INotificationSideChannelStubProxy(Object entry,
                                    Object obj) {
        OnBackPressedDispatcherLifecycleOnBackPressedCancellable type =
                (OnBackPressedDispatcherLifecycleOnBackPressedCancellable) entry;
        ActivityResultContractsRequestMultiplePermissions logicalBuffer =
                (ActivityResultContractsRequestMultiplePermissions) obj;
        // The listener is optional, and null values are never forwarded to it.
        if (channel != null && logicalBuffer != null) {
            channel.INotificationSideChannelStub(logicalBuffer);
        }
    }

    public DoNotInline(long value) {
        super(value);
    }

    @Override
    public final void INotificationSideChannelStub(DimenRes.INotificationSideChannel setting) {
        // Replaces any earlier listener; passing null stops forwarding.
        channel = setting;
    }

    /**
     * Reacts to a memory trim level: at 40 and above everything is dropped,
     * at 20 and above or at 15 the size is halved.
     */
    @Override
    public final void INotificationSideChannelDefault(int level) {
        // Examples: level 60 clears, and level 15 or 20 halves a size of 100 to 50, while levels
        // 16 to 19 and below 15 do nothing. Odd sizes round down, so 7 becomes 3.
        if (level >= 40) {
            INotificationSideChannel_Parcel();
        } else if (level >= 20 || level == 15) {
            INotificationSideChannelStubProxy(INotificationSideChannelDefault() / 2);
        }
    }

}
