package o;

import java.util.ArrayList;

public final class RegisteredListResponse extends BaseResponse {
    @JsonKey(name = "registedInfoList")
    public ArrayList<RegisteredInfo> registedInfoList;
}
