/*
 * Holds a contact's display name, avatar and phone number as strings, which Gson fills from the
 * matching JSON keys.
 */
package app;

import com.google.gson.annotations.SerializedName;

class ContactInfo {
    @SerializedName(value = "displayName")
    private String displayName;
    @SerializedName(value = "avatar")
    private String avatar;
    @SerializedName(value = "phone")
    private String phone;
}
