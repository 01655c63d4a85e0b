package o;

import java.util.List;

public final class ProviderListHolder extends BaseModel {
    @SerializedField(name = "listProviderInfo")
    public List<ProviderInfoItem> listProviderInfo;
}
