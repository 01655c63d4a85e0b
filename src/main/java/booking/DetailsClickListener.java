package booking;

import android.app.Activity;
import android.view.View;

/** The details row of the booking confirm screen. What a click does is in no file. */
public class DetailsClickListener implements View.OnClickListener {
    private final Activity activity;

    public DetailsClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("DetailsClickListener.onClick: body not in the source");
    }
}
