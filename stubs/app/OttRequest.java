// Stand-in for the OTT messaging SDK's request (not public, not in the tree), as app.OttMessageHandler
// and app.JsonHelper use it: its timeout, retry count and the key copied from the open page.
package app;

public class OttRequest {
    private int timeout;
    private int retryCount;
    private String key;

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
