/*
 * Holds one passenger's voucher-change and miles data as public fields, each mapped by Gson to an
 * explicit JSON key. The only constructor copies identity, contact, miles, fee and flag values
 * from a RedeemMilesEachSectorEntity. Every other field keeps its Java default until it is
 * assigned or filled by Gson.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class PassengerChangeVoucherEntity {
    /**
     * Each miles figure and the fee are read with longValue(), so a null in any of those source
     * fields throws NullPointerException. Any fractional part is also dropped: a source fee held
     * in a floating or decimal type as 12.75 is stored here as 12.0.
     */
    public PassengerChangeVoucherEntity(RedeemMilesEachSectorEntity redeemMilesEachSectorEntity) {
        this.passengerId = redeemMilesEachSectorEntity.passengerId;
        this.passengerName = redeemMilesEachSectorEntity.passengerName;
        this.mobilePhone = redeemMilesEachSectorEntity.mobifoneNumber;
        this.redeemMiles = redeemMilesEachSectorEntity.redeemMile.longValue();
        this.deductRedeemMiles = redeemMilesEachSectorEntity.deductRedeemMiles.longValue();
        this.MilesDifference = redeemMilesEachSectorEntity.milesDifference.longValue();
        this.oldVoucherRedeemMiles = redeemMilesEachSectorEntity.oldVoucherRedeemMiles.longValue();
        this.currentRedeemMiles = redeemMilesEachSectorEntity.currentRedeemMiles.longValue();
        this.fee = redeemMilesEachSectorEntity.fee.longValue();
        // The date of birth and the four values after it are copied as-is, with no parsing or
        // conversion.
        this.doB = redeemMilesEachSectorEntity.DoB;
        this.telecomAward = redeemMilesEachSectorEntity.TelecomAward;
        this.isOther = redeemMilesEachSectorEntity.IsOther;
        this.isYourSelf = redeemMilesEachSectorEntity.IsYourSelf;
        this.checked = redeemMilesEachSectorEntity.Checked;
    }

    @Expose
    @SerializedName(value = "PassengerId")
    public String passengerId;
    @Expose
    @SerializedName(value = "PassengerName")
    public String passengerName;
    @Expose
    @SerializedName(value = "MobilePhone")
    public  String mobilePhone;
    @Expose
    @SerializedName(value = "RedeemMiles")
    public long redeemMiles;
    /**
     * This field and all fields below it through voucherCode are not set by the constructor. They
     * stay null, or 0 for numbers, unless assigned or read from JSON.
     */
    @Expose
    @SerializedName(value = "DocumentAwardNumber")
    public String documentAwardNumber;
    @Expose
    @SerializedName(value = "ExcessBaggageAward")
    public long excessBaggageAward;
    @Expose
    @SerializedName(value = "EconomyTicketNumber")
    public String economyTicketNumber;
    @Expose
    @SerializedName(value = "EconomyBookingClass")
    public String economyBookingClass;
    @Expose
    @SerializedName(value = "DoBNominee")
    public String doBNominee;
    @Expose
    @SerializedName(value = "NomineeId")
    public String nomineeId;
    @Expose
    @SerializedName(value = "NomineeDoB")
    public String nomineeDoB;
    @Expose
    @SerializedName(value = "NomineeName")
    public String nomineeName;
    @Expose
    @SerializedName(value = "NomineeDoBDisplay")
    public  String NomineeDoBDisplay;
    @Expose
    @SerializedName(value = "PassengerType")
    public String passengerType;
    @Expose
    @SerializedName(value = "ExcessBaggageAwardDisplay")
    public String ExcessBaggageAwardDisplay;
    @Expose
    @SerializedName(value = "Relationship")
    public String relationship;
    @Expose
    @SerializedName(value = "Address")
    public String address;
    @Expose
    @SerializedName(value = "Email")
    public String email;
    @Expose
    @SerializedName(value = "ListItineraryTicket")
    public ArrayList<UpgradeInfoSegmentEntity> listItineraryTicket;
    @Expose
    @SerializedName(value = "ListItineraryByPassengerRequestDetailModels")
    public ArrayList<PassengerRequestDetailModelEntity> listItineraryByPassengerRequestDetailModels;

    @Expose
    @SerializedName(value = "VoucherId")
    public String voucherId;

    /**
     * Held as an int, so Gson parsing fails if JSON "VoucherCode" is not a whole number within int
     * range.
     */
    @Expose
    @SerializedName(value = "VoucherCode")
    public int voucherCode;


   /**
    * This key starts with a lowercase letter, unlike most keys here, so JSON must use exactly
    * "deductRedeemMiles". The keys "oldVoucherRedeemMiles" and "currentRedeemMiles" follow the
    * same pattern.
    */
   @Expose
   @SerializedName(value = "deductRedeemMiles")
   public long deductRedeemMiles;

   @Expose
   @SerializedName(value = "MilesDifference")
   public long MilesDifference;

   @Expose
   @SerializedName(value = "oldVoucherRedeemMiles")
   public long oldVoucherRedeemMiles;

   @Expose
   @SerializedName(value = "currentRedeemMiles")
   public long currentRedeemMiles;

   /**
    * Declared double, but the constructor fills it from a long, so values built that way are whole
    * numbers. JSON can still supply fractions.
    */
   @Expose
   @SerializedName(value = "Fee")
   public double fee;

    @Expose
    @SerializedName(value = "DoB")
    public String doB;

    @Expose
    @SerializedName(value = "TelecomAward")
    public String telecomAward;


  @Expose
  @SerializedName(value = "IsOther")
  public boolean isOther;

  @Expose
  @SerializedName(value = "IsYourSelf")
  public boolean isYourSelf;

    @Expose
    @SerializedName(value = "Checked")
    public boolean checked;
}
