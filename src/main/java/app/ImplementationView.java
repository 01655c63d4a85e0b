package app;

import android.content.Context;
import android.util.AttributeSet;
/**
 * The text view of the check-box item layout (CheckBoxItemBinding): the app's text view
 * (o.PlainTextView), whose text app.FlightCheckAdapter sets as the
 * row's name. Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class ImplementationView extends o.PlainTextView {
    public ImplementationView(Context context) {
        super(context);
    }

    public ImplementationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
