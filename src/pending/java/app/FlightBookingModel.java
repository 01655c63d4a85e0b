package app;

import android.content.Context;
import o.BaseModel;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.PassengerEntity;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Request.Re_BookFlight;
import java.util.ArrayList;
import java.util.Iterator;
import common.StringUtils;
import o.AppLog;

public class FlightBookingModel extends BaseModel {
    static int flowCounter;
    static int flowSeed;
    FlightBookingState subscriptionHelper;
    private String sessionSid;

    private Re_BookFlight buildBookingRequest(InformationEntity informationEntity, boolean useAlternateCode) {
        try {
            int unusedRemainder = 2 % 2;
            int codeIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_label_number_transit).substring(0, 1).length();
            char[] codeChars = {'\u3626'};
            byte codeKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.form_code_flight_direction).substring(0, 7).length() + 117);
            Object[] codeResult = new Object[1];
            decodeString(codeIndex, codeChars, codeKey, codeResult);
            String defaultCode = ((String) codeResult[0]).intern();
            int separatorIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 22;
            byte[] separatorBytes = {-67};
            Object[] separatorResult = new Object[1];
            decryptChars(null, separatorIndex, separatorBytes, null, separatorResult);
            String separator = ((String) separatorResult[0]).intern();

            Exception error;
            failed:
            {
                String returnBaggageCodes = "";
                String departMealIds = "";
                String departBaggageCodes = "";

                // Departure baggage and meals of the adults
                int adultIndex = 0;
                while (true) {
                    PersonEntity adult;
                    try {
                        if (adultIndex >= informationEntity.NguoiLon.size()) {
                            break;
                        }
                        adult = informationEntity.NguoiLon.get(adultIndex);
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    if (adult != null) {
                        int counter = flowCounter + 19;
                        flowSeed = counter % 128;
                        int parity = counter % 2;
                        boolean mealMissing;
                        try {
                            if (StringUtils.isNullOrEmpty(adult.hanhLyChieuDiCode)) {
                                adult.hanhLyChieuDiCode = defaultCode;
                            }
                            if (departBaggageCodes.length() > 0) {
                                departBaggageCodes = departBaggageCodes + separator;
                            }
                            mealMissing = StringUtils.isNullOrEmpty(adult.getMealIdDpt());
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        if (mealMissing) {
                            int mealCounter = flowCounter + 31;
                            flowSeed = mealCounter % 128;
                            int mealParity = mealCounter % 2;
                            try {
                                adult.setMealIdDpt(defaultCode);
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        try {
                            if (departMealIds.length() > 0) {
                                departMealIds = departMealIds + ',';
                            }
                            departMealIds = departMealIds + adult.getMealIdDpt();
                            departBaggageCodes = departBaggageCodes + adult.hanhLyChieuDiCode;
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    adultIndex++;
                }

                // Departure baggage and meals of the children
                int childIndex = 0;
                while (true) {
                    try {
                        if (childIndex >= informationEntity.TreEm.size()) {
                            break;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    int counter = flowSeed + 5;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    if (parity != 0) {
                        try {
                            informationEntity.TreEm.get(childIndex);
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    PersonEntity child;
                    try {
                        child = informationEntity.TreEm.get(childIndex);
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    if (child != null) {
                        boolean baggageMissing;
                        try {
                            baggageMissing = StringUtils.isNullOrEmpty(child.hanhLyChieuDiCode);
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        if (baggageMissing) {
                            int baggageCounter = flowCounter + 69;
                            flowSeed = baggageCounter % 128;
                            int baggageParity = baggageCounter % 2;
                            try {
                                child.hanhLyChieuDiCode = defaultCode;
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        try {
                            if (departBaggageCodes.length() > 0) {
                                departBaggageCodes = departBaggageCodes + separator;
                            }
                            departBaggageCodes = departBaggageCodes + child.hanhLyChieuDiCode;
                            if (StringUtils.isNullOrEmpty(child.getMealIdDpt())) {
                                child.setMealIdDpt(defaultCode);
                            }
                            if (departMealIds.length() > 0) {
                                departMealIds = departMealIds + ',';
                            }
                            departMealIds = departMealIds + child.getMealIdDpt();
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    childIndex++;
                }

                String sid;
                String flightId;
                String returnFlightId;
                String returnMealIds;
                boolean roundTrip;
                try {
                    sid = informationEntity.sid;
                    this.sessionSid = informationEntity.sid;
                    flightId = informationEntity.flights.get(0).getFlightId();
                    roundTrip = informationEntity.flights.size() == 2;
                    if (roundTrip) {
                        returnFlightId = informationEntity.flights.get(1).getFlightId();
                    } else {
                        returnFlightId = null;
                        returnBaggageCodes = null;
                    }
                    returnMealIds = "";
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }

                if (roundTrip) {
                    // Return baggage and meals of the adults
                    int returnAdultIndex = 0;
                    while (true) {
                        try {
                            if (returnAdultIndex >= informationEntity.NguoiLon.size()) {
                                break;
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        int counter = flowCounter + 7;
                        flowSeed = counter % 128;
                        int parity = counter % 2;
                        PersonEntity adult;
                        try {
                            adult = informationEntity.NguoiLon.get(returnAdultIndex);
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        if (parity == 0) {
                            int unusedQuotient = 94 / 0;
                        }
                        if (adult != null) {
                            boolean mealMissing;
                            try {
                                if (StringUtils.isNullOrEmpty(adult.hanhLyChieuVeCode)) {
                                    adult.hanhLyChieuVeCode = defaultCode;
                                }
                                if (returnBaggageCodes.length() > 0) {
                                    returnBaggageCodes = returnBaggageCodes + separator;
                                }
                                returnBaggageCodes = returnBaggageCodes + adult.hanhLyChieuVeCode;
                                mealMissing = StringUtils.isNullOrEmpty(adult.getMealIdRet());
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                            if (mealMissing) {
                                int mealCounter = flowCounter + 69;
                                flowSeed = mealCounter % 128;
                                int mealParity = mealCounter % 2;
                                try {
                                    adult.setMealIdRet(defaultCode);
                                    if (mealParity == 0) {
                                        throw null;
                                    }
                                } catch (Exception e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            try {
                                if (returnMealIds.length() > 0) {
                                    returnMealIds = returnMealIds + ',';
                                }
                                returnMealIds = returnMealIds + adult.getMealIdRet();
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        returnAdultIndex++;
                    }

                    // Return baggage and meals of the children
                    int returnChildIndex = 0;
                    while (true) {
                        try {
                            if (returnChildIndex >= informationEntity.TreEm.size()) {
                                break;
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        int counter = flowSeed + 97;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                        try {
                            PersonEntity child = informationEntity.TreEm.get(returnChildIndex);
                            if (child != null) {
                                if (StringUtils.isNullOrEmpty(child.hanhLyChieuVeCode)) {
                                    child.hanhLyChieuVeCode = defaultCode;
                                }
                                if (returnBaggageCodes.length() > 0) {
                                    returnBaggageCodes = returnBaggageCodes + separator;
                                }
                                returnBaggageCodes = returnBaggageCodes + child.hanhLyChieuVeCode;
                                if (StringUtils.isNullOrEmpty(child.getMealIdRet())) {
                                    child.setMealIdRet(defaultCode);
                                }
                                if (returnMealIds.length() > 0) {
                                    returnMealIds = returnMealIds + separator;
                                }
                                returnMealIds = returnMealIds + child.getMealIdRet();
                            }
                            returnChildIndex++;
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                    }
                }

                String fullname;
                String email;
                String mobile;
                String address;
                String note;
                String gender;
                String optionValue;
                String taxCode;
                String companyName;
                String companyAddress;
                String companyEmail;
                boolean hasCompany;
                try {
                    fullname = informationEntity.infoContactEntity.getFullname();
                    email = informationEntity.infoContactEntity.getEmail();
                    mobile = informationEntity.infoContactEntity.getMobile();
                    address = informationEntity.infoContactEntity.getAddress();
                    note = informationEntity.infoContactEntity.getNote();
                    gender = informationEntity.infoContactEntity.getGender();
                    optionValue = this.subscriptionHelper.selectedOption.getValue();
                    hasCompany = informationEntity.company != null;
                    if (hasCompany) {
                        taxCode = informationEntity.company.getTaxCode();
                        companyName = informationEntity.company.getCompanyName();
                        companyAddress = informationEntity.company.getAddress();
                        companyEmail = informationEntity.company.getEmail();
                    } else {
                        taxCode = null;
                        companyName = null;
                        companyAddress = null;
                        companyEmail = null;
                    }
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                String companyTag = null;
                String companyMarker = null;
                if (hasCompany) {
                    int tagIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.sdg).substring(0, 1)
                            .codePointAt(0) - 78;
                    char[] tagChars = {};
                    byte tagKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getPackageName().length() + 87);
                    Object[] tagResult = new Object[1];
                    decodeString(tagIndex, tagChars, tagKey, tagResult);
                    companyTag = ((String) tagResult[0]).intern();
                    int markerIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.The_len_da_duoc_gui_thanh_cong_den)
                            .substring(6, 7).codePointAt(0) - 109;
                    char[] markerChars = {'\u35da'};
                    byte markerKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_continue_input_info)
                            .substring(8, 9).length() + 46);
                    Object[] markerResult = new Object[1];
                    decodeString(markerIndex, markerChars, markerKey, markerResult);
                    companyMarker = ((String) markerResult[0]).intern();
                }

                ArrayList<PassengerEntity> adultPassengers;
                ArrayList<PassengerEntity> childPassengers;
                Iterator<PersonEntity> childIterator;
                try {
                    adultPassengers = new ArrayList<>();
                    for (PersonEntity adult : informationEntity.NguoiLon) {
                        adultPassengers.add(toPassenger(adult));
                    }
                    childPassengers = new ArrayList<>();
                    childIterator = informationEntity.TreEm.iterator();
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                while (true) {
                    try {
                        if (!childIterator.hasNext()) {
                            break;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    int counter = flowSeed + 77;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    try {
                        childPassengers.add(toPassenger(childIterator.next()));
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    if (parity != 0) {
                        try {
                            int unusedQuotient = 44 / 0;
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                    }
                }

                ArrayList<PassengerEntity> infantPassengers;
                Iterator<PersonEntity> infantIterator;
                try {
                    infantPassengers = new ArrayList<>();
                    infantIterator = informationEntity.EmBe.iterator();
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                while (true) {
                    try {
                        if (!infantIterator.hasNext()) {
                            break;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    int counter = flowCounter + 41;
                    flowSeed = counter % 128;
                    int parity = counter % 2;
                    try {
                        infantPassengers.add(toPassenger(infantIterator.next()));
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                }

                String write;
                boolean hasInsurance;
                boolean insuranceMatchesDefault;
                try {
                    write = this.subscriptionHelper.write;
                    hasInsurance = !informationEntity.insurance.getInsuranceId().equals(defaultCode);
                    insuranceMatchesDefault = informationEntity.insurance.getInsuranceId().equals(defaultCode);
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                boolean insuranceSelected;
                if (insuranceMatchesDefault) {
                    insuranceSelected = false;
                } else {
                    int counter = flowSeed + 93;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    insuranceSelected = true;
                }

                long insuranceId;
                boolean domestic;
                try {
                    insuranceId = Long.parseLong(informationEntity.insurance.getInsuranceId());
                    domestic = this.subscriptionHelper.flightType == FlightConfig.FlightType.NoiDia;
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                if (useAlternateCode) {
                    int alternateIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.month_tax)
                            .substring(0, 5).length() - 4;
                    char[] alternateChars = {'\u35da'};
                    byte alternateKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getPackageName().length() + 27);
                    Object[] alternateResult = new Object[1];
                    decodeString(alternateIndex, alternateChars, alternateKey, alternateResult);
                    defaultCode = ((String) alternateResult[0]).intern();
                }
                try {
                    return BookFlightRequestFactory.create(this,
                            sid, flightId, departBaggageCodes, departMealIds, returnFlightId, returnBaggageCodes,
                            returnMealIds, fullname, email, mobile, address, note, optionValue, companyMarker,
                            companyName, taxCode, companyAddress, companyTag, null, null, null, companyEmail,
                            adultPassengers, childPassengers, infantPassengers, gender, write, hasInsurance,
                            insuranceSelected, Long.valueOf(insuranceId), domestic, defaultCode);
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
            }

            // Log the failure and give up
            int logTagIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_lich_su_dat_ve_may_bay).substring(14, 15)
                    .length() + 5;
            char[] logTagChars = {};
            byte logTagKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_hot_notify_button_addon).substring(11, 12)
                    .codePointAt(0) + 85);
            Object[] logTagResult = new Object[1];
            decodeString(logTagIndex, logTagChars, logTagKey, logTagResult);
            AppLog.e(((String) logTagResult[0]).intern(), error.toString());
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(int a0, char[] a1, byte a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ")");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decryptChars(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + java.util.Arrays.toString(a2) + ", " + a3 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
