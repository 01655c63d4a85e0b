/*
 * Holds one booking record as Gson reads it from or writes it to JSON. Each field is bound to a
 * fixed key by @SerializedName, which takes precedence over any field naming policy set on the
 * Gson instance, so renaming a Java field leaves the wire format unchanged. Nested data sits in
 * LstPerson, LstFlight, BillInfo and VMBContact objects. The getters and setters pass values
 * straight through, with no checks or conversions. Several fields are also public, so callers may
 * read or write them directly and bypass the accessors.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Request.VMBContact;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Money fields come in two kinds. The BigDecimal fields keep a JSON decimal exactly. The long
 * fields accept whole numbers only, because Gson's JsonReader rejects a fractional value when
 * asked for a long, and that fails the whole parse.
 */
public class BookingInfoData {

    @SerializedName(value = "reqDate")
    private String reqDate;

    @SerializedName(value = "bookCode")
    private String bookCode;

    @SerializedName(value = "status")
    private String status;

    /**
     * Null, not zero, when the JSON has no "amount" key. A value such as 150000.50 is kept as
     * 150000.50, with no binary rounding.
     */
    @SerializedName(value = "amount")
    private BigDecimal amount;

    @SerializedName(value = "promotionStatus")
    private String promotionStatus;

    @SerializedName(value = "promotionAmount")
    private BigDecimal promotionAmount;

    @SerializedName(value = "lstPersons")
    private ArrayList<LstPerson> lstPersons = null;

    @SerializedName(value = "lstFlights")
    private ArrayList<LstFlight> lstFlights = null;

    @SerializedName(value = "promotionCode")
    private String promotionCode;

    @SerializedName(value = "serviceCode")
    private String serviceCode;

    @SerializedName(value = "providerCode")
    private String providerCode;

    /**
     * Primitive int: a missing "supplierId" key reads as 0, which cannot be told apart from an
     * explicit 0.
     */
    @SerializedName(value = "supplierId")
    private int supplierId;

    @SerializedName(value = "supplierName")
    private String supplierName;

    @SerializedName(value = "billInfo")
    private BillInfo billInfo;

    /**
     * Public and also reachable through getTypeService and setTypeService. Both paths share the
     * same storage, so a direct write is seen by the getter.
     */
    @SerializedName(value = "typeService")
    public int typeService;

    @SerializedName(value = "fareAmount")
    private BigDecimal fareAmount;

    @SerializedName(value = "insuranceAmount")
    private BigDecimal insuranceAmount;

    @SerializedName(value = "contact")
    private VMBContact contact;

    @SerializedName(value = "paySuccessNote")
    private String paySuccessNote;

    @SerializedName(value = "typeAddon")
    public int typeAddon;

    @SerializedName(value = "pnrRequestId")
    public long pnrRequestId;

    @SerializedName(value = "payCode")
    public String payCode;

    @SerializedName(value = "response_date")
    public String response_date;

    /**
     * A value of 250000 reads fine, but 250000.5 cannot be read into this long.
     */
    @SerializedName(value = "amountNeedToPay")
    public long amountNeedToPay;

    @SerializedName(value = "amountNeedToPayDisplay")
    public long amountNeedToPayDisplay;

    public String getReqDate() {
        return reqDate;
    }

    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getPromotionStatus() {
        return promotionStatus;
    }

    public void setPromotionStatus(String promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    /**
     * Returns the List type although the setter takes an ArrayList. The stored reference is
     * returned, not a copy, so edits the caller makes to the list change this booking.
     */
    public List<LstPerson> getLstPersons() {
        return lstPersons;
    }

    public void setLstPersons(ArrayList<LstPerson> lstPersons) {
        this.lstPersons = lstPersons;
    }

    /**
     * Returns the stored ArrayList itself, so adding or removing flights through it alters this
     * object.
     */
    public ArrayList<LstFlight> getLstFlights() {
        return lstFlights;
    }

    public void setLstFlights(ArrayList<LstFlight> lstFlights) {
        this.lstFlights = lstFlights;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public BillInfo getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(BillInfo billInfo) {
        this.billInfo = billInfo;
    }

    public int getTypeService() {
        return typeService;
    }

    public void setTypeService(int typeService) {
        this.typeService = typeService;
    }

    public BigDecimal getFareAmount() {
        return fareAmount;
    }

    public void setFareAmount(BigDecimal fareAmount) {
        this.fareAmount = fareAmount;
    }

    public BigDecimal getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(BigDecimal insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }

    public VMBContact getContact() {
        return contact;
    }

    public void setContact(VMBContact contact) {
        this.contact = contact;
    }

    public String getPaySuccessNote() {
        return paySuccessNote;
    }

    public void setPaySuccessNote(String paySuccessNote) {
        this.paySuccessNote = paySuccessNote;
    }

    public int getTypeAddon() {
        return typeAddon;
    }

    public void setTypeAddon(int typeAddon) {
        this.typeAddon = typeAddon;
    }

    public long getPnrRequestId() {
        return pnrRequestId;
    }

    public void setPnrRequestId(long pnrRequestId) {
        this.pnrRequestId = pnrRequestId;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    /**
     * The accessor keeps the field's underscore name. The JSON key it maps to is "response_date".
     */
    public String getResponse_date() {
        return response_date;
    }

    public void setResponse_date(String response_date) {
        this.response_date = response_date;
    }

    public long getAmountNeedToPay() {
        return amountNeedToPay;
    }

    public void setAmountNeedToPay(long amountNeedToPay) {
        this.amountNeedToPay = amountNeedToPay;
    }

    /**
     * Kept separately from amountNeedToPay. Nothing here keeps the two in step, so setting one
     * leaves the other unchanged.
     */
    public long getAmountNeedToPayDisplay() {
        return amountNeedToPayDisplay;
    }

    public void setAmountNeedToPayDisplay(long amountNeedToPayDisplay) {
        this.amountNeedToPayDisplay = amountNeedToPayDisplay;
    }
}
