/*
 * Created by TicketWebViewClient when a page starts. On the UI thread it passes the activity and a
 * true flag to BaseTicketActivity.route.
 */
package o;

import common.BaseTicketActivity;

final class WebPageStartRunnable implements Runnable {
    private TicketWebViewClient client;

    WebPageStartRunnable(TicketWebViewClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        TicketWebViewActivity activityHolder = this.client.activity;
        BaseTicketActivity.route(new Object[]{activityHolder, Boolean.valueOf(true)}, 518961526, -518961521, System.identityHashCode(activityHolder));
    }
}
