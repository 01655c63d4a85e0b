package app;

import android.view.View;

final class CheckinRetryClickListener implements View.OnClickListener {
    private PassengerCheckinActivity host;

    CheckinRetryClickListener(PassengerCheckinActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // State 2 is set before the branch, so it applies with or without a selection.
        PassengerCheckinActivity.access$4100(host, 2);
        if (PassengerCheckinActivity.access$5400(host) != null) {
            // This local shadows the field but holds the same instance.
            PassengerCheckinActivity host;
            int index;
            host = this.host;
            index = PassengerCheckinActivity.access$4300(host);
            // Hands the host and the current index to the host's dispatcher
            PassengerCheckinActivity.dispatch(new Object[]{host, Integer.valueOf(index)}, 740964540, -740964536, index);
        } else {
            PassengerCheckinActivity.access$4600(host);
        }
    }
}
