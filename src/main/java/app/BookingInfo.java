package app;

/**
 * The check-in request (app.CheckInRequest: airline, departure code, PNR, last name, check-in type)
 * under the name the PNR input screen (app.VMB20InputPNRActivity) reads it from its extra by.
 */
public class BookingInfo extends CheckInRequest {
}
