package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The plain dialog base under the name the two-button notice dialog (o.ViewCompat2) extends; the
 * dialog sizes itself (its own getScreenWidth).
 */
public class ScrollingView extends Dialog {
    public ScrollingView(Context context) {
        super(context);
    }
}
