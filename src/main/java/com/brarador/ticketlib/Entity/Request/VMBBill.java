/*
 * Billing details that VMBBookIFlightNewRq sends as a nested object. All nine fields are Strings
 * filled only through setters, each with a JSON key equal to its field name. They are
 * serialize-only under @Expose, so a response carrying these keys would not fill them.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Final and outside the base request hierarchy, so it carries no inherited fields and cannot be
 * subclassed to add them.
 */
public final class VMBBill {
    @SerializedName(value = "bill_address")
    @Expose(serialize = true, deserialize = false)
    private String bill_address;
    @SerializedName(value = "bill_email")
    @Expose(serialize = true, deserialize = false)
    private String bill_email;
    @SerializedName(value = "bill_method")
    @Expose(serialize = true, deserialize = false)
    private String bill_method;
    @SerializedName(value = "bill_phone")
    @Expose(serialize = true, deserialize = false)
    private String bill_phone;
    @SerializedName(value = "bill_receiver")
    @Expose(serialize = true, deserialize = false)
    private String bill_receiver;
    @SerializedName(value = "comp_address")
    @Expose(serialize = true, deserialize = false)
    private String comp_address;
    @SerializedName(value = "comp_name")
    @Expose(serialize = true, deserialize = false)
    private String comp_name;
    @SerializedName(value = "comp_tax_code")
    @Expose(serialize = true, deserialize = false)
    private String comp_tax_code;
    /**
     * export_bill is stored as text, not a boolean; whatever string the setter receives is sent
     * unchanged, with no parsing or checking here.
     */
    @SerializedName(value = "export_bill")
    @Expose(serialize = true, deserialize = false)
    private String export_bill;

    /**
     * Accessors neither validate nor trim. Under Gson's default settings a null set here leaves
     * the key out, while an empty string is sent as an empty value.
     */
    public final String getBill_address() {
        return this.bill_address;
    }

    public final void setBill_address(String bill_address) {
        this.bill_address = bill_address;
    }

    public final String getBill_email() {
        return this.bill_email;
    }

    public final void setBill_email(String bill_email) {
        this.bill_email = bill_email;
    }

    public final String getBill_method() {
        return this.bill_method;
    }

    public final void setBill_method(String bill_method) {
        this.bill_method = bill_method;
    }

    public final String getBill_phone() {
        return this.bill_phone;
    }

    public final void setBill_phone(String bill_phone) {
        this.bill_phone = bill_phone;
    }

    public final String getBill_receiver() {
        return this.bill_receiver;
    }

    public final void setBill_receiver(String bill_receiver) {
        this.bill_receiver = bill_receiver;
    }

    public final String getComp_address() {
        return this.comp_address;
    }

    public final void setComp_address(String comp_address) {
        this.comp_address = comp_address;
    }

    public final String getComp_name() {
        return this.comp_name;
    }

    public final void setComp_name(String comp_name) {
        this.comp_name = comp_name;
    }

    public final String getComp_tax_code() {
        return this.comp_tax_code;
    }

    public final void setComp_tax_code(String comp_tax_code) {
        this.comp_tax_code = comp_tax_code;
    }

    public final String getExport_bill() {
        return this.export_bill;
    }

    /**
     * Setters return void, so unlike the passenger builder they cannot be chained.
     */
    public final void setExport_bill(String export_bill) {
        this.export_bill = export_bill;
    }
}
