package app;

/**
 * The answer to saving a beneficiary from the success screen (app.SuccessActivity): whether it went
 * through and the server's status. Its JSON keys appear in no file.
 */
public class SaveResult extends BaseResponse {
    private boolean success;
    private ResponseStatus error;

    public boolean isSuccess() {
        return success;
    }

    public ResponseStatus getError() {
        return error;
    }
}
