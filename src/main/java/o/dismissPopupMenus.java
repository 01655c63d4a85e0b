package o;

/**
 * One entry of a response's "transactions" list (getOuterActionMenuPresenter.getFiles()). No caller reads a field of an entry.
 */
public final class dismissPopupMenus {
}
