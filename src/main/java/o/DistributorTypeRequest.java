/*
 * Request payload carrying a username, distributor number and type, which Gson serializes under
 * the names in each SerializedName annotation, with the code 441 passed to BaseRequest.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class DistributorTypeRequest extends BaseRequest implements ParcelRequest441 {
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "distributorNo")
    private final String distributorNo;
    @SerializedName(value = "type")
    private final String type;

    public DistributorTypeRequest(String username, String distributorNo, String type) {
        super(441);
        this.username = username;
        this.distributorNo = distributorNo;
        this.type = type;
    }
}
