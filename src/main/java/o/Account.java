package o;

/**
 * An element of a list in AccountsHolder's response ("accounts"). Gson fills it; the
 * holder only carries it, compares it and hashes it.
 */
public final class Account {
}
