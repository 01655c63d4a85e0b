package app;

import o.ResultCallback;

/**
 * The loading screen's (app.SearchLoadingActivity) no-flight dialog (no flight matches the search) listener: whichever button is
 * pressed, the search has ended, so the loading screen closes and the search form shows again.
 */
final class NoFlightListener implements ResultCallback {
    private final SearchLoadingActivity activity;

    NoFlightListener(SearchLoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int code, Object data) {
        activity.finish();
    }
}
