package app;

import java.util.List;

/**
 * Response to code 702: per-account flags matched by phone and ciff.
 */
class AppLockResponse extends BaseResponse {

    @JsonKey(name = "data")
    Data data;

    /**
     * Left null when the message has no data. The handler then skips the account update.
     */
    public static class Data {
        @JsonKey(name = "responses")
        List<Response> responses;

        public static class Response {

            @JsonKey(name = "phone")
            String phone;

            @JsonKey(name = "ciff")
            String ciff;

            @JsonKey(name = "receiveAdv")
            String receiveAdv;
        }

    }
}
