/*
 * Abstract subclass of KeyListener that declares no members of its own.
 */
package o;

public abstract  class KeyListenerBase extends KeyListener {
}
