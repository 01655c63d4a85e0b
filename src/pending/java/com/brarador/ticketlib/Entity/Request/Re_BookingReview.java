package com.brarador.ticketlib.Entity.Request;

import com.brarador.ticketlib.Entity.PassengerEntity;

import java.util.ArrayList;

import o.JsonField;
import o.JsonKey;

/**
 * Request body for the booking review step. It holds the departure and return flight choices,
 * their bag and meal ids, contact details, invoice details and passengers. Every field is public,
 * so callers can still change values after construction.
 */
public class Re_BookingReview extends Re_FlightThamSoEntity {

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "sid")
    public String sid;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "fDeptId")
    public String fDeptId;

    /**
     * Bag and meal ids are one String per leg, not a list; joining several ids into it is left to
     * the caller.
     */
    @JsonField(required = true, serialized = false)
    @JsonKey(value = "deptBagIds")
    public String deptBagIds;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "deptMealIds")
    public String deptMealIds;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "fRetId")
    public String fRetId;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "retBagIds")
    public String retBagIds;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "retMealIds")
    public String retMealIds;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "cFullName")
    public String cFullName;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "cEmail")
    public String cEmail;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "cMobile")
    public String cMobile;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "cAddress")
    public String cAddress;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "cNote")
    public String cNote;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "payNowType")
    public String payNowType;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "exportBill")
    public String exportBill;

    /**
     * The key is "companyName" although the field is compName; renaming the field must leave the
     * key string unchanged.
     */
    @JsonField(required = true, serialized = false)
    @JsonKey(value = "companyName")
    public String compName;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "compTaxCode")
    public String compTaxCode;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "compAddress")
    public String compAddress;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "billMethod")
    public String billMethod;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "billAddress")
    public String billAddress;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "billPhone")
    public String billPhone;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "billReceiver")
    public String billReceiver;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "billEmail")
    public String billEmail;

    /**
     * The adult, child and infant lists are stored as passed, without copying, so later edits to a
     * caller's list change this request too. A null list stays null.
     */
    @JsonField(required = true, serialized = false)
    @JsonKey(value = "adult")
    public ArrayList<PassengerEntity> adult;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "child")
    public ArrayList<PassengerEntity> child;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "infant")
    public ArrayList<PassengerEntity> infant;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "cGender")
    public String cGender;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "promotionCode")
    public String promotionCode;

    /**
     * isInsurance and insurance are separate keys with separate constructor arguments. Neither is
     * derived from the other, so callers set both.
     */
    @JsonField(required = true, serialized = false)
    @JsonKey(value = "isInsurance")
    public boolean isInsurance;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "insurance")
    public boolean insurance;

    /**
     * Boxed, so it can be null, unlike the two insurance flags, which default to false.
     */
    @JsonField(required = true, serialized = false)
    @JsonKey(value = "insuranceId")
    public Long insuranceId;

    /**
     * Only the second constructor fills this; after the first one it is null.
     */
    @JsonField(required = true, serialized = false)
    @JsonKey(value = "selectFlights")
    public ArrayList<VMBSelectedFlight> selectFlights;

    /**
     * Only the first constructor sets this; the second leaves it false.
     */
    @JsonField(required = true, serialized = false)
    @JsonKey(value = "isDomestic")
    public boolean isDomestic;

    /**
     * Use this form when the domestic flag matters; selectFlights stays null.
     */
    public Re_BookingReview(String sid, String fDeptId, String deptBagIds, String deptMealIds, String fRetId, String retBagIds, String retMealIds,
                            String cFullName, String cEmail, String cMobile, String cAddress, String cNote, String payNowType,
                            String exportBill, String compName, String compTaxCode, String compAddress, String billMethod, String billAddress,
                            String billPhone, String billReceiver, String billEmail, ArrayList<PassengerEntity> adult, ArrayList<PassengerEntity> child, ArrayList<PassengerEntity> infant,
                            String cGender, String promotionCode, boolean isInsurance, boolean insurance, Long insuranceId, boolean isDomestic) {
        this.sid = sid;
        this.fDeptId = fDeptId;
        this.deptBagIds = deptBagIds;
        this.deptMealIds = deptMealIds;
        this.fRetId = fRetId;
        this.retBagIds = retBagIds;
        this.retMealIds = retMealIds;
        this.cFullName = cFullName;
        this.cEmail = cEmail;
        this.cMobile = cMobile;
        this.cAddress = cAddress;
        this.cNote = cNote;
        this.payNowType = payNowType;
        this.exportBill = exportBill;
        this.compName = compName;
        this.compTaxCode = compTaxCode;
        this.compAddress = compAddress;
        this.billMethod = billMethod;
        this.billAddress = billAddress;
        this.billPhone = billPhone;
        this.billReceiver = billReceiver;
        this.billEmail = billEmail;
        this.adult = adult;
        this.child = child;
        this.infant = infant;
        this.cGender = cGender;
        this.promotionCode = promotionCode;
        this.isInsurance = isInsurance;
        this.insurance = insurance;
        this.insuranceId = insuranceId;
        this.isDomestic = isDomestic;
    }

    /**
     * Same leading arguments as the first constructor, but it ends with the selected flights
     * instead of isDomestic, so isDomestic stays false. Neither constructor passes arguments to
     * the parent, so inherited fields get only what its no-argument constructor gives them.
     */
    public Re_BookingReview(String sid, String fDeptId, String deptBagIds, String deptMealIds, String fRetId, String retBagIds, String retMealIds,
                            String cFullName, String cEmail, String cMobile, String cAddress, String cNote, String payNowType,
                            String exportBill, String compName, String compTaxCode, String compAddress, String billMethod, String billAddress,
                            String billPhone, String billReceiver, String billEmail, ArrayList<PassengerEntity> adult, ArrayList<PassengerEntity> child, ArrayList<PassengerEntity> infant,
                            String cGender, String promotionCode, boolean isInsurance, boolean insurance, Long insuranceId , ArrayList<VMBSelectedFlight> selectFlights) {
        this.sid = sid;
        this.fDeptId = fDeptId;
        this.deptBagIds = deptBagIds;
        this.deptMealIds = deptMealIds;
        this.fRetId = fRetId;
        this.retBagIds = retBagIds;
        this.retMealIds = retMealIds;
        this.cFullName = cFullName;
        this.cEmail = cEmail;
        this.cMobile = cMobile;
        this.cAddress = cAddress;
        this.cNote = cNote;
        this.payNowType = payNowType;
        this.exportBill = exportBill;
        this.compName = compName;
        this.compTaxCode = compTaxCode;
        this.compAddress = compAddress;
        this.billMethod = billMethod;
        this.billAddress = billAddress;
        this.billPhone = billPhone;
        this.billReceiver = billReceiver;
        this.billEmail = billEmail;
        this.adult = adult;
        this.child = child;
        this.infant = infant;
        this.cGender = cGender;
        this.promotionCode = promotionCode;
        this.isInsurance = isInsurance;
        this.insurance = insurance;
        this.insuranceId = insuranceId;
        this.selectFlights = selectFlights;
    }

}
