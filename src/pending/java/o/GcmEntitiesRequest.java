package o;

import java.util.List;

class GcmEntitiesRequest extends BaseRequest {
    @JsonName(value = "entities")
    List<Entity> entities;
    @JsonName(value = "gcmId")
    String gcmId;

    public GcmEntitiesRequest(int i) {
        super(i);
    }

    static class Entity {
        @JsonName(value = "bankToken")
        String bankToken;
        @JsonName(value = "ciff")
        String ciff;
        @JsonName(value = "ottToken")
        String ottToken;
        @JsonName(value = "phone")
        String phone;
    }
}
