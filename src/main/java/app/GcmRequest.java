/*
 * Gson-serialized registration request. It carries a gcm value and a list of per-account entries,
 * each tying a phone and ciff pair to its notification type and its OTT and bank tokens.
 */
package app;

import o.BaseRequest;

import java.util.List;
import com.google.gson.annotations.SerializedName;

class GcmRequest extends BaseRequest {

    @SerializedName(value = "gcm")
    String gcm;

    @SerializedName(value = "gcmIds")
    List<GcmId> gcmIds;

    /**
     * The code goes straight to BaseRequest; gcm and gcmIds stay null until the caller fills them,
     * and Gson leaves null fields out by default.
     */
    public GcmRequest(int code) {
        super(code);
    }

    static class GcmId {
        @SerializedName(value = "notifyType")
        String notifyType;

        @SerializedName(value = "phone")
        String phone;

        @SerializedName(value = "ciff")
        String ciff;

        @SerializedName(value = "gcm")
        String gcm;

        @SerializedName(value = "ottToken")
        String ottToken;

        /**
         * Private, with no accessor here, yet still serialized because Gson reads fields by
         * reflection.
         */
        @SerializedName(value = "ottSessionId")
        private String ottSessionId;
        @SerializedName(value = "lastTime")
        private long lastTime;

        @SerializedName(value = "bankToken")
        String bankToken;

    }

}
