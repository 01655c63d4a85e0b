/*
 * Describes one passenger detail change under the JSON keys passengerId, newFullName, newGender
 * and newBirthday. Re_FeeRenameEntity nests these objects in its reqChangeNames list.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Re_ChangeEntity extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "passengerId")
    public String passengerId;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "newFullName")
    public String newFullName;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "newGender")
    public String newGender;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "newBirthday")
    public String newBirthday;


    /**
     * Name-only change: newGender and newBirthday stay null, so with Gson's default null handling
     * they are left out of the JSON.
     */
    public Re_ChangeEntity(String passengerId, String newFullName) {
        this.passengerId = passengerId;
        this.newFullName = newFullName;
    }

    public Re_ChangeEntity(String passengerId, String newFullName, String newGender, String newBirthday) {
        this.passengerId = passengerId;
        this.newFullName = newFullName;
        this.newGender = newGender;
        this.newBirthday = newBirthday;
    }
}
