package app;

public class BaseResponse {

    @JsonKey(name = "Data")
    public String data;

    @JsonKey(name = "Des")
    public String des;

    @JsonKey(name = "ResCode")
    public String resCode;
}
