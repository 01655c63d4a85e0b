package app;

public final class MtIdRequest extends BaseRequest {
    @SerializedField(name = "channel")
    private final String channel;
    @SerializedField(name = "username")
    private final String username;
    @SerializedField(name = "mtId")
    private final String mtId;

    public MtIdRequest(String channel, String username, String mtId) {
        super(305);
        ObjectChecks.checkNotNull(mtId, "");
        this.channel = channel;
        this.username = username;
        this.mtId = mtId;
    }
}
