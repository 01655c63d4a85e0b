package o;

/**
 * One entry of a response's "lstOrgInfo" list (getPopupContext). No caller reads a field of an entry.
 */
public final class ToolbarExpandedActionViewMenuPresenter {
}
