package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The plain dialog base under the name the two-button notice dialog (o.TwoButtonNoticeDialog) extends; the
 * dialog sizes itself (its own getScreenWidth).
 */
public class NoticeDialogBase extends Dialog {
    public NoticeDialogBase(Context context) {
        super(context);
    }
}
