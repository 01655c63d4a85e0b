/*
 * Gson response model that adds one avatar string to BaseResponse.
 */
package o;

import com.google.gson.annotations.SerializedName;

import app.BaseResponse;

class AvatarResponse extends BaseResponse {
    @SerializedName(value = "avatar")
    private String avatar;
}
