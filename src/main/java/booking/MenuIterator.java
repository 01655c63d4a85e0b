package booking;

/** The type of a field of the booking confirm screen's header piece; no member of it is called in the files. */
public class MenuIterator {
}
