package app;

/**
 * One hit of the in-app search (app.SearchActivity): the screen picks the screen to open by its
 * code, shows its title, and matches its service id against the service list.
 */
public final class SearchItem {
    private String code;
    private String title;
    private String serviceId;

    public final String getCode() {
        return code;
    }

    public final String getTitle() {
        return title;
    }

    public final String getServiceId() {
        return serviceId;
    }
}
