package o;

import com.google.gson.annotations.SerializedName;

public final class SessionValidation extends BaseMessage {
    @SerializedName(value = "validSession")
    public String validSession;

    private SessionValidation(String validSession) {
        NullChecks.checkNotNull((Object) validSession, "");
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
