package app;

/** The locator's last search result (app.AtmActivity keeps it; it only checks whether one came). */
public class SearchResponse {
}
