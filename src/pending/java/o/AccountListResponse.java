package o;

import java.util.List;

class AccountListResponse extends BaseResponse {
    @JsonName(value = "data")
    Body data;

    class Body extends BaseBody {
        @JsonName(value = "response")
        List<AccountInfo> responses;
    }
}
