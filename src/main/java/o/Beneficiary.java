package o;

/**
 * One beneficiary of the report's beneficiary list (ReportBeneDialog, opened from ContactsActivity
 * with the contacts it has loaded); the dialog only hands the list to its adapter, so none of its
 * members is shown in the tree.
 */
public class Beneficiary {
    // The beneficiary's name, which the report screen (app.ReportFilterActivity) shows for the
    // selected one.
    private String name;

    public String getName() {
        return name;
    }
}
