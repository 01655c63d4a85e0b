/*
 * Sets up a quick-guide screen with a title-less window, a transparent background and a view model
 * that is created lazily. The constructor builds the lazy initializer reflectively. onCreate
 * inflates the layout and reads a flag from LayoutListener. That flag picks which LinearLayouts
 * are visible and which description string is shown. onCreate then builds two Function1 objects
 * around this activity and passes each, with its AppTextView, to a reflectively resolved static
 * method. View ids come from static int fields read by name, and views are fetched through
 * findViewCached.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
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
import o.ViewModelQualifier;

public final class QuickGuideStep2Activity extends BaseActivity {
   /**
    * Filled by findViewCached with non-null lookups only and never cleared, so entries stay for
    * the activity's lifetime.
    */
   private Map<Integer, View> viewCache;
   /**
    * Built with LazyThreadSafetyMode.NONE, so the initializer runs without locking on the first
    * getViewModel call and its result is reused afterwards.
    */
   private final Lazy viewModelHolder;
   /**
    * Set to true in the constructor and returned by isOptionEnabled until setOptionEnabled changes
    * it.
    */
   private boolean ready;
   private final int layoutId;
   private int viewStubId;

   public QuickGuideStep2Activity() {
      Map cache = (Map)(new LinkedHashMap());
      this.viewCache = cache;
      try {
         ViewModelStoreOwner owner = (ViewModelStoreOwner)this;
         LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
         Object params;
         // Classes and members are resolved reflectively and cached by key.
         try {
            // The owner is this activity; the qualifier and Function0 slots are passed as null.
            Object[] args = {owner, null, null};
            // Constructors are looked up by a fixed int key in the static ReflectionCache.CACHE.
            // On a miss, the class is resolved by classFor, its three-argument constructor is
            // fetched and stored, and later instances skip the lookup.
            Object constructor = ReflectionCache.CACHE.get(-1114747950);
            if (constructor == null) {
               constructor = ((Class)ReflectionCache.classFor('\0', 51, 78520))
                     .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class);
               ReflectionCache.CACHE.put(-1114747950, constructor);
            }
            // The new object is cast to Function0 and becomes the lazy initializer, so the view
            // model itself is not created here.
            params = ((Constructor)constructor).newInstance(args);
         } catch (Throwable e) {
            // Reflective construction wraps constructor failures in InvocationTargetException, and
            // throwing the cause surfaces the exception raised inside. Any other throwable that
            // has a cause is likewise replaced by it.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.viewModelHolder = LazyKt.lazy(mode, (Function0)params);
         this.layoutId = com.vietinbank.efast.R.layout.activity_home_quick_guide_step2;
         this.ready = true;
      } catch (Throwable thrown) {
         // rethrow lets checked throwables leave a constructor that declares none, and the throw
         // keyword tells the compiler this path ends.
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
         Integer one = 1;
         // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView
         // adds content or the window throws.
         this.requestWindowFeature(1);
         Window window = this.getWindow();
         Integer zero = 0;
         // Color 0 is fully transparent ARGB, so the window paints no background behind the
         // layout.
         window.setBackgroundDrawable((Drawable)(new ColorDrawable(0)));
         super.onCreate(savedInstanceState);
         this.setContentView(com.vietinbank.efast.R.layout.activity_home_quick_guide_step2);
         Object defaultInstance = LayoutListener.DEFAULT_INSTANCE;
         Throwable failure;
         // Each reflective step that fails breaks out of this block with failure set. The success
         // path returns inside the block, so the code after it runs only on failure.
         call: {
            LayoutListener listener;
            try {
               Object method = ReflectionCache.CACHE.get(-1688170951);
               if (method == null) {
                  // getMethod with null parameter types finds a no-argument method, and invoke
                  // with null arguments calls it with none. A result that is not a LayoutListener
                  // throws ClassCastException here, which is caught like any other failure.
                  method = ((Class)ReflectionCache.classFor('\u3450', 56, 10366))
                        .getMethod("INotificationSideChannelStubProxy", null);
                  ReflectionCache.CACHE.put(-1688170951, method);
               }
               listener = (LayoutListener)((Method)method).invoke(defaultInstance, null);
            } catch (Throwable e) {
               failure = e;
               break call;
            }
            // When isChecker is true, the first two LinearLayouts are shown, the third is hidden
            // and the checker description is set; otherwise visibility is swapped and the maker
            // description is used. Errors from getField, getInt or a null view are outside the
            // inner try blocks, so they reach the outer catch without cause unwrapping.
            if (listener.isChecker()) {
               ((LinearLayout)this.findViewCached(((Class)ReflectionCache.classFor('\uca7f',
                     51, 1914)).getField("RequiresOptIn").getInt(null))).setVisibility(View.VISIBLE);
               ((LinearLayout)this.findViewCached(((Class)ReflectionCache.classFor('\uca7f',
                     51, 1914)).getField("Px").getInt(null))).setVisibility(View.VISIBLE);
               ((LinearLayout)this.findViewCached(((Class)ReflectionCache.classFor('\uca7f',
                     51, 1914)).getField("RawRes").getInt(null))).setVisibility(View.GONE);
               ((AppTextView)this.findViewCached(((Class)ReflectionCache.classFor('\uca7f',
                     51, 1914)).getField("savePresenterStates").getInt(null)))
                     .setText((CharSequence)this.getResources()
                     .getString(com.vietinbank.efast.R.string.step_2_checker_des));
            } else {
               ((LinearLayout)this.findViewCached(((Class)ReflectionCache.classFor('\uca7f',
                     51, 1914)).getField("RequiresOptIn").getInt(null))).setVisibility(View.GONE);
               ((LinearLayout)this.findViewCached(((Class)ReflectionCache.classFor('\uca7f',
                     51, 1914)).getField("Px").getInt(null))).setVisibility(View.GONE);
               ((LinearLayout)this.findViewCached(((Class)ReflectionCache.classFor('\uca7f',
                     51, 1914)).getField("RawRes").getInt(null))).setVisibility(View.VISIBLE);
               ((AppTextView)this.findViewCached(((Class)ReflectionCache.classFor('\uca7f',
                     51, 1914)).getField("savePresenterStates").getInt(null)))
                     .setText((CharSequence)this.getResources()
                     .getString(com.vietinbank.efast.R.string.step_2_maker_des));
            }

            AppTextView firstButton = (AppTextView)this.findViewCached(((Class)ReflectionCache.classFor('\uca7f',
                  51, 1914)).getField("ActionMenuViewOnMenuItemClickListener").getInt(null));
            // Throws NullPointerException if the id has no view in this layout, before any object
            // is built for it.
            Intrinsics.checkNotNullExpressionValue(firstButton, "");
            View firstView = (View)firstButton;
            Object firstInstance;
            try {
               Object[] args = {this};
               Object constructor = ReflectionCache.CACHE.get(-653957867);
               if (constructor == null) {
                  constructor = ((Class)ReflectionCache.classFor('\ua8e8', 58, 78404))
                        .getDeclaredConstructor(QuickGuideStep2Activity.class);
                  ReflectionCache.CACHE.put(-653957867, constructor);
               }
               // Built with this activity as its only constructor argument and then used as a
               // Function1; its behaviour when invoked comes from the resolved class.
               firstInstance = ((Constructor)constructor).newInstance(args);
            } catch (Throwable e) {
               failure = e;
               break call;
            }
            Function1 firstBinder = (Function1)firstInstance;
            try {
               // Arguments follow the resolved signature (View, int, Function1, int, Object): the
               // view, 0, the Function1, 1 and null. Method.invoke unboxes the Integer values for
               // the int slots.
               Object[] args = new Object[5];
               args[4] = null;
               args[3] = one;
               args[2] = firstBinder;
               args[1] = zero;
               args[0] = firstView;
               // The same key is used for the second view below, so this static method is resolved
               // at most once and then taken from the shared cache.
               Object method = ReflectionCache.CACHE.get(56184225);
               if (method == null) {
                  method = ((Class)ReflectionCache.classFor('\0', 26, 143990))
                        .getMethod("INotificationSideChannel", View.class, int.class,
                        Function1.class, int.class, Object.class);
                  ReflectionCache.CACHE.put(56184225, method);
               }
               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break call;
            }

            AppTextView secondButton = (AppTextView)this.findViewCached(((Class)ReflectionCache.classFor('\uca7f',
                  51, 1914)).getField("setImageURI").getInt(null));
            Intrinsics.checkNotNullExpressionValue(secondButton, "");
            View secondView = (View)secondButton;
            Object secondInstance;
            try {
               Object[] args = {this};
               // Uses a different key and class than the first Function1, so the second view gets
               // a separately built object tied to this activity.
               Object constructor = ReflectionCache.CACHE.get(562603598);
               if (constructor == null) {
                  constructor = ((Class)ReflectionCache.classFor('\0', 58, 78462))
                        .getDeclaredConstructor(QuickGuideStep2Activity.class);
                  ReflectionCache.CACHE.put(562603598, constructor);
               }
               secondInstance = ((Constructor)constructor).newInstance(args);
            } catch (Throwable e) {
               failure = e;
               break call;
            }
            Function1 secondBinder = (Function1)secondInstance;
            try {
               Object[] args = new Object[5];
               args[4] = null;
               args[3] = one;
               args[2] = secondBinder;
               args[1] = zero;
               args[0] = secondView;
               Object method = ReflectionCache.CACHE.get(56184225);
               if (method == null) {
                  method = ((Class)ReflectionCache.classFor('\0', 26, 143990))
                        .getMethod("INotificationSideChannel", View.class, int.class,
                        Function1.class, int.class, Object.class);
                  ReflectionCache.CACHE.put(56184225, method);
               }
               ((Method)method).invoke(null, args);
               // Returning here skips the failure handling after the block.
               return;
            } catch (Throwable e) {
               failure = e;
            }
         }
         // Applies the same cause unwrapping as the constructor to whichever reflective step
         // failed.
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
      // A miss triggers findViewById, and only non-null results are stored. An id with no view is
      // therefore searched again on every call and yields null.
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
      throw (T)thrown;
   }
}
