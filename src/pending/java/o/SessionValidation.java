package o;

public final class SessionValidation extends BaseMessage {
    @JsonName(name = "validSession")
    public String validSession;

    private SessionValidation(String validSession) {
        ObjectChecks.checkNotNull((Object) validSession, "");
        super(79);
        this.validSession = validSession;
    }

    // Bit 0 of mask selects the empty default for validSession.
    public SessionValidation(String validSession, int mask) {
        this((mask & 1) != 0 ? "" : validSession);
    }

    public SessionValidation() {
        this(null, 1);
    }
}
