package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.MemberModelEntity;

import o.Exposed;
import o.JsonField;

public class GetMobifoneMemberResult extends BaseFlightEntity {

    public GetMobifoneData getData() {
        return data;
    }

    public void setData(GetMobifoneData data) {
        this.data = data;
    }

    /**
     * This class has only the one-argument constructor, so Java gives it no no-argument
     * constructor.
     */
    public static class GetMobifoneData {
        /**
         * Copies from MemberModelEntity under new names: MemberName becomes EmbossName,
         * MemberNumber becomes IdNumber, and OtherEmail becomes OtherMail. ExpiredDateMilesDisplay
         * is not copied and stays null. A null entity throws NullPointerException on the first
         * read.
         */
        public GetMobifoneData(MemberModelEntity entity) {
            AvailableRedeemMiles = entity.AvailableRedeemMiles;
            ExpiredDateMiles = entity.ExpiredDateMiles;
            Tier = entity.Tier;
            Dob = entity.Dob;
            Email = entity.Email;
            OtherMail = entity.OtherEmail;
            OtherPhoneNumber = entity.OtherPhoneNumber;
            EmbossName = entity.MemberName;
            IdNumber = entity.MemberNumber;
            ExpiryAmount = entity.ExpiryAmount;
            PhoneNumber = entity.PhoneNumber;
            CountryCode = entity.CountryCode;
            DoBDisplay = entity.DoBDisplay;
        }

        @Exposed
        @JsonField(value = "AvailableRedeemMiles")
        public double AvailableRedeemMiles;

        @Exposed
        @JsonField(value = "ExpiryAmount")
        public double ExpiryAmount;
        @Exposed
        @JsonField(value = "Tier")
        public String Tier;
        @Exposed
        @JsonField(value = "EmbossName")
        public String EmbossName;

        @Exposed
        @JsonField(value = "ExpiredDateMilesDisplay")
        public String ExpiredDateMilesDisplay;

        @Exposed
        @JsonField(value = "ExpiredDateMiles")
        public String ExpiredDateMiles;

        @Exposed
        @JsonField(value = "Dob")
        public String Dob;

        @Exposed
        @JsonField(value = "DoBDisplay")
        public String DoBDisplay;

        @Exposed
        @JsonField(value = "Email")
        public String Email;

        public String OtherMail;

        @Exposed
        @JsonField(value = "PhoneNumber")
        public String PhoneNumber;

        public String OtherPhoneNumber;
        @Exposed
        @JsonField(value = "IdNumber")
        public String IdNumber;

        @Exposed
        @JsonField(value = "CountryCode")
        public String CountryCode;
    }


    @JsonField(value = "data")
    private GetMobifoneData data;
}
