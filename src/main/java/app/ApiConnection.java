package app;

/**
 * The location-services connection that the locator screen (app.AtmActivity) builds from a hidden
 * class name with (Context, Listener); its listener is told of each location update.
 */
public final class ApiConnection {
    private ApiConnection() {
    }

    public interface Listener {
        void updateLocation();
    }
}
