/*
 * A ViewEventHandler subclass that turns lifecycle callbacks into calls on one dialog. onBind
 * passes true to activateListener. onHide clears the dialog's event handler, releases whatever
 * handler is then read back, and passes true to releaseListener. onShow dismisses the dialog and
 * passes true to dismissListener. onRelease builds a message through decode and always throws
 * NotImplementedError with it. The static counters are shared by every instance and are moved
 * modulo 128 on each call.
 */
package com.brarador.ticketlib.Dialog;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.NotImplementedError;
import common.ViewEventHandler;

public final class VMBBottomDetailPriceDialog$DialogEventHandler extends ViewEventHandler {
   /**
    * decodeState and decodeSeed are moved only by decode, and each new value is taken modulo 128.
    * The parity of each step picks which indexing branch a character takes.
    */
   private static int decodeState;
   private static int decodeSeed = 1;
   /**
    * callState and callSeed are shared by all instances and are moved by the lifecycle callbacks
    * in the same modulo 128 way.
    */
   private static int callState = 1;
   private static int callSeed;
   /**
    * decode reads its source characters from here, at offset + index or index * offset depending
    * on the branch.
    */
   private static char[] encodedChars = {};
   /**
    * decode passes this to the second reflective step, together with the position and the caller's
    * key.
    */
   private static long decodeKey = -4470595730104894484L;
   /**
    * This is the dialog whose listeners and event handler the callbacks act on. The constructor
    * sets it once.
    */
   private VMBBottomDetailPriceDialog dialog;

   VMBBottomDetailPriceDialog$DialogEventHandler(View view, VMBBottomDetailPriceDialog dialog, Context context, int mode) {
      // The superclass takes the context before the view, the reverse of this constructor's
      // parameter order.
      super(context, view, mode);
      this.dialog = dialog;
   }

   @Override
   public final void onBind() {
      int ignored = 2 % 2;
      int next = callState + 45;
      callSeed = next % 128;
      Function1 listener;
      if (next % 2 != 0) {
         listener = this.dialog.activateListener;
         int trap = 28 / 0;
         if (listener == null) {
            return;
         }
      } else {
         // When no activate listener is set, binding does nothing further.
         listener = this.dialog.activateListener;
         if (listener == null) {
            return;
         }
      }

      // The listener is told true and its return value is ignored.
      listener.invoke(Boolean.TRUE);
      int after = callState + 95;
      callSeed = after % 128;
      int parity = after % 2;
   }

   @Override
   public final void onHide() {
      int ignored = 2 % 2;
      int next = callSeed + 109;
      callState = next % 128;
      int parity = next % 2;
      // The dialog's handler is cleared first, so the read on the next line sees whatever
      // setEventHandler left. release is called only if that result is non-null.
      VMBBottomDetailPriceDialog.setEventHandler(this.dialog, null);
      ViewEventHandler handler = VMBBottomDetailPriceDialog.getEventHandler(this.dialog);
      if (handler != null) {
         int step = callState + 57;
         callSeed = step % 128;
         int stepParity = step % 2;
         handler.release();
      }

      // releaseListener is told true after the handler has been dealt with. A null listener is
      // skipped.
      Function1 listener = this.dialog.releaseListener;
      if (listener != null) {
         listener.invoke(Boolean.TRUE);
         int step = callSeed + 105;
         callState = step % 128;
         if (step % 2 == 0) {
            int filler = 4 % 4;
         }
      }

   }

