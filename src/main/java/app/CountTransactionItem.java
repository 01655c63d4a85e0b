package app;

/**
 * An element of CountTransactionResponse's countTransactionList: the home screen reads its code and count.
 */
public final class CountTransactionItem {

    // The home screen (app.HomeActivity.applyListener) finds the item of the current account by its
    // code and shows its count.
    private String code;
    private String count;

    public String getCode() {
        return code;
    }

    public String getCount() {
        return count;
    }
}
