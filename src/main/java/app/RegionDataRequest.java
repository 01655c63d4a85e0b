/*
 * Carries a username, a data type and province and district ids. Gson serializes them under their
 * annotated keys, and the constructor passes 470 to BaseRequest.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;

import com.google.gson.annotations.SerializedName;

public final class RegionDataRequest extends BaseRequest {
    @SerializedName("username")
    private final String username;
    @SerializedName("dataType")
    private final String dataType;
    @SerializedName("provinceId")
    private final String provinceId;
    @SerializedName("districtId")
    private final String districtId;

    public RegionDataRequest(
            String username,
            String dataType,
            String provinceId,
            String districtId) {
        super(470);
        Intrinsics.checkNotNull(dataType, "");
        Intrinsics.checkNotNull(provinceId, "");
        Intrinsics.checkNotNull(districtId, "");
        // username is the only argument not null-checked, so it may be null. Gson omits null
        // fields by default.
        this.username = username;
        this.dataType = dataType;
        this.provinceId = provinceId;
        this.districtId = districtId;
    }

}
