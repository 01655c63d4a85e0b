package o;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the package's API responses (o.MessageResponse adds its "data"): the result code and
 * its description, the two keys that the message list result (o.MessageListResult) reads beside
 * its "data".
 */
class ApiResponse {
    @SerializedName(value = "code")
    String code;
    @SerializedName(value = "desc")
    String desc;
}
