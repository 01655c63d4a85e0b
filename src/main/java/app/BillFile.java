/*
 * Holds one bill file's ids, file name, total amount and record count as strings, which Gson fills
 * from the matching JSON keys.
 */
package app;

import com.google.gson.annotations.SerializedName;

public final class BillFile {

    @SerializedName(value = "fileId")
    public String fileId;
    @SerializedName(value = "fileName")
    public String fileName;
    @SerializedName(value = "totalAmount")
    public String totalAmount;
    @SerializedName(value = "totalCount")
    public String totalCount;
    @SerializedName(value = "billId")
    public String billId;
}
