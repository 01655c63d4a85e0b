package o;

public final class StringKt implements ViewCompatApi16Impl.INotificationSideChannel {
    private PrecomputedTextCompatParams params;

    public StringKt(PrecomputedTextCompatParams precomputedTextCompatParams) {
        this.params = precomputedTextCompatParams;
    }

    @Override
    public final void INotificationSideChannelStub(String str, int i) {
        PrecomputedTextCompatParams.INotificationSideChannel(this.params);
    }
}
