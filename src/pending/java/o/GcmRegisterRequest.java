package o;

import java.util.List;

class GcmRegisterRequest extends BaseRequest {
    @JsonName(value = "gcm")
    private String gcm;
    @JsonName(value = "gcmIds")
    List<Item> gcmIds;

    public GcmRegisterRequest(int i) {
        super(i);
    }

    static class Item {
        @JsonName(value = "bankToken")
        String bankToken;
        @JsonName(value = "ciff")
        private String ciff;
        @JsonName(value = "gcm")
        String gcm;
        @JsonName(value = "lastTime")
        private long lastTime;
        @JsonName(value = "notifyType")
        String notifyType;
        @JsonName(value = "ottToken")
        String ottToken;
        @JsonName(value = "phone")
        String phone;
        @JsonName(value = "")
        private String unnamed;
    }
}
