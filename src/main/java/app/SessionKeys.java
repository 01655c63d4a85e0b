/*
 * Holds session key strings that Gson fills from the JSON members named in each SerializedName
 * annotation.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class SessionKeys {
    @SerializedName(value = "aesKey")
    String aesKey;
    @SerializedName(value = "keyId")
    String keyId;
    @SerializedName(value = "ottSessionId")
    String ottSessionId;
    @SerializedName(value = "macKey")
    String macKey;
}
