package app;

/** Commands that a screen's view model can be running. */
public final class Commands {

    /** The view model's current command; the base activity compares its name with the account's. */
    public static final class Command {
        private final String name;

        public Command(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
