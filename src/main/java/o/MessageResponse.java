/*
 * ApiResponse whose data field Gson fills with a single Message.
 */
package o;

import com.google.gson.annotations.SerializedName;

class MessageResponse extends ApiResponse {
    @SerializedName(value = "data")
    Message data;
}
