package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped beneficiary. Unlike the other entities, its fields have no defaults, so missing
 * strings are null and missing flags are false.
 */
public class BeneEntity {

    @SerializedName(value = "FullName")
    public String FullName;
    @SerializedName(value = "DoB")
    public String DoB;
    @SerializedName(value = "DoBDisplay")
    public String DoBDisplay;
    @SerializedName(value = "IsYourSelf")
    public boolean IsYourSelf;
    @SerializedName(value = "IsOther")
    public boolean IsOther;
}