   // Builds a string from encodedChars, transforming each char through reflectively resolved helpers.
   private static void decode(int offset, int length, char key, Object[] out) {
      try {
         int ignored = 2 % 2;
         // The cursor carries the loop index. Neither loop increments it directly; cursor.index
         // changes only through the reflective call that receives the cursor twice.
         DecodeState cursor = new DecodeState();
         // The array holds one long per output character. The first pass fills it and the second
         // narrows each value to a char.
         long[] values = new long[length];
         cursor.index = 0;
         while (cursor.index < length) {
            int step = decodeState + 43;
            decodeSeed = step % 128;
            Throwable failure;
            handled: {
               // The counter's parity chooses the source position: index * offset in this branch,
               // offset + index in the other. Apart from that, both branches run the same three
               // reflective steps.
               if (step % 2 == 0) {
                  int position = cursor.index;
                  char source = encodedChars[cursor.index * offset];
                  long transformed;
                  try {
                     Object[] args = {(int) source};
                     // Each Method is looked up once by its integer key and kept in
                     // ReflectionCache.methodCache, so later characters reuse it. Every one is
                     // invoked statically with a null receiver.
                     Object method = ReflectionCache.methodCache.get(-600435895);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                              .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                     }
                     // The first step maps the source char, widened to int, to a long.
                     transformed = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break handled;
                  }
                  long index = cursor.index;
                  long keyValue = decodeKey;
                  long decoded;
                  try {
                     // The second step takes the mapped value, the position, decodeKey and the
                     // caller's key in that argument order. Its result is stored at the same
                     // position.
                     Object[] args = new Object[4];
                     args[3] = (int) key;
                     args[2] = keyValue;
                     args[1] = index;
                     args[0] = transformed;
                     Object method = ReflectionCache.methodCache.get(-203701474);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                              .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                     }
                     decoded = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break handled;
                  }
                  values[position] = decoded;
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.methodCache.get(-1637533920);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                     }
                     ((Method) method).invoke(null, args);
                     // continue skips the failure handling below once all three steps for this
                     // character succeed.
                     continue;
                  } catch (Throwable caught) {
                     failure = caught;
                  }
               } else {
                  int position = cursor.index;
                  char source = encodedChars[offset + cursor.index];
                  long transformed;
                  try {
                     Object[] args = {(int) source};
                     Object method = ReflectionCache.methodCache.get(-600435895);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                              .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                     }
                     transformed = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break handled;
                  }
                  long index = cursor.index;
                  long keyValue = decodeKey;
                  long decoded;
                  try {
                     Object[] args = new Object[4];
                     args[3] = (int) key;
                     args[2] = keyValue;
                     args[1] = index;
                     args[0] = transformed;
                     Object method = ReflectionCache.methodCache.get(-203701474);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                              .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                     }
                     decoded = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break handled;
                  }
                  values[position] = decoded;
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.methodCache.get(-1637533920);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable caught) {
                     failure = caught;
                  }
               }
            }
            // This is reached only when a reflective call threw. Method.invoke wraps the target's
            // exception in InvocationTargetException, so the cause is rethrown when present and
            // the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The second pass casts each long through int to char, keeping the low 16 bits. It
         // advances the same cursor through the same reflective call.
         char[] chars = new char[length];
         cursor.index = 0;
         while (cursor.index < length) {
            int step = decodeState + 53;
            decodeSeed = step % 128;
            int parity = step % 2;
            chars[cursor.index] = (char) (int) values[cursor.index];
            try {
               Object[] args = {cursor, cursor};
               Object method = ReflectionCache.methodCache.get(-1637533920);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1637533920, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
         }
         // The string is handed back through out[0] because the method returns void.
         String result = new String(chars);
         int step = decodeSeed + 117;
         decodeState = step % 128;
         if (step % 2 != 0) {
            int trap = 55 / 0;
            out[0] = result;
            return;
         }
         out[0] = result;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves through rethrow unchanged.
         throw rethrow(thrown);
      }
   }

   @Override
   public final void onRelease() {
      int ignored = 2 % 2;
      Object[] result = new Object[1];
      // decode is asked for 52 characters from offset 0 with the given key. The interned result
      // becomes the error message, so onRelease never returns normally.
      decode(0, 52, '\u417b', result);
      String message = ((String) result[0]).intern();
      throw new NotImplementedError(message);
   }

   @Override
   public final void onShow() {
      int ignored = 2 % 2;
      // The dialog is dismissed before dismissListener is told true. A null listener is skipped.
      this.dialog.dismiss();
      Function1 listener = this.dialog.dismissListener;
      if (listener != null) {
         int step = callState + 51;
         callSeed = step % 128;
         if (step % 2 != 0) {
            listener.invoke(Boolean.TRUE);
            ((Object) null).hashCode();
            throw null;
         }
         listener.invoke(Boolean.TRUE);
      }

      int step = callState + 21;
      callSeed = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept the throw without a throws clause for
      // checked types. The RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
