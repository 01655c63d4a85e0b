/*
 * Gathers what a booking request sends into one object that Gson turns into JSON under the
 * SerializedName keys: selected flights, the dept and ret id groups, contact and billing details,
 * passengers, and promotion and insurance options. The constructor copies its 32 arguments
 * straight into the matching fields with no checks, and selectFlights is the one field it leaves
 * unset. Every field is Expose with deserialize false, so under Expose filtering the class only
 * writes JSON, and reading JSON into it leaves each field at its default. Inherited
 * Re_FlightThamSoEntity fields are written along with these.
 */
package com.brarador.ticketlib.Entity.Request;

import com.brarador.ticketlib.Entity.PassengerEntity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Re_BookFlight extends Re_FlightThamSoEntity {

    /**
     * The constructor does not set this field, so it stays null. Under default Gson settings,
     * which skip nulls, it is absent from the JSON unless a caller assigns a list after
     * construction.
     */
    @SerializedName(value = "selectFlights")
    @Expose(serialize = true, deserialize = false)
    public ArrayList<VMBSelectedFlight> selectFlights;

    @SerializedName(value = "sid")
    @Expose(serialize = true, deserialize = false)
    public String sid;

    /**
     * fDeptId, deptBagIds and deptMealIds form one group that fRetId, retBagIds and retMealIds
     * mirror. All six are plain strings, so nothing here splits or validates them, and they are
     * sent exactly as the caller passes them.
     */
    @SerializedName(value = "fDeptId")
    @Expose(serialize = true, deserialize = false)
    public String fDeptId;

    @SerializedName(value = "deptBagIds")
    @Expose(serialize = true, deserialize = false)
    public String deptBagIds;

    @SerializedName(value = "deptMealIds")
    @Expose(serialize = true, deserialize = false)
    public String deptMealIds;

    @SerializedName(value = "fRetId")
    @Expose(serialize = true, deserialize = false)
    public String fRetId;

    @SerializedName(value = "retBagIds")
    @Expose(serialize = true, deserialize = false)
    public String retBagIds;

    @SerializedName(value = "retMealIds")
    @Expose(serialize = true, deserialize = false)
    public String retMealIds;

    @SerializedName(value = "cFullName")
    @Expose(serialize = true, deserialize = false)
    public String cFullName;

    @SerializedName(value = "cEmail")
    @Expose(serialize = true, deserialize = false)
    public String cEmail;

    @SerializedName(value = "cMobile")
    @Expose(serialize = true, deserialize = false)
    public String cMobile;

    @SerializedName(value = "cAddress")
    @Expose(serialize = true, deserialize = false)
    public String cAddress;

    @SerializedName(value = "cNote")
    @Expose(serialize = true, deserialize = false)
    public String cNote;

    @SerializedName(value = "payNowType")
    @Expose(serialize = true, deserialize = false)
    public String payNowType;

    @SerializedName(value = "exportBill")
    @Expose(serialize = true, deserialize = false)
    public String exportBill;


    /**
     * The Java name compName differs from the JSON key companyName. Renaming the field leaves the
     * JSON unchanged, while changing the SerializedName value changes what is sent.
     */
    @SerializedName(value = "companyName")
    @Expose(serialize = true, deserialize = false)
    public String compName;

    @SerializedName(value = "compTaxCode")
    @Expose(serialize = true, deserialize = false)
    public String compTaxCode;

    @SerializedName(value = "compAddress")
    @Expose(serialize = true, deserialize = false)
    public String compAddress;

    @SerializedName(value = "billMethod")
    @Expose(serialize = true, deserialize = false)
    public String billMethod;

    @SerializedName(value = "billAddress")
    @Expose(serialize = true, deserialize = false)
    public String billAddress;

    @SerializedName(value = "billPhone")
    @Expose(serialize = true, deserialize = false)
    public String billPhone;

    @SerializedName(value = "billReceiver")
    @Expose(serialize = true, deserialize = false)
    public String billReceiver;

    @SerializedName(value = "billEmail")
    @Expose(serialize = true, deserialize = false)
    public String billEmail;


    /**
     * The constructor stores the caller's list references as given, so adding or removing
     * passengers in those lists before serialization changes what is sent. An empty list is
     * written as [], while a null one is left out under default Gson settings.
     */
    @SerializedName(value = "adult")
    @Expose(serialize = true, deserialize = false)
    public ArrayList<PassengerEntity> adult;

    @SerializedName(value = "child")
    @Expose(serialize = true, deserialize = false)
    public ArrayList<PassengerEntity> child;

    @SerializedName(value = "infant")
    @Expose(serialize = true, deserialize = false)
    public ArrayList<PassengerEntity> infant;

    @SerializedName(value = "cGender")
    @Expose(serialize = true, deserialize = false)
    public String cGender;

    @SerializedName(value = "promotionCode")
    @Expose(serialize = true, deserialize = false)
    public String promotionCode;

    /**
     * isInsurance and insurance are separate primitive booleans with different JSON keys. Both
     * default to false and are always written, so neither can be omitted the way a null String
     * can.
     */
    @SerializedName(value = "isInsurance")
    @Expose(serialize = true, deserialize = false)
    public boolean isInsurance;

    @SerializedName(value = "insurance")
    @Expose(serialize = true, deserialize = false)
    public boolean insurance;

    /**
     * A boxed Long rather than long, so it can be null, and under default Gson settings a null
     * drops the insuranceId key instead of sending 0.
     */
    @SerializedName(value = "insuranceId")
    @Expose(serialize = true, deserialize = false)
    public Long insuranceId;

    @SerializedName(value = "isDomestic")
    @Expose(serialize = true, deserialize = false)
    public boolean isDomestic;


    /**
     * A String rather than a boolean, so the JSON value is whatever text the caller passes; for
     * example, "true" is sent quoted, not as a JSON true.
     */
    @SerializedName(value = "isConfirm")
    @Expose(serialize = true, deserialize = false)
    public String isConfirm;


    /**
     * Argument order must match the parameter list exactly. Many neighbouring parameters are
     * Strings, so swapping two, such as cEmail and cMobile, still compiles and sends the values
     * under the wrong keys.
     */
    public Re_BookFlight(String sid, String fDeptId, String deptBagIds,
                         String deptMealIds, String fRetId, String retBagIds,
                         String retMealIds, String cFullName, String cEmail,
                         String cMobile, String cAddress, String cNote,
                         String payNowType, String exportBill, String compName,
                         String compTaxCode, String compAddress, String billMethod,
                         String billAddress, String billPhone, String billReceiver,
                         String billEmail, ArrayList<PassengerEntity> adult,
                         ArrayList<PassengerEntity> child, ArrayList<PassengerEntity> infant,
                         String cGender, String promotionCode, boolean isInsurance,
                         boolean insurance, Long insuranceId, boolean isDomestic, String isConfirm) {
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
        this.isConfirm = isConfirm;
    }
}
