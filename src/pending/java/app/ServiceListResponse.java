package app;

import java.util.List;

public final class ServiceListResponse extends BaseModel {

    @JsonName(name = "listService")
    public List<ServiceItem> listService;
}
