/*
 * Holds integer values, each under its own JSON key and grouped by the prefixes DOM, INT, Tax and
 * Contact, which Gson fills from a response body. Every value has a public field and a matching
 * getter but no setter, so other code either reads the values after parsing or writes the public
 * fields directly.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;

public class SDKValidateField {

    public int getdOM_FirstName() {
        return dOM_FirstName;
    }

    public int getdOM_LastName() {
        return dOM_LastName;
    }

    public int getdOM_DOB() {
        return dOM_DOB;
    }

    public int getdOM_Gender() {
        return dOM_Gender;
    }

    public int getiNT_FirstName() {
        return iNT_FirstName;
    }

    public int getiNT_LastName() {
        return iNT_LastName;
    }

    public int getiNT_BOD() {
        return iNT_BOD;
    }

    public int getiNT_Gender() {
        return iNT_Gender;
    }

    public int getiNT_PassportNumber() {
        return iNT_PassportNumber;
    }

    public int getiNT_PassportCountry() {
        return iNT_PassportCountry;
    }

    public int getiNT_PassportExpDate() {
        return iNT_PassportExpDate;
    }

    public int getTax_Code() {
        return tax_Code;
    }

    public int getTax_Address() {
        return tax_Address;
    }

    public int getTax_Company_Name() {
        return tax_Company_Name;
    }

    public int getTax_Receipt_Email() {
        return tax_Receipt_Email;
    }

    public int getContact_Email() {
        return contact_Email;
    }

    public int getContact_PhoneNumber() {
        return contact_PhoneNumber;
    }

    @SerializedName("DOM_FirstName") public int dOM_FirstName;
    @SerializedName("DOM_LastName") public int dOM_LastName;
    @SerializedName("DOM_DOB") public int dOM_DOB;
    @SerializedName("DOM_Gender") public int dOM_Gender;
    @SerializedName("INT_FirstName") public int iNT_FirstName;
    @SerializedName("INT_LastName") public int iNT_LastName;
    @SerializedName("INT_BOD") public int iNT_BOD;
    @SerializedName("INT_Gender") public int iNT_Gender;
    @SerializedName("INT_PassportNumber") public int iNT_PassportNumber;
    @SerializedName("INT_PassportCountry") public int iNT_PassportCountry;
    @SerializedName("INT_PassportExpDate") public int iNT_PassportExpDate;
    @SerializedName("Tax_Code") public int tax_Code;
    @SerializedName("Tax_Address") public int tax_Address;
    @SerializedName("Tax_Company_Name") public int tax_Company_Name;
    @SerializedName("Tax_Receipt_Email") public int tax_Receipt_Email;
    @SerializedName("Contact_Email") public int contact_Email;
    @SerializedName("Contact_PhoneNumber") public int contact_PhoneNumber;

    /**
     * With no arguments every field starts at 0 until parsing writes the JSON values in.
     */
    public SDKValidateField(){

    }

    /**
     * Sets only dOM_DOB from the first argument and iNT_BOD from the second; all other fields stay
     * 0. For example new SDKValidateField(1, 2) gives getdOM_DOB() == 1, getiNT_BOD() == 2 and 0
     * from every other getter.
     */
    public SDKValidateField(int DOM_OBJ, int INT_OBJ){
        dOM_DOB = DOM_OBJ;
        iNT_BOD = INT_OBJ;
    }
}
