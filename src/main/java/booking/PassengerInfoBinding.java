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
    // The "bill info" (invoice) check box that the contact request reads (o/CharSequenceKt).
    public CheckBox billInfoCheck;
    // The banner container and the invoice company card that o/PassengerInfoActivity fills.
    public androidx.coordinatorlayout.widget.CoordinatorLayout messageContainer;
    public androidx.cardview.widget.CardView companyCard;
    public app.AppTextView taxCodeText;
    public android.widget.TextView companyNameText;
    public android.widget.TextView companyAddressText;
    public android.widget.TextView companyEmailText;
    public android.widget.LinearLayout companyInfoLayout;
    public android.widget.LinearLayout companyEmptyLayout;
    public android.widget.LinearLayout companyFormLayout;
    // The company look-up's failure views (app/PassengerInfoFragment's handleStatus).
    public androidx.cardview.widget.CardView statusCard;
    public android.widget.LinearLayout mainLayout;
    public android.widget.LinearLayout detailLayout;
    public android.widget.LinearLayout extraLayout;
    public android.widget.LinearLayout optionalLayout;
    // The container of the passenger forms that app/AncillaryScreen searches.
    public android.widget.LinearLayout contentContainer;
    // The invoice section (app/AncillaryActivity's listeners).
    public androidx.appcompat.widget.AppCompatImageView invoiceArrow;
    public android.widget.LinearLayout invoiceContent;
    public app.AppTextView taxCodeLabel;
    public android.widget.LinearLayout savedCompaniesLayout;
    public app.AppTextView searchButton;
    public EditText taxCodeInput;
    public app.AppTextView taxCodeError;
    public View taxCodeUnderline;
    public app.AppTextView inputModeToggle;
    public android.widget.LinearLayout taxCodeLayout;
    public androidx.cardview.widget.CardView taxCodeCard;
    public android.widget.LinearLayout companyNameLayout;
    public android.widget.LinearLayout companyAddressLayout;
    public android.widget.LinearLayout companyEmailLayout;
    public app.AppTextView manualNote;
    public android.widget.LinearLayout searchResultLayout;
    public EditText companyNameInput;
    public EditText companyAddressInput;
    public EditText companyEmailInput;
    public app.AppTextView invoiceOptionButton;
    public o.AppButton continueButton;
    public androidx.cardview.widget.CardView errorCard;
    // The screen's root layout, which the name guide is laid over (ticket/PassengerGuideActivity).
    public android.widget.FrameLayout rootLayout;
    // The container of the per-passenger forms (app/PassengerInfoFragment).
    public android.widget.LinearLayout passengerContainer;
    // The company look-up's answer (ticket/TicketPassengerInfoActivity).
    public android.widget.LinearLayout lookupLayout;
    public android.widget.LinearLayout inputLayout;
    public android.widget.LinearLayout companyOptionLayout;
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
