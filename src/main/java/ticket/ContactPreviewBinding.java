package ticket;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * The passenger form's view binding (ticket.PassengerInfoBinding, from R.layout.passenger_info_form)
 * under the name the form's contact piece casts it to: the contact's name, gender, dates and
 * document views, and the details section with its toggle icon.
 */
public abstract class ContactPreviewBinding implements ViewBinding {
    private final View root;
    public final LinearLayout detailsLayout;
    public final ImageView toggleIcon;
    public final OptionTextView genderFirstOption;
    public final OptionTextView genderSecondOption;
    public final TextView genderTitleText;
    public final TextView birthDateText;
    public final TextView expiryDateText;
    // The name and passport inputs (the builders read them as ActivityPassengerUserDataBinding's).
    public final TextView firstNameText;
    public final TextView lastNameText;
    public final TextView fullNameText;
    public final TextView idNumberText;
    // The issue place and nationality (the country piece sets them as issuePlace and country).
    public final TextView issuedPlaceText;
    public final TextView countryText;

    protected ContactPreviewBinding(View root) {
        this.root = root;
        this.detailsLayout = root.findViewById(R.id.detailsLayout);
        this.toggleIcon = root.findViewById(R.id.toggleIcon);
        this.genderFirstOption = root.findViewById(R.id.genderFirstOption);
        this.genderSecondOption = root.findViewById(R.id.genderSecondOption);
        this.genderTitleText = root.findViewById(R.id.genderTitleText);
        this.birthDateText = root.findViewById(R.id.birthDateText);
        this.expiryDateText = root.findViewById(R.id.expiryDateText);
        this.firstNameText = root.findViewById(R.id.firstNameInput);
        this.lastNameText = root.findViewById(R.id.lastNameInput);
        this.fullNameText = root.findViewById(R.id.fullNameText);
        this.idNumberText = root.findViewById(R.id.passportInput);
        this.issuedPlaceText = root.findViewById(R.id.issuePlace);
        this.countryText = root.findViewById(R.id.country);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
