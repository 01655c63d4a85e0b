package ticket;

import android.content.DialogInterface;

/** The button of the booking confirm screen's error message: it closes the message and the screen. */
public class ErrorDialogListener implements DialogInterface.OnClickListener {
    private final ReviewBookingActivity activity;

    public ErrorDialogListener(ReviewBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
