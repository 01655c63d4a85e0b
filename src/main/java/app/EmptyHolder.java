/*
 * Exposes one shared, stateless instance; the private constructor blocks any other instance.
 */
package app;

public final class EmptyHolder {
   public static final EmptyHolder instance = new EmptyHolder();

   private EmptyHolder() {
   }
}
