/*
 * Gson model of an app-lock reply. It holds the inherited status and message, plus a data block
 * with one entry per phone and ciff pair that carries that pair's receiveAdv value.
 */
package app;

import java.util.List;
import com.google.gson.annotations.SerializedName;

class AppLockResponse extends BaseResponse {

    @SerializedName(value = "data")
    Data data;

    /**
     * A null data or an empty responses list makes the 702 handler skip the per-account receiveAdv
     * update.
     */
    public static class Data {
        @SerializedName(value = "responses")
        List<Response> responses;

        public static class Response {

            @SerializedName(value = "phone")
            String phone;

            @SerializedName(value = "ciff")
            String ciff;

            @SerializedName(value = "receiveAdv")
            String receiveAdv;
        }

    }
}
