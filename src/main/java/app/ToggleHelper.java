package app;

/** The type of the locator screen's (app.AtmActivity) toggle listener field; no file calls a member of it. */
public final class ToggleHelper {
    private ToggleHelper() {
    }

    public interface Listener {
    }
}
