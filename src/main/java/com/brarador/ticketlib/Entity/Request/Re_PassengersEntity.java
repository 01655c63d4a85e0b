/*
 * Passenger payload created only through the nested builder. The builder takes gender, surName and
 * lastName up front, and its optional setters fill the rest. build() then copies everything into a
 * new entity through the private constructor. All eight entity fields are serialize-only under
 * @Expose.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_PassengersEntity extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    public int gender;
    @Expose(serialize = true, deserialize = false)
    private String surName;
    @Expose(serialize = true, deserialize = false)
    private String lastName;
    @Expose(serialize = true, deserialize = false)
    private String birthday;
    @Expose(serialize = true, deserialize = false)
    public String type;
    @Expose(serialize = true, deserialize = false)
    private String passengerId;
    @Expose(serialize = true, deserialize = false)
    private String card;
    @Expose(serialize = true, deserialize = false)
    private String cardAirlineCode;

    /**
     * The three required values are final and fixed when the builder is created; optional fields
     * stay null until their setter runs. Each setter returns the builder so calls chain, e.g. new
     * PassengersBuilder(1, a, b).card(c).build().
     */
    public static class PassengersBuilder {
        private final int gender;
        private final String surName;
        private final String lastName;
        private String birthday;
        private String passengerId;
        private String card;
        private String cardAirlineCode;
        private String type;

        public PassengersBuilder(int gender, String surName, String lastName) {
            this.gender = gender;
            this.surName = surName;
            this.lastName = lastName;
        }

        public PassengersBuilder birthday(String val) {
            birthday = val;
            return this;
        }

        public PassengersBuilder passengerId(String val) {
            passengerId = val;
            return this;
        }

        public PassengersBuilder card(String val) {
            card = val;
            return this;
        }

        /**
         * Fills cardAirlineCode; the method name differs from the field it sets.
         */
        public PassengersBuilder airlineCode(String val) {
            cardAirlineCode = val;
            return this;
        }

        public PassengersBuilder type(String val) {
            type = val;
            return this;
        }

        /**
         * Each call makes a fresh entity from the builder's current values, so one builder can
         * produce several entities, and later setter calls do not change ones already built.
         */
        public Re_PassengersEntity build() {
            return new Re_PassengersEntity(this);
        }
    }

    /**
     * Private, so outside code cannot skip the builder; it copies every builder field one for one.
     */
    private Re_PassengersEntity(PassengersBuilder builder) {
        gender = builder.gender;
        surName = builder.surName;
        lastName = builder.lastName;
        birthday = builder.birthday;
        type = builder.type;
        passengerId = builder.passengerId;
        card = builder.card;
        cardAirlineCode = builder.cardAirlineCode;
    }

}
