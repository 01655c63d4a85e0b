package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

/**
 * A flat copy of one RedeemMilesEachSectorEntity. Fields the constructor never sets keep Java
 * defaults: null for the strings and lists, and 0 for excessBaggageAward and voucherCode.
 */
public class PassengerChangeVoucherEntity {
    /**
     * A null argument throws NullPointerException at the first field read. So does a null
     * redeemMile, deductRedeemMiles, milesDifference, oldVoucherRedeemMiles, currentRedeemMiles or
     * fee, since each one is unboxed with longValue().
     */
    public PassengerChangeVoucherEntity(RedeemMilesEachSectorEntity redeemMilesEachSectorEntity) {
        this.passengerId = redeemMilesEachSectorEntity.passengerId;
        this.passengerName = redeemMilesEachSectorEntity.passengerName;
        // mobilePhone takes the value of mobifoneNumber. The names differ, but the same reference
        // is stored.
        this.mobilePhone = redeemMilesEachSectorEntity.mobifoneNumber;
        this.redeemMiles = redeemMilesEachSectorEntity.redeemMile.longValue();
        this.deductRedeemMiles = redeemMilesEachSectorEntity.deductRedeemMiles.longValue();
        this.MilesDifference = redeemMilesEachSectorEntity.milesDifference.longValue();
        this.oldVoucherRedeemMiles = redeemMilesEachSectorEntity.oldVoucherRedeemMiles.longValue();
        this.currentRedeemMiles = redeemMilesEachSectorEntity.currentRedeemMiles.longValue();
        // fee passes through longValue(), so only a whole number reaches this double field. If the
        // source holds 12.75, 12.0 is stored.
        this.fee = redeemMilesEachSectorEntity.fee.longValue();
        this.doB = redeemMilesEachSectorEntity.DoB;
        this.telecomAward = redeemMilesEachSectorEntity.TelecomAward;
        this.isOther = redeemMilesEachSectorEntity.IsOther;
        this.isYourSelf = redeemMilesEachSectorEntity.IsYourSelf;
        this.checked = redeemMilesEachSectorEntity.Checked;
    }

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "PassengerId")
    public String passengerId;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "PassengerName")
    public String passengerName;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "MobilePhone")
    public  String mobilePhone;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "RedeemMiles")
    public long redeemMiles;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "DocumentAwardNumber")
    public String documentAwardNumber;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "ExcessBaggageAward")
    public long excessBaggageAward;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "EconomyTicketNumber")
    public String economyTicketNumber;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "EconomyBookingClass")
    public String economyBookingClass;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "DoBNominee")
    public String doBNominee;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "NomineeId")
    public String nomineeId;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "NomineeDoB")
    public String nomineeDoB;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "NomineeName")
    public String nomineeName;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "NomineeDoBDisplay")
    public  String NomineeDoBDisplay;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "PassengerType")
    public String passengerType;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "ExcessBaggageAwardDisplay")
    public String ExcessBaggageAwardDisplay;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "Relationship")
    public String relationship;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "Address")
    public String address;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "Email")
    public String email;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "ListItineraryTicket")
    public ArrayList<UpgradeInfoSegmentEntity> listItineraryTicket;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "ListItineraryByPassengerRequestDetailModels")
    public ArrayList<PassengerRequestDetailModelEntity> listItineraryByPassengerRequestDetailModels;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "VoucherId")
    public String voucherId;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "VoucherCode")
    public int voucherCode;


   @MenuBuilder
   @dispatchRestoreInstanceState(INotificationSideChannelDefault = "deductRedeemMiles")
   public long deductRedeemMiles;

   @MenuBuilder
   @dispatchRestoreInstanceState(INotificationSideChannelDefault = "MilesDifference")
   public long MilesDifference;

   @MenuBuilder
   @dispatchRestoreInstanceState(INotificationSideChannelDefault = "oldVoucherRedeemMiles")
   public long oldVoucherRedeemMiles;

   @MenuBuilder
   @dispatchRestoreInstanceState(INotificationSideChannelDefault = "currentRedeemMiles")
   public long currentRedeemMiles;

   @MenuBuilder
   @dispatchRestoreInstanceState(INotificationSideChannelDefault = "Fee")
   public double fee;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "DoB")
    public String doB;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "TelecomAward")
    public String telecomAward;


  @MenuBuilder
  @dispatchRestoreInstanceState(INotificationSideChannelDefault = "IsOther")
  public boolean isOther;

  @MenuBuilder
  @dispatchRestoreInstanceState(INotificationSideChannelDefault = "IsYourSelf")
  public boolean isYourSelf;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "Checked")
    public boolean checked;
}
