/*
 * Carries one travel document's number, holder name, nationality, birth and issue details, expiry
 * date, gender and type, all set at once through the constructor. Every field except personName is
 * a public String, so dates and codes travel as text in whatever format the caller supplies.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;

public class DocumentEntity {
    @Expose(serialize = true,deserialize = false)
    public String number;
    @Expose(serialize = true,deserialize = false)
    public PersonNameEntity personName;
    @Expose(serialize = true,deserialize = false)
    public String nationality;
    @Expose(serialize = true,deserialize = false)
    public String countryOfBirth;
    @Expose(serialize = true,deserialize = false)
    public String dateOfBirth;
    @Expose(serialize = true,deserialize = false)
    public String issuingCountry;
    @Expose(serialize = true,deserialize = false)
    public String issuingPlace;
    @Expose(serialize = true,deserialize = false)
    public String issueDate;
    @Expose(serialize = true,deserialize = false)
    public String expiryDate;
    @Expose(serialize = true,deserialize = false)
    public String gender;
    @Expose(serialize = true,deserialize = false)
    public String type;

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
