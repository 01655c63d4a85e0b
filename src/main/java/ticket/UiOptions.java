package ticket;

/** Display options that the passenger list hands to its selection dialog and text styling. */
public final class UiOptions {

    private UiOptions() {
    }

    /** How many lines a row of a selection dialog shows. */
    public enum ListMode {
        ONE(1),
        TWO(2);

        private final int mode;

        ListMode(int mode) {
            this.mode = mode;
        }

        public int getMode() {
            return mode;
        }
    }

    /** What a styled text view shows: its text alone, or its text with its icon. */
    public enum DisplayMode {
        TEXT_ONLY,
        TEXT_AND_ICON
    }
}
