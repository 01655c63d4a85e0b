/*
 * Sets up a menu screen on top of BaseActivity. The constructor fixes the layout and title
 * resources, sets the option flag to true, and reflectively builds a Function0 factory that a Lazy
 * wraps, so the view model is only made on the first getViewModel call. onCreate runs
 * super.onCreate, sets the toolbar icon action, then looks up two LinearLayouts through
 * findCachedView and binds each to its own Function1 callback. Both bindings go through one static
 * helper method found by reflection. Any throwable from these steps, checked or not, is passed up
 * unchanged through rethrow.
 */
package app;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.ReflectionCache;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Menu screen for the deposit service; its view model is held in a Lazy built in the
 * constructor and read through get().
 */
public final class DepositSettlementMenuActivity extends BaseActivity {
   /**
    * Holds views by resource id and only ever receives non-null findViewById results; it is
    * assigned only in the constructor even though it is not final.
    */
   private Map<Integer, View> viewCache;
   /**
    * Lazy around the factory built in the constructor; the first getValue runs the factory and
    * later calls return that same instance.
    */
   private final Lazy viewModelHolder;
   private final int layoutRes;
   private final int titleRes;
   /**
    * Option flag that starts true; this class reads and writes it only through isOptionEnabled and
    * setOptionEnabled.
    */
   private boolean flag;

   public DepositSettlementMenuActivity() {
      this.viewCache = new LinkedHashMap<>();
      try {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
         // NONE does no locking, so if two threads made the first getViewModel call at once, each
         // could build its own view model.
         LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
         Object created;
         try {
            // Matches the three declared constructor parameters (ViewModelStoreOwner,
            // ViewModelQualifier, Function0); the activity is the store owner and the other two
            // are null.
            Object[] args = {owner, null, null};
            // Reflective members are resolved once and kept in the shared cache.
            Object constructor = ReflectionCache.memberCache.get(-812194661);
            // On a cache miss the class and constructor are resolved and stored under the same
            // key, so later instances skip the lookup.
            if (constructor == null) {
               constructor = ((Class) ReflectionCache.resolveClass('\0', 49, 56889))
                     .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class,
                     Function0.class);
               ReflectionCache.memberCache.put(-812194661, constructor);
            }
            // newInstance wraps anything the constructor throws in an InvocationTargetException;
            // the catch below unwraps it.
            created = ((Constructor) constructor).newInstance(args);
         } catch (Throwable e) {
            // A wrapped constructor failure is rethrown as its cause; lookup errors such as
            // NoSuchMethodException have no cause and are thrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.viewModelHolder = LazyKt.lazy(mode, (Function0) created);
         this.layoutRes = com.vietinbank.efast.R.layout.activity_menu_maker_deposit_settlement;
         this.titleRes = com.vietinbank.efast.R.string.deposit_service;
         this.flag = true;
      } catch (Throwable error) {
         // Lets checked throwables from reflection leave a constructor that declares none.
         throw rethrow(error);
      }
   }

   @Override
   public final ViewModel getViewModel() {
      // The first call runs the factory; if it does not return a ViewModel, the cast throws
      // ClassCastException.
      return (ViewModel) this.viewModelHolder.getValue();
   }

   @Override
   public final int getLayoutId() {
      return this.layoutRes;
   }

   @Override
   public final int getTitleId() {
      return this.titleRes;
   }

   @Override
   public final void setOptionEnabled(boolean flag) {
      this.flag = flag;
   }

   @Override
   public final boolean isOptionEnabled() {
      return this.flag;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      try {
         // Comes before any view lookup, since findViewById returns null until a content view
         // exists.
         super.onCreate(bundle);
         Integer zero = 0;
         // The action is a Function0 read from a public static field with get(null); a missing
         // field throws NoSuchFieldException, which the outer catch rethrows.
         setIconState(-1,
               (Function0) ((Class) ReflectionCache.resolveClass('\0', 54, 56835))
               .getField("INotificationSideChannelStubProxy").get(null));
         // The view id comes from a static int field read with getInt(null); a null lookup result
         // passes the cast and reaches the helper as null.
         LinearLayout layout = (LinearLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
               51, 1914)).getField("setNeutralButton").getInt(null));
         View view = layout;
         Throwable failure;
         // Every failing step stores its throwable in failure and breaks out to the shared unwrap
         // code below; only full success reaches the return inside the block.
         setup: {
            Object created;
            try {
               Object[] args = {this};
               Object constructor = ReflectionCache.memberCache.get(885404782);
               if (constructor == null) {
                  constructor = ((Class) ReflectionCache.resolveClass('\0', 52, 56738))
                        .getDeclaredConstructor(DepositSettlementMenuActivity.class);
                  ReflectionCache.memberCache.put(885404782, constructor);
               }
               created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
               failure = e;
               break setup;
            }
            Function1 callback = (Function1) created;
            try {
               // Arguments follow the helper's (View, int, Function1, int, Object) signature;
               // index 1 gets the boxed zero, index 3 gets 1 and index 4 gets null.
               Object[] args = new Object[5];
               args[4] = null;
               args[3] = 1;
               args[2] = callback;
               args[1] = zero;
               args[0] = view;
               // The same key is used by every binding in the three activities, so the first
               // lookup in any of them fills it for the rest.
               Object method = ReflectionCache.memberCache.get(56184225);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                        .getMethod("INotificationSideChannel", View.class, int.class,
                        Function1.class, int.class, Object.class);
                  ReflectionCache.memberCache.put(56184225, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break setup;
            }
            LinearLayout secondLayout = (LinearLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                  51, 1914)).getField("AppCompatActivity").getInt(null));
            View secondView = secondLayout;
            Object secondCreated;
            try {
               Object[] args = {this};
               Object constructor = ReflectionCache.memberCache.get(646441696);
               if (constructor == null) {
                  constructor = ((Class) ReflectionCache.resolveClass('\u6ffa', 45, 56790))
                        .getDeclaredConstructor(DepositSettlementMenuActivity.class);
                  ReflectionCache.memberCache.put(646441696, constructor);
               }
               secondCreated = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
               failure = e;
               break setup;
            }
            Function1 secondCallback = (Function1) secondCreated;
            try {
               Object[] args = new Object[5];
               args[4] = null;
               args[3] = 1;
               args[2] = secondCallback;
               args[1] = zero;
               args[0] = secondView;
               Object method = ReflectionCache.memberCache.get(56184225);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                        .getMethod("INotificationSideChannel", View.class, int.class,
                        Function1.class, int.class, Object.class);
                  ReflectionCache.memberCache.put(56184225, method);
               }
               ((Method) method).invoke(null, args);
               // Returning here skips the unwrap code; reaching the end of the block means one
               // step failed.
               return;
            } catch (Throwable e) {
               failure = e;
            }
         }
         // Reflection wraps the real error; rethrow the original one.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public final View findCachedView(int id) {
      // The first lookup of an id calls findViewById and keeps a non-null result, so later calls
      // hit the map. A null result is not stored, so a missing id is searched again on every call.
      Map<Integer, View> cache = this.viewCache;
      View view = cache.get(id);
      if (view == null) {
         view = findViewById(id);
         if (view != null) {
            cache.put(id, view);
         } else {
            view = null;
         }
      }
      return view;
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
