package o;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Base of the ticket screens' full-width dialogs (o.ViewCompat4, the passenger picker): a Dialog
 * whose INotificationSideChannel_Parcel() gives the width, in pixels, that the dialog's content
 * takes (the width of the display).
 */
public abstract class ViewCompatApi15Impl extends Dialog {

    public ViewCompatApi15Impl(Context context) {
        super(context);
    }

    /** The content width in pixels: the display's width. */
    public float INotificationSideChannel_Parcel() {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
}
