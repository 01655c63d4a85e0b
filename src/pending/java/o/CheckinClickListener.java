package o;

import android.view.View;

final class CheckinClickListener implements View.OnClickListener {
    private CheckinPassengerActivity outer;

    CheckinClickListener(CheckinPassengerActivity outerClass) {
        this.outer = outerClass;
    }

    @Override
    public final void onClick(View view) {
        // This call always runs first, before either branch.
        CheckinPassengerActivity.access$4100(this.outer, 1);
        if (CheckinPassengerActivity.access$5400(this.outer) == null) {
            CheckinPassengerActivity.access$4600(this.outer);
        } else {
            int value = CheckinPassengerActivity.access$4300(this.outer);
            // The same value goes both inside the argument array and as the last argument.
            CheckinPassengerActivity.dispatch(new Object[]{this.outer, Integer.valueOf(value)}, 740964540, -740964536, value);
        }
    }
}
