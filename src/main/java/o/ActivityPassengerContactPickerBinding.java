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
public final class ActivityPassengerContactPickerBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ActivityPassengerContactPickerBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityPassengerContactPickerBinding inflate(LayoutInflater inflater) {
        return new ActivityPassengerContactPickerBinding(
                (LinearLayout) inflater.inflate(R.layout.activity_passenger_contact_picker, null, false));
    }
}
