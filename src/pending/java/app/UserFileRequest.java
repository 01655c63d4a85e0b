package app;

import o.dispatchRestoreInstanceState;

public final class UserFileRequest extends BaseRequest {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "username")
    private final String username;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "fileId")
    private final String fileId;

    public UserFileRequest(String username, String fileId) {
        super(103);
        this.username = username;
        this.fileId = fileId;
    }
}
