/*
 * Builds the step-three guide screen: its constructor creates a view-model provider by reflection
 * and wraps it in an unsynchronized Lazy, and onCreate attaches Function1 callbacks to two views.
 * The constructor must finish first, because getViewModel and getLayoutResId only return the
 * fields it sets. onCreate prepares the window, calls super.onCreate, then for each view reads an
 * id from a reflectively loaded class, constructs a callback that holds this activity, and hands
 * both to one static helper. Reflected members are cached in ReflectionCache.cache by integer key,
 * so later calls skip the lookup.
 */
package app;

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
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

public final class ReportQuickGuideStep3Activity extends BaseActivity {
   /**
    * Holds the provider in NONE mode: the first getValue runs it without locking and later calls
    * return the same view model, so access should stay on one thread.
    */
   private final Lazy adapterHolder;
   /**
    * Private and not assigned anywhere in this class, so getTitleId always yields 0.
    */
   private int styleValue;
   private Map<Integer, View> viewCache = new LinkedHashMap();
   private final int layoutResId;
   private boolean flag = true;

   @Override
   public final ViewModel getViewModel() {
      return (ViewModel) this.adapterHolder.getValue();
   }

   @Override
   public final int getTitleId() {
      return this.styleValue;
   }

   @Override
   public final int getLayoutResId() {
      return this.layoutResId;
   }

   @Override
   public final void setFlag(boolean flag) {
      this.flag = flag;
   }

   @Override
   public final boolean isOptionEnabled() {
      return this.flag;
   }

   public ReportQuickGuideStep3Activity() {
      // The view-model provider is created through a reflectively loaded class
      Object provider;
      try {
         // The arguments follow the resolved constructor's parameter order: this activity as
         // owner, with null for the qualifier and the Function0.
         Object[] args = {(ViewModelStoreOwner) this, null, null};
         Object constructor = ReflectionCache.cache.get(887368460);
         if (constructor == null) {
            constructor = ((Class) ReflectionCache.loadClass('\u46ec', 38, 79293))
                  .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class);
            ReflectionCache.cache.put(887368460, constructor);
         }
         provider = ((Constructor) constructor).newInstance(args);
      } catch (Throwable e) {
         // Reflection wraps target exceptions in InvocationTargetException; the cause is rethrown
         // when present, otherwise the caught throwable itself.
         Throwable cause = e.getCause();
         throw rethrow(cause != null ? cause : e);
      }
      this.adapterHolder = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) provider);
      this.layoutResId = com.vietinbank.efast.R.layout.activity_report_quick_guide_step3;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         // Feature 1 is Window.FEATURE_NO_TITLE and must be requested before super.onCreate, since
         // asking for a window feature once content exists throws.
         this.requestWindowFeature(1);
         // Colour 0 makes the window background fully transparent.
         this.getWindow().setBackgroundDrawable((Drawable)(new ColorDrawable(0)));
         super.onCreate(savedInstanceState);

         // View ids are read from a reflectively loaded resource class
         View firstView = this.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("setImageURI").getInt(null));
         Object created;
         try {
            Object[] args = {this};
            Object constructor = ReflectionCache.cache.get(1210639546);
            if (constructor == null) {
               constructor = ((Class) ReflectionCache.loadClass('\0', 45, 79206))
                     .getDeclaredConstructor(ReportQuickGuideStep3Activity.class);
               ReflectionCache.cache.put(1210639546, constructor);
            }
            created = ((Constructor) constructor).newInstance(args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
         }
         Function1 firstCallback = (Function1) created;
         // Attaches the callback to the view through a reflectively loaded static helper
         try {
            Object[] args = {firstView, 0, firstCallback, 1, null};
            // Key 56184225 is shared by both attach calls, so the Method resolved for the first
            // view is reused for the second.
            Object method = ReflectionCache.cache.get(56184225);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                     .getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
               ReflectionCache.cache.put(56184225, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
         }

         // The second id comes from a different static field of the same class; a view absent from
         // the layout yields null, which is passed to the helper unchecked.
         View secondView = this.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ActionMenuViewOnMenuItemClickListener").getInt(null));
         try {
            Object[] args = {this};
            Object constructor = ReflectionCache.cache.get(1306864180);
            if (constructor == null) {
               constructor = ((Class) ReflectionCache.loadClass('\uc9ba', 42, 79251))
                     .getDeclaredConstructor(ReportQuickGuideStep3Activity.class);
               ReflectionCache.cache.put(1306864180, constructor);
            }
            created = ((Constructor) constructor).newInstance(args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
         }
         Function1 secondCallback = (Function1) created;
         try {
            Object[] args = {secondView, 0, secondCallback, 1, null};
            Object method = ReflectionCache.cache.get(56184225);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                     .getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
               ReflectionCache.cache.put(56184225, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
         }
      } catch (Throwable thrown) {
         // Rethrows anything from the block unchanged, including checked exceptions that onCreate
         // does not declare.
         throw rethrow(thrown);
      }
   }

   @Override
   public final View findCachedViewById(int id) {
      Map map = this.viewCache;
      // Example: the first lookup of an id misses, calls findViewById and stores the result;
      // repeating the lookup returns the stored View.
      View view = (View)map.get(id);
      if (view == null) {
         view = (View)this.findViewById(id);
         if (view != null) {
            map.put(id, view);
            return view;
         } else {
            return null;
         }
      } else {
         return view;
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast does nothing and the throwable propagates as is; returning
      // RuntimeException only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
