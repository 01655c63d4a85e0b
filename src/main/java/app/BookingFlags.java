package app;

/**
 * Switches of the booking flow: skipBookSuccess2 opens the first success screen for TEMPLATE07 too;
 * skipConfirmation lets the seat map's confirm button skip its no-seat question. No file sets either.
 */
public final class BookingFlags {
    public static boolean skipBookSuccess2;
    public static boolean skipConfirmation;

    private BookingFlags() {
    }
}
