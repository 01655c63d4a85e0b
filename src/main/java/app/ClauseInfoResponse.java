package app;

import java.util.List;

/**
 * The payment clauses that the payment confirmation screen (AccountInfoActivity) shows in its
 * clause dialog, when the call went through; a missing list is shown as an empty one. Its JSON keys
 * appear in no file.
 */
public class ClauseInfoResponse extends BaseResponse {
    private boolean success;
    private List<Object> items;

    public boolean isSuccess() {
        return success;
    }

    public List<Object> getItems() {
        return items;
    }
}
