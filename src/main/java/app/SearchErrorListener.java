package app;

import o.ResultCallback;

/**
 * The loading screen's (app.SearchLoadingActivity) search error dialog (the search answered with an error) listener: whichever button is
 * pressed, the search has ended, so the loading screen closes and the search form shows again.
 */
final class SearchErrorListener implements ResultCallback {
    private final SearchLoadingActivity activity;

    SearchErrorListener(SearchLoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int code, Object data) {
        activity.finish();
    }
}
