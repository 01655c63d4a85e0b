/*
 * Declares a request type that inherits Re_FlightThamSoEntity unchanged and adds no members.
 */
package com.brarador.ticketlib.Entity.Request.config;

import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

public class Re_Config extends Re_FlightThamSoEntity {

}
