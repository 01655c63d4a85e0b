package o;

/**
 * An outcome (o-name) that the confirm-maker screen (app.ConfirmMakerActivity) receives before it
 * opens its form: it goes on only when the flag is set.
 */
public class TintTypedArray {
    private final boolean flag;

    public TintTypedArray(boolean flag) {
        this.flag = flag;
    }

    public boolean INotificationSideChannelStub() {
        return flag;
    }
}
