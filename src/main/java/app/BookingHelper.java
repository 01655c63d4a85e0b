package app;

/** The booking confirm screen's helper field type; no member of it is called in the files. */
public class BookingHelper {
}
