package booking;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

/**
 * The passenger information screen's views that its pieces read: the contact's email and phone
 * inputs and the "save as contact" check box.
 */
public class PassengerInfoBinding implements ViewBinding {
    private final View root;
    public final EditText emailInput;
    public final EditText phoneInput;
    public final CheckBox contactCheckBox;

    public PassengerInfoBinding(View root, EditText emailInput, EditText phoneInput, CheckBox contactCheckBox) {
        this.root = root;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.contactCheckBox = contactCheckBox;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
