/*
 * Holds a member profile, built from a member lookup result, for JSON output. The one-argument
 * constructor copies miles, tier, dates, contact, name, number, expiry and country values out of
 * data.getData(). The empty constructor leaves every field at its default.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Respon.GetMobifoneMemberResult;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class MemberModelEntity {
    @Expose(serialize = true, deserialize = false)
    public double AvailableRedeemMiles;
    @Expose(serialize = true, deserialize = false)
    public String ExpiredDateMiles;
    @Expose(serialize = true, deserialize = false)
    public String Tier;
    @Expose(serialize = true, deserialize = false)
    public String Dob;
    @Expose(serialize = true, deserialize = false)
    public String Email;
    @Expose(serialize = true, deserialize = false)
    public String OtherEmail;
    @Expose(serialize = true, deserialize = false)
    public String OtherPhoneNumber;
    @Expose(serialize = true, deserialize = false)
    public String MemberName;
    @Expose(serialize = true, deserialize = false)
    public String MemberNumber;
    @Expose(serialize = true, deserialize = false)
    public double ExpiryAmount;
    @Expose(serialize = true, deserialize = false)
    public String PhoneNumber;
    @Expose(serialize = true, deserialize = false)
    public String Address;
    @Expose(serialize = true, deserialize = false)
    public String Passport;
    @Expose(serialize = true, deserialize = false)
    public String CountryCode;
    /**
     * Exposed for both directions under the JSON name DoBDisplay.
     */
    @SerializedName(value = "DoBDisplay")
    @Expose
    public String DoBDisplay;

    /**
     * Calls data.getData() again for each field, so neither data nor its result may be null. Some
     * sources carry other names: OtherMail fills OtherEmail, EmbossName fills MemberName and
     * IdNumber fills MemberNumber.
     */
    public MemberModelEntity(GetMobifoneMemberResult data) {
        AvailableRedeemMiles = data.getData().AvailableRedeemMiles;
        ExpiredDateMiles = data.getData().ExpiredDateMiles;
        Tier = data.getData().Tier;
        Dob = data.getData().Dob;
        Email = data.getData().Email;
        OtherEmail = data.getData().OtherMail;
        OtherPhoneNumber = data.getData().OtherPhoneNumber;
        MemberName = data.getData().EmbossName;
        MemberNumber = data.getData().IdNumber;
        ExpiryAmount = data.getData().ExpiryAmount;
        PhoneNumber = data.getData().PhoneNumber;
        CountryCode = data.getData().CountryCode;
        DoBDisplay = data.getData().DoBDisplay;
    }

    /**
     * Leaves every field at its Java default.
     */
    public MemberModelEntity() {
    }
}
