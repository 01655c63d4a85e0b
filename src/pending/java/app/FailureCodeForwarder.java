/*
 * Forwards only the failure code to the handler given at construction and drops the message.
 */
package app;

public final class FailureCodeForwarder implements RequestCallbacks.FailureListener {
    private FailureReasonHandler reason;

    @Override
    public final void onFailure(String message, int code) {
        this.reason.handleFailureCode(code);
    }

    public FailureCodeForwarder(FailureReasonHandler handler) {
        this.reason = handler;
    }
}
