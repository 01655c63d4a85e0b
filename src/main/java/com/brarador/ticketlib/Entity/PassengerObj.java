/*
 * Represents a passenger in an upgrade or voucher flow, mapped to PascalCase JSON keys through
 * @SerializedName. The transient fields hold a view holder and a list of DetailEntity for the
 * screen, and Gson always skips them. The two plain boolean flags near the end lack @Expose, so
 * they are left out when Gson honours only exposed fields. setCheckSector pushes each sector's
 * Checked flag onto the itinerary ticket at the same index, and getSectors returns just the
 * checked sectors.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import o.UpgradePassengerAdapter;

public class PassengerObj {
    public transient UpgradePassengerAdapter.PassengerViewHolder viewHolder;

    public transient ArrayList<DetailEntity> lstHanhTrinh;

    @Expose
    @SerializedName(value = "IsOther")
    public boolean IsOther;

    @Expose
    @SerializedName(value = "IsYourSelf")
    public boolean IsYourSelf;

    @Expose
    @SerializedName(value = "PassengerId")
    public String passengerId;

    @Expose
    @SerializedName(value = "PassengerName")
    public String passengerName;

    @Expose
    @SerializedName(value = "PassengerType")
    public String passengerType;

    @Expose
    @SerializedName(value = "ExcessBaggageAward")
    public long ExcessBaggageAward;

    @Expose
    @SerializedName(value = "RedeemMiles")
    public double RedeemMiles;

    @Expose
    @SerializedName(value = "NomineeDoB")
    public String NomineeDoB;

    @Expose
    @SerializedName(value = "NomineeId")
    public String NomineeId;

    @Expose
    @SerializedName(value = "NomineeName")
    public String NomineeName;

    @Expose
    @SerializedName(value = "EconomyTicketNumber")
    public String EconomyTicketNumber;

    @Expose
    @SerializedName(value = "ListItineraryTicket")
    public ArrayList<UpgradeInfoSegmentEntity> ListItineraryTicket;

    @Expose
    @SerializedName(value = "Checked")
    public boolean Checked;

    @Expose
    @SerializedName(value = "ExcessBaggageAwardDisplay")
    public String ExcessBaggageAwardDisplay;

    @Expose
    @SerializedName(value = "NomineeDoBDisplay")
    public String NomineeDoBDisplay;

    @Expose
    @SerializedName(value = "FareBasisModels")
    public ArrayList<FareBasisModel> FareBasisModels;

    @Expose
    @SerializedName(value = "Sectors")
    public ArrayList<UpgradeSectorEntity> Sectors;
    /**
     * Pairs Sectors and ListItineraryTicket by index: with 3 sectors, tickets 0 to 2 receive the
     * flags. A null Sectors makes this a no-op, but ListItineraryTicket must be non-null and at
     * least as long as Sectors, or an exception is thrown.
     */
    public void setCheckSector(){
        if(this.Sectors!=null)
        for (int i = 0; i <this.Sectors.size() ; i++) {
            this.ListItineraryTicket.get(i).checked = this.Sectors.get(i).Checked;
        }
    }
    /**
     * Builds a fresh list, so removing items from the result leaves Sectors intact; Sectors must
     * be non-null here because there is no null check.
     */
    public ArrayList<UpgradeSectorEntity> getSectors(){
        ArrayList<UpgradeSectorEntity>lst = new ArrayList<>();
        for (UpgradeSectorEntity entity :this.Sectors){
            if(entity.Checked)
                lst.add(entity);
        }
        return lst;
    }

    @Expose
    @SerializedName(value = "Pack")
    public long Pack;

    public boolean isCheckTicket=false;

    public boolean isNotExistBene=false;

    public PassengerObj() {

    }

    /**
     * Copies fields from a voucher entity. ListItineraryTicket shares the same list instance,
     * while Sectors, FareBasisModels and Pack keep their defaults of null, null and 0.
     */
    public PassengerObj(PassengerChangeVoucherEntity entity) {
        this.IsOther = entity.isOther;
        this.IsYourSelf = entity.isYourSelf;
        this.passengerId = entity.passengerId;
        this.passengerName = entity.passengerName;
        this.passengerType = entity.passengerType;
        this.ExcessBaggageAward = entity.excessBaggageAward;
        this.RedeemMiles = entity.redeemMiles;
        this.NomineeDoB = entity.nomineeDoB;
        this.NomineeId = entity.nomineeId;
        this.NomineeName = entity.nomineeName;
        this.EconomyTicketNumber = entity.economyTicketNumber;
        this.ListItineraryTicket = entity.listItineraryTicket;
        this.Checked = entity.checked;
        this.ExcessBaggageAwardDisplay = entity.ExcessBaggageAwardDisplay;
        this.NomineeDoBDisplay = entity.NomineeDoBDisplay;
    }
}
