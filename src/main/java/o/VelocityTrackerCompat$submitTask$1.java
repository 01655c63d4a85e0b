package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.brarador.ticketlib.Config.HotNotifyListener;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One request of the flight push lookup (VelocityTrackerCompat.submitTask runs it on its own
 * thread). It sends the request as the ticket screens' base (common.BaseTicketActivity.sendRequest)
 * does: the endpoint of the request id (71 unpaid bookings, 270 booking details, 770 PNR info), the
 * entity as a JSON body; the answer's text goes back on the main thread to
 * VelocityTrackerCompat.startLookup with everything the lookup handed in. A request whose endpoint
 * is not available stops at its look-up; a failed call ends the lookup without a banner.
 */
final class VelocityTrackerCompat$submitTask$1 implements Runnable {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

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
        Request call = new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build();
        final String text;
        try (Response response = new OkHttpClient().newCall(call).execute()) {
            text = response.body() != null ? response.body().string() : "";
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
