/*
 * Wraps an Android ProgressDialog that the constructor builds and shows. The constructor then
 * starts a DismissTimerTask thread that waits up to VMBConstant.TIMEOUT in one-second steps. When
 * that wait ends with the dialog still open and the activity not finishing, the subclass's
 * onTimeout runs on the UI thread. dismiss sets the dismissed flag, which the timer thread reads
 * through isDismissed to stop waiting, and closes and drops the ProgressDialog. Exceptions while
 * showing or closing are logged under a tag that decryptString decodes, and are not thrown.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;

import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

/**
 * Progress dialog that calls {@link #onTimeout()} on the UI thread when it is still open after a timeout.
 */
public abstract class TimedProgressDialog {
   // Counters that steer the opaque branch predicates.
   private static int decodeState = 0;
   private static int decodeCounter = 1;
   private static int flowCounter = 1;
   private static int flowState = 0;
   /**
    * XORed with a second constant and applied to every value that decryptString decodes.
    */
   private static long decodeKey = -1338755017342215292L;
   /**
    * Cleared when a timer starts and set by dismiss. The timer thread reads it through
    * isDismissed.
    */
   private boolean dismissed = false;
   /**
    * Set back to null by dismiss, so later dismiss calls return at the null check.
    */
   private ProgressDialog progressDialog = null;

   /**
    * Static accessor that lets DismissTimerTask read the flag of the dialog it watches.
    */
   static boolean isDismissed(TimedProgressDialog dialog) {
      int branch = 2 % 2;
      branch = flowState + 41;
      flowCounter = branch % 128;
      int parity = branch % 2;
      boolean dismissed = dialog.dismissed;
      if (parity == 0) {
         int unused = 24 / 0;
      }
      return dismissed;
   }

   public TimedProgressDialog(boolean cancelable, Activity activity, int progressStyle, String title, String message) {
      this.progressDialog = new ProgressDialog(activity);
      this.progressDialog.setCancelable(cancelable);
      this.progressDialog.setProgressStyle(progressStyle);
      this.progressDialog.setTitle(title);
      // ColorDrawable(0) is fully transparent, so the window adds no background of its own around
      // the layout.
      this.progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
      this.progressDialog.setMessage(message);
      this.progressDialog.setCanceledOnTouchOutside(cancelable);

      try {
         // Shows the dialog only while the activity is not finishing; any exception from showing
         // is logged and construction continues.
         if (this.progressDialog != null && !activity.isFinishing()) {
            int branch = flowCounter + 33;
            flowState = branch % 128;
            if (branch % 2 != 0) {
               this.progressDialog.show();
               this.progressDialog.setContentView(R.layout.progress_dialog);
               throw null;
            }

            this.progressDialog.show();
            this.progressDialog.setContentView(R.layout.progress_dialog);
            branch = flowCounter + 45;
            flowState = branch % 128;
            branch %= 2;
         }
      } catch (Exception e) {
         char[] encoded = new char[]{'\u6800', '\u570a', '\u1659', '\ud59a', '\u94ed', '\u5433'};
         Object[] result = new Object[1];
         decryptString(16183, encoded, result);
         AppLog.logMessage(((String) result[0]).intern(), e.toString());
      }

      // The timer starts whether or not the dialog was shown, with a fixed one-second polling
      // interval.
      this.startDismissTimer(activity, VMBConstant.TIMEOUT, 1000L);
      int branch = flowState + 57;
      flowCounter = branch % 128;
      branch %= 2;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Decodes an obfuscated string with helpers that are loaded by reflection.
   private static void decryptString(int key, char[] encoded, Object[] result) {
      try {
         int branch = 2 % 2;
         DecodeState state = new DecodeState();
         state.key = key;
         int length = encoded.length;
         long[] decoded = new long[length];
         state.index = 0;
         Throwable failure;

         decode: {
            while (state.index < encoded.length) {
               int position = state.index;
               char character = encoded[state.index];
               long value;
               try {
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int) character;
                  Object method = ReflectionCache.methodCache.get(589233029);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                           .getMethod("k", int.class, Object.class, Object.class);
                     ReflectionCache.methodCache.put(589233029, method);
                  }
                  value = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               // Each value from method k is XORed with the combined key before it is stored.
               decoded[position] = value ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(-1059645384);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                           .getMethod("l", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-1059645384, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               branch = decodeCounter + 65;
               decodeState = branch % 128;
               branch %= 2;
            }

            char[] chars = new char[length];
            state.index = 0;

            while (state.index < encoded.length) {
               branch = decodeState + 71;
               decodeCounter = branch % 128;
               if (branch % 2 == 0) {
                  chars[state.index] = (char) ((int) decoded[state.index]);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(-1059645384);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                              .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  ((Object) null).hashCode();
                  throw null;
               }

               // Keeps only the low 16 bits of each decoded long. For example, 0x10041 becomes the
               // char 0x0041.
               chars[state.index] = (char) ((int) decoded[state.index]);
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(-1059645384);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                           .getMethod("l", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-1059645384, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
            }

            // The result has exactly as many chars as encoded.
            result[0] = new String(chars);
            return;
         }

         // Unwraps the InvocationTargetException from the reflective call so the original error
         // propagates.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Resets dismissed before starting the thread, so a flag left over from an earlier dismiss
    * cannot end the new wait at once. Each call starts a separate thread.
    */
   private void startDismissTimer(Activity activity, long timeoutMillis, long intervalMillis) {
      int branch = 2 % 2;
      this.dismissed = false;
      (new Thread(new DismissTimerTask(this, timeoutMillis, intervalMillis, activity))).start();
      branch = flowCounter + 1;
      flowState = branch % 128;
      if (branch % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Runs on the UI thread, through DismissRunnable, when the timeout elapses with the dialog
    * still open.
    */
   public abstract void onTimeout();

   public final void dismiss() {
      int branch = 2 % 2;
      // Set first, so the timer stops waiting even when there is no dialog or it is no longer
      // showing.
      this.dismissed = true;

      try {
         Dialog dialog = this.progressDialog;
         if (dialog == null) {
            return;
         }

         branch = flowCounter + 9;
         flowState = branch % 128;
         branch %= 2;
         // A dialog that is not showing is left alone; only a showing dialog is closed and
         // released.
         if (!dialog.isShowing()) {
            return;
         }

         branch = flowCounter + 71;
         flowState = branch % 128;
         if (branch % 2 == 0) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
            return;
         }

         this.progressDialog.dismiss();
         this.progressDialog = null;
         throw null;
      } catch (Exception e) {
         // Failures while closing are logged with their message and not rethrown to the caller.
         char[] encoded = new char[]{'\u6800', '\u570a', '\u1659', '\ud59a', '\u94ed', '\u5433'};
         Object[] result = new Object[1];
         decryptString(16183, encoded, result);
         String tag = ((String) result[0]).intern();
         AppLog.logMessage(tag, e.getMessage());
      }
   }
}
