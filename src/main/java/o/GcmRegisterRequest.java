/*
 * Request body carrying a gcm string and a list of Items, each serialized with bank token, ciff,
 * gcm, notify type, ottToken, phone and a lastTime value.
 */
package o;

import java.util.List;
import com.google.gson.annotations.SerializedName;

class GcmRegisterRequest extends BaseRequest {
    @SerializedName(value = "gcm")
    private String gcm;
    @SerializedName(value = "gcmIds")
    List<Item> gcmIds;

    public GcmRegisterRequest(int i) {
        super(i);
    }

    /**
     * Static nested class, so Items can be built and serialized without an enclosing request
     * instance.
     */
    static class Item {
        @SerializedName(value = "bankToken")
        String bankToken;
        @SerializedName(value = "ciff")
        private String ciff;
        @SerializedName(value = "gcm")
        String gcm;
        /**
         * Gson writes this primitive long as a JSON number, so an unset value goes out as 0.
         */
        @SerializedName(value = "lastTime")
        private long lastTime;
        @SerializedName(value = "notifyType")
        String notifyType;
        @SerializedName(value = "ottToken")
        String ottToken;
        @SerializedName(value = "phone")
        String phone;
        @SerializedName(value = "")
        private String unnamed;
    }
}
