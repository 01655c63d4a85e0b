package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Respon.GetMobifoneMemberResult;

import support.JsonExpose;
import support.JsonName;

/**
 * Member profile built from a member lookup result. Fields marked serialize-only are written to
 * JSON but not read back from it.
 */
public class MemberModelEntity {
    @JsonExpose(serialize = true, deserialize = false)
    public double AvailableRedeemMiles;
    @JsonExpose(serialize = true, deserialize = false)
    public String ExpiredDateMiles;
    @JsonExpose(serialize = true, deserialize = false)
    public String Tier;
    @JsonExpose(serialize = true, deserialize = false)
    public String Dob;
    @JsonExpose(serialize = true, deserialize = false)
    public String Email;
    @JsonExpose(serialize = true, deserialize = false)
    public String OtherEmail;
    @JsonExpose(serialize = true, deserialize = false)
    public String OtherPhoneNumber;
    @JsonExpose(serialize = true, deserialize = false)
    public String MemberName;
    @JsonExpose(serialize = true, deserialize = false)
    public String MemberNumber;
    @JsonExpose(serialize = true, deserialize = false)
    public double ExpiryAmount;
    @JsonExpose(serialize = true, deserialize = false)
    public String PhoneNumber;
    @JsonExpose(serialize = true, deserialize = false)
    public String Address;
    @JsonExpose(serialize = true, deserialize = false)
    public String Passport;
    @JsonExpose(serialize = true, deserialize = false)
    public String CountryCode;
    @JsonName(value = "DoBDisplay")
    @JsonExpose
    public String DoBDisplay;

    /**
     * Both data and data.getData() must be non-null. Some fields take differently named sources:
     * OtherEmail from OtherMail, MemberName from EmbossName, MemberNumber from IdNumber. Address
     * and Passport are never set here and stay null.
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
     * Leaves every field at its default: null strings and 0.0 doubles.
     */
    public MemberModelEntity() {
    }
}
