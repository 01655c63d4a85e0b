package o;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Base of the ticket screens' full-width dialogs (o.PassengerPickerDialog, the passenger picker): a Dialog
 * whose INotificationSideChannel_Parcel() gives the width, in pixels, that the dialog's content
 * takes (the width of the display).
 */
public abstract class FullWidthDialog extends Dialog {

    public FullWidthDialog(Context context) {
        super(context);
    }

    /** The content width in pixels: the display's width. */
    public float INotificationSideChannel_Parcel() {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
}
