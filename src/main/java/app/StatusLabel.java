package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The label of a flight row that shows the flight's status (app.FlightDetailAdapter sets its text,
 * text colour and background from app.FlightStatusStyle).
 */
public class StatusLabel extends AppCompatTextView {
    public StatusLabel(Context context) {
        super(context);
    }

    public StatusLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
