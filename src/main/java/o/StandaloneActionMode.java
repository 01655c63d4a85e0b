/*
 * Holds two public mutable ints, first and second, with no behavior.
 */
package o;

public final class StandaloneActionMode {
   public int first;
   public int second;
}
