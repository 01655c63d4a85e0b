package app;

import com.google.gson.annotations.SerializedName;

/**
 * JSON list element: a transaction item of a transaction list. The account detail screen reads its
 * id (to look up the transaction's detail) and whether it has a detail to show on a click.
 */
public class TransactionItem {
    private String id;

    /** The item's transaction, as the traceability screen hands it on (as JSON) to the detail screen. */
    @SerializedName(value = "transaction")
    public Transaction transaction;

    public String getId() {
        return id;
    }

    // Whether a click on the item opens its detail: an item with an id has one.
    public boolean hasDetail() {
        return id != null && !id.isEmpty();
    }
}
