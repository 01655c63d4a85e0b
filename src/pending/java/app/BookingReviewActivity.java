package app;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.PassengerEntity;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Request.Re_BookingReview;
import com.brarador.ticketlib.Entity.Respon.Company;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import common.StringUtils;
import o.UiUtils;
import o.AppLog;

/**
 * Builds the booking-review request from the entered booking data and shows status text. The two
 * static counters are shared by every instance.
 */
public final class BookingReviewActivity extends BaseActivity {
    /**
     * Every assignment to these counters is reduced mod 128, so they always stay in 0..127.
     */
    private static int tokenBase;
    private static int tokenCursor;

    /**
     * Shows the status view and gives the text and the background the same status colour.
     */
    private final void bindStatusText(TextView textView, View view, String str) {
        int i = 2 % 2;
        UiUtils.show(textView);
        textView.setText(str);
        textView.setTextColor(getResources().getColor(R.color.statusText));
        view.setBackgroundColor(getResources().getColor(R.color.statusText));
        // setText above also runs for null, which TextView shows as empty. Only a non-null status
        // is passed on to handleStatusText.
        if (str != null) {
            int next = tokenCursor + 61;
            tokenBase = next % 128;
            int parity = next % 2;
            handleStatusText(str);
            if (parity != 0) {
                throw null;
            }
        }
        int next = tokenBase + 41;
        tokenCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns null after logging if any step throws, so callers must handle a null request.
     * Passenger entities are changed in place: missing codes are filled with the default code and
     * stay filled after this call.
     */
    private final Re_BookingReview buildBookingReview(InformationEntity informationEntity,
            TicketTypes.RouteType routeType) {
        int i = 2 % 2;
        Object[] defaultCodeHolder = new Object[1];
        decodeString(199, 1, '\0', defaultCodeHolder);
        // The same default code fills in missing baggage and meal codes, marks "no insurance" and
        // is the invoice flag when no invoice is sent.
        String defaultCode = ((String) defaultCodeHolder[0]).intern();
        Exception error;
        // Each try block below jumps here through the label on an exception. Control then goes
        // straight to the logging and the null return at the end.
        failure: {
            String sid;
            String departBaggage = "";
            String departMeals = "";
            String returnBaggage = "";
            String returnMeals = "";
            String fullname;
            String email;
            String mobile;
            String address;
            String note;
            String gender;
            ArrayList<PassengerEntity> adultPassengers;
            ArrayList<PassengerEntity> childPassengers;
            ArrayList<PassengerEntity> infantPassengers;
            Company company;
            try {
                sid = informationEntity.sid;

                // Missing baggage and meal codes fall back to the default code; codes are joined per leg.
                int adultCount = informationEntity.NguoiLon.size();
                // Null entries are skipped, so a joined string can have fewer items than the list.
                // With default code D, adult baggage codes "X", empty and null give "X,D".
                for (int index = 0; index < adultCount; index++) {
                    PersonEntity adult = informationEntity.NguoiLon.get(index);
                    if (adult != null) {
                        if (StringUtils.isEmpty(adult.hanhLyChieuDiCode)) {
                            adult.hanhLyChieuDiCode = defaultCode;
                        }
                        if (departBaggage.length() > 0) {
                            departBaggage += ",";
                        }
                        if (StringUtils.isEmpty(adult.getMealIdDpt())) {
                            adult.setMealIdDpt(defaultCode);
                        }
                        if (departMeals.length() > 0) {
                            departMeals += ",";
                        }
                        departMeals += adult.getMealIdDpt();
                        departBaggage += adult.hanhLyChieuDiCode;
                    }
                }

                // Children are appended after the adults to the same strings, so each position
                // follows that order. Infants never add a baggage or meal code.
                int childCount = informationEntity.TreEm.size();
                for (int index = 0; index < childCount; index++) {
                    PersonEntity child = informationEntity.TreEm.get(index);
                    if (child != null) {
                        if (StringUtils.isEmpty(child.hanhLyChieuDiCode)) {
                            child.hanhLyChieuDiCode = defaultCode;
                        }
                        if (departBaggage.length() > 0) {
                            departBaggage += ",";
                        }
                        departBaggage += child.hanhLyChieuDiCode;
                        if (StringUtils.isEmpty(child.getMealIdDpt())) {
                            tokenCursor = (tokenBase + 71) % 128;
                            child.setMealIdDpt(defaultCode);
                        }
                        if (departMeals.length() > 0) {
                            departMeals += ",";
                        }
                        departMeals += child.getMealIdDpt();
                    }
                }

                // A return leg is built only for exactly two flights. Otherwise the return strings
                // stay empty.
                if (informationEntity.flights.size() == 2) {
                    int returnAdultCount = informationEntity.NguoiLon.size();
                    for (int index = 0; index < returnAdultCount; index++) {
                        PersonEntity adult = informationEntity.NguoiLon.get(index);
                        if (adult != null) {
                            if (StringUtils.isEmpty(adult.hanhLyChieuVeCode)) {
                                adult.hanhLyChieuVeCode = defaultCode;
                            }
                            if (returnBaggage.length() > 0) {
                                returnBaggage += ",";
                            }
                            returnBaggage += adult.hanhLyChieuVeCode;
                            if (StringUtils.isEmpty(adult.getMealIdRet())) {
                                adult.setMealIdRet(defaultCode);
                            }
                            if (returnMeals.length() > 0) {
                                returnMeals += ",";
                            }
                            returnMeals += adult.getMealIdRet();
                        }
                    }

                    int returnChildCount = informationEntity.TreEm.size();
                    for (int index = 0; index < returnChildCount; index++) {
                        PersonEntity child = informationEntity.TreEm.get(index);
                        if (child != null) {
                            if (StringUtils.isEmpty(child.hanhLyChieuVeCode)) {
                                child.hanhLyChieuVeCode = defaultCode;
                            }
                            if (returnBaggage.length() > 0) {
                                tokenBase = (tokenCursor + 109) % 128;
                                returnBaggage += ",";
                            }
                            returnBaggage += child.hanhLyChieuVeCode;
                            if (StringUtils.isEmpty(child.getMealIdRet())) {
                                int next = tokenBase + 17;
                                tokenCursor = next % 128;
                                child.setMealIdRet(defaultCode);
                                if (next % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            }
                            if (returnMeals.length() > 0) {
                                returnMeals += ",";
                            }
                            returnMeals += child.getMealIdRet();
                        }
                    }
                }

                // A missing contact sends empty strings, not nulls, for every contact field.
                if (informationEntity.infoContactEntity != null) {
                    fullname = informationEntity.infoContactEntity.getFullname();
                    email = informationEntity.infoContactEntity.getEmail();
                    mobile = informationEntity.infoContactEntity.getMobile();
                    address = informationEntity.infoContactEntity.getAddress();
                    note = informationEntity.infoContactEntity.getNote();
                    gender = informationEntity.infoContactEntity.gender;
                } else {
                    fullname = "";
                    email = "";
                    mobile = "";
                    address = "";
                    note = "";
                    gender = "";
                }

                // Unlike the code loops above, these loops do not skip null entries. The passenger
                // lists can therefore be longer than the joined code strings.
                adultPassengers = new ArrayList<>();
                Iterator<PersonEntity> adultIterator = informationEntity.NguoiLon.iterator();
                while (adultIterator.hasNext()) {
                    tokenBase = (tokenCursor + 87) % 128;
                    PersonEntity adult = adultIterator.next();
                    adultPassengers.add(buildPassenger(adult));
                }

                childPassengers = new ArrayList<>();
                for (PersonEntity child : informationEntity.TreEm) {
                    childPassengers.add(buildPassenger(child));
                }

                infantPassengers = new ArrayList<>();
                Iterator<PersonEntity> infantIterator = informationEntity.EmBe.iterator();
                while (infantIterator.hasNext()) {
                    int next = tokenBase + 55;
                    tokenCursor = next % 128;
                    PersonEntity infant = infantIterator.next();
                    infantPassengers.add(buildPassenger(infant));
                    if (next % 2 == 0) {
                        int trap = 82 / 0;
                    }
                }

                company = informationEntity.company;
            } catch (Exception e) {
                error = e;
                break failure;
            }

            // Invoice details are only sent when company name, address and e-mail are all present.
            String invoiceFlag = defaultCode;
            String companyName = null;
            String taxCode = null;
            String companyAddress = null;
            String invoiceTag = null;
            String companyEmail = null;
            // Invoice data needs a non-empty company name, address and e-mail. The tax code is not
            // checked and can be passed on as null.
            if (company != null) {
                int nameCheck = tokenBase + 1;
                tokenCursor = nameCheck % 128;
                String companyNameText;
                try {
                    companyNameText = informationEntity.company.getCompanyName();
                } catch (Exception e) {
                    error = e;
                    break failure;
                }
                if (nameCheck % 2 == 0) {
                    throw null;
                }
                if (companyNameText != null) {
                    int lengthCheck = tokenCursor + 117;
                    tokenBase = lengthCheck % 128;
                    int nameLength;
                    try {
                        if (lengthCheck % 2 != 0) {
                            companyNameText.length();
                            throw null;
                        }
                        nameLength = companyNameText.length();
                    } catch (Exception e) {
                        error = e;
                        break failure;
                    }
                    if (nameLength != 0) {
                        int addressCheck = tokenCursor + 83;
                        tokenBase = addressCheck % 128;
                        String addressText;
                        try {
                            addressText = informationEntity.company.getAddress();
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                        if (addressCheck % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int addressLength = addressText == null ? 0 : addressText.length();
                        if (addressLength != 0) {
                            int emailCheck = tokenBase + 47;
                            tokenCursor = emailCheck % 128;
                            String emailText;
                            try {
                                emailText = informationEntity.company.getEmail();
                            } catch (Exception e) {
                                error = e;
                                break failure;
                            }
                            if (emailCheck % 2 == 0) {
                                int trap = 74 / 0;
                            }
                            // The getters are read again here instead of reusing the values
                            // checked above.
                            if (emailText != null && emailText.length() != 0) {
                                try {
                                    taxCode = informationEntity.company.getTaxCode();
                                    companyName = informationEntity.company.getCompanyName();
                                    companyAddress = informationEntity.company.getAddress();
                                    companyEmail = informationEntity.company.getEmail();
                                } catch (Exception e) {
                                    error = e;
                                    break failure;
                                }
                                Object[] tagHolder = new Object[1];
                                decodeString(251, 5, '\uf96a', tagHolder);
                                invoiceTag = ((String) tagHolder[0]).intern();
                                Object[] flagHolder = new Object[1];
                                decodeString(69, 1, '\0', flagHolder);
                                invoiceFlag = ((String) flagHolder[0]).intern();
                            }
                        }
                    }
                }
            }

            String flightId;
            String returnFlightId;
            Activity activity;
            boolean noInsurance;
            try {
                // An empty flight list throws here, and the method then returns null.
                flightId = informationEntity.flights.get(0).getFlightId();
                // With any count other than two, returnFlightId is null while the return strings
                // are empty.
                if (informationEntity.flights.size() == 2) {
                    returnFlightId = informationEntity.flights.get(1).getFlightId();
                } else {
                    returnFlightId = null;
                }
                activity = (Activity) this;
                // A null insurance object or id throws here and ends the build with a null result.
                noInsurance = informationEntity.insurance.getInsuranceId().equals(defaultCode);
            } catch (Exception e) {
                error = e;
                break failure;
            }
            boolean insuranceSelected;
            if (!noInsurance) {
                int next = tokenCursor + 25;
                tokenBase = next % 128;
                insuranceSelected = next % 2 == 0;
            } else {
                insuranceSelected = false;
            }
            try {
                boolean hasInsurance = !informationEntity.insurance.getInsuranceId().equals(defaultCode);
                String insuranceId = informationEntity.insurance.getInsuranceId();
                // This parse runs even when no insurance is chosen. The id must always be a
                // decimal long, or NumberFormatException makes the method return null.
                long parsedInsuranceId = Long.parseLong(insuranceId);
                boolean domestic = routeType == TicketTypes.RouteType.NoiDia;
                Object[] holder = new Object[1];
                decodeString(69, 1, '\0', holder);
                return BookingReviewBuilder.build(activity, sid, flightId, departBaggage, departMeals,
                        returnFlightId, returnBaggage, returnMeals, fullname, email, mobile, address, note,
                        ((String) holder[0]).intern(), invoiceFlag, companyName, taxCode, companyAddress,
                        invoiceTag, null, null, null, companyEmail, adultPassengers, childPassengers,
                        infantPassengers, gender, null, insuranceSelected, hasInsurance,
                        Long.valueOf(parsedInsuranceId), domestic, null);
            } catch (Exception e) {
                error = e;
                break failure;
            }
        }
        // Reached only through a break from a catch block, so error is always set here.
        Object[] tagHolder = new Object[1];
        decodeString(256, 6, '\ud5af', tagHolder);
        AppLog.error(((String) tagHolder[0]).intern(), error.toString());
        return null;
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(int a0, int a1, char a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ")");
    }
}
