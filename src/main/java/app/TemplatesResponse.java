package app;

import java.util.List;

/**
 * The saved transfer templates that the transfer menu (MenuMakerTransferActivity) shows: whether
 * the call went through and the templates (app.TransferRecord). Its JSON keys appear in no file.
 */
public class TemplatesResponse extends BaseResponse {
    private boolean success;
    private List<TransferRecord> templates;

    public boolean isSuccess() {
        return success;
    }

    public List<TransferRecord> getTemplates() {
        return templates;
    }
}
