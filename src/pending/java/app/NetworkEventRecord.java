package app;

public class NetworkEventRecord {
    @FieldLabel(value = "eventId")
    private String eventId;
    @FieldLabel(value = "event")
    private String event;
    @FieldLabel(value = "httpCode")
    private int httpCode;
    @FieldLabel(value = "localTime")
    private String localTime;
    @FieldLabel(value = "startTime")
    private String startTime;
    @FieldLabel(value = "endTime")
    private String endTime;
    @FieldLabel(value = "readTime")
    private String readTime;
    @FieldLabel(value = "writeTime")
    private String writeTime;
    @FieldLabel(value = "connectionTime")
    private String connectionTime;
    @FieldLabel(value = "requestPayloadSize")
    private String requestPayloadSize;
    @FieldLabel(value = "responsePayloadSize")
    private String responsePayloadSize;
    @FieldLabel(value = "totalResponseLength")
    private long totalResponseLength;
    @FieldLabel(value = "sessionId")
    private String sessionId;

}
