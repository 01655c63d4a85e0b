/*
 * Holds a Gson-mapped pair: the string field is read and written under the JSON key "ciff", and
 * the int field under "mid".
 */
package o;

import com.google.gson.annotations.SerializedName;

class CiffMidData {
    @SerializedName(value = "ciff")
    private String tag;
    @SerializedName(value = "mid")
    int read;

    public CiffMidData(int read) {
        this.read = read;
    }
}
