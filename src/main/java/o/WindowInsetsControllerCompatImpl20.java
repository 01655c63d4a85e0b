package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * The view binding of the contact picker (o.PassengerContactFormActivity), layout
 * activity_passenger_contact_picker: the ticket header bar over the container
 * (R.id.PlaybackStateCompat) that shows the add-passenger or add-bill form.
 */
public final class WindowInsetsControllerCompatImpl20 implements ViewBinding {
    private final LinearLayout rootView;

    private WindowInsetsControllerCompatImpl20(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static WindowInsetsControllerCompatImpl20 inflate(LayoutInflater inflater) {
        return new WindowInsetsControllerCompatImpl20(
                (LinearLayout) inflater.inflate(R.layout.activity_passenger_contact_picker, null, false));
    }
}
