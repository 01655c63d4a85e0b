/*
 * Gson maps the JSON key billData onto its single public field.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class getPopupTheme extends getDividerWidth {
    @SerializedName(value = "billData")
    public setTextOff billData = null;
}
