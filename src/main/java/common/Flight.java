package common;

/**
 * One flight of a booking, as FlightBooking lists them (JSON field "lstFlights"). FlightBooking only holds, compares and prints it; none of its members is shown in the tree.
 */
public class Flight {
}
