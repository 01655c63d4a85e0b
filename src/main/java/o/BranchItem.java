package o;

/**
 * One entry of the user lists' {@code lstEfbranch} (o.UserLists); its JSON keys appear in no file.
 */
public final class BranchItem {
}
