/*
 * Keeps one process-wide dependency context in a static field and returns it or its container,
 * throwing IllegalStateException while the field is null.
 */
package app;

public final class ContextHolder {
   public static final ContextHolder holder = new ContextHolder();
   /**
    * Public and mutable, assigned from outside; each getter reads it once into a local before
    * checking it.
    */
   public static DependencyContext context;

   private ContextHolder() {
   }

   public static DependencyContext getContext() {
      DependencyContext host = context;
      if (host != null) {
         return host;
      } else {
         throw new IllegalStateException("No Koin Context configured. Please use startKoin or koinApplication DSL. ".toString());
      }
   }

   public static DependencyContainer getContextView() {
      DependencyContext host = context;
      if (host != null) {
         return host.getContainer();
      } else {
         throw new IllegalStateException("No Koin Context configured. Please use startKoin or koinApplication DSL. ".toString());
      }
   }
}
