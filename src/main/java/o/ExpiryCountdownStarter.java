/*
 * Starts the expiry countdown on a HotNotifyView when run, for example when posted to a thread. It
 * builds a timer from the view's entity expiry time, stores it on the view, then reads it back and
 * starts it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.CountDownTimer;

import app.HotNotifyView;
import app.HotNotifyView$ExpireTimer;

public final class ExpiryCountdownStarter implements Runnable {
    private HotNotifyView countdown;

    public ExpiryCountdownStarter(HotNotifyView countdown) {
        this.countdown = countdown;
    }

    @Override // java.lang.Runnable
    public final void run() {
        HotNotifyView expiryCountdown = this.countdown;
        // Throws at once if the view is null.
        Intrinsics.checkNotNullParameter(expiryCountdown, "");
        expiryCountdown.setTimer(new HotNotifyView$ExpireTimer(expiryCountdown, expiryCountdown.entity.getExpriteTime()));
        CountDownTimer countDownTimer = expiryCountdown.timer;
        // A null timer field means it was never set, and the throw stops run before start.
        if (countDownTimer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            countDownTimer = null;
        }
        countDownTimer.start();
    }
}
