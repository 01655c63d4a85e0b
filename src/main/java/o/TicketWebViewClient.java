/*
 * Keeps every link the page follows inside the activity's own WebView and reports page loads to
 * the activity. A page start is reported on the UI thread through WebPageStartRunnable with a true
 * flag. A page finish is reported directly through BaseTicketActivity.route.
 */
package o;

import common.BaseTicketActivity;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class TicketWebViewClient extends WebViewClient {
    final TicketWebViewActivity activity;

    TicketWebViewClient(TicketWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        TicketWebViewActivity.access$3500(activity).loadUrl(url);
        // Returning true tells WebView the app handled the URL, since the load was already started
        // above in the same view.
        return true;
    }

    @Override
    public final void onLoadResource(WebView webView, String url) {
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        TicketWebViewActivity activityHolder = this.activity;
        BaseTicketActivity.route(new Object[]{activityHolder}, -1767026878, 1767026879, System.identityHashCode(activityHolder));
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        this.activity.runOnUiThread(new WebPageStartRunnable(this));
    }
}
