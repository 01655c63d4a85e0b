package o;

/**
 * One payable item of the notice that PayableNoticeDialog lists; the dialog only hands the items to
 * its list's adapter, so none of its members is shown in the tree.
 */
public class PayableItem {
}
