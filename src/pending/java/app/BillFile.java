package app;

public final class BillFile {

    @JsonKey(value = "fileId")
    public String fileId;
    @JsonKey(value = "fileName")
    public String fileName;
    @JsonKey(value = "totalAmount")
    public String totalAmount;
    @JsonKey(value = "totalCount")
    public String totalCount;
    @JsonKey(value = "billId")
    public String billId;
}
