package o;

/**
 * The "result" of an o.SessionResult response: the payload a report screen (o.SparseArrayCompat)
 * reads a text and rows of cells from. Its JSON fields are named by no file in the tree, so it holds
 * none yet; SessionResult only hashes and compares it.
 */
public final class AsyncLayoutInflaterInflateThread {
}
