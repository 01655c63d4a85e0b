package o;

/**
 * The private constructor makes INSTANCE the only instance.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    /** The same instance, under the names some callers use. */
    public static final Unit INotificationSideChannel = INSTANCE;
    public static final Unit VALUE = INSTANCE;

    private Unit() {
    }

    /**
     * Fixed text, independent of any state.
     */
    public String toString() {
        return "kotlin.Unit";
    }
}
