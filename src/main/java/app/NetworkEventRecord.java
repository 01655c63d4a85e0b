/*
 * Holds one network call's timing and size data as a plain record that Gson maps to and from JSON
 * under the keys named in each SerializedName annotation. There are no methods or accessors, so
 * the private fields are reached only by reflection, as Gson does.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class NetworkEventRecord {
    @SerializedName(value = "eventId")
    private String eventId;
    @SerializedName(value = "event")
    private String event;
    /**
     * The status code and totalResponseLength are numeric, while every timing and payload size
     * field is kept as a String exactly as it appears in the JSON.
     */
    @SerializedName(value = "httpCode")
    private int httpCode;
    @SerializedName(value = "localTime")
    private String localTime;
    @SerializedName(value = "startTime")
    private String startTime;
    @SerializedName(value = "endTime")
    private String endTime;
    @SerializedName(value = "readTime")
    private String readTime;
    @SerializedName(value = "writeTime")
    private String writeTime;
    @SerializedName(value = "connectionTime")
    private String connectionTime;
    @SerializedName(value = "requestPayloadSize")
    private String requestPayloadSize;
    @SerializedName(value = "responsePayloadSize")
    private String responsePayloadSize;
    @SerializedName(value = "totalResponseLength")
    private long totalResponseLength;
    @SerializedName(value = "sessionId")
    private String sessionId;

}
