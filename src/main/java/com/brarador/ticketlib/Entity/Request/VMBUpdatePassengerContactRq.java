/*
 * Empty subclass reusing every field of VMBAddPassengerContactRq under its own type name.
 */
package com.brarador.ticketlib.Entity.Request;

public final class VMBUpdatePassengerContactRq extends VMBAddPassengerContactRq {
}
