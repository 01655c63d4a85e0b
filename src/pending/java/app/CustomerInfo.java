package app;

public final class CustomerInfo extends BaseModel {
    @JsonKey(name = "address")
    public String address;
    @JsonKey(name = "branchId")
    public String branchId;
    @JsonKey(name = "branchName")
    public String branchName;
    @JsonKey(name = "businessRegNo")
    public String businessRegNo;
    @JsonKey(name = "cifno")
    public String cifno;
    @JsonKey(name = "customerSegmentName")
    public String customerSegmentName;
    @JsonKey(name = "email")
    public String email;
    @JsonKey(name = "fax")
    public String fax;
    @JsonKey(name = "name")
    public String name;
    @JsonKey(name = "phone")
    public String phone;
    @JsonKey(name = "registerDate")
    public String registerDate;
    @JsonKey(name = "subTypeName")
    public String subTypeName;
    @JsonKey(name = "taxno")
    public String taxno;
    @JsonKey(name = "website")
    public String website;
}
