// Stand-in for the result type of the OTT messaging SDK (not public, not in the tree), under the name
// com.brarador.base.utils.MyOTTCallBack imports it by: a result code and its message.
package internal;

public class OttResult {
    private final int code;
    private final String message;

    public OttResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
