/*
 * Runs on a background thread that TimedProgressDialog.startDismissTimer starts, and waits for its
 * dialog to time out. It sleeps in steps of intervalMillis until timeoutMillis has been used up or
 * the dialog reports itself dismissed. If the dialog is still open and the activity is not
 * finishing, it posts a DismissRunnable so that onTimeout runs on the UI thread. It then dismisses
 * the dialog from this worker thread. The dialog's dismissed flag is the state shared with the UI
 * side, and an interrupted sleep is logged under a tag that decryptIntKeyed produces.
 */
package o;

import android.app.Activity;

import java.lang.reflect.Method;

/**
 * Waits until the timeout has passed or the dialog was dismissed, then reports a timeout and dismisses the dialog.
 */
final class DismissTimerTask implements Runnable {
   // Counters that steer the opaque branch predicates.
   private static int decodeState = 0;
   private static int decodeCounter = 1;
   private static int flowState = 0;
   private static int flowCounter = 1;
   /**
    * Holds eighteen entries: indexes 0 to 15 serve one per round, and 16 and 17 are applied once
    * after the rounds of each block.
    */
   private static int[] roundKeys = new int[18];
   /**
    * Package-visible so DismissRunnable can reach onTimeout through the task.
    */
   final TimedProgressDialog dialog;
   /**
    * Compared against the sum of sleep intervals, not against wall-clock time.
    */
   private long timeoutMillis;
   private long intervalMillis;
   /**
    * Used to skip the callback when the activity is finishing and to post the callback to its UI
    * thread.
    */
   private Activity activity;

   DismissTimerTask(TimedProgressDialog dialog, long timeoutMillis, long intervalMillis, Activity activity) {
      this.dialog = dialog;
      this.timeoutMillis = timeoutMillis;
      this.intervalMillis = intervalMillis;
      this.activity = activity;
   }

