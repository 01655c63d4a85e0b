package o;

import android.app.Activity;

import com.brarador.ticketlib.Config.HotNotifyListener;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import flight.FlightService$RequestTask;

/**
 * One request of the flight push lookup under the name VelocityTrackerCompat.submitTask creates it
 * by (and runs on its own thread): the first-commit task flight.FlightService$RequestTask, whose
 * constructor takes the same values in the same order and which hands the answer back to
 * VelocityTrackerCompat.startLookup.
 */
final class VelocityTrackerCompat$submitTask$1 implements Runnable {
    private final FlightService$RequestTask task;

    VelocityTrackerCompat$submitTask$1(Activity activity, int screenId, Re_BaseFlightEntity<?> request,
            String buttonId, TintableBackgroundView linkClickListener, VelocityTrackerCompat tracker,
            HotNotifyListener successListener, String expireDate, String rawData) {
        task = new FlightService$RequestTask(activity, screenId, request, buttonId, linkClickListener, tracker,
                successListener, expireDate, rawData);
    }

    @Override
    public final void run() {
        task.run();
    }
}
