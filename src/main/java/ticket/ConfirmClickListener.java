/*
 * On confirm, checks that every selected passenger has a gender, shows an error and sends nothing
 * if any is empty. Otherwise it builds one customer entry per passenger, wraps them with the
 * booking id, flight id and a millisecond timestamp, and sends the request with id 89, the id the
 * activity's onResponse checks.
 */
package ticket;

import android.text.TextUtils;
import android.view.View;

import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.CheckinUpdateCustomerGenderRq;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import java.util.ArrayList;
import com.vietinbank.efast.R;

final class ConfirmClickListener implements View.OnClickListener {
    private CheckinGenderActivity activity;

    ConfirmClickListener(CheckinGenderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Re_BaseFlightEntity<CheckinUpdateCustomerGenderRq> request = new Re_BaseFlightEntity<>();
        ArrayList<CheckinUpdateCustomerGenderRq.CutomerEntity> customers = new ArrayList<>();

        // Validation finishes before any entry is built, so a missing gender never yields a
        // partial request.
        for (Passenger passenger : activity.selectedPassengers) {
            if (TextUtils.isEmpty(passenger.getGender())) {
                activity.showError(activity.getString(R.string.gender_required));
                return;
            }
        }

        for (Passenger passenger : activity.selectedPassengers) {
            // The passenger id is sent as its decimal string form alongside the gender.
            customers.add(new CheckinUpdateCustomerGenderRq.CutomerEntity(
                    passenger.getGender(), String.valueOf(passenger.getPaxId())));
        }

        request.data = new CheckinUpdateCustomerGenderRq(
                CheckinGenderActivity.getBookingIdValue(activity), CheckinGenderActivity.getFlightIdValue(activity),
                String.valueOf(System.currentTimeMillis()), customers);
        activity.sendRequest(request, 89);
    }
}
