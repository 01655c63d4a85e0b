/*
 * Carries a timer task onto the UI thread and fires its dialog's timeout callback.
 */
package o;

final class DismissRunnable implements Runnable {
   private DismissTimerTask task;

   DismissRunnable(DismissTimerTask task) {
      this.task = task;
   }

   @Override
   public final void run() {
      this.task.dialog.onTimeout();
   }
}
