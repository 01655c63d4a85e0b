package o;

/**
 * Base of the package's key listeners (o.KeyListenerBase extends it). Written from that subclass,
 * which adds no members; no file names a member of it.
 */
public abstract class KeyListener {
}
