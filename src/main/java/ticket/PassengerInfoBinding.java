package ticket;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vietinbank.efast.R;

/**
 * The view binding of one passenger's form (ticket.PassengerInfoSection): the views its pieces
 * read, from R.layout.passenger_info_form.
 */
public final class PassengerInfoBinding extends PassengerFormBinding {
    // The form's header frame and its content (getHeaderView, getFooterView).
    public final FrameLayout contentFrame;
    public final LinearLayout contentLayout;
    // The frequent-flyer program picked for each leg, and the card number typed for it.
    public final TextView departureFrequentFlyer;
    public final TextView returnFrequentFlyer;
    public final TextView departFfpCard;
    public final TextView returnFfpCard;
    // The ancillaries picked for each leg.
    public final TextView departBaggage;
    public final TextView departMeal;
    public final TextView returnBaggage;
    public final TextView returnMeal;
    // The passport's issue place and the nationality.
    public final TextView issuePlace;
    public final TextView country;

    private PassengerInfoBinding(LinearLayout root) {
        super(root);
        this.contentFrame = root.findViewById(R.id.contentFrame);
        this.contentLayout = root.findViewById(R.id.contentLayout);
        this.departureFrequentFlyer = root.findViewById(R.id.departureFrequentFlyer);
        this.returnFrequentFlyer = root.findViewById(R.id.returnFrequentFlyer);
        this.departFfpCard = root.findViewById(R.id.departFfpCard);
        this.returnFfpCard = root.findViewById(R.id.returnFfpCard);
        this.departBaggage = root.findViewById(R.id.departBaggage);
        this.departMeal = root.findViewById(R.id.departMeal);
        this.returnBaggage = root.findViewById(R.id.returnBaggage);
        this.returnMeal = root.findViewById(R.id.returnMeal);
        this.issuePlace = root.findViewById(R.id.issuePlace);
        this.country = root.findViewById(R.id.country);
    }

    public static PassengerInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.passenger_info_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new PassengerInfoBinding((LinearLayout) root);
    }
}
