/*
 * Extends BaseModel with a list of receive entries that Gson reads from the "receive" key; each
 * Entry carries four strings: ciff, ottToken, phone and receiveAdv.
 */
package app;
import o.BaseModel;

import java.util.List;
import com.google.gson.annotations.SerializedName;

class ReceiveModel extends BaseModel {
    @SerializedName(value = "receive")
    List<Entry> receive;

    public ReceiveModel(int i) {
        super(i);
    }

    static class Entry {
        @SerializedName(value = "ciff")
        String ciff;
        @SerializedName(value = "ottToken")
        String ottToken;
        @SerializedName(value = "phone")
        String phone;
        @SerializedName(value = "receiveAdv")
        String receiveAdv;
    }
}
