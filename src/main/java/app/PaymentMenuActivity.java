/*
 * Sets up the payment menu screen with one bound layout. The constructor reflectively builds a
 * factory taking the activity as ViewModelStoreOwner, wraps it in an unsynchronized Lazy, and sets
 * the layout, title and flag. onCreate runs super.onCreate, gives setupToolbar a Function0 read
 * from a static field, looks up one LinearLayout through findViewCached, and binds it to a
 * Function1 built with this activity by reflectively calling a static helper. Reflective members
 * are cached by key in ReflectionCache.memberCache, and all throwables leave unchanged through
 * rethrow.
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
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Menu screen for payments with a single bound view; its view model is held in a Lazy built
 * in the constructor.
 */
public final class PaymentMenuActivity extends BaseActivity {
   private Map<Integer, View> viewCache;
   /**
    * The first getValue runs the factory and later calls return the same view model.
    */
   private final Lazy viewModelHolder;
   private final int layoutRes;
   private final int titleRes;
   private boolean flag;

   public PaymentMenuActivity() {
      this.viewCache = new LinkedHashMap<>();
      try {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
         // NONE does no locking, so first access to getViewModel should stay on one thread, or the
         // factory may run twice.
         LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
         Object created;
         try {
            // Filled in the constructor's declared parameter order; the qualifier and the
            // Function0 parameter are null.
            Object[] args = {owner, null, null};
            // Reflective members are resolved once and kept in the shared cache.
            Object constructor = ReflectionCache.memberCache.get(964064668);
            if (constructor == null) {
               constructor = ((Class) ReflectionCache.resolveClass('\u2e76', 47, 57353))
                     .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class,
                     Function0.class);
               ReflectionCache.memberCache.put(964064668, constructor);
            }
            // Constructor failures arrive wrapped in InvocationTargetException, and the catch
            // below rethrows their cause.
            created = ((Constructor) constructor).newInstance(args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The constructed object serves directly as the Lazy's initializer, so it must implement
         // Function0.
         this.viewModelHolder = LazyKt.lazy(mode, (Function0) created);
         this.layoutRes = com.vietinbank.efast.R.layout.activity_menu_maker_payment;
         this.titleRes = com.vietinbank.efast.R.string.payment_service;
         this.flag = true;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public final ViewModel getViewModel() {
      // The cast fails with ClassCastException if the factory returns something other than a
      // ViewModel.
      return (ViewModel) this.viewModelHolder.getValue();
   }

   @Override
   public final int getLayoutRes() {
      return this.layoutRes;
   }

   @Override
   public final int getTitleRes() {
      return this.titleRes;
   }

   @Override
   public final void setFlag(boolean flag) {
      this.flag = flag;
   }

   @Override
   public final boolean getFlag() {
      return this.flag;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      try {
         super.onCreate(bundle);
         // The action comes from a public static field read with get(null); a missing field ends
         // in NoSuchFieldException, rethrown by the outer catch.
         setupToolbar(-1,
               (Function0) ((Class) ReflectionCache.resolveClass('\u0ca3', 52,
               57301)).getField("INotificationSideChannelStubProxy").get(null));
         // The id is read from a static int field; a lookup that finds nothing passes null through
         // the cast to the helper.
         LinearLayout layout = (LinearLayout) findViewCached(((Class) ReflectionCache.resolveClass('\uca7f',
               51, 1914)).getField("setNeutralButtonIcon").getInt(null));
         View view = layout;
         Throwable failure;
         setup: {
            Object created;
            try {
               Object[] args = {this};
               Object constructor = ReflectionCache.memberCache.get(-1289911346);
               if (constructor == null) {
                  constructor = ((Class) ReflectionCache.resolveClass('\u01a7', 50, 57251))
                        .getDeclaredConstructor(PaymentMenuActivity.class);
                  ReflectionCache.memberCache.put(-1289911346, constructor);
               }
               created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
               failure = e;
               break setup;
            }
            Function1 callback = (Function1) created;
            try {
               // Arguments follow the helper's (View, int, Function1, int, Object) signature, with
               // 0 at index 1, 1 at index 3 and null at index 4.
               Object[] args = new Object[5];
               args[4] = null;
               args[3] = 1;
               args[2] = callback;
               args[1] = 0;
               args[0] = view;
               Object method = ReflectionCache.memberCache.get(56184225);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                        .getMethod("INotificationSideChannel", View.class, int.class,
                        Function1.class, int.class, Object.class);
                  ReflectionCache.memberCache.put(56184225, method);
               }
               ((Method) method).invoke(null, args);
               // This single binding is the last step, so success returns here and any failure
               // drops to the unwrap code.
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
   public final View findViewCached(int id) {
      Map<Integer, View> cache = this.viewCache;
      View view = cache.get(id);
      if (view == null) {
         // Results are memoized per id only when non-null, so a missing view costs a fresh
         // findViewById on each call.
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
