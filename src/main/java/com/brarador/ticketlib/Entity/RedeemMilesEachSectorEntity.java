/*
 * Maps one sector's mile-redemption JSON object, keyed in PascalCase, onto public fields for
 * miles, fee, passenger identity and selection flags; every field carries a plain Expose, so it is
 * both read and written even when Gson filters on that annotation.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class RedeemMilesEachSectorEntity {
    /**
     * Miles and fee use boxed Long, so a key missing from the JSON leaves null rather than zero,
     * and unboxing it would throw.
     */
    @Expose
    @SerializedName(value = "RedeemMile")
    public Long redeemMile;

    @Expose
    @SerializedName(value = "Fee")
    public Long fee;

    @Expose
    @SerializedName(value = "DeductRedeemMiles")
    public Long deductRedeemMiles;

    @Expose
    @SerializedName(value = "OldVoucherRedeemMiles")
    public Long oldVoucherRedeemMiles;

    @Expose
    @SerializedName(value = "CurrentRedeemMiles")
    public Long currentRedeemMiles;

    @Expose
    @SerializedName(value = "MilesDifference")
    public Long milesDifference;

    @Expose
    @SerializedName(value = "PassengerId")
    public String passengerId;

    @Expose
    @SerializedName(value = "PassengerName")
    public String passengerName;

    /**
     * The boolean flags are primitives and read as false when their keys are absent.
     */
    @Expose
    @SerializedName(value = "Checked")
    public boolean Checked;

    @Expose
    @SerializedName(value = "TelecomAward")
    public String TelecomAward;

    @Expose
    @SerializedName(value = "MobifoneNumber")
    public String mobifoneNumber;

    @Expose
    @SerializedName(value = "IsYourSelf")
    public boolean IsYourSelf;

    @Expose
    @SerializedName(value = "IsOther")
    public boolean IsOther;

    @Expose
    @SerializedName(value = "DoB")
    public String DoB;
}
