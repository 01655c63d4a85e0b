package app;

/** A request to the confirm-maker screen to open its result screen, which it does only when asked to. */
public class LaunchRequest {
    private final boolean launch;

    public LaunchRequest(boolean launch) {
        this.launch = launch;
    }

    public boolean shouldLaunch() {
        return launch;
    }
}
