/*
 * Runs a settings screen that loads a saved list of accounts into a lazily built view model and
 * shows which one is active. It can also register the selected account and save the updated list
 * back to preferences. onCreate goes through dispatch to onCreateImpl, which calls the Activity
 * base onCreate, sets up the toolbar, loads the saved list, binds click handlers and starts
 * observing view model data. Library members are reached through ReflectionCache lookups, each
 * kept in ReflectionCache.cache under a fixed integer key so it is resolved at most once. Instance
 * state shared between the methods is the view-id cache and the current dialog.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.Gson;
import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import o.AccountEntryBuilder;
import o.AccountRegistry;
import o.OttAccount;
import o.AccountListType;
import prefs.PreferenceStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

/**
 * Activity whose entry points (onCreate, loadAccounts, setDialog) all go through the static
 * dispatch router, keyed by the sum of two integer arguments.
 */
public final class OttSettingActivity extends BaseActivity {
   /**
    * Set once in the constructor to R.string.setting_notification and returned unchanged by
    * getTitleRes.
    */
   private final int titleRes;
   /**
    * Built with LazyThreadSafetyMode.NONE, so the first getValue runs the initializer without
    * locking. Reads are therefore expected from a single thread, the UI thread for an Activity.
    */
   private final Lazy viewModelLazy;
   /**
    * Set once in the constructor to R.layout.activity_ott_setting and returned by getLayoutRes.
    */
   private final int layoutRes;
   /**
    * Starts true in the constructor; isEnabled and setEnabled read and write it directly.
    */
   private boolean enabled;
   /**
    * Dialog registerSelected dismisses if it is showing. It is written by setDialogImpl, reached
    * through setDialog's dispatch call with selector 2.
    */
   private Dialog dialog;
   /**
    * Maps view id to view for findCachedViewById. Only non-null results from findViewById are
    * stored, so an id with no view is looked up again on every call.
    */
   private Map<Integer, View> viewCache = new LinkedHashMap<>();
   /**
    * guardCounter and guardState are read and rewritten by most methods. Each write takes a
    * non-negative sum modulo 128, so both stay in 0..127.
    */
   private static int guardCounter;
   private static int guardState = 1;
   private static int dispatchCounterA;
   private static int dispatchCounterB = 1;
   /**
    * Round keys read by decodeString on every round. key0 and key2 are XORed with a long constant
    * and cut to char before use, while key1 and key3 go to the reflected mixer as they are.
    */
   private static char key3 = '\u6b68';
   private static char key0 = '\u7217';
   private static char key1 = '\ue318';
   private static char key2 = '\u1e14';

