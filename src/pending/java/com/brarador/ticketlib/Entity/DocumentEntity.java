package com.brarador.ticketlib.Entity;

import common.JsonExpose;

/**
 * Every field is written out on serialization and skipped on deserialization, so parsing JSON into
 * this class leaves these fields untouched.
 */
public class DocumentEntity {
    @JsonExpose(serialize = true,deserialize = false)
    public String number;
    @JsonExpose(serialize = true,deserialize = false)
    public PersonNameEntity personName;
    @JsonExpose(serialize = true,deserialize = false)
    public String nationality;
    @JsonExpose(serialize = true,deserialize = false)
    public String countryOfBirth;
    /**
     * The dates are plain Strings. No format is checked or converted here.
     */
    @JsonExpose(serialize = true,deserialize = false)
    public String dateOfBirth;
    @JsonExpose(serialize = true,deserialize = false)
    public String issuingCountry;
    @JsonExpose(serialize = true,deserialize = false)
    public String issuingPlace;
    @JsonExpose(serialize = true,deserialize = false)
    public String issueDate;
    @JsonExpose(serialize = true,deserialize = false)
    public String expiryDate;
    @JsonExpose(serialize = true,deserialize = false)
    public String gender;
    @JsonExpose(serialize = true,deserialize = false)
    public String type;

    /**
     * Ten of the eleven parameters are Strings, so the compiler cannot catch a swapped argument.
     * The order must match the assignments below.
     */
    public DocumentEntity(String number, PersonNameEntity personName, String nationality, String countryOfBirth,
                          String dateOfBirth, String issuingCountry, String issuingPlace,
                          String issueDate, String expiryDate, String gender, String type) {
        this.number = number;
        this.personName = personName;
        this.nationality = nationality;
        this.countryOfBirth = countryOfBirth;
        this.dateOfBirth = dateOfBirth;
        this.issuingCountry = issuingCountry;
        this.issuingPlace = issuingPlace;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.gender = gender;
        this.type = type;
    }
}
