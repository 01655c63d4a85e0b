package booking;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

/** The passenger information screen's binding (booking.PassengerInfoBinding) under the name its country piece casts to. */
public class PassengerInformationBinding extends PassengerInfoBinding {
    public PassengerInformationBinding(View root, EditText emailInput, EditText phoneInput, CheckBox contactCheckBox) {
        super(root, emailInput, phoneInput, contactCheckBox);
    }
}
