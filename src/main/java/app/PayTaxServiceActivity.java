/*
 * Sets up the tax-payment menu screen. The constructor builds its view model at once with a
 * no-argument reflective constructor, and sets the layout, title and flag. onCreate runs
 * super.onCreate, then setupToolbar, which turns a ValueProvider read from a static field into the
 * base's icon action. It then binds two LinearLayouts, looked up through findViewCached, each to a
 * Function1 built with this activity, through a static helper found by reflection. Reflective
 * members are cached in ReflectionCache.memberCache, and every throwable leaves unchanged through
 * rethrow.
 */
package app;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the menus that use a Lazy, this screen has its view model as soon as the object is
 * constructed, and a failure there aborts construction.
 */
public final class PayTaxServiceActivity extends BaseActivity {
   private Map<Integer, View> viewCache;
   private final ViewModel viewModel;
   private final int layoutRes;
   private final int titleRes;
   private boolean flag;

   public PayTaxServiceActivity() {
      this.viewCache = new LinkedHashMap<>();
      try {
         Object created;
         try {
            // Reflective members are resolved once and kept in the shared cache.
            Object constructor = ReflectionCache.memberCache.get(465412836);
            if (constructor == null) {
               constructor = ((Class) ReflectionCache.resolveClass('\0', 44, 57207))
                     .getDeclaredConstructor(null);
               ReflectionCache.memberCache.put(465412836, constructor);
            }
            created = ((Constructor) constructor).newInstance(null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // An object that is not a ViewModel fails this cast with ClassCastException, which
         // rethrow passes on.
         this.viewModel = (ViewModel) created;
         this.layoutRes = com.vietinbank.efast.R.layout.activity_menu_pay_tax_service_acitivity;
         this.titleRes = com.vietinbank.efast.R.string.service_pay_tax;
         this.flag = true;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public final ViewModel getViewModel() {
      return this.viewModel;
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
         // The click action is a ValueProvider held in a public static field; setupToolbar adapts
         // it to the Function0 the base expects.
         setupToolbar(-1,
               (ValueProvider) ((Class) ReflectionCache.resolveClass('\ub403', 44,
               57163)).getField("INotificationSideChannel_Parcel").get(null));
         // The id is read from a static int field; findViewCached can return null, and the cast
         // passes that null on to the helper.
         LinearLayout layout = (LinearLayout) findViewCached(((Class) ReflectionCache.resolveClass('\uca7f',
               51, 1914)).getField("setNegativeButtonIcon").getInt(null));
         View view = layout;
         Throwable failure;
         setup: {
            Object created;
            try {
               Object[] args = {this};
               Object constructor = ReflectionCache.memberCache.get(-958333398);
               if (constructor == null) {
                  constructor = ((Class) ReflectionCache.resolveClass('\0', 41, 57085))
                        .getDeclaredConstructor(PayTaxServiceActivity.class);
                  ReflectionCache.memberCache.put(-958333398, constructor);
               }
               // The callback constructor takes the activity, so each callback is tied to this
               // screen instance.
               created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
               failure = e;
               break setup;
            }
            Function1 callback = (Function1) created;
            try {
               // Arguments follow the helper's (View, int, Function1, int, Object) signature, and
               // invoke(null, ...) calls it as a static method.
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
            } catch (Throwable e) {
               failure = e;
               break setup;
            }
            // The second layout goes through the same lookup and binding path, with its own
            // callback class.
            LinearLayout secondLayout = (LinearLayout) findViewCached(((Class) ReflectionCache.resolveClass('\uca7f',
                  51, 1914)).getField("AppCompatDelegateImpl").getInt(null));
            View secondView = secondLayout;
            Object secondCreated;
            try {
               Object[] args = {this};
               Object constructor = ReflectionCache.memberCache.get(-277634248);
               if (constructor == null) {
                  constructor = ((Class) ReflectionCache.resolveClass('\0', 37, 57126))
                        .getDeclaredConstructor(PayTaxServiceActivity.class);
                  ReflectionCache.memberCache.put(-277634248, constructor);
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
               args[1] = 0;
               args[0] = secondView;
               Object method = ReflectionCache.memberCache.get(56184225);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                        .getMethod("INotificationSideChannel", View.class, int.class,
                        Function1.class, int.class, Object.class);
                  ReflectionCache.memberCache.put(56184225, method);
               }
               ((Method) method).invoke(null, args);
               // Returns only after both bindings succeed; any earlier failure falls through to
               // the unwrap code.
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
         // Only non-null results are stored, so an id that is not in the layout is looked up again
         // on every call.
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

   // The base's toolbar end icon (-1 hides it); the click action runs the provider.
   private void setupToolbar(int icon, final ValueProvider onClick) {
      // The Function0 returns the Unit singleton so that it matches the base's expected callback
      // type.
      setIconState(icon, new kotlin.jvm.functions.Function0<o.Unit>() {
         @Override
         public o.Unit invoke() {
            // The provider's result is thrown away. A null onClick only fails with
            // NullPointerException when the action runs, not during setup.
            onClick.get();
            return o.Unit.INSTANCE;
         }
      });
   }
}
