package internal;

/** Words the ticket screens put after a count ("2 ... child"), grouped by what they label. */
public final class Labels {

    private Labels() {
    }

    /** Passenger kinds. */
    public static final class Passenger {

        public static final String adult = "Adult";
        public static final String child = "Child";
        public static final String infant = "Infant";

        private Passenger() {
        }
    }
}
