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
    // The views the round-status warning uses (set where the layout is bound).
    public View focusView;
    public View warningText;
    public View warningAnchor;
    public androidx.core.widget.NestedScrollView scrollView;
    // The inputs whose focus the screen clears before it moves focus.
    public EditText nameInput;
    public EditText idNumberInput;
    public EditText birthDateInput;
    public EditText addressInput;
    // The contact section that the contact check (validateFields) reads.
    public android.widget.LinearLayout contactSection;
    public EditText contactNameInput;
    public EditText contactDetailInput;
    public EditText contactExtraInput;
    public EditText contactEmailInput;
    public View contactDetailRow;
    public View contactExtraRow;
    public View contactEmailRow;
    public app.AppTextView contactEmailError;
    public View contactEmailErrorContainer;
    // The document and email checks (isFormValid).
    public EditText documentInput;
    public app.AppTextView documentError;
    public View documentErrorContainer;
    public app.AppTextView emailError;
    public View emailErrorContainer;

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
