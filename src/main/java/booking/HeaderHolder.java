package booking;

import android.view.View;

/** The header block of the booking confirm screen: the view with the given id under the root. */
public abstract class HeaderHolder {
    protected final View view;

    protected HeaderHolder(View root, int id) {
        this.view = root.findViewById(id);
    }
}
