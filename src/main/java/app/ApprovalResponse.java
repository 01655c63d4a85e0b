package app;

import java.util.List;

/**
 * The outcome of an approval request as the view model posts it to FileTransferDetailActivity:
 * whether it succeeded, and the authentication methods the user may confirm it with.
 */
public class ApprovalResponse {
    private boolean success;
    public List<AuthMethod> methodList;

    public boolean isSuccess() {
        return success;
    }
}
