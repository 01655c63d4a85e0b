package o;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.InsuranceEntity;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Request.BillInfoRq;
import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq;
import com.brarador.ticketlib.Entity.Request.VMBBill;
import com.brarador.ticketlib.Entity.Request.VMBBookIFlightNewRq;
import com.brarador.ticketlib.Entity.Request.VMBContact;
import com.brarador.ticketlib.Entity.Request.VMBIFlightPassenger;
import com.brarador.ticketlib.Entity.Request.VMBSelectedFlight;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBAdult1;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBChild1;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBContactInfo;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBContinueEventEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBInfant;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBInsurance;
import java.util.ArrayList;

public final class CharSequenceKt extends SelfDestructiveThread2 {
    private static int evenCounter;
    private static int oddCounter;
    private boolean stateFlag;
    private Long startTime;

    private VMBBookIFlightNewRq buildBookRequest(InformationEntity lst) {
        VMBSelectedFlight selectedFlight;
        VMBBookIFlightNewRq bookRequestModel = null;
        // Any exception in the steps below makes this method return null instead of a partly
        // filled request, so callers must handle null.
        try {
            VMBContact info = null;
            ArrayList<VMBSelectedFlight> flightArr = new ArrayList<>();

            for (int i = 0, length = lst.iflights.size(); i < length; i++) {
                selectedFlight = new VMBSelectedFlight();
                String id = lst.iflights.get(i).getFlightFareId();
                DynamicAnimationOnAnimationUpdateListener.checkNotNull(id);
                // A fare id that is not a plain number makes parseLong throw, and the catch below
                // then turns the whole request into null.
                selectedFlight.setFlightId(Long.parseLong(id));
                selectedFlight.setItineraryType(lst.iflights.get(i).getItineraryType());
                flightArr.add(selectedFlight);
            }

            // A bill is only requested when the company name, address and e-mail are all filled in
            VMBBill billRequest = null;
            // The tax code is not part of this check, so a bill can be sent with an empty or null
            // tax code.
            if (lst.company != null &&
                    lst.company.getCompanyName() != null && !lst.company.getCompanyName().isEmpty() &&
                    lst.company.getAddress() != null && !lst.company.getAddress().isEmpty() &&
                    lst.company.getEmail() != null && !lst.company.getEmail().isEmpty()
            ) {
                billRequest = new VMBBill();
                Object[] exportBill = new Object[1];
                decodeString(69, 1, '\0', exportBill);
                // The interned decoded constant is the value sent as the export flag.
                billRequest.setExport_bill(((String) exportBill[0]).intern());
                billRequest.setComp_tax_code(lst.company.getTaxCode());
                billRequest.setComp_name(lst.company.getCompanyName());
                billRequest.setComp_address(lst.company.getAddress());
                Object[] billMethod = new Object[1];
                decodeString(251, 5, '\uf96a', billMethod);
                billRequest.setBill_method(((String) billMethod[0]).intern());
                billRequest.setBill_email(lst.company.getEmail());
            }

            // Contact info
            if (lst.infoContactEntity != null) {
                info = new VMBContact();
                info.setFullName(lst.infoContactEntity.getFullname());
                info.setEmail(lst.infoContactEntity.getEmail());
                info.setPhone(lst.infoContactEntity.getMobile());
                info.setAddress(lst.infoContactEntity.getAddress());
                info.setNote(lst.infoContactEntity.getNote());
                info.setGender(lst.infoContactEntity.gender);
            }

            ArrayList<VMBIFlightPassenger> adultsList = new ArrayList<>();
            // Every passenger of every age group is linked to the same selected flight list.
            for (PersonEntity item : lst.NguoiLon) {
                DynamicAnimationOnAnimationUpdateListener.checkNotNullValue(item, "");
                adultsList.add(toPassenger(item, flightArr));
            }

            ArrayList<VMBIFlightPassenger> childList = new ArrayList<>();
            for (PersonEntity item : lst.TreEm) {
                DynamicAnimationOnAnimationUpdateListener.checkNotNullValue(item, "");
                childList.add(toPassenger(item, flightArr));
            }

            ArrayList<VMBIFlightPassenger> infantList = new ArrayList<>();
            for (PersonEntity item : lst.EmBe) {
                DynamicAnimationOnAnimationUpdateListener.checkNotNullValue(item, "");
                infantList.add(toPassenger(item, flightArr));
            }
            bookRequestModel = new VMBBookIFlightNewRq();
            bookRequestModel.setSid(lst.sid);
            bookRequestModel.setSelectFlights(flightArr);
            Object[] noInsurance = new Object[1];
            decodeString(199, 1, '\0', noInsurance);
            // The insurance entity must not be null here, or the resulting exception makes the
            // method return null. The insurance id is only sent when it differs from the decoded
            // marker, and it must then parse as a long.
            if (!lst.insurance.getInsuranceId().equals(((String) noInsurance[0]).intern())){
                DynamicAnimationOnAnimationUpdateListener.checkNotNullValue((Object) lst.insurance.getInsuranceId(),"");
                bookRequestModel.setInsuranceId(Long.parseLong(lst.insurance.getInsuranceId()));
            }
            bookRequestModel.setBill(billRequest);
            bookRequestModel.setContact(info);
            bookRequestModel.setAdult(adultsList);
            bookRequestModel.setChild(childList);
            bookRequestModel.setInfant(infantList);
        } catch (Exception e) {
            return null;
        }
        return bookRequestModel;
    }

