package ticket;

import android.view.View;
import android.widget.EditText;

import o.AccessibilityManagerCompatApi19Impl;

import com.vietinbank.efast.R;

/**
 * The passenger form's view binding (ticket.PassengerInfoBinding, from R.layout.passenger_info_form)
 * under the name the form's person and contact builders cast it to: the name, frequent-flyer card
 * and passport inputs they read.
 */
public abstract class ActivityPassengerUserDataBinding extends AccessibilityManagerCompatApi19Impl {
    public final EditText firstNameInput;
    public final EditText lastNameInput;
    // The frequent-flyer card numbers of the outbound and return legs.
    public final EditText ffpCardInput;
    public final EditText ffpCardReturnInput;
    public final EditText passportInput;

    protected ActivityPassengerUserDataBinding(View root) {
        super(root);
        this.firstNameInput = root.findViewById(R.id.firstNameInput);
        this.lastNameInput = root.findViewById(R.id.lastNameInput);
        this.ffpCardInput = root.findViewById(R.id.departFfpCard);
        this.ffpCardReturnInput = root.findViewById(R.id.returnFfpCard);
        this.passportInput = root.findViewById(R.id.passportInput);
    }
}
