package app;

import java.util.List;

public final class BillInquiryInfo extends BaseModel {
    @JsonKey(value = "checkTrxItem")
    public TrxCheckItem checkTrxItem;
    @JsonKey(value = "customerAddress")
    private String customerAddress;
    @JsonKey(value = "customerCode")
    public String customerCode;
    @JsonKey(value = "customerName")
    private String customerName;
    @JsonKey(value = "customerPhone")
    private String customerPhone;
    @JsonKey(value = "groupId")
    private String groupId;
    @JsonKey(value = "gwId")
    private String gwId;
    @JsonKey(value = "lstBills")
    private List<BillItem> lstBills;
    @JsonKey(value = "providerCode")
    private String providerCode;
    @JsonKey(value = "providerName")
    private String providerName;
    @JsonKey(value = "requestId")
    private String requestId;
    @JsonKey(value = "serviceId")
    private String serviceId;
    @JsonKey(value = "serviceName")
    private String serviceName;
    @JsonKey(value = "sessionId")
    private String sessionId;
    @JsonKey(value = "spName")
    private String spName;
}
