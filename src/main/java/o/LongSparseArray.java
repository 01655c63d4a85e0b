package o;

/**
 * An outcome (o-name) that the confirm-maker screen (app.ConfirmMakerActivity) receives before it
 * opens its form with an extra: it goes on only when the flag is set, and puts the payload into the
 * form's intent as JSON.
 */
public class LongSparseArray {
    private final boolean flag;
    private final Object payload;

    public LongSparseArray(boolean flag, Object payload) {
        this.flag = flag;
        this.payload = payload;
    }

    public boolean INotificationSideChannelStub() {
        return flag;
    }

    public Object INotificationSideChannel() {
        return payload;
    }
}