   /**
    * Casts to the inferred type T so a checked Throwable can leave without a throws clause. The
    * return type lets callers write throw sneakyThrow(...) and keep the compiler's flow analysis
    * satisfied.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Decodes an obfuscated string block by block with keys and rounds that are loaded by reflection.
   private static void decryptIntKeyed(int outputLength, int[] encoded, Object[] result) {
      try {
         int branch = 2 % 2;
         DecodeState state = new DecodeState();
         char[] block = new char[4];
         char[] chars = new char[encoded.length * 2];
         int[] keys = roundKeys;
         Throwable failure;

         decode: {
            // Each round key goes through the reflectively loaded method c. Any failure jumps past
            // the labelled block to the unwrap-and-rethrow code at the end.
            if (keys != null) {
               int keyCount = keys.length;
               int[] transformed = new int[keyCount];
               for (int index = 0; index < keyCount; index++) {
                  int keyValue = keys[index];
                  int value;
                  try {
                     Object[] args = {keyValue};
                     // Caches the looked-up Method under an int key, so class loading and
                     // getMethod run only on the first call.
                     Object method = ReflectionCache.methodCache.get(-1574859736);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                              .getMethod("c", int.class);
                        ReflectionCache.methodCache.put(-1574859736, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  transformed[index] = value;
               }
               keys = transformed;
            }

            int length = keys.length;
            int[] workingKeys = new int[length];
            // A second transformed copy of roundKeys supplies the values that are copied into
            // workingKeys.
            int[] sourceKeys = roundKeys;
            if (sourceKeys != null) {
               int sourceCount = sourceKeys.length;
               int[] transformed = new int[sourceCount];
               for (int index = 0; index < sourceCount; index++) {
                  branch = decodeCounter + 35;
                  decodeState = branch % 128;
                  branch %= 2;
                  int keyValue = sourceKeys[index];
                  int value;
                  try {
                     Object[] args = {keyValue};
                     Object method = ReflectionCache.methodCache.get(-1574859736);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                              .getMethod("c", int.class);
                        ReflectionCache.methodCache.put(-1574859736, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  transformed[index] = value;
               }
               sourceKeys = transformed;
            }

            // Copies into workingKeys so that prepareKeys, called before and after every block, is
            // handed this array and never roundKeys.
            System.arraycopy(sourceKeys, 0, workingKeys, 0, length);
            state.index = 0;

            // Each block reads encoded[index] and encoded[index + 1], so encoded needs an even
            // length. Nothing in this method advances state.index; the loop ends only through the
            // reflective d call, which receives state.
            while (state.index < encoded.length) {
               // Each int carries two 16-bit chars. For example, 0x00410042 splits into 0x0041 and
               // 0x0042 and rejoins as left = 0x00410042.
               block[0] = (char) (encoded[state.index] >> 16);
               block[1] = (char) encoded[state.index];
               block[2] = (char) (encoded[state.index + 1] >> 16);
               block[3] = (char) encoded[state.index + 1];
               state.left = (block[0] << 16) + block[1];
               state.right = (block[2] << 16) + block[3];
               DecodeState.prepareKeys(workingKeys);

               int round = 0;
               while (round < 16) {
                  branch = decodeState + 35;
                  decodeCounter = branch % 128;
                  if (branch % 2 == 0) {
                     state.left ^= workingKeys[round];
                     int mixed = DecodeState.roundFunction(state.left);
                     int value;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-811058095);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                 .getMethod("a", Object.class, int.class, Object.class, Object.class);
                           ReflectionCache.methodCache.put(-811058095, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     state.left = state.right;
                     state.right = value;
                     round += 111;
                     continue;
                  }

                  // One Feistel-style round: left is XORed with the round key, mixed by
                  // roundFunction, and combined by method a into the new right half. The old right
                  // half becomes the new left half.
                  state.left ^= workingKeys[round];
                  int mixed = DecodeState.roundFunction(state.left);
                  int value;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(-811058095);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                              .getMethod("a", Object.class, int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-811058095, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  state.left = state.right;
                  state.right = value;
                  round++;
               }

               // Undoes the last round's swap, then whitens the two halves with keys 16 and 17
               // before splitting them back into four chars.
               int swap = state.left;
               state.left = state.right;
               state.right = swap;
               state.right ^= workingKeys[16];
               state.left ^= workingKeys[17];
               int leftValue = state.left;
               int rightValue = state.right;
               block[0] = (char) (state.left >>> 16);
               block[1] = (char) state.left;
               block[2] = (char) (state.right >>> 16);
               block[3] = (char) state.right;
               DecodeState.prepareKeys(workingKeys);
               // Output positions are index * 2, so the two ints of one block become four chars.
               chars[state.index * 2] = block[0];
               chars[state.index * 2 + 1] = block[1];
               chars[state.index * 2 + 2] = block[2];
               chars[state.index * 2 + 3] = block[3];
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(-1311545976);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                           .getMethod("d", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-1311545976, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
            }

            // Truncates to outputLength, which drops the padding of the last block. For example,
            // four ints give eight chars and outputLength 6 keeps the first six.
            result[0] = new String(chars, 0, outputLength);
            return;
         }

         // Reflective calls wrap the real error in InvocationTargetException, so the cause is
         // rethrown when present.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public final void run() {
      int branch = 2 % 2;
      branch = flowCounter + 15;
      flowState = branch % 128;
      int parity = branch % 2;

      // Checks the dismissed flag before every sleep, so a dismiss ends the wait within one
      // interval. For example, a timeout of 30000 and an interval of 1000 allow at most 30 sleeps.
      // With intervalMillis 0, the loop ends only when the dialog is dismissed.
      for (long elapsed = 0L; elapsed < this.timeoutMillis && !TimedProgressDialog.isDismissed(this.dialog); elapsed += this.intervalMillis) {
         try {
            Thread.sleep(this.intervalMillis);
            branch = flowState + 83;
            flowCounter = branch % 128;
            parity = branch % 2;
         } catch (InterruptedException e) {
            // An interrupt is logged and elapsed still advances, so an interrupt does not end the
            // wait early.
            int[] encoded = new int[]{-1936413233, 611217976, -997715202, 379905653};
            Object[] result = new Object[1];
            decryptIntKeyed(6, encoded, result);
            String tag = ((String) result[0]).intern();
            AppLog.logException(tag, e);
         }
      }

      // The callback fires only when the wait ended without a dismiss.
      if (!TimedProgressDialog.isDismissed(this.dialog)) {
         branch = flowState + 61;
         flowCounter = branch % 128;
         if (branch % 2 == 0) {
            this.activity.isFinishing();
            ((Object) null).hashCode();
            throw null;
         }

         // No callback is posted for a finishing activity. runOnUiThread moves onTimeout from this
         // worker thread onto the UI thread.
         if (!this.activity.isFinishing()) {
            this.activity.runOnUiThread(new DismissRunnable(this));
         }
      }

      // Reached after both a timeout and an early dismiss; this sets dismissed and closes the
      // ProgressDialog if it is still showing.
      this.dialog.dismiss();
      branch = flowCounter + 5;
      flowState = branch % 128;
      parity = branch % 2;
   }
}
