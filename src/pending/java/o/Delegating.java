/*
 * Extends Wrapper with one accessor that returns a Delegate.
 */
package o;

public interface Delegating extends Wrapper {
  Delegate getDelegate();
}
