package app;

import java.util.List;

/** The city list that the locator screen (app.AtmActivity) reads from res/raw/city with Gson. */
public class CityConfig {
    public List<City> cities;

    public static class City {
        public String code;
        public String name;
    }
}
