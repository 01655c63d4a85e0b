package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The name the settlement screen (app.InitDepositSettlementActivity) gives the session: it reads
 * {@link #instance} and calls the session's accessor (member cache key -1688170951) on it. The
 * session itself is o.UserSession; this name stands as an empty subclass of it, with the one static
 * member its caller uses.
 */
public final class AccountHelper extends o.UserSession {
    private AccountHelper() {
    }

    // The receiving accounts offered for a source account; its body is in no file of the tree.
    public static ArrayList<o.AccountDetails> filterAccounts(List accounts, String sourceValue) {
        throw new UnsupportedOperationException("AccountHelper.filterAccounts: body not in the source");
    }
}
