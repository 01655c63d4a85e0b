/*
 * Immutable request carrying channel, username and mtId, which Gson writes under the annotated
 * JSON keys, with request code 305 handed to BaseRequest.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;

import com.google.gson.annotations.SerializedName;
import o.Request305;

public final class MtIdRequest extends BaseRequest implements Request305 {
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "mtId")
    private final String mtId;

    public MtIdRequest(String channel, String username, String mtId) {
        super(305);
        // Throws NullPointerException when mtId is null, before any field is set; channel and
        // username are not checked and may stay null.
        Intrinsics.checkNotNull(mtId, "");
        this.channel = channel;
        this.username = username;
        this.mtId = mtId;
    }
}
