package app;

import java.util.List;

/**
 * The beneficiary list that the transfer menu (MenuMakerTransferActivity) shows: whether the call
 * went through and the saved contacts. Its JSON keys appear in no file, so the fields keep the
 * names the screen reads.
 */
public class ContactsResponse extends BaseResponse {
    private boolean success;
    public List<BeneficiaryItem> contacts;

    public boolean isSuccess() {
        return success;
    }
}
