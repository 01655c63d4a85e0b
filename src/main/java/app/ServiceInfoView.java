package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A service row of the add-ancillary passenger list (app.PassengerServiceAdapter's baggage and
 * meal rows): it shows the service picked so far (setContent); the adapter listens to its clicks.
 */
public class ServiceInfoView extends LinearLayout {
    private final TextView contentText;

    public ServiceInfoView(Context context) {
        this(context, null);
    }

    public ServiceInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setClickable(true);
        contentText = new TextView(context);
        addView(contentText);
    }

    /** The picked service's name and price, or an empty text when none is picked. */
    public void setContent(String content) {
        contentText.setText(content);
    }

    public CharSequence getContent() {
        return contentText.getText();
    }
}
