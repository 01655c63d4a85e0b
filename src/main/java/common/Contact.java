package common;

/**
 * The booking's contact, as FlightBooking holds it (JSON field "contact"). FlightBooking only holds, compares and prints it; none of its members is shown in the tree.
 */
public class Contact {
}
