/*
 * Turns the outcome of a sync call into the next step of a confirmation screen. A failed result
 * whose status code matches one decoded string builds a dialog through a chain of cached
 * reflective builder calls: message, close label, then a sync button wired to a listener built
 * around the activity. A successful result collects a title, account, payload, formatted field
 * input and Gson-serialized details, asks the view model for an Intent and starts it for a result.
 * Every reflective lookup goes through the shared ReflectionCache.methods map under an int key,
 * and failures jump to one exit that unwraps and rethrows the underlying cause.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;

/**
 * Holds only static code, so the two counters below are shared by every instance and every call.
 */
public final class ConfirmActivity extends BaseActivity {
   private static int[] stringKeys;
   /**
    * Each step adds a constant to one counter and stores the sum mod 128 in the other, so both
    * stay within 0..127; for example flowCounter 1 gives 1 + 29 = 30, so flowIndex becomes 30 with
    * even parity.
    */
   private static int flowCounter = 1;
   private static int flowIndex;

   /**
    * Static so it can run for any activity passed in; the activity supplies the dialog, view
    * models, strings and resources.
    */
   private static final void handleSyncResult(ConfirmActivity activity, ViewModel viewModel, SyncResult result) {
      try {
         int unusedMod = 2 % 2;
         int next = flowCounter + 29;
         flowIndex = next % 128;
         int parity = next % 2;
         String message = "";
         // Fails fast on a null activity or view model; result is not checked, so a null result
         // fails at isSuccess instead.
         Intrinsics.checkNotNullParameter(activity, "");
         Intrinsics.checkNotNullParameter(viewModel, "");
         Throwable error;
         // Each reflective call that fails stores its throwable in error and breaks out of this
         // block to the unwrap code, while every normal path returns from inside it.
         invocation: {
            if (!result.isSuccess()) {
               ResponseStatus status = result.getStatus();
               // A missing status yields a null code, which areEqual treats as unequal to the
               // decoded string, so that case returns with no dialog.
               String code = status != null ? status.getCode() : null;
               int[] keys = {-235391886, -616591615};
               Object[] decoded = new Object[1];
               decodeString(2, keys, decoded);
               // Only this one failure code shows a dialog; any other failure code returns at the
               // end of this branch with nothing shown.
               if (Intrinsics.areEqual((Object) code, (Object) ((String) decoded[0]).intern())) {
                  // The parity of step picks between two branches that both fetch the builder from
                  // the activity's dialog and the message from the status.
                  int step = flowIndex + 111;
                  flowCounter = step % 128;
                  Object builder;
                  String text;
                  if (step % 2 == 0) {
                     Dialog dialog = activity.getDialog();
                     try {
                        // Reflective lookups are cached by key.
                        Object method = ReflectionCache.methods.get(255418772);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                 .getMethod("INotificationSideChannelStub", null);
                           ReflectionCache.methods.put(255418772, method);
                        }
                        // The no-argument method is invoked on the dialog, and its return value is
                        // the builder used by the calls below.
                        builder = ((Method) method).invoke(dialog, null);
                     } catch (Throwable e) {
                        error = e;
                        break invocation;
                     }
                     ResponseStatus current = result.getStatus();
                     text = (String) ResponseStatus.dispatchGetMessage(new Object[]{current},
                           -1870424721, 1870424721, System.identityHashCode(current));
                     int trap = 93 / 0;
                     // A null message from the status leaves message as the empty string it
                     // started as.
                     if (text != null) {
                        message = text;
                     }
                  } else {
                     Dialog dialog = activity.getDialog();
                     try {
                        Object method = ReflectionCache.methods.get(255418772);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                 .getMethod("INotificationSideChannelStub", null);
                           ReflectionCache.methods.put(255418772, method);
                        }
                        builder = ((Method) method).invoke(dialog, null);
                     } catch (Throwable e) {
                        error = e;
                        break invocation;
                     }
                     ResponseStatus current = result.getStatus();
                     text = (String) ResponseStatus.dispatchGetMessage(new Object[]{current},
                           -1870424721, 1870424721, System.identityHashCode(current));
                     if (text != null) {
                        message = text;
                     }
                  }
                  Object dialogBuilder;
                  Object listener;
                  try {
                     // Each invoke returns the object the next call runs on: the message is set on
                     // builder, the close label on that result, and the listener is built
                     // separately from the activity.
                     Object[] messageArgs = {message};
                     Object setMessage = ReflectionCache.methods.get(-958425078);
                     if (setMessage == null) {
                        setMessage = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                              .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methods.put(-958425078, setMessage);
                     }
                     Object withMessage = ((Method) setMessage).invoke(builder, messageArgs);
                     Object[] closeArgs = {com.vietinbank.efast.R.string.close};
                     Object setClose = ReflectionCache.methods.get(44979051);
                     if (setClose == null) {
                        setClose = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                              .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.methods.put(44979051, setClose);
                     }
                     dialogBuilder = ((Method) setClose).invoke(withMessage, closeArgs);
                     Object[] listenerArgs = {activity};
                     Object constructor = ReflectionCache.methods.get(415068512);
                     if (constructor == null) {
                        // Constructors share the cache map with methods, so the cast made after a
                        // lookup depends on the key used to store it.
                        constructor = ((Class) ReflectionCache.resolveClass('\uebd9', 75, 25648))
                              .getDeclaredConstructor(ConfirmActivity.class);
                        ReflectionCache.methods.put(415068512, constructor);
                     }
                     listener = ((Constructor) constructor).newInstance(listenerArgs);
                  } catch (Throwable e) {
                     error = e;
                     break invocation;
                  }
                  // If the constructed object is not a SyncClickListener, the ClassCastException
                  // bypasses the labeled block and goes straight to the outer catch.
                  SyncClickListener clickListener = (SyncClickListener) listener;
                  try {
                     // Slot 0 holds the label resource and slot 1 the listener, matching the
                     // parameter order (int, SyncClickListener) used in the lookup.
                     Object[] buttonArgs = new Object[2];
                     buttonArgs[1] = clickListener;
                     buttonArgs[0] = com.vietinbank.efast.R.string.sync;
                     Object setButton = ReflectionCache.methods.get(-1329950011);
                     if (setButton == null) {
                        setButton = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                              .getMethod("INotificationSideChannelStub", int.class,
                              SyncClickListener.class);
                        ReflectionCache.methods.put(-1329950011, setButton);
                     }
                     ((Method) setButton).invoke(dialogBuilder, buttonArgs);
                  } catch (Throwable e) {
                     error = e;
                     break invocation;
                  }
                  int last = flowCounter + 119;
                  flowIndex = last % 128;
                  if (last % 2 != 0) {
                     ((Object) null).hashCode();
                     throw null;
                  }
                  return;
               }
               return;
            }
            // The success path reads the activity's view model twice: once to build the Intent at
            // the end and once to read the account.
            ViewModel confirmViewModel = activity.getViewModel();
            Context context = (Context) activity;
            String title = activity.getString(com.vietinbank.efast.R.string.confirm);
            Intrinsics.checkNotNullExpressionValue((Object) title, "");
            ViewModel sourceViewModel = activity.getViewModel();
            Object account;
            try {
               Object method = ReflectionCache.methods.get(733019145);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\ucfb1', 21, 26693))
                        .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                  ReflectionCache.methods.put(733019145, method);
               }
               account = ((Method) method).invoke(sourceViewModel, null);
            } catch (Throwable e) {
               error = e;
               break invocation;
            }
            if (account == null) {
               int step = flowIndex + 67;
               flowCounter = step % 128;
               if (step % 2 == 0) {
                  throw null;
               }
               // In the odd-parity branch a missing account becomes the empty string before it is
               // passed on.
               account = "";
            }
            String payload = result.getPayload();
            // The payload must be present here; a null payload throws before any field is read.
            Intrinsics.checkNotNull(payload);
            // The view id is read from a static int field, and String.valueOf turns a null
            // getText() into the text "null" rather than failing.
            String input = String.valueOf(((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                  51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText());
            Object formatted;
            try {
               Object[] inputArgs = {input};
               Object method = ReflectionCache.methods.get(-832587896);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\ucfb1', 21, 26693))
                        .getMethod("INotificationSideChannel_Parcel", String.class);
                  ReflectionCache.methods.put(-832587896, method);
               }
               // Formatting runs on the view model passed in as a parameter, not on the activity's
               // own one.
               formatted = ((Method) method).invoke(viewModel, inputArgs);
            } catch (Throwable e) {
               error = e;
               break invocation;
            }
            Intrinsics.checkNotNull(formatted);
            // Getting Gson takes three hops: a static field gives a holder, a method on it gives a
            // provider, and a getter on the provider returns the Gson instance, with each method
            // cached under its own key.
            Object holder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                  .getField("INotificationSideChannelStubProxy").get(null);
            Gson gson;
            try {
               Object method = ReflectionCache.methods.get(1067434156);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                        .getMethod("INotificationSideChannelStubProxy", null);
                  ReflectionCache.methods.put(1067434156, method);
               }
               Object provider = ((Method) method).invoke(holder, null);
               Object gsonGetter = ReflectionCache.methods.get(1762080597);
               if (gsonGetter == null) {
                  Method getter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                  ReflectionCache.methods.put(1762080597, getter);
                  gsonGetter = getter;
               }
               gson = (Gson) ((Method) gsonGetter).invoke(provider, null);
            } catch (Throwable e) {
               error = e;
               break invocation;
            }
            Resources resources = activity.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "");
            Object details;
            try {
               Object[] resourceArgs = {resources};
               Object method = ReflectionCache.methods.get(1427622925);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\ucfb1', 21, 26693))
                        .getMethod("Up_", Resources.class);
                  ReflectionCache.methods.put(1427622925, method);
               }
               // The details come from the parameter view model using the activity's resources;
               // Gson serializes a null result as the text "null".
               details = ((Method) method).invoke(viewModel, resourceArgs);
            } catch (Throwable e) {
               error = e;
               break invocation;
            }
            String json = gson.toJson(details);
            Intrinsics.checkNotNullExpressionValue((Object) json, "");
            Intent intent;
            try {
               // The order Context, title, account, payload, formatted, json must match the six
               // parameter types in the lookup; a value that is not a String makes invoke throw
               // IllegalArgumentException, which lands in error.
               Object[] intentArgs = {context, title, account, payload, formatted, json};
               Object method = ReflectionCache.methods.get(1341809289);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\ucfb1', 21, 26693))
                        .getMethod("Ui_", Context.class, String.class, String.class, String.class, String.class,
                        String.class);
                  ReflectionCache.methods.put(1341809289, method);
               }
               intent = (Intent) ((Method) method).invoke(confirmViewModel, intentArgs);
            } catch (Throwable e) {
               error = e;
               break invocation;
            }
            // Request code 2200 is returned along with the result of the started screen.
            activity.startActivityForResult(intent, 2200);
            return;
         }
         // Unwrap reflection failures to their original cause.
         Throwable cause = error.getCause();
         // InvocationTargetException carries the target's exception as its cause, so callers see
         // that exception rather than the reflection wrapper; a throwable with no cause is
         // rethrown as is.
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // Catches everything, including the rethrown cause, and passes it on unchanged; the throw
         // keyword only satisfies the compiler, since sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(int a0, int[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
