// Stand-in for the OTT messaging SDK's push data (not public, not in the tree), as
// app.OttMessageHandler reads it for code 300: the status and the OTP request, filled by Gson.
package app;

public class FcmData {
    public String status;
    public OttRequest request;
}
