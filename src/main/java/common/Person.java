package common;

/**
 * One passenger of a booking, as FlightBooking lists them (JSON field "lstPersons"). FlightBooking only holds, compares and prints it; none of its members is shown in the tree.
 */
public class Person {
}
