/*
 * Gson model holding the provider list read from the JSON key listProviderInfo.
 */
package o;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class ProviderListHolder extends BaseModel {
    @SerializedName(value = "listProviderInfo")
    public List<ProviderInfoItem> listProviderInfo;
}
