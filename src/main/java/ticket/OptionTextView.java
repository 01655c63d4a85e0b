package ticket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One of the two gender choices of a passenger form (ticket.ContactPreviewBinding): a text view
 * whose colours and background the form switches between its chosen and other styles.
 */
public class OptionTextView extends AppCompatTextView {
    public OptionTextView(Context context) {
        super(context);
    }

    public OptionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
