package app;

/**
 * The name the notice piece (now in o.OttPinListActivity) gives the session: it reads {@link #instance} and calls the
 * session's accessor (member cache key -1688170951) on it, so this name stands as an empty subclass
 * of o.UserSession. Its static dispatcher, pair (-1340135648, 1340135652), turns a transaction type
 * code into the type's name for a Context; no file of the tree holds that member.
 */
public final class TransactionTypeFormatter extends o.UserSession {
    public static Object format(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("TransactionTypeFormatter.format: body not in the source, pair ("
                + a + ", " + b + ")");
    }
}
