package app;

import android.view.View;

final class CheckinClickListener implements View.OnClickListener {
    private PassengerCheckinActivity outer;

    CheckinClickListener(PassengerCheckinActivity outerClass) {
        this.outer = outerClass;
    }

    @Override
    public final void onClick(View view) {
        // This call always runs first, before either branch.
        PassengerCheckinActivity.access$4100(this.outer, 1);
        if (PassengerCheckinActivity.access$5400(this.outer) == null) {
            PassengerCheckinActivity.access$4600(this.outer);
        } else {
            int value = PassengerCheckinActivity.access$4300(this.outer);
            // The same value goes both inside the argument array and as the last argument.
            PassengerCheckinActivity.dispatch(new Object[]{this.outer, Integer.valueOf(value)}, 740964540, -740964536, value);
        }
    }
}
