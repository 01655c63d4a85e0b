package o;

import android.os.CountDownTimer;

public final class ExpiryCountdownStarter implements Runnable {
    private ExpiryCountdown countdown;

    public ExpiryCountdownStarter(ExpiryCountdown countdown) {
        this.countdown = countdown;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExpiryCountdown expiryCountdown = this.countdown;
        NullChecks.requireParameter(expiryCountdown, "");
        expiryCountdown.setTimer(new ExpiryCountdown$Timer(expiryCountdown, expiryCountdown.expiryInfo.getExpriteTime()));
        CountDownTimer countDownTimer = expiryCountdown.timer;
        if (countDownTimer == null) {
            NullChecks.throwUninitialized("");
            countDownTimer = null;
        }
        countDownTimer.start();
    }
}
