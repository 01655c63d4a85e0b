package app;

/** A row of the locator's city list (app.AtmActivity.loadCities): its label, search text, city and icon. */
public class CityItem {
    public final String title;
    public final String searchText;
    public final CityConfig.City city;
    public int iconRes;

    public CityItem(String title, String searchText, CityConfig.City city) {
        this.title = title;
        this.searchText = searchText;
        this.city = city;
    }
}
