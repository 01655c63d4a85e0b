package app;

/** The locator's search filter (app.AtmActivity): the chosen option, identified by its id. */
public final class SearchFilter {
    private SearchFilter() {
    }

    public static class Option {
        public String id;
    }
}
