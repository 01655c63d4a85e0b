package o;

import android.os.Bundle;
import android.widget.Button;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.vietinbank.efast.R;

import common.BaseTicketActivity;

/**
 * The manage-booking screen: one action button whose click (ManageBookingClickListener) runs the
 * booking change picked for this screen (the action comes with the intent). A name change or a
 * booking edit asks for confirmation first; the request is sent only while the booking can be
 * changed, otherwise a notice is shown and closing it leaves the screen.
 */
public class ManageBookingActivity extends BaseTicketActivity {
    public static final String EXTRA_ACTION = "ManageBookingActivity.action";
    public static final String EXTRA_CHANGEABLE = "ManageBookingActivity.changeable";

    /** The booking changes the action button can run. */
    public enum BookingAction {
        CHANGE_NAME, EDITBOOK2, ANCILLARY, CHANGE_SEAT
    }

    private BookingAction action;
    private boolean changeable;
    private Re_BaseFlightEntity request = new Re_BaseFlightEntity();
    private Object requestData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_booking);
        Object picked = getIntent().getSerializableExtra(EXTRA_ACTION);
        if (picked instanceof BookingAction) {
            action = (BookingAction) picked;
        }
        changeable = getIntent().getBooleanExtra(EXTRA_CHANGEABLE, false);
        ((Button) findViewById(R.id.btn_action)).setOnClickListener(new ManageBookingClickListener(this));
    }

    public static Object dispatch(Object[] args, int a, int b, int hash) {
        ManageBookingActivity activity = (ManageBookingActivity) args[0];
        switch (a + b) {
            case 0:
                activity.request = (Re_BaseFlightEntity) args[1];
                return activity.request;
            default:
                throw new IllegalArgumentException("ManageBookingActivity.dispatch: no entry " + (a + b));
        }
    }

    /** The data the booking-edit request carries. */
    static Object access$3500(ManageBookingActivity activity) {
        return activity.requestData;
    }

    static Re_BaseFlightEntity access$3600(ManageBookingActivity activity) {
        return activity.request;
    }

    /** Whether the booking can still be changed. */
    static boolean access$3700(ManageBookingActivity activity) {
        return activity.changeable;
    }

    static BookingAction access$3800(ManageBookingActivity activity) {
        return activity.action;
    }
}
