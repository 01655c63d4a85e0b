package booking;

import android.view.View;
import android.widget.TextView;

/**
 * The insurance section of the booking confirm screen: the view with the given id under the
 * root, and its title (the first text view in it).
 */
public abstract class SectionHolder {
    protected final View view;
    public TextView titleText;

    protected SectionHolder(View root, int id) {
        this.view = root.findViewById(id);
        this.titleText = view != null ? findText(view) : null;
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
