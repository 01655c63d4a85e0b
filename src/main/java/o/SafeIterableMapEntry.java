package o;

/**
 * An entry of the "provisionalAccount" list of a transaction-initiation response (o.TaskExecutor):
 * a provisional account the transaction may be booked to. No caller reads a member of it.
 */
public final class SafeIterableMapEntry {
}
