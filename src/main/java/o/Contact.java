/*
 * Holds an email and a phone string stored under the JSON keys "e" and "m".
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Contact {
    @SerializedName(value = "e")
    public String email;
    @SerializedName(value = "m")
    private String phone;
}
