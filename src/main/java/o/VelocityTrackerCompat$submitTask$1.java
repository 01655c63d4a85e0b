package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.brarador.ticketlib.Config.HotNotifyListener;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.google.gson.Gson;

import common.BaseTicketActivity;

import java.io.IOException;

/**
 * One request of the flight push lookup (VelocityTrackerCompat.submitTask runs it on its own
 * thread). It sends the request through the ticket screens' base (common.BaseTicketActivity.post):
 * the endpoint of the request id (71 unpaid bookings, 270 booking details, 770 PNR info), the
 * entity as a JSON body; the answer's text goes back on the main thread to
 * VelocityTrackerCompat.startLookup with everything the lookup handed in. A request whose endpoint
 * is not available stops at its look-up; a failed call ends the lookup without a banner.
 */
final class VelocityTrackerCompat$submitTask$1 implements Runnable {
    private final Activity activity;
    private final int screenId;
    private final Re_BaseFlightEntity<?> request;
    private final String buttonId;
    private final TintableBackgroundView linkClickListener;
    private final VelocityTrackerCompat tracker;
    private final HotNotifyListener successListener;
    private final String expireDate;
    private final String rawData;

    VelocityTrackerCompat$submitTask$1(Activity activity, int screenId, Re_BaseFlightEntity<?> request,
            String buttonId, TintableBackgroundView linkClickListener, VelocityTrackerCompat tracker,
            HotNotifyListener successListener, String expireDate, String rawData) {
        this.activity = activity;
        this.screenId = screenId;
        this.request = request;
        this.buttonId = buttonId;
        this.linkClickListener = linkClickListener;
        this.tracker = tracker;
        this.successListener = successListener;
        this.expireDate = expireDate;
        this.rawData = rawData;
    }

    @Override
    public final void run() {
        String url = ViewKtdoOnLayoutinlineddoOnNextLayout1.getLink(screenId);
        String body = new Gson().toJson(request);
        final String text;
        try {
            text = BaseTicketActivity.post(url, body);
        } catch (IOException e) {
            AppLog.logException(e);
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                VelocityTrackerCompat.startLookup(tracker, activity, screenId, buttonId, text, linkClickListener,
                        successListener, expireDate, rawData);
            }
        });
    }
}