    // os[0] is the screen instance, os[1] the passenger information
    private static Object sendScreenInfo(Object[] os) {
        CharSequenceKt kt = (CharSequenceKt) os[0];
        InformationEntity lstParams = (InformationEntity) os[1];
        VMBDurationEntity model = new VMBDurationEntity();
        long currentTimeMillis = System.currentTimeMillis();
        Long screenStartTime = kt.startTime;
        // startTime must be set before this runs, or the check fails.
        DynamicAnimationOnAnimationUpdateListener.checkNotNull(screenStartTime);
        // This is a difference of two currentTimeMillis values, so it is in milliseconds. For
        // example, a start of 1000 and a current time of 4500 gives "3500".
        long durationSecond = currentTimeMillis - screenStartTime.longValue();
        model.screen_duration = String.valueOf(durationSecond);
        // The screen duration event is committed before the submit event further down.
        WindowCompatApi30Impl.createEvent(TextViewCompatApi16Impl.eventName(ViewPropertyAnimatorListenerAdapter.VEM_Pax_Info_Screen), (new Gson()).toJson(model)).commit();
        VMBContinueEventEntity eventModel = new VMBContinueEventEntity();
        eventModel.sid = lstParams != null ? lstParams.sid : null;
        VMBContactInfo contactInfo = new VMBContactInfo();
        DynamicAnimationOnAnimationUpdateListener.checkNotNull((lstParams != null ? lstParams.NguoiLon : null));
        // At least one adult is required. The first adult's surName fills the contact's firstName,
        // and its lastName fills lastName.
        contactInfo.firstName = lstParams.NguoiLon.get(0).surName;
        DynamicAnimationOnAnimationUpdateListener.checkNotNull(lstParams.NguoiLon);
        contactInfo.lastName = lstParams.NguoiLon.get(0).lastName;
        String gender = lstParams.infoContactEntity.gender;
        DynamicAnimationOnAnimationUpdateListener.checkNotNullValue((Object) gender, "");
        // The contact gender must be a numeric string. It is sent as parsed, without the shift
        // applied to passengers below.
        contactInfo.gender = Integer.parseInt(gender);
        contactInfo.phone = lstParams.infoContactEntity.getMobile();
        contactInfo.email = lstParams.infoContactEntity.getEmail();
        eventModel.contactInfo = contactInfo;
        VMBInsurance insuranceModel = new VMBInsurance();
        // Status 1 means an insurance entity is present. Status 0 sends the decoded constant as
        // the amount.
        if ((lstParams != null ? lstParams.insurance : null) != null) {
            insuranceModel.status = 1;
            InsuranceEntity insuranceEntity = lstParams.insurance;
            insuranceModel.amount = insuranceEntity != null ? insuranceEntity.getAmount() : null;
        } else {
            insuranceModel.status = 0;
            Object[] noAmount = new Object[1];
            decodeString(199, 1, '\0', noAmount);
            insuranceModel.amount = ((String) noAmount[0]).intern();
        }
        eventModel.insurance = insuranceModel;
        VMBAdult1 adultModel;
        DynamicAnimationOnAnimationUpdateListener.checkNotNull(lstParams);
        for (PersonEntity personEntity : lstParams.NguoiLon) {
            adultModel = new VMBAdult1();
            adultModel.firstName = personEntity.surName;
            adultModel.lastName = personEntity.lastName;
            String gendle = personEntity.gender;
            DynamicAnimationOnAnimationUpdateListener.checkNotNullValue((Object) gendle, "");
            // Passenger gender is shifted down by one, so "1" becomes 0 and "2" becomes 1. A
            // non-numeric value throws, and nothing here catches it.
            adultModel.gendle = Integer.parseInt(gendle) - 1;
            adultModel.baggage.departureFlight = personEntity.hanhLyChieuDiName;
            adultModel.baggage.returnFlight = personEntity.hanhLyChieuVeName;
            adultModel.meals.departureFlight = personEntity.getMealNameDpt();
            adultModel.meals.returnFlight = personEntity.getMealNameRet();
            adultModel.boD = personEntity.getBirthday();
            eventModel.adults.add(adultModel);
        }
        VMBChild1 childModel;
        for (PersonEntity personEntity2 : lstParams.TreEm) {
            childModel = new VMBChild1();
            childModel.firstName = personEntity2.surName;
            childModel.lastName = personEntity2.lastName;
            String gendle2 = personEntity2.gender;
            DynamicAnimationOnAnimationUpdateListener.checkNotNullValue((Object) gendle2, "");
            childModel.gendle = Integer.parseInt(gendle2) - 1;
            childModel.baggage.departureFlight = personEntity2.hanhLyChieuDiName;
            childModel.baggage.returnFlight = personEntity2.hanhLyChieuVeName;
            childModel.meals.departureFlight = personEntity2.getMealNameDpt();
            childModel.meals.returnFlight = personEntity2.getMealNameRet();
            childModel.boD = personEntity2.getBirthday();
            eventModel.childs.add(childModel);
        }
        VMBInfant infantModel;
        // Infants carry no baggage or meal fields, only name, gender and birthday.
        for (PersonEntity personEntity3 : lstParams.EmBe) {
            infantModel = new VMBInfant();
            infantModel.firstName = personEntity3.surName;
            infantModel.lastName = personEntity3.lastName;
            String gendle3 = personEntity3.gender;
            DynamicAnimationOnAnimationUpdateListener.checkNotNullValue((Object) gendle3, "");
            infantModel.gendle = Integer.parseInt(gendle3) - 1;
            infantModel.boD = personEntity3.getBirthday();
            eventModel.infants.add(infantModel);
        }
        // The submit event carries the sid, the contact, the insurance state and every passenger
        // in list order.
        WindowCompatApi30Impl.createEvent(TextViewCompatApi16Impl.eventName(ViewPropertyAnimatorListenerAdapter.VEM_Pax_Info_Submit), (new Gson()).toJson(eventModel)).commit();
        return null;
    }

    private final VMBAddPassengerContactRq buildContactRequest(ArrayList<ContactItem> lstContact, Company company) {
        // The contacts are attached only when the save-contacts checkbox is ticked.
        if (((isRound) read()).saveContactsCheck.isChecked()) {
            contactRequest().setContacts(lstContact);
        }
        if (((isRound) read()).billInfoCheck.isChecked()) {
            VMBAddPassengerContactRq iBeAddPassengerRequestModel = contactRequest();
            BillInfoRq billInfo = new BillInfoRq();
            // When the company is null, bill info is still attached, but with every field null.
            billInfo.setCompanyId(company != null ? company.getCompanyId() : null);
            billInfo.setCompanyName(company != null ? company.getCompanyName() : null);
            billInfo.setTaxCode(company != null ? company.getTaxCode() : null);
            billInfo.setAddress(company != null ? company.getAddress() : null);
            billInfo.setEmail(company != null ? company.getEmail() : null);
            iBeAddPassengerRequestModel.setBillInfoRq(billInfo);
        }
        // The type is set on every call, whatever the checkbox states.
        Object[] type = new Object[1];
        decodeString(197, 2, '\0', type);
        contactRequest().setType(((String) type[0]).intern());
        return contactRequest();
    }
}
