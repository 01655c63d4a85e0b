/*
 * Gson model for a JSON reply whose listService key holds the list of service items.
 */
package app;
import o.BaseModel;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class ServiceListResponse extends BaseModel {

    @SerializedName(value = "listService")
    public List<ServiceItem> listService;
}
