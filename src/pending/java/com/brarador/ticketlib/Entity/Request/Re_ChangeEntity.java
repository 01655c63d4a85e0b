package com.brarador.ticketlib.Entity.Request;

import o.JsonField;
import o.JsonKey;

/**
 * One rename entry per passenger; Re_FeeRenameEntity carries a list of these.
 */
public class Re_ChangeEntity extends Re_FlightThamSoEntity {

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "passengerId")
    public String passengerId;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "newFullName")
    public String newFullName;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "newGender")
    public String newGender;

    @JsonField(required = true, serialized = false)
    @JsonKey(value = "newBirthday")
    public String newBirthday;


    /**
     * Name-only form: newGender and newBirthday stay null.
     */
    public Re_ChangeEntity(String passengerId, String newFullName) {
        this.passengerId = passengerId;
        this.newFullName = newFullName;
    }

    /**
     * newBirthday is a plain String; its format is up to the caller.
     */
    public Re_ChangeEntity(String passengerId, String newFullName, String newGender, String newBirthday) {
        this.passengerId = passengerId;
        this.newFullName = newFullName;
        this.newGender = newGender;
        this.newBirthday = newBirthday;
    }
}
