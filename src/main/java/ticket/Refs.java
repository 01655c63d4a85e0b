package ticket;

/**
 * Kotlin's captured-variable holders (kotlin.jvm.internal.Ref) under the names the passenger form
 * gives them: the expanded state of its details section, which the toggle listener flips.
 */
public final class Refs {
    private Refs() {
    }

    /** A boolean captured by a listener (Ref.BooleanRef). */
    public static class Flag {
        public boolean value;
    }

    /** An int captured by a listener (Ref.IntRef): the passenger screen's scroll offset of a form. */
    public static final class IntRef {
        public int value;
    }

    /** The same holder under the name the form's click wiring (initViews) creates it by. */
    public static final class ValueRef extends Flag {
    }
}
