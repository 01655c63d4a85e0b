package app;

/**
 * The two user values (in the order the callers pass them) that the authorisation screens hand,
 * as JSON, to the next screen of the flow.
 */
public final class UserPayload {
    private final String first;
    private final String second;

    public UserPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
