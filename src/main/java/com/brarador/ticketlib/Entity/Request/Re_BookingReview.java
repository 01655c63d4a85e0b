/*
 * Carries a booking request for Gson to turn into JSON. Each field holds one key of the body,
 * named by its @SerializedName. Every field is marked @Expose(serialize = true, deserialize =
 * false), so a Gson instance that honors @Expose writes these fields but skips them when parsing.
 * Callers fill the object through one of two constructors, which differ only in whether the
 * selected flights or the domestic flag get set. Nothing here reads the fields back, so the object
 * only flows outward into serialization.
 */
package com.brarador.ticketlib.Entity.Request;

import com.brarador.ticketlib.Entity.PassengerEntity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Neither constructor calls a superclass constructor explicitly, so the no-argument constructor of
 * Re_FlightThamSoEntity runs first, implicitly.
 */
public class Re_BookingReview extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "sid")
    public String sid;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "fDeptId")
    public String fDeptId;

    /**
     * Held as one String, not a list, so whatever the caller puts in is sent as is; the same holds
     * for the meal ids and the return bag and meal ids.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "deptBagIds")
    public String deptBagIds;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "deptMealIds")
    public String deptMealIds;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "fRetId")
    public String fRetId;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "retBagIds")
    public String retBagIds;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "retMealIds")
    public String retMealIds;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cFullName")
    public String cFullName;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cEmail")
    public String cEmail;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cMobile")
    public String cMobile;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cAddress")
    public String cAddress;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cNote")
    public String cNote;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "payNowType")
    public String payNowType;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "exportBill")
    public String exportBill;

    /**
     * The JSON key is companyName, not compName, so code that searches the output for the field
     * name will not find it.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "companyName")
    public String compName;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "compTaxCode")
    public String compTaxCode;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "compAddress")
    public String compAddress;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "billMethod")
    public String billMethod;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "billAddress")
    public String billAddress;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "billPhone")
    public String billPhone;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "billReceiver")
    public String billReceiver;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "billEmail")
    public String billEmail;

    /**
     * Each list is written as a JSON array of PassengerEntity objects. An empty list becomes [],
     * while a null list is left out under Gson's default of not serializing nulls.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "adult")
    public ArrayList<PassengerEntity> adult;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "child")
    public ArrayList<PassengerEntity> child;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "infant")
    public ArrayList<PassengerEntity> infant;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cGender")
    public String cGender;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "promotionCode")
    public String promotionCode;

    /**
     * isInsurance and insurance are two separate primitive keys, and both are always emitted. A
     * caller that sets only one of them still sends the other as false.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "isInsurance")
    public boolean isInsurance;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "insurance")
    public boolean insurance;

    /**
     * Boxed Long, so it can be null. A null id is omitted from the JSON unless the Gson instance
     * serializes nulls, unlike the two insurance booleans.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "insuranceId")
    public Long insuranceId;

    /**
     * Only the second constructor assigns this list; objects built with the first keep it null.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "selectFlights")
    public ArrayList<VMBSelectedFlight> selectFlights;

    /**
     * Only the first constructor assigns this flag. The second leaves it at the primitive default,
     * so such requests always send isDomestic as false.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "isDomestic")
    public boolean isDomestic;

    /**
     * Copies 31 arguments positionally into the fields, ending with isDomestic. Many adjacent
     * String parameters share a type, so transposed arguments compile silently. The passenger
     * lists are stored by reference, so later changes to them by the caller appear in the JSON.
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
     * Takes the same first 30 parameters as the first constructor but ends with selectFlights
     * instead of isDomestic, and overload resolution uses that last type. For example, passing
     * null as the last argument can only match this constructor, because null cannot be a boolean.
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
        // isDomestic is not assigned here, which is why it stays false for this overload.
        this.selectFlights = selectFlights;
    }

}
