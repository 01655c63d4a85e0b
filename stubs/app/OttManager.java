// Stand-in for the OTT messaging SDK's transport/manager (not public, not in the tree), as
// app.OttMessageHandler calls it: the request state, the token of the request waiting for its
// result, the result callback, push success and the per-account advertisement flag. It keeps what
// it is told; the SDK's network side is not here.
package app;

public class OttManager {
    /** The token of the request waiting for its result; code 301 completes with it, then clears it. */
    public String pendingToken;
    private int state;
    private boolean callbackRegistered;
    private String completedToken;
    private int pushSuccesses;

    public void setState(int state) {
        this.state = state;
    }

    public void registerCallback() {
        callbackRegistered = true;
    }

    public void complete(String token) {
        completedToken = token;
    }

    public void onPushSuccess() {
        pushSuccesses++;
    }

    /** The advertisement flag told for each phone and ciff. */
    private final java.util.Map<String, String> receiveAdvByAccount = new java.util.HashMap<>();

    public void setReceiveAdv(String phone, String ciff, String receiveAdv) {
        receiveAdvByAccount.put(phone + "/" + ciff, receiveAdv);
    }
}
