package app;

import com.google.gson.annotations.SerializedName;

public class BaseResponse {

    @SerializedName(value = "Data")
    public String data;

    @SerializedName(value = "Des")
    public String des;

    @SerializedName(value = "ResCode")
    public String resCode;

    // Status and message of the OTT SDK's responses, as app.OttMessageHandler reads them.
    public String status;

    public String message;
}
