package app;

/**
 * Common parent of the Contract and ExtendedContract interfaces; neither adds members and no caller
 * uses one through it.
 */
public interface BaseContract {
}
