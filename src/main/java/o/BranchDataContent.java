package o;

/**
 * The "data" part of a BranchData response. BranchData only carries it.
 */
public final class BranchDataContent {
}