   /**
    * Builds the view-model factory here, but the view model itself is created only when
    * getViewModel first reads the lazy.
    */
   public OttSettingActivity() {
      super();

      try {
         this.titleRes = R.string.setting_notification;
         ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
         LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
         Object initializer;
         try {
            // Arguments for a constructor taking (ViewModelStoreOwner, ViewModelQualifier,
            // Function0): the activity as store owner plus two nulls. The new object is then used
            // as the Function0 initializer of the lazy.
            Object[] ctorArgs = {owner, null, null};
            // Checks the cache under this key first; on a miss the constructor is resolved once
            // and stored, so later activity instances skip the lookup.
            Object constructor = ReflectionCache.cache.get(-1889376503);
            if (constructor == null) {
               constructor = ((Class) ReflectionCache.resolve('\0', 29, 69734))
                     .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class);
               ReflectionCache.cache.put(-1889376503, constructor);
            }
            initializer = ((Constructor) constructor).newInstance(ctorArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Pairs the mode chosen above with the reflected initializer. Nothing runs yet; the
         // initializer is invoked on the first viewModelLazy.getValue().
         this.viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
         this.layoutRes = R.layout.activity_ott_setting;
         this.enabled = true;
      } catch (Throwable e) {
         // Passes any Throwable, checked or not, out of the constructor unchanged without
         // declaring it.
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Every call returns the same instance after the first, because Lazy caches the initializer's
    * result. All the reflected getters and setters in this class are invoked on this object.
    */
   public final ViewModel getViewModel() {
      int zero = 2 % 2;
      int step = guardCounter + 99;
      guardState = step % 128;
      int parity = step % 2;
      ViewModel model = (ViewModel) this.viewModelLazy.getValue();
      int next = guardCounter + 97;
      guardState = next % 128;
      int nextParity = next % 2;
      return model;
   }

   @Override
   public final ViewModel provideViewModel() {
      int zero = 2 % 2;
      int step = guardCounter + 43;
      guardState = step % 128;
      int parity = step % 2;
      ViewModel model = this.getViewModel();
      if (parity == 0) {
         int crash = 81 / 0;
      }
      return model;
   }

   @Override
   public final int getTitleRes() {
      int zero = 2 % 2;
      int step = guardCounter + 31;
      guardState = step % 128;
      int parity = step % 2;
      int res = this.titleRes;
      if (parity == 0) {
         int crash = 53 / 0;
      }
      return res;
   }

   @Override
   public final int getLayoutRes() {
      int zero = 2 % 2;
      int step = guardCounter + 65;
      guardState = step % 128;
      if (step % 2 == 0) {
         throw null;
      } else {
         return this.layoutRes;
      }
   }

   @Override
   public final boolean isEnabled() {
      int zero = 2 % 2;
      int step = guardCounter;
      int first = step + 95;
      guardState = first % 128;
      if (first % 2 == 0) {
         throw null;
      }
      boolean value = this.enabled;
      step += 77;
      guardState = step % 128;
      int parity = step % 2;
      return value;
   }

   @Override
   public final void setEnabled(boolean value) {
      int zero = 2 % 2;
      int step = guardState + 83;
      guardCounter = step % 128;
      int parity = step % 2;
      this.enabled = value;
      if (parity != 0) {
         throw null;
      }
   }

   @Override
   public final View findCachedViewById(int id) {
      int zero = 2 % 2;
      int step = guardState + 105;
      guardCounter = step % 128;
      int parity = step % 2;
      View view = null;
      if (parity != 0) {
         View cached = this.viewCache.get(id);
         throw null;
      }
      Map<Integer, View> cache = this.viewCache;
      View found = cache.get(id);
      // A null from the map means the id was never found before, because null views are never
      // stored.
      if (found == null) {
         found = this.findViewById(id);
         if (found != null) {
            int next = guardCounter + 75;
            guardState = next % 128;
            int nextParity = next % 2;
            cache.put(id, found);
            if (nextParity == 0) {
               int crash = 74 / 0;
            }
            view = found;
         }
      } else {
         view = found;
      }

      int last = guardState + 53;
      guardCounter = last % 128;
      if (last % 2 != 0) {
         int crash = 70 / 0;
      }

      return view;
   }

   /**
    * Dispatches with 1441866347 + (-1441866346) = 1, which selects the account-loading branch of
    * dispatch.
    */
   private final void loadAccounts() {
      dispatch(new Object[]{this}, 1441866347, -1441866346, System.identityHashCode(this));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Dispatches with 2091498086 + (-2091498086) = 0, so the router falls through to
      // onCreateImpl with the saved state as args[1].
      dispatch(new Object[]{this, savedInstanceState}, 2091498086, -2091498086, System.identityHashCode(this));
   }

   /**
    * Gets a LiveData from the view model through a no-argument reflected getter and builds an
    * Observer bound to this activity. It then registers that observer with the activity as
    * LifecycleOwner, so updates are delivered only while the activity's lifecycle is active.
    */
   private final void observeViewModel() {
      try {
         int zero = 2 % 2;
         ViewModel model = this.getViewModel();
         Throwable error;
         // Each reflective step below that fails stores its exception in error and leaves this
         // block. Only success reaches the return, and every failure goes to the shared unwrapping
         // code after the block.
         failed: {
            LiveData data;
            try {
               Object method = ReflectionCache.cache.get(-309081178);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\0', 25, 69763)).getMethod("INotificationSideChannelDefault");
                  ReflectionCache.cache.put(-309081178, method);
               }
               data = (LiveData) ((Method) method).invoke(model);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer observer;
            try {
               Object[] ctorArgs = {this};
               Object constructor = ReflectionCache.cache.get(-1029050037);
               if (constructor == null) {
                  // The observer class takes the activity in its constructor, so its callbacks can
                  // reach this instance.
                  constructor = ((Class) ReflectionCache.resolve('\0', 23, 69198))
                        .getDeclaredConstructor(OttSettingActivity.class);
                  ReflectionCache.cache.put(-1029050037, constructor);
               }
               observer = (Observer) ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            // Reached only when both the LiveData and the observer were obtained. LiveData gives
            // its current value to a newly active observer, so data loaded earlier in onCreate is
            // delivered too.
            data.observe(owner, observer);
            int step = guardCounter + 21;
            guardState = step % 128;
            if (step % 2 == 0) {
               int crash = 0 / 0;
            }
            return;
         }
         // Unwraps InvocationTargetException so the caller sees the exception thrown inside the
         // reflected call.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Binds three click handlers through one static helper taking (View, int, Function1, int,
    * Object): the toggle image with a shared handler from a static field, then the row layout and
    * the toggle image again, each with a handler built around this activity. The int and Object
    * arguments are 0, 1 and null every time.
    */
   private final void setupListeners() {
      try {
         int zero = 2 % 2;
         // The view id comes from a static int field of a resolved class, so the lookup matches
         // whatever resource value that field holds.
         AppCompatImageView toggle = (AppCompatImageView) this.findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
               51, 1914)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").getInt(null));
         View toggleView = (View) toggle;
         // Static Function1 used as the toggle's first handler; unlike the other two handlers, it
         // is not built with this activity.
         Function1 defaultHandler = (Function1) ((Class) ReflectionCache.resolve('\0', 55, 69221))
               .getField("INotificationSideChannel").get(null);
         Throwable error;
         failed: {
            try {
               Object[] callArgs = new Object[5];
               callArgs[4] = null;
               callArgs[3] = 1;
               callArgs[2] = defaultHandler;
               callArgs[1] = 0;
               callArgs[0] = toggleView;
               // All three helper calls share cache key 56184225, so the helper method is resolved
               // at most once across the three bindings.
               Object method = ReflectionCache.cache.get(56184225);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                        .getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class,
                              Object.class);
                  ReflectionCache.cache.put(56184225, method);
               }
               ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            LinearLayout row = (LinearLayout) this.findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                  51, 1914)).getField("AttrRes").getInt(null));
            View rowView = (View) row;
            Object rowHandler;
            try {
               Object[] ctorArgs = {this};
               Object constructor = ReflectionCache.cache.get(110498932);
               if (constructor == null) {
                  // The row handler's class takes the activity, so its click code can reach this
                  // screen's view model and dialog.
                  constructor = ((Class) ReflectionCache.resolve('\u4197', 52, 69276))
                        .getDeclaredConstructor(OttSettingActivity.class);
                  ReflectionCache.cache.put(110498932, constructor);
               }
               rowHandler = ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            // The built object is used as a Function1, which is the type the helper's third
            // parameter requires.
            Function1 rowClick = (Function1) rowHandler;
            try {
               Object[] callArgs = new Object[5];
               callArgs[4] = null;
               callArgs[3] = 1;
               callArgs[2] = rowClick;
               callArgs[1] = 0;
               callArgs[0] = rowView;
               Object method = ReflectionCache.cache.get(56184225);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                        .getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class,
                              Object.class);
                  ReflectionCache.cache.put(56184225, method);
               }
               ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            // Same id as the first lookup, so this returns the view viewCache stored earlier
            // instead of searching the layout again.
            AppCompatImageView toggleAgain = (AppCompatImageView) this.findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                  51, 1914)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").getInt(null));
            View toggleAgainView = (View) toggleAgain;
            Object toggleHandler;
            try {
               Object[] ctorArgs = {this};
               Object constructor = ReflectionCache.cache.get(541788966);
               if (constructor == null) {
                  constructor = ((Class) ReflectionCache.resolve('\0', 48, 69328))
                        .getDeclaredConstructor(OttSettingActivity.class);
                  ReflectionCache.cache.put(541788966, constructor);
               }
               toggleHandler = ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            // This second handler is passed to the same helper for the same toggle view, after the
            // one read from the static field.
            Function1 toggleClick = (Function1) toggleHandler;
            try {
               Object[] callArgs = new Object[5];
               callArgs[4] = null;
               callArgs[3] = 1;
               callArgs[2] = toggleClick;
               callArgs[1] = 0;
               callArgs[0] = toggleAgainView;
               Object method = ReflectionCache.cache.get(56184225);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                        .getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class,
                              Object.class);
                  ReflectionCache.cache.put(56184225, method);
               }
               ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            int step = guardCounter + 89;
            guardState = step % 128;
            int parity = step % 2;
            return;
         }
         // Same unwrapping as in the other methods: the cause of a reflective wrapper when there
         // is one, otherwise the exception itself.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      int zero = 2 % 2;
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode == 2200) {
         int step = guardCounter;
         int first = step + 99;
         guardState = first % 128;
         int parity = first % 2;
         if (resultCode == -1) {
            step += 95;
            guardState = step % 128;
            int nextParity = step % 2;
            // The result must be set before finish so the activity that started this screen
            // receives 1234 in its own onActivityResult.
            this.setResult(1234);
            this.finish();
         }
      }

   }

   /**
    * Returns the dialog field as stored, which may be null if no dialog has been set.
    */
   public final Dialog getDialog() {
      int zero = 2 % 2;
      int step = guardState + 35;
      guardCounter = step % 128;
      int parity = step % 2;
      Dialog current = this.dialog;
      if (parity != 0) {
         int crash = 67 / 0;
      }
      return current;
   }

   /**
    * Dispatches with 1390134924 + (-1390134922) = 2, which routes to setDialogImpl with the dialog
    * in args[1].
    */
   public final void setDialog(Dialog value) {
      dispatch(new Object[]{this, value}, 1390134924, -1390134922, System.identityHashCode(this));
   }

   // Decodes an encoded string; each pair of chars goes through 16 mixing rounds.
   private static void decodeString(int length, char[] encoded, Object[] out) {
      try {
         int zero = 2 % 2;
         // cursor.index marks the start of the current two-char block. Only the reflected call
         // after each block changes it, so the outer loop ends only if that call moves the index
         // forward.
         DecodeState cursor = new DecodeState();
         // The buffer is as long as the input; the length argument later picks how many leading
         // chars become the result.
         char[] decoded = new char[encoded.length];
         cursor.index = 0;
         char[] block = new char[2];
         int step = dispatchCounterB + 67;
         dispatchCounterA = step % 128;
         int parity = step % 2;
         // Each pass reads index and index + 1, so the input is expected to have an even number of
         // chars.
         while (cursor.index < encoded.length) {
            block[0] = encoded[cursor.index];
            block[1] = encoded[cursor.index + 1];
            // sum starts at 58224 for every block and falls by 40503 after each of the 16 rounds,
            // so every block sees the same sequence of sums.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable error;
               failed: {
                  if (round < 16) {
                     char right = block[1];
                     char left = block[0];
                     // Java gives + higher precedence than ^, so this is (left + sum) XOR ((left
                     // << 4) + key term), computed in int.
                     int mixed = left + sum
                           ^ (left << 4) + (char) (int) (key0 ^ 0x4da18fb79f49c862L);
                     int shifted = left >>> 5;
                     char roundKey = key1;
                     char newRight;
                     try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) roundKey;
                        mixArgs[2] = shifted;
                        mixArgs[1] = mixed;
                        // The mixer receives the current right half plus the three derived values
                        // and returns the new right half as a Character.
                        mixArgs[0] = (int) right;
                        Object method = ReflectionCache.cache.get(149456366);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolve('\0', 15, 117364))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.cache.put(149456366, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, mixArgs);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     // The right half is replaced first, and the left half is then mixed from that
                     // new value. Doing the two updates in the other order would give a different
                     // result.
                     block[1] = newRight;
                     char currentLeft = block[0];
                     int mixedRight = newRight + sum ^ (newRight << 4)
                           + (char) (int) (key2 ^ 0x4da18fb79f49c862L);
                     int shiftedRight = newRight >>> 5;
                     char secondKey = key3;
                     char newLeft;
                     try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) secondKey;
                        mixArgs[2] = shiftedRight;
                        mixArgs[1] = mixedRight;
                        mixArgs[0] = (int) currentLeft;
                        Object method = ReflectionCache.cache.get(149456366);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolve('\0', 15, 117364))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.cache.put(149456366, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, mixArgs);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     // Both halves are updated before sum changes, so one sum value covers a whole
                     // round.
                     block[0] = newLeft;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // After 16 rounds the mixed pair goes to the same positions it was read from.
                  decoded[cursor.index] = block[0];
                  decoded[cursor.index + 1] = block[1];
                  try {
                     // The cursor is passed as both arguments. Its index is read again at the top
                     // of the outer loop.
                     Object[] advanceArgs = {cursor, cursor};
                     Object method = ReflectionCache.cache.get(223691491);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 39, 66195))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(223691491, method);
                     }
                     ((Method) method).invoke(null, advanceArgs);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  int next = dispatchCounterA + 91;
                  dispatchCounterB = next % 128;
                  int nextParity = next % 2;
                  break;
               }
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Returns through out[0] because the method is void. Only the first length chars are
         // kept, so the length must not exceed the decoded buffer.
         out[0] = new String(decoded, 0, length);
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   /**
    * The unchecked cast to T is erased at runtime, so any Throwable, checked ones included, is
    * thrown unchanged. The RuntimeException return type lets callers write throw
    * rethrowUnchecked(e) so the compiler sees every path end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Routes by first + second: 1 loads the saved accounts, 2 stores the dialog, anything else runs onCreate.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      try {
         int notHash = ~hash;
         int mixed = ~first | notHash;
         // This combination of products and bitwise terms works out to first + second, and hash
         // cancels out bit by bit. Checking the eight bit cases of (first, second, hash) shows
         // each term set sums to first + second. So loadAccounts' 1441866347 + (-1441866346) gives
         // 1.
         int selector = first * 370 + second * 370 + (first | second | notHash) * -369 + (~mixed | second) * -369
               + (~(first | hash) | ~(~second | first) | ~(second | mixed)) * 369;
         Object result;
         if (selector != 1) {
            // Selector 2 stores the dialog. Every value other than 1 and 2 (0 from onCreate, for
            // instance) runs onCreateImpl.
            result = selector != 2 ? onCreateImpl(args) : setDialogImpl(args);
         } else {
            OttSettingActivity activity = (OttSettingActivity) args[0];
            int zero = 2 % 2;
            int step = guardCounter + 15;
            guardState = step % 128;
            // Leaving this block early skips all loading when the preference key is absent, so the
            // view model keeps whatever list it had and result stays null.
            loaded: {
               // Both branches make the same presence check; the guard parity changes only the
               // decode length used for the key (6 versus 16).
               if (step % 2 == 0) {
                  PreferenceStore prefs = PreferenceStore.getInstance();
                  char[] encoded = {};
                  Object[] decoded = new Object[1];
                  decodeString(6, encoded, decoded);
                  if (!prefs.contains(((String) decoded[0]).intern())) {
                     break loaded;
                  }
               } else {
                  PreferenceStore prefs = PreferenceStore.getInstance();
                  char[] encoded = {};
                  Object[] decoded = new Object[1];
                  decodeString(16, encoded, decoded);
                  if (!prefs.contains(((String) decoded[0]).intern())) {
                     break loaded;
                  }
               }
               // Loading path: runs only when the key is present.
               ViewModel model = activity.getViewModel();
               // The Gson instance is reached in three steps: a static provider field, a component
               // getter on it, and a Gson getter on the component.
               Object provider = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                     .getField("INotificationSideChannelStubProxy").get(null);
               Throwable error;
               failed: {
                  Gson gson;
                  try {
                     Object method = ReflectionCache.cache.get(1067434156);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106))
                              .getMethod("INotificationSideChannelStubProxy");
                        ReflectionCache.cache.put(1067434156, method);
                     }
                     Object component = ((Method) method).invoke(provider);
                     Object gsonGetter = ReflectionCache.cache.get(1762080597);
                     if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                              .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal");
                        ReflectionCache.cache.put(1762080597, gsonGetter);
                     }
                     gson = (Gson) ((Method) gsonGetter).invoke(component);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  PreferenceStore prefs = PreferenceStore.getInstance();
                  char[] encoded = {};
                  Object[] decoded = new Object[1];
                  decodeString(16, encoded, decoded);
                  // Reads the stored JSON through PreferenceStore.dispatch for the key decoded
                  // with length 16, the same length registerSelected uses when writing the list.
                  String json = (String) PreferenceStore.dispatch(new Object[]{prefs,
                        ((String) decoded[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(prefs));
                  AccountListType listType;
                  try {
                     Object constructor = ReflectionCache.cache.get(1879970237);
                     if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\u51fa', 57, 69633))
                              .getDeclaredConstructor();
                        ReflectionCache.cache.put(1879970237, constructor);
                     }
                     // Created with a no-argument constructor only to supply getType(), the
                     // generic list type Gson needs to build account objects instead of untyped
                     // maps.
                     listType = (AccountListType) ((Constructor) constructor).newInstance();
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  // The parsed list is handed to the view model through a one-argument ArrayList
                  // setter just below.
                  ArrayList list = (ArrayList) gson.fromJson(json, listType.getType());
                  try {
                     Object[] setArgs = {list};
                     Object method = ReflectionCache.cache.get(-300384643);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 25, 69763))
                              .getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                        ReflectionCache.cache.put(-300384643, method);
                     }
                     ((Method) method).invoke(model, setArgs);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  Intent intent = activity.getIntent();
                  char[] extraKey = {};
                  Object[] extraName = new Object[1];
                  decodeString(11, extraKey, extraName);
                  // Preselection happens only when the starting intent carries the decoded extra;
                  // otherwise the loaded list is left with no choice applied.
                  if (intent.hasExtra(((String) extraName[0]).intern())) {
                     int next = guardState + 87;
                     guardCounter = next % 128;
                     int nextParity = next % 2;
                     ViewModel target = activity.getViewModel();
                     ViewModel source = activity.getViewModel();
                     AbstractList accounts;
                     try {
                        Object method = ReflectionCache.cache.get(-1792748851);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolve('\0', 25, 69763))
                                 .getMethod("MediaBrowserCompat");
                           ReflectionCache.cache.put(-1792748851, method);
                        }
                        // Gets the account list back from the view model, the same list stored
                        // just above.
                        accounts = (AbstractList) ((Method) method).invoke(source);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     Intent extras = activity.getIntent();
                     char[] indexKey = {};
                     Object[] indexName = new Object[1];
                     decodeString(11, indexKey, indexName);
                     // The index extra defaults to 0 when missing. For example, an index of 2 with
                     // three accounts picks the third, while an index of 3 makes AbstractList.get
                     // throw IndexOutOfBoundsException.
                     OttAccount picked = (OttAccount) accounts.get(extras.getIntExtra(((String) indexName[0])
                           .intern(), 0));
                     try {
                        Object[] selectArgs = {picked};
                        Object method = ReflectionCache.cache.get(-544753487);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolve('\0', 25, 69763))
                                 .getMethod("INotificationSideChannelStubProxy", OttAccount.class);
                           ReflectionCache.cache.put(-544753487, method);
                        }
                        ((Method) method).invoke(target, selectArgs);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     View toggle = (AppCompatImageView) activity.findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                           51, 1914)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable")
                           .getInt(null));
                     ViewModel current = activity.getViewModel();
                     OttAccount selected;
                     try {
                        Object method = ReflectionCache.cache.get(-1579102625);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolve('\0', 25, 69763))
                                 .getMethod("INotificationSideChannel");
                           ReflectionCache.cache.put(-1579102625, method);
                        }
                        selected = (OttAccount) ((Method) method).invoke(current);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     // The toggle's selected state mirrors the active flag of the account just
                     // chosen.
                     toggle.setSelected(selected.active);
                  }
                  // Success also leaves the block, so result becomes null exactly as when loading
                  // was skipped.
                  break loaded;
               }
               // Reflective failures inside the load path come here and are unwrapped before being
               // rethrown.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            result = null;
         }
         return result;
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Expects args[0] to be the activity and args[1] the dialog, matching the array setDialog
    * builds.
    */
   private static Object setDialogImpl(Object[] args) {
      OttSettingActivity activity = (OttSettingActivity) args[0];
      Dialog value = (Dialog) args[1];
      int zero = 2 % 2;
      int state = guardState;
      int step = state + 77;
      guardCounter = step % 128;
      int parity = step % 2;
      activity.dialog = value;
      int next = state + 69;
      guardCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   /**
    * The startup order matters. Activity's own onCreate runs first, and the toolbar is configured
    * next. The saved list is loaded into the view model before listeners are bound and before
    * observation begins, so the first observed value already reflects the stored accounts.
    */
   private static Object onCreateImpl(Object[] args) {
      try {
         OttSettingActivity activity = (OttSettingActivity) args[0];
         Bundle savedState = (Bundle) args[1];
         int zero = 2 % 2;
         int step = guardState + 75;
         guardCounter = step % 128;
         if (step % 2 == 0) {
            // Both guard branches make the same calls in the same order.
            activity.callSuperOnCreate(savedState);
            activity.setupToolbar(-1,
                  (Function0) ((Class) ReflectionCache.resolve('\uad34', 44,
                        69690)).getField("INotificationSideChannelDefault").get(null));
            // A dispatch sum of 1441866347 + (-1441866346) = 1 runs the loading branch, the same
            // as loadAccounts.
            dispatch(new Object[]{activity}, 1441866347, -1441866346,
                  System.identityHashCode(activity));
            activity.setupListeners();
            activity.observeViewModel();
            return null;
         }
         activity.callSuperOnCreate(savedState);
         activity.setupToolbar(-1,
               (Function0) ((Class) ReflectionCache.resolve('\uad34', 44,
                     69690)).getField("INotificationSideChannelDefault").get(null));
         dispatch(new Object[]{activity}, 1441866347, -1441866346, System.identityHashCode(activity));
         activity.setupListeners();
         activity.observeViewModel();
         throw null;
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   // Registers the selected account, saves the list and shows the success dialog.
   private static final void registerSelected(OttSettingActivity activity) {
      try {
         int zero = 2 % 2;
         int step = guardCounter + 19;
         guardState = step % 128;
         int parity = step % 2;
         // A previous dialog still on screen is dismissed before the notice dialog is built, so
         // two dialogs do not stack.
         Dialog shown = activity.dialog;
         if (shown != null) {
            if (shown.isShowing()) {
               int next = guardCounter + 75;
               guardState = next % 128;
               int nextParity = next % 2;
               Dialog current = activity.dialog;
               current.dismiss();
            }
         }
         // The request is filled field by field from the view model's current account, which is
         // fetched again through the same cached getter before each use.
         AccountEntryBuilder request = AccountRegistry.newRequest();
         ViewModel model = activity.getViewModel();
         Throwable error;
         failed: {
            OttAccount account;
            try {
               Object method = ReflectionCache.cache.get(-1579102625);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\0', 25, 69763))
                        .getMethod("INotificationSideChannel");
                  ReflectionCache.cache.put(-1579102625, method);
               }
               account = (OttAccount) ((Method) method).invoke(model);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            AccountEntryBuilder withUser = request.setUserId(account.userId);
            ViewModel model1 = activity.getViewModel();
            OttAccount account1;
            try {
               Object method = ReflectionCache.cache.get(-1579102625);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\0', 25, 69763))
                        .getMethod("INotificationSideChannel");
                  ReflectionCache.cache.put(-1579102625, method);
               }
               account1 = (OttAccount) ((Method) method).invoke(model1);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            // The device id is filled from the account's accountId field.
            AccountEntryBuilder withDevice = withUser.setDeviceId(account1.accountId);
            ViewModel model2 = activity.getViewModel();
            OttAccount account2;
            try {
               Object method = ReflectionCache.cache.get(-1579102625);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\0', 25, 69763))
                        .getMethod("INotificationSideChannel");
                  ReflectionCache.cache.put(-1579102625, method);
               }
               account2 = (OttAccount) ((Method) method).invoke(model2);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            AccountEntryBuilder withToken = withDevice.setToken(account2.token);
            ViewModel model3 = activity.getViewModel();
            OttAccount account3;
            try {
               Object method = ReflectionCache.cache.get(-1579102625);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\0', 25, 69763))
                        .getMethod("INotificationSideChannel");
                  ReflectionCache.cache.put(-1579102625, method);
               }
               account3 = (OttAccount) ((Method) method).invoke(model3);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            ((AccountEntryBuilder) AccountEntryBuilder.dispatch(new Object[]{withToken,
                  account3.seed}, -536802359, 536802361, System.identityHashCode(withToken)))
                  .send((Context) activity);
            // Cleared after send returns, so the registry holds no request data once this one has
            // gone out.
            AccountRegistry.clear();
            ViewModel model4 = activity.getViewModel();
            OttAccount account4;
            try {
               Object method = ReflectionCache.cache.get(-1579102625);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\0', 25, 69763))
                        .getMethod("INotificationSideChannel");
                  ReflectionCache.cache.put(-1579102625, method);
               }
               account4 = (OttAccount) ((Method) method).invoke(model4);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            // Set before the list is serialized below, so the saved JSON can carry the new active
            // flag.
            account4.active = true;
            PreferenceStore prefs = PreferenceStore.getInstance();
            Object provider = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                  .getField("INotificationSideChannelStubProxy").get(null);
            Gson gson;
            try {
               Object method = ReflectionCache.cache.get(1067434156);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106))
                        .getMethod("INotificationSideChannelStubProxy");
                  ReflectionCache.cache.put(1067434156, method);
               }
               Object component = ((Method) method).invoke(provider);
               Object gsonGetter = ReflectionCache.cache.get(1762080597);
               if (gsonGetter == null) {
                  gsonGetter = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal");
                  ReflectionCache.cache.put(1762080597, gsonGetter);
               }
               gson = (Gson) ((Method) gsonGetter).invoke(component);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            ViewModel model5 = activity.getViewModel();
            Object accounts;
            try {
               Object method = ReflectionCache.cache.get(-1792748851);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\0', 25, 69763))
                        .getMethod("MediaBrowserCompat");
                  ReflectionCache.cache.put(-1792748851, method);
               }
               accounts = ((Method) method).invoke(model5);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            // The whole account list is serialized and stored under the key decoded with length
            // 16. That is the key the loading path checks and reads, so the next onCreate sees
            // this list.
            String json = gson.toJson(accounts);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(16, encoded, decoded);
            prefs.putString(((String) decoded[0]).intern(), json);
            ((AppCompatImageView) activity.findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                  51, 1914)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").getInt(null)))
                  .setSelected(true);
            // The notice dialog comes from the base activity. A builder obtained from it is
            // configured in a chain: message, then icon, then close button.
            Dialog noticeDialog = activity.getNoticeDialog();
            Object builder;
            try {
               Object method = ReflectionCache.cache.get(255418772);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                        .getMethod("INotificationSideChannelStub");
                  ReflectionCache.cache.put(255418772, method);
               }
               builder = ((Method) method).invoke(noticeDialog);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            Object[] messageArgs = new Object[1];
            ViewModel model6 = activity.getViewModel();
            OttAccount registered;
            try {
               Object method = ReflectionCache.cache.get(-1579102625);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve('\0', 25, 69763))
                        .getMethod("INotificationSideChannel");
                  ReflectionCache.cache.put(-1579102625, method);
               }
               registered = (OttAccount) ((Method) method).invoke(model6);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            messageArgs[0] = registered.label;
            // R.string.on_ott_device_success is formatted with the registered account's label as
            // its only argument.
            String message = activity.getString(R.string.on_ott_device_success, messageArgs);
            Object withIcon;
            Object closeAction;
            try {
               Object[] textArgs = {message};
               Object setMessage = ReflectionCache.cache.get(-958425078);
               if (setMessage == null) {
                  setMessage = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                        .getMethod("INotificationSideChannelStub", String.class);
                  ReflectionCache.cache.put(-958425078, setMessage);
               }
               Object withMessage = ((Method) setMessage).invoke(builder, textArgs);
               Object[] iconArgs = {R.drawable.ic_22_px_thanh_cong};
               Object setIcon = ReflectionCache.cache.get(1940542571);
               if (setIcon == null) {
                  setIcon = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                        .getMethod("INotificationSideChannel", int.class);
                  ReflectionCache.cache.put(1940542571, setIcon);
               }
               withIcon = ((Method) setIcon).invoke(withMessage, iconArgs);
               Object[] ctorArgs = {activity};
               Object constructor = ReflectionCache.cache.get(634045294);
               if (constructor == null) {
                  constructor = ((Class) ReflectionCache.resolve('\0', 55, 69578))
                        .getDeclaredConstructor(OttSettingActivity.class);
                  ReflectionCache.cache.put(634045294, constructor);
               }
               // The close action's class is built with the activity, so its Function0 can act on
               // this screen when the button is pressed.
               closeAction = ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            Function0 onClose = (Function0) closeAction;
            try {
               Object[] buttonArgs = new Object[2];
               buttonArgs[1] = onClose;
               buttonArgs[0] = R.string.close;
               Object setButton = ReflectionCache.cache.get(-1329950011);
               if (setButton == null) {
                  setButton = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                        .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                  ReflectionCache.cache.put(-1329950011, setButton);
               }
               ((Method) setButton).invoke(withIcon, buttonArgs);
               // Success returns here. Any earlier reflective failure skips the remaining steps
               // and reaches the unwrapping below.
               return;
            } catch (Throwable e) {
               error = e;
            }
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Public static entry to the private registration flow, which takes the activity explicitly
    * instead of using this.
    */
   public static void confirmRegistration(OttSettingActivity activity) {
      int zero = 2 % 2;
      int step = guardCounter + 95;
      guardState = step % 128;
      int parity = step % 2;
      registerSelected(activity);
      int next = guardState + 1;
      guardCounter = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Exposes Activity's onCreate to the static onCreateImpl, which cannot use super itself;
    * Android requires this call during onCreate.
    */
   private void callSuperOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }
}
