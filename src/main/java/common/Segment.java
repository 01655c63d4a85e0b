package common;

/**
 * One segment of a booking's journey, as FlightBooking lists them (JSON field "segments"). FlightBooking only holds, compares and prints it; none of its members is shown in the tree.
 */
public class Segment {
}
