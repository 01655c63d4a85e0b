package app;

/**
 * A search of the locator (app.AtmActivity.requestSearch) that its view model sends: the position,
 * the chosen filter and the source.
 */
public class LocationQuery {
    public final Double latitude;
    public final Double longitude;
    public final String filter;
    public final String source;

    public LocationQuery(Double latitude, Double longitude, String filter, String source) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.filter = filter;
        this.source = source;
    }
}
