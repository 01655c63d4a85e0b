package common;

public class PayCodeInfo {
    @Exposed
    @JsonKey(value = "expire_date")
    public String expire_date;
    @Exposed
    @JsonKey(value = "payCode")
    public String payCode;
}
