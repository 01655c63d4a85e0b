/*
 * Holds three string fields that Gson reads and writes under the JSON keys e, k and s.
 */
package o;

import com.google.gson.annotations.SerializedName;

class NestedScrollView {

    @SerializedName(value = "e")
    String e;

    @SerializedName(value = "k")
    String k;

    @SerializedName(value = "s")
    private String s;


}
