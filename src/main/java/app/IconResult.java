package app;

/** The result the home screen's icon check (app.HomeActivity.checkIcon) receives: whether it succeeded. */
public class IconResult {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
