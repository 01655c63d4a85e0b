package app;

import java.util.List;

/**
 * Request carrying a gcm value plus one GcmId entry per account.
 */
class GcmRequest extends BaseRequest {

    @JsonKey(name = "gcm")
    String gcm;

    @JsonKey(name = "gcmIds")
    List<GcmId> gcmIds;

    public GcmRequest(int code) {
        super(code);
    }

    /**
     * One entry per account, identified by phone and ciff together, as in the app lock responses.
     */
    static class GcmId {
        @JsonKey(name = "notifyType")
        String notifyType;

        @JsonKey(name = "phone")
        String phone;

        @JsonKey(name = "ciff")
        String ciff;

        @JsonKey(name = "gcm")
        String gcm;

        @JsonKey(name = "ottToken")
        String ottToken;

        @JsonKey(name = "ottSessionId")
        private String ottSessionId;
        @JsonKey(name = "lastTime")
        private long lastTime;

        @JsonKey(name = "bankToken")
        String bankToken;

    }

}
