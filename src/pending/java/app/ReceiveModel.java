package app;

import java.util.List;

class ReceiveModel extends BaseModel {
    @JsonKey(value = "receive")
    List<Entry> receive;

    public ReceiveModel(int i) {
        super(i);
    }

    static class Entry {
        @JsonKey(value = "ciff")
        String ciff;
        @JsonKey(value = "ottToken")
        String ottToken;
        @JsonKey(value = "phone")
        String phone;
        @JsonKey(value = "receiveAdv")
        String receiveAdv;
    }
}
