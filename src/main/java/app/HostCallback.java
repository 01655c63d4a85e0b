/*
 * Forwards every callback to CallbackHost.access$3800 and ignores both the code and the value it
 * receives.
 */
package app;

public final class HostCallback implements IntObjectCallback {
   @Override
   public final void onCallback(int code, Object value) {
      CallbackHost.access$3800();
   }
}
