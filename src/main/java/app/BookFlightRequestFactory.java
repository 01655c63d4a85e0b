/*
 * Exposes the ticket module's flight booking request builder as one static call: create passes
 * every argument, unchanged and in the same order, to FlightRequestFactory.createBookFlight and
 * returns the Re_BookFlight it builds, with no checks or defaults of its own.
 */
package app;

import android.app.Activity;

import com.brarador.ticketlib.Entity.PassengerEntity;
import com.brarador.ticketlib.Entity.Request.Re_BookFlight;

import java.util.ArrayList;

import internal.FlightRequestFactory;

/**
 * The ticket module's request builder (internal.FlightRequestFactory) under the name the booking
 * confirm screen calls it by: create is the book request (createBookFlight).
 */
public final class BookFlightRequestFactory {
    /**
     * Private, so the class is only used through its static method.
     */
    private BookFlightRequestFactory() {
    }

    /**
     * The argument order must match createBookFlight's exactly: many neighbouring parameters are
     * plain Strings, so swapped arguments still compile but land in the wrong request fields.
     */
    public static Re_BookFlight create(Activity activity, String sid, String fDeptId, String deptBagIds,
            String deptMealIds, String fRetId, String retBagIds, String retMealIds, String fullName, String email,
            String mobile, String address, String note, String payNowType, String exportBill, String compName,
            String compTaxCode, String compAddress, String billMethod, String billAddress, String billPhone,
            String billReceiver, String billEmail, ArrayList<PassengerEntity> adult, ArrayList<PassengerEntity> child,
            ArrayList<PassengerEntity> infant, String gender, String write, boolean isInsurance, boolean insurance,
            Long insuranceId, boolean isDomestic, String isConfirm) {
        return FlightRequestFactory.createBookFlight(activity, sid, fDeptId, deptBagIds, deptMealIds, fRetId,
                retBagIds, retMealIds, fullName, email, mobile, address, note, payNowType, exportBill, compName,
                compTaxCode, compAddress, billMethod, billAddress, billPhone, billReceiver, billEmail, adult, child,
                infant, gender, write, isInsurance, insurance, insuranceId, isDomestic, isConfirm);
    }
}
