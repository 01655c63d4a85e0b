package app;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;
import o.ReflectionCache;
import o.NullChecks;
import kotlin.Lazy;

public final class TransactionReportActivity extends BaseActivity {
   // Counters that only steer the obfuscated control flow.
   private static int flowCounter;
   private static int flowToggle = 1;
   private Map<Integer, View> _$_findViewCache;
   private boolean enabled;
   private final RecyclerView.Adapter adapter;
   private final Lazy cursorAdapter;

   // The screen's list adapter and its lazily made cursor adapter: their initializers are not in
   // this excerpt, and nothing in it reads either field.
   public TransactionReportActivity() {
      adapter = null;
      cursorAdapter = null;
   }

   // Sets the semi-bold font on a checked button and the regular font otherwise.
   private static Object applyFont(Object[] args) {
      try {
         // The args layout is the activity, the button, then the checked flag as a Boolean. A
         // wrong type or a null flag fails here with a cast or unboxing exception.
         Context context = (TransactionReportActivity) args[0];
         TextView view = (CompoundButton) args[1];
         boolean checked = (Boolean) args[2];
         int zero = 2 % 2;
         int next = flowCounter + 61;
         // The % 128 keeps the counter in 0..127. For example, 100 + 61 = 161 gives 33.
         flowToggle = next % 128;
         if (next % 2 == 0) {
            NullChecks.checkParameter(context, "");
            int crash = 76 / 0;
         } else {
            NullChecks.checkParameter(context, "");
         }

         if (checked) {
            // The font name comes from a string resource and is checked for null before the
            // semi-bold factory gets it.
            String fontName = context.getString(com.vietinbank.efast.R.string.font_semi_bold);
            NullChecks.checkValue((Object) fontName, "");
            Typeface typeface;
            try {
               Object[] factoryArgs = {fontName, context};
               // The resolved Method is stored in the shared cache under this fixed key, so the
               // class and method are looked up only on the first call. The key must stay unique
               // to this member, or another caller would receive the wrong reflective object.
               Object cached = ReflectionCache.cache.get(371296314);
               if (cached == null) {
                  cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                          .getMethod("abG_", String.class, Context.class);
                  ReflectionCache.cache.put(371296314, cached);
               }
               typeface = (Typeface) ((Method) cached).invoke(null, factoryArgs);
            } catch (Throwable e) {
               // Method.invoke wraps anything the factory throws in an InvocationTargetException,
               // so its cause is rethrown to surface the real error. A lookup failure such as
               // NoSuchMethodException has no cause and is rethrown as is.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Style 0 is Typeface.NORMAL. The semi-bold weight comes from the loaded typeface
            // itself, not from the style flag.
            view.setTypeface(typeface, 0);
            return null;
         }

         Typeface typeface;
         try {
            // The regular-font factory takes only the context, unlike the semi-bold one, which
            // also takes the font name.
            Object[] factoryArgs = {context};
            Object cached = ReflectionCache.cache.get(-133517123);
            if (cached == null) {
               cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                       .getMethod("abH_", Context.class);
               ReflectionCache.cache.put(-133517123, cached);
            }
            typeface = (Typeface) ((Method) cached).invoke(null, factoryArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         view.setTypeface(typeface, 0);
         int after = flowToggle + 25;
         flowCounter = after % 128;
         int parity = after % 2;
         return null;
      } catch (Throwable thrown) {
         // Every failure, including checked exceptions from the reflective calls, leaves through
         // sneakyThrow, so this method declares no exceptions and callers get the original
         // exception type.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Resets the form: hides the extra section, restores the "show more" label, clears six inputs
    * and sets each to the small size. Because the fields end empty and unfocused, sp14 is the size
    * the focus handlers would also choose, so the first focus change does not make the text jump.
    */
   private final void setupLabels() throws IllegalAccessException, NoSuchFieldException {
      int zero = 2 % 2;
      int next = flowToggle + 79;
      flowCounter = next % 128;
      int parity = next % 2;
      // View ids are read at runtime from static int fields, hence getInt(null). A renamed or
      // missing field throws NoSuchFieldException, which this method declares.
      LinearLayout layout = (LinearLayout) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("AppCompatActivity2").getInt(null));
      NullChecks.checkValue(layout, "");
      // 8 is View.GONE, so the hidden section also gives up its space in the layout.
      layout.setVisibility(8);
      ((LabelTextView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914))
              .getField("setPrecomputedText").getInt(null)))
              .setText((CharSequence) getString(com.vietinbank.efast.R.string.transaction_report_show_more));
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatCallbackStubApi21").getInt(null))).setText((CharSequence) "");
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatApi21TransportControls").getInt(null))).setText((CharSequence) "");
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null))).setText((CharSequence) "");
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).setText((CharSequence) "");
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null))).setText((CharSequence) "");
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null))).setText((CharSequence) "");
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null)))
              .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null)))
              .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatApi21TransportControls").getInt(null)))
              .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null)))
              .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null)))
              .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatCallbackStubApi21").getInt(null)))
              .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
      int after = flowCounter + 67;
      flowToggle = after % 128;
      int afterParity = after % 2;
   }

   // Attaches reflectively created focus listeners to the three input fields.
   private static Object attachFocusListeners(Object[] args) {
      try {
         BaseActivity activity = (TransactionReportActivity) args[0];
         int zero = 2 % 2;
         View firstInput = (FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
         View.OnFocusChangeListener firstListener;
         try {
            Object[] constructorArgs = {activity};
            Object cached = ReflectionCache.cache.get(-1396221826);
            if (cached == null) {
               cached = ((Class) ReflectionCache.resolveClass('\u8b09', 14, 83484))
                       .getDeclaredConstructor(TransactionReportActivity.class);
               ReflectionCache.cache.put(-1396221826, cached);
            }
            // Constructor.newInstance wraps constructor exceptions in an
            // InvocationTargetException. They are unwrapped below so the real cause propagates.
            firstListener = (View.OnFocusChangeListener) ((Constructor) cached).newInstance(constructorArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         firstInput.setOnFocusChangeListener(firstListener);
         View secondInput = (FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null));
         View.OnFocusChangeListener secondListener;
         try {
            Object[] constructorArgs = {activity};
            Object cached = ReflectionCache.cache.get(-1765268424);
            if (cached == null) {
               cached = ((Class) ReflectionCache.resolveClass('\0', 16, 83498))
                       .getDeclaredConstructor(TransactionReportActivity.class);
               ReflectionCache.cache.put(-1765268424, cached);
            }
            secondListener = (View.OnFocusChangeListener) ((Constructor) cached).newInstance(constructorArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         secondInput.setOnFocusChangeListener(secondListener);
         View thirdInput = (FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null));
         View.OnFocusChangeListener thirdListener;
         try {
            Object[] constructorArgs = {activity};
            Object cached = ReflectionCache.cache.get(906630825);
            if (cached == null) {
               cached = ((Class) ReflectionCache.resolveClass('\u739c', 23, 83514))
                       .getDeclaredConstructor(TransactionReportActivity.class);
               ReflectionCache.cache.put(906630825, cached);
            }
            thirdListener = (View.OnFocusChangeListener) ((Constructor) cached).newInstance(constructorArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         thirdInput.setOnFocusChangeListener(thirdListener);
         int after = flowCounter + 115;
         flowToggle = after % 128;
         int parity = after % 2;
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Uses the small text size for an empty field without focus, the large one otherwise.
   private static Object applyPrimaryTextSize(Object[] args) {
      try {
         // The args layout is the activity, then hasFocus as a Boolean. A null flag fails on
         // unboxing.
         TransactionReportActivity activity = (TransactionReportActivity) args[0];
         boolean hasFocus = (Boolean) args[1];
         int zero = 2 % 2;
         int next = flowToggle + 69;
         flowCounter = next % 128;
         int parity = next % 2;
         NullChecks.checkParameter(activity, "");
         // The small size applies only when both conditions hold. Any focus, or any text already
         // entered, falls through to sp16, so a filled field keeps the large size after losing
         // focus.
         if (!hasFocus
                 && TextUtils.isEmpty((CharSequence) ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).getText())) {
            int inner = flowCounter + 45;
            flowToggle = inner % 128;
            int innerParity = inner % 2;
            ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null)))
                    .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
            return null;
         }
         ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null)))
                 .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp16));
         int after = flowCounter + 5;
         flowToggle = after % 128;
         if (after % 2 == 0) {
            throw null;
         }
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This applies the same size rule to a second field. When the field has focus, the emptiness
    * check is skipped and the size goes straight to sp16.
    */
   private static final void applyTextSize(TransactionReportActivity activity, boolean hasFocus) {
      try {
         int zero = 2 % 2;
         NullChecks.checkParameter(activity, "");
         if (!hasFocus) {
            int next = flowToggle + 97;
            flowCounter = next % 128;
            if (next % 2 != 0) {
               TextUtils.isEmpty((CharSequence) ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                       51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null))).getText());
               ((Object) null).hashCode();
               throw null;
            }
            // This is reached only when the field has no focus. An empty field then gets sp14 and
            // returns early, so the sp16 below never applies to it.
            if (TextUtils.isEmpty((CharSequence) ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null))).getText())) {
               ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                       51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null)))
                       .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
               return;
            }
         }
         ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null)))
                 .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp16));
         int after = flowCounter + 105;
         flowToggle = after % 128;
         if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This applies the same focus-and-empty size rule as applyPrimaryTextSize to a third field,
    * with the args laid out as the activity, then hasFocus.
    */
   private static Object applyAltTextSize(Object[] args) {
      try {
         TransactionReportActivity activity = (TransactionReportActivity) args[0];
         boolean hasFocus = (Boolean) args[1];
         int zero = 2 % 2;
         int next = flowCounter + 119;
         flowToggle = next % 128;
         if (next % 2 == 0) {
            NullChecks.checkParameter(activity, "");
            ((Object) null).hashCode();
            throw null;
         }
         NullChecks.checkParameter(activity, "");
         // Both the focus and the text must be checked. An unfocused field that holds text keeps
         // sp16 so the entered value stays readable.
         if (!hasFocus
                 && TextUtils.isEmpty((CharSequence) ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null))).getText())) {
            ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null)))
                    .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
            return null;
         }
         ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null)))
                 .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp16));
         int after = flowCounter + 27;
         flowToggle = after % 128;
         if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
