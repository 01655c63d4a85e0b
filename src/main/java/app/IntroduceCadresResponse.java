/*
 * Gson response body that adds an introduceCadres object and a single item to the fields of
 * BaseResponse, matched by their serialized names.
 */
package app;

import com.google.gson.annotations.SerializedName;

public final class IntroduceCadresResponse extends BaseResponse {
    @SerializedName(value = "introduceCadres")
    public IntroduceCadres introduceCadres;
    @SerializedName(value = "item")
    public ResponseItem item;
}
