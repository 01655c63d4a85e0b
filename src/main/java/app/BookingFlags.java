package app;

/** Switches of the booking flow: skipBookSuccess2 opens the first success screen for TEMPLATE07 too. */
public final class BookingFlags {
    public static boolean skipBookSuccess2;

    private BookingFlags() {
    }
}
