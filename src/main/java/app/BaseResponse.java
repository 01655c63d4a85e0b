package app;

import com.google.gson.annotations.SerializedName;

public class BaseResponse {

    @SerializedName(value = "Data")
    public String data;

    @SerializedName(value = "Des")
    public String des;

    @SerializedName(value = "ResCode")
    public String resCode;
}
