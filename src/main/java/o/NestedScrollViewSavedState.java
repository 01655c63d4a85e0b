/*
 * Gson writes this object with a newly built header object under the key "header".
 */
package o;

import com.google.gson.annotations.SerializedName;

class NestedScrollViewSavedState extends ScrollerCompat {

    @SerializedName(value = "header")
    private final PopupWindowCompatApi19Impl header = new PopupWindowCompatApi19Impl();
}
