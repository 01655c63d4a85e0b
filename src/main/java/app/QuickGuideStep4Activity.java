/*
 * Sets up a quick-guide screen with a title-less, transparent-backed window and a view model
 * created lazily from a reflectively built initializer. onCreate inflates the layout and finds one
 * AppTextView whose id is read from a static int field by name. It builds a Function1 around this
 * activity and passes it, with that view, to a reflectively resolved static method. Any failure is
 * unwrapped and rethrown unchecked, and views are fetched through findViewCached.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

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
import o.ViewModelQualifier;

public final class QuickGuideStep4Activity extends BaseActivity {
   private Map<Integer, View> viewCache;
   /**
    * Built with LazyThreadSafetyMode.NONE, so the view model is created without locking on the
    * first getViewModel call and then reused.
    */
   private final Lazy viewModelHolder;
   /**
    * True from construction until setOptionEnabled changes it.
    */
   private boolean ready;
   private final int layoutId;
   private int viewStubId;

   public QuickGuideStep4Activity() {
      Map cache = (Map)(new LinkedHashMap());
      this.viewCache = cache;
      try {
         ViewModelStoreOwner owner = (ViewModelStoreOwner)this;
         LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
         Object params;
         // Classes and members are resolved reflectively and cached by key.
         try {
            // Passes this activity as owner, with null for the qualifier and the Function0.
            Object[] args = {owner, null, null};
            // On a cache miss, the class is resolved and its constructor is stored under this key
            // for later instances.
            Object constructor = ReflectionCache.CACHE.get(172222065);
            if (constructor == null) {
               constructor = ((Class)ReflectionCache.classFor('\0', 55, 78805))
                     .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class);
               ReflectionCache.CACHE.put(172222065, constructor);
            }
            params = ((Constructor)constructor).newInstance(args);
         } catch (Throwable e) {
            // Unwraps InvocationTargetException so the exception raised inside the constructor
            // propagates.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.viewModelHolder = LazyKt.lazy(mode, (Function0)params);
         this.layoutId = com.vietinbank.efast.R.layout.activity_home_quick_guide_step4;
         this.ready = true;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final ViewModel getViewModel() {
      return (ViewModel)this.viewModelHolder.getValue();
   }

   @Override
   public final boolean isOptionEnabled() {
      return this.ready;
   }

   @Override
   public final void setOptionEnabled(boolean ready) {
      this.ready = ready;
   }

   @Override
   public final int getTitleId() {
      return this.viewStubId;
   }

   @Override
   public final int getLayoutId() {
      return this.layoutId;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         // FEATURE_NO_TITLE must be requested before setContentView adds content.
         this.requestWindowFeature(1);
         // A ColorDrawable of 0 is fully transparent.
         this.getWindow().setBackgroundDrawable((Drawable)(new ColorDrawable(0)));
         super.onCreate(savedInstanceState);
         this.setContentView(com.vietinbank.efast.R.layout.activity_home_quick_guide_step4);
         // Field lookup errors occur outside the inner try blocks and reach the outer catch
         // directly.
         AppTextView button = (AppTextView)this.findViewCached(((Class)ReflectionCache.classFor('\uca7f',
               51, 1914)).getField("setTextMetricsParamsCompat").getInt(null));
         // Fails with NullPointerException if the layout has no view for that id.
         Intrinsics.checkNotNullExpressionValue(button, "");
         View view = (View)button;
         Throwable failure;
         // Failures break out with failure set, and success returns inside the block.
         call: {
            Object instance;
            try {
               Object[] args = {this};
               Object constructor = ReflectionCache.CACHE.get(-597661268);
               if (constructor == null) {
                  constructor = ((Class)ReflectionCache.classFor('\0', 53, 78752))
                        .getDeclaredConstructor(QuickGuideStep4Activity.class);
                  ReflectionCache.CACHE.put(-597661268, constructor);
               }
               instance = ((Constructor)constructor).newInstance(args);
            } catch (Throwable e) {
               failure = e;
               break call;
            }
            Function1 binder = (Function1)instance;
            try {
               // Argument order matches (View, int, Function1, int, Object): the view, 0, the
               // Function1, 1, null.
               Object[] args = new Object[5];
               args[4] = null;
               args[3] = 1;
               args[2] = binder;
               args[1] = 0;
               args[0] = view;
               // This key is also used by QuickGuideStep2Activity, and the cache is static, so one
               // resolved Method serves both.
               Object method = ReflectionCache.CACHE.get(56184225);
               if (method == null) {
                  method = ((Class)ReflectionCache.classFor('\0', 26, 143990))
                        .getMethod("INotificationSideChannel", View.class, int.class,
                        Function1.class, int.class, Object.class);
                  ReflectionCache.CACHE.put(56184225, method);
               }
               ((Method)method).invoke(null, args);
               return;
            } catch (Throwable e) {
               failure = e;
            }
         }
         // Only reached on failure; the cause replaces the throwable when present.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final View findViewCached(int id) {
      Map<Integer, View> cache = this.viewCache;
      // Only non-null views are cached, so a missing id is looked up again on each call.
      View view = cache.get(id);
      if (view == null) {
         view = this.findViewById(id);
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
      // The inferred T lets checked throwables escape without a throws clause; this never returns
      // normally.
      throw (T)thrown;
   }
}
