package o;

/**
 * An entry of the "transactions" list of a transaction-initiation response (o.TaskExecutor): one
 * of the transactions the request covers. No caller reads a member of it.
 */
public final class SafeIterableMapIteratorWithAdditions {
}
