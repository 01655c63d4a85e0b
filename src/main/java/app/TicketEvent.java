package app;

import o.ViewPropertyAnimatorListenerAdapter;

/**
 * The loading screen's (app.SearchLoadingActivity) tracking event types, read from the SDK's
 * event-name table (o.ViewPropertyAnimatorListenerAdapter, whose names are hidden strings decoded
 * when it loads).
 */
public final class TicketEvent {
    public static final String VEM_Search_Loading_Screen = ViewPropertyAnimatorListenerAdapter.VEM_Search_Loading_Screen;
    public static final String VEM_Search_Loading_Result = ViewPropertyAnimatorListenerAdapter.VEM_Search_Loading_Result;

    private TicketEvent() {
    }
}
