/*
 * Holds one validSession string serialized by Gson and passes 79 to BaseRequest; every constructor
 * ends in the private one, which rejects null through checkNotNull, so the no-argument form stores
 * an empty string.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class SessionValidation extends BaseRequest implements StubRequest79 {
    @SerializedName(value = "validSession")
    public String validSession;

    private SessionValidation(String validSession) {
        super(79);
        Intrinsics.checkNotNull((Object) validSession, "");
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
