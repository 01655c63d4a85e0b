package com.brarador.ticketlib.Entity.Request;

import com.brarador.ticketlib.Entity.PassengerEntity;

import java.util.ArrayList;

import serialization.FieldOptions;
import serialization.FieldName;

/**
 * Booking request whose fields are all serialize-only. The constructor does not set selectFlights,
 * so it stays null unless assigned after construction.
 */
public class Re_BookFlight extends Re_FlightThamSoEntity {

    @FieldName(value = "selectFlights")
    @FieldOptions(serialize = true, deserialize = false)
    public ArrayList<VMBSelectedFlight> selectFlights;

    @FieldName(value = "sid")
    @FieldOptions(serialize = true, deserialize = false)
    public String sid;

    @FieldName(value = "fDeptId")
    @FieldOptions(serialize = true, deserialize = false)
    public String fDeptId;

    @FieldName(value = "deptBagIds")
    @FieldOptions(serialize = true, deserialize = false)
    public String deptBagIds;

    @FieldName(value = "deptMealIds")
    @FieldOptions(serialize = true, deserialize = false)
    public String deptMealIds;

    @FieldName(value = "fRetId")
    @FieldOptions(serialize = true, deserialize = false)
    public String fRetId;

    @FieldName(value = "retBagIds")
    @FieldOptions(serialize = true, deserialize = false)
    public String retBagIds;

    @FieldName(value = "retMealIds")
    @FieldOptions(serialize = true, deserialize = false)
    public String retMealIds;

    @FieldName(value = "cFullName")
    @FieldOptions(serialize = true, deserialize = false)
    public String cFullName;

    @FieldName(value = "cEmail")
    @FieldOptions(serialize = true, deserialize = false)
    public String cEmail;

    @FieldName(value = "cMobile")
    @FieldOptions(serialize = true, deserialize = false)
    public String cMobile;

    @FieldName(value = "cAddress")
    @FieldOptions(serialize = true, deserialize = false)
    public String cAddress;

    @FieldName(value = "cNote")
    @FieldOptions(serialize = true, deserialize = false)
    public String cNote;

    @FieldName(value = "payNowType")
    @FieldOptions(serialize = true, deserialize = false)
    public String payNowType;

    @FieldName(value = "exportBill")
    @FieldOptions(serialize = true, deserialize = false)
    public String exportBill;


    /**
     * The sent key is "companyName", not the field name. compTaxCode and compAddress next to it do
     * use their field names as keys.
     */
    @FieldName(value = "companyName")
    @FieldOptions(serialize = true, deserialize = false)
    public String compName;

    @FieldName(value = "compTaxCode")
    @FieldOptions(serialize = true, deserialize = false)
    public String compTaxCode;

    @FieldName(value = "compAddress")
    @FieldOptions(serialize = true, deserialize = false)
    public String compAddress;

    @FieldName(value = "billMethod")
    @FieldOptions(serialize = true, deserialize = false)
    public String billMethod;

    @FieldName(value = "billAddress")
    @FieldOptions(serialize = true, deserialize = false)
    public String billAddress;

    @FieldName(value = "billPhone")
    @FieldOptions(serialize = true, deserialize = false)
    public String billPhone;

    @FieldName(value = "billReceiver")
    @FieldOptions(serialize = true, deserialize = false)
    public String billReceiver;

    @FieldName(value = "billEmail")
    @FieldOptions(serialize = true, deserialize = false)
    public String billEmail;


    @FieldName(value = "adult")
    @FieldOptions(serialize = true, deserialize = false)
    public ArrayList<PassengerEntity> adult;

    @FieldName(value = "child")
    @FieldOptions(serialize = true, deserialize = false)
    public ArrayList<PassengerEntity> child;

    @FieldName(value = "infant")
    @FieldOptions(serialize = true, deserialize = false)
    public ArrayList<PassengerEntity> infant;

    @FieldName(value = "cGender")
    @FieldOptions(serialize = true, deserialize = false)
    public String cGender;

    @FieldName(value = "promotionCode")
    @FieldOptions(serialize = true, deserialize = false)
    public String promotionCode;

    /**
     * isInsurance and insurance are separate keys. Both are primitive booleans, so both are always
     * sent, as false when never set to true.
     */
    @FieldName(value = "isInsurance")
    @FieldOptions(serialize = true, deserialize = false)
    public boolean isInsurance;

    @FieldName(value = "insurance")
    @FieldOptions(serialize = true, deserialize = false)
    public boolean insurance;

    /**
     * Boxed Long, so unlike the primitive flags around it this can be null.
     */
    @FieldName(value = "insuranceId")
    @FieldOptions(serialize = true, deserialize = false)
    public Long insuranceId;

    @FieldName(value = "isDomestic")
    @FieldOptions(serialize = true, deserialize = false)
    public boolean isDomestic;


    /**
     * Sent as a String, unlike the boolean flags above it.
     */
    @FieldName(value = "isConfirm")
    @FieldOptions(serialize = true, deserialize = false)
    public String isConfirm;


    /**
     * More than thirty positional arguments, many of them adjacent Strings. Swapping two still
     * compiles and sends the values under each other's keys, so call sites must follow this exact
     * order.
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
