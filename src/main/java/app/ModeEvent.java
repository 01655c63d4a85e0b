package app;

/**
 * An event that tells HomeActivity the mode its view model switched to; the screen refreshes
 * when the mode is the one it waits for.
 */
public class ModeEvent {
    private final String mode;

    public ModeEvent(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }
}
