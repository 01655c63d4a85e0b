/*
 * Holds six strings that Gson serializes under the keys mnn, mcc, cid, lac, bsic and mc. The
 * constructor keeps mcc as given and turns cid, lac and bsic into decimal strings, where 0 becomes
 * null, which default Gson leaves out of the JSON.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class ListViewCompatApi19Impl {
    @SerializedName(value = "mnn")
    private String mobileNetwork;
    @SerializedName(value = "mcc")
    private String country;
    @SerializedName(value = "cid")
    private String cellId;
    @SerializedName(value = "lac")
    private String areaCode;
    @SerializedName(value = "bsic")
    private String basicCode;
    @SerializedName(value = "mc")
    private String mobileCode;

    public ListViewCompatApi19Impl(String mcc, long cid, int lac, int bsic) {
        country = mcc;
        String basicCodeText = null;
        // For example, a cid of 12345 becomes "12345", while a cid of 0 leaves the field null.
        this.cellId = cid == 0 ? null : String.valueOf(cid);
        this.areaCode = lac == 0 ? null : String.valueOf(lac);
        if (bsic != 0) {
            basicCodeText = String.valueOf(bsic);
        }
        this.basicCode = basicCodeText;
        this.mobileCode = this.mobileNetwork;
    }
}
