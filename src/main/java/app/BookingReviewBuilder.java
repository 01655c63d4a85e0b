/*
 * Exposes the ticket module's booking review request builder as one static call: build passes its
 * arguments, unchanged and in order, to FlightRequestFactory.createBookingReview and returns the
 * Re_BookingReview it builds.
 */
package app;

import android.app.Activity;

import com.brarador.ticketlib.Entity.PassengerEntity;
import com.brarador.ticketlib.Entity.Request.Re_BookingReview;
import com.brarador.ticketlib.Entity.Request.VMBSelectedFlight;

import java.util.ArrayList;

import internal.FlightRequestFactory;

/**
 * The ticket module's request builder (internal.FlightRequestFactory) under the name the passenger
 * information screen calls it by: build is the booking review request (createBookingReview).
 */
public final class BookingReviewBuilder {
    /**
     * Private, so only the static build method is used.
     */
    private BookingReviewBuilder() {
    }

    /**
     * The leading arguments match BookFlightRequestFactory.create's, but this method takes a
     * promotion code where create takes write, has no isConfirm flag, and ends with the selected
     * flights. The order must match createBookingReview's, because swapped neighbouring Strings
     * compile without error.
     */
    public static Re_BookingReview build(Activity activity, String sid, String fDeptId, String deptBagIds,
            String deptMealIds, String fRetId, String retBagIds, String retMealIds, String fullName, String email,
            String mobile, String address, String note, String payNowType, String exportBill, String compName,
            String compTaxCode, String compAddress, String billMethod, String billAddress, String billPhone,
            String billReceiver, String billEmail, ArrayList<PassengerEntity> adult, ArrayList<PassengerEntity> child,
            ArrayList<PassengerEntity> infant, String gender, String promotionCode, boolean isInsurance,
            boolean insurance, Long insuranceId, boolean isDomestic, ArrayList<VMBSelectedFlight> selectFlights) {
        return FlightRequestFactory.createBookingReview(activity, sid, fDeptId, deptBagIds, deptMealIds, fRetId,
                retBagIds, retMealIds, fullName, email, mobile, address, note, payNowType, exportBill, compName,
                compTaxCode, compAddress, billMethod, billAddress, billPhone, billReceiver, billEmail, adult, child,
                infant, gender, promotionCode, isInsurance, insurance, insuranceId, isDomestic, selectFlights);
    }
}
