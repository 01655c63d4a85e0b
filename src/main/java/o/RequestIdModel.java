/*
 * Gson maps the JSON key requestId onto this model's private field.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class RequestIdModel extends BaseModel {
    @SerializedName(value = "requestId")
    private String requestId;
}
