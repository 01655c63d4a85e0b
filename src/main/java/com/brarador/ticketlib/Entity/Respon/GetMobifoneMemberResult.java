/*
 * Response model for member details, with the data object reached through getData and setData.
 * Gson can fill that object from the payload, or code can build it from a MemberModelEntity by
 * copying its fields. Most nested fields carry @Expose, so they are still included when Gson is
 * set to handle only exposed fields.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.MemberModelEntity;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GetMobifoneMemberResult extends BaseFlightEntity {

    public GetMobifoneData getData() {
        return data;
    }

    public void setData(GetMobifoneData data) {
        this.data = data;
    }

    public static class GetMobifoneData {
        /**
         * Copies the fields one by one and renames three of them: MemberName becomes EmbossName,
         * MemberNumber becomes IdNumber and OtherEmail becomes OtherMail. ExpiredDateMilesDisplay
         * is not copied and stays null, and a null entity throws NullPointerException on the first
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

        @Expose
        @SerializedName(value = "AvailableRedeemMiles")
        public double AvailableRedeemMiles;

        @Expose
        @SerializedName(value = "ExpiryAmount")
        public double ExpiryAmount;
        @Expose
        @SerializedName(value = "Tier")
        public String Tier;
        @Expose
        @SerializedName(value = "EmbossName")
        public String EmbossName;

        @Expose
        @SerializedName(value = "ExpiredDateMilesDisplay")
        public String ExpiredDateMilesDisplay;

        @Expose
        @SerializedName(value = "ExpiredDateMiles")
        public String ExpiredDateMiles;

        @Expose
        @SerializedName(value = "Dob")
        public String Dob;

        @Expose
        @SerializedName(value = "DoBDisplay")
        public String DoBDisplay;

        @Expose
        @SerializedName(value = "Email")
        public String Email;

        public String OtherMail;

        @Expose
        @SerializedName(value = "PhoneNumber")
        public String PhoneNumber;

        public String OtherPhoneNumber;
        @Expose
        @SerializedName(value = "IdNumber")
        public String IdNumber;

        @Expose
        @SerializedName(value = "CountryCode")
        public String CountryCode;
    }


    @SerializedName(value = "data")
    private GetMobifoneData data;
}
