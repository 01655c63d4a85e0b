/*
 * Gson binds the JSON keys "m" and "e" to the private and public label fields.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class LabelPair {
    @SerializedName(value = "m")
    private String label;
    @SerializedName(value = "e")
    public String publicLabel;
}
