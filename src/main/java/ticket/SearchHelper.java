package ticket;

import common.BaseActivity;

/**
 * Runs the search of the international flight search screen for a screen opened with a
 * selection other than -1: create hands it the search settings, start the screen it searches for.
 */
public final class SearchHelper {
    private static SearchConfig config;
    private static BaseActivity host;

    private SearchHelper() {
    }

    public static void create(SearchConfig searchConfig) {
        config = searchConfig;
    }

    public static void start(BaseActivity activity) {
        host = activity;
    }

    public static SearchConfig getConfig() {
        return config;
    }

    public static BaseActivity getHost() {
        return host;
    }
}
