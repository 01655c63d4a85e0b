package ticket;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.vietinbank.efast.R;

import o.FieldView;

/**
 * The passenger form's view binding (ticket.PassengerInfoBinding, from R.layout.passenger_info_form)
 * under the name the form's click wiring (initViews) casts it to: the header, the rows that open a
 * picker, the gender choices, the date fields and the name inputs.
 */
public abstract class PassengerFormBinding extends ActivityPassengerUserDataBinding {
    // The header (the same view as contentFrame) and the passenger row.
    public final FrameLayout headerLayout;
    public final LinearLayout passengerLayout;
    // The help rows beside the first-name and last-name inputs.
    public final FrameLayout firstPickerLayout;
    public final FrameLayout secondPickerLayout;
    // The ancillary rows of each leg.
    public final FrameLayout departBaggageLayout;
    public final FrameLayout returnBaggageLayout;
    public final FrameLayout departMealLayout;
    public final FrameLayout returnMealLayout;
    // The issue-place and nationality rows.
    public final FrameLayout issuePlaceLayout;
    public final FrameLayout nationalityLayout;
    // The details toggle (toggleIcon) and the two gender choices.
    public final View toggleView;
    public final View firstActionView;
    public final View secondActionView;
    // The birth-date and passport-expiry fields.
    public final FieldView firstField;
    public final FieldView secondField;
    // The first-name and last-name inputs.
    public final TextView nameInput;
    public final EditText extraInput;
    // The icons that open each leg's frequent-flyer programs.
    public final AppCompatImageView departListIcon;
    public final AppCompatImageView returnListIcon;

    PassengerFormBinding(View root) {
        super(root);
        this.headerLayout = root.findViewById(R.id.contentFrame);
        this.passengerLayout = root.findViewById(R.id.passengerLayout);
        this.firstPickerLayout = root.findViewById(R.id.firstPickerLayout);
        this.secondPickerLayout = root.findViewById(R.id.secondPickerLayout);
        this.departBaggageLayout = root.findViewById(R.id.departBaggageLayout);
        this.returnBaggageLayout = root.findViewById(R.id.returnBaggageLayout);
        this.departMealLayout = root.findViewById(R.id.departMealLayout);
        this.returnMealLayout = root.findViewById(R.id.returnMealLayout);
        this.issuePlaceLayout = root.findViewById(R.id.issuePlaceLayout);
        this.nationalityLayout = root.findViewById(R.id.nationalityLayout);
        this.toggleView = root.findViewById(R.id.toggleIcon);
        this.firstActionView = root.findViewById(R.id.genderFirstOption);
        this.secondActionView = root.findViewById(R.id.genderSecondOption);
        this.firstField = root.findViewById(R.id.firstField);
        this.secondField = root.findViewById(R.id.secondField);
        this.nameInput = root.findViewById(R.id.firstNameInput);
        this.extraInput = root.findViewById(R.id.lastNameInput);
        this.departListIcon = root.findViewById(R.id.departListIcon);
        this.returnListIcon = root.findViewById(R.id.returnListIcon);
    }
}
