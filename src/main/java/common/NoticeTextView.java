package common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The notice lines of the flight detail sheet (VMBBottomDetailDialog): the conditions note and the
 * no-promotion note, shown or hidden by tab. It adds nothing to the AppCompat text view that the
 * callers use.
 */
public class NoticeTextView extends AppCompatTextView {

    public NoticeTextView(Context context) {
        super(context);
    }

    public NoticeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
