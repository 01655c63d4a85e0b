/*
 * Runs the screen where the user types a PIN and a confirmation PIN, then submits them. The
 * constructor prepares a lazily created view model. onCreate then looks up views and attaches
 * handlers to the icons, the two inputs and the submit button; those handlers are objects built
 * through reflection with the activity as their only argument. The static helpers take the
 * activity explicitly: validatePin checks the two inputs, showSuccessDialog opens a notice,
 * resetFields clears the inputs, finishWithResult closes the screen, and onPinEditorAction maps
 * the keyboard action to a submit click. Views are memoized in viewCache and reflective members in
 * ReflectionCache.memberCache. Any reflective failure is unwrapped one level and rethrown
 * unchecked through rethrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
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

/**
 * Each view id used here is read at run time as a static int field of a class that
 * ReflectionCache.loadClass returns. Every such lookup in this class passes the same three loader
 * arguments.
 */
public final class CreatePinSotpActivity extends BaseActivity {
   /**
    * Maps view id to View for findCachedView. Only non-null lookups are stored, and nothing in
    * this class ever removes an entry, so a cached view is reused for the life of the activity.
    */
   private Map<Integer, View> viewCache = new LinkedHashMap();
   /**
    * Backs setOptionEnabled and isOptionEnabled and starts out true, so the option counts as
    * enabled until something turns it off.
    */
   private boolean enabled = true;
   /**
    * Built once in the constructor. The producer runs on the first getValue, whether that comes
    * from getViewModel or onCreate, and both then see the same instance.
    */
   public final Lazy viewModelLazy;
   /**
    * Returned unchanged by getLayoutId.
    */
   private final int layoutId = com.vietinbank.efast.R.layout.activity_create_pin_sotp;
   /**
    * Returned unchanged by getTitleId.
    */
   private final int titleId = com.vietinbank.efast.R.string.create_pin_sotp_title;

   /**
    * Only prepares the producer here; the view model itself is not created until the lazy value is
    * first read.
    */
   public CreatePinSotpActivity() {
      try {
         ViewModelStoreOwner owner = (ViewModelStoreOwner)this;
         LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
         Object producer;
         // The view model producer is created through a reflectively loaded constructor, cached by key.
         try {
            // The three values match the constructor's parameter types (ViewModelStoreOwner,
            // ViewModelQualifier, Function0), so the qualifier and the Function0 are both passed
            // as null.
            Object[] args = {owner, null, null};
            // On a hit, the constructor resolved on an earlier call is reused, and the class load
            // and getDeclaredConstructor are skipped.
            Object member = ReflectionCache.memberCache.get(653668215);
            if(member == null) {
               member = ((Class)ReflectionCache.loadClass('\0', 86, 93453)).getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class, Function0.class);
               ReflectionCache.memberCache.put(653668215, member);
            }
            // The new instance must implement Function0, because it is cast to that type at the
            // lazy call below; otherwise a ClassCastException escapes through rethrow.
            producer = ((Constructor)member).newInstance(args);
         } catch (Throwable t) {
            // Reflection wraps an exception thrown inside the invoked code in an
            // InvocationTargetException. Throwing the cause lets callers see the original
            // exception. Any throwable that has a cause is unwrapped the same way, not only the
            // wrapped ones.
            Throwable cause = t.getCause();
            if(cause != null) {
               throw cause;
            }
            throw t;
         }
         // With NONE there is no locking. If two threads read the lazy value at once, the producer
         // could run twice, so the value must only be read from one thread.
         this.viewModelLazy = LazyKt.lazy(mode, (Function0)producer);
      } catch (Throwable undeclared) {
         // Constructors cannot declare the Throwable that reflection may raise, so rethrow passes
         // it on unchanged as an unchecked throw.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final ViewModel getViewModel() {
      // The first call here runs the producer; every later call returns the same view model.
      return (ViewModel)this.viewModelLazy.getValue();
   }

   @Override
   public final int getLayoutId() {
      return this.layoutId;
   }

   @Override
   public final int getTitleId() {
      return this.titleId;
   }

   @Override
   public final void setOptionEnabled(boolean enabled) {
      // Only stores the flag; any effect of the option is read through isOptionEnabled.
      this.enabled = enabled;
   }

   @Override
   public final boolean isOptionEnabled() {
      return this.enabled;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         // Runs before any view lookup. findCachedView does not store null results, so an id not
         // yet present in the window is looked up again next time instead of staying missing.
         super.onCreate(savedInstanceState);
         // Reading the lazy value here creates the view model if getViewModel has not already done
         // so.
         Object viewModel = this.viewModelLazy.getValue();
         RelativeLayout rootLayout = (RelativeLayout)this.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("createCheckedTextView").getInt(null));
         // Fails with a NullPointerException as soon as the root view is missing, before the view
         // is passed to any reflective call.
         Intrinsics.checkNotNullExpressionValue(rootLayout, "");
         View rootView = (View)rootLayout;
         Throwable error;
         // Labeled block: each reflective step that fails stores its throwable in error and breaks
         // out to the shared unwrap-and-throw code after the block. The path where every step
         // succeeds leaves only through the return inside the last try.
         calls: {
            try {
               Object[] args = {rootView};
               Object member = ReflectionCache.memberCache.get(1276207404);
               if(member == null) {
                  member = ((Class)ReflectionCache.loadClass('\uf653', 20, 93870)).getMethod("INotificationSideChannelStub", View.class);
                  ReflectionCache.memberCache.put(1276207404, member);
               }
               ((Method)member).invoke(viewModel, args);
            } catch (Throwable t) {
               error = t;
               break calls;
            }
            // Passes -1 and a Function0 read from a static field of a reflectively loaded class. A
            // field that does not hold a Function0 fails on the cast.
            this.setIconState(-1, (Function0)((Class)ReflectionCache.loadClass('\0', 101, 93352)).getField("INotificationSideChannelStubProxy").get(null));
            OtpInputView pinInput = (OtpInputView)this.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureStateSavedState1").getInt(null));
            Intrinsics.checkNotNullExpressionValue(pinInput, "");
            View pinView = (View)pinInput;
            try {
               Object[] args = {pinView};
               Object member = ReflectionCache.memberCache.get(429113964);
               if(member == null) {
                  member = ((Class)ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelDefault", View.class);
                  ReflectionCache.memberCache.put(429113964, member);
               }
               ((Method)member).invoke(null, args);
            } catch (Throwable t) {
               error = t;
               break calls;
            }
            ((AppCompatImageView)this.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ComponentActivity2").getInt(null))).setSelected(false);
            AppCompatImageView secondIcon = (AppCompatImageView)this.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ComponentActivity2").getInt(null));
            Intrinsics.checkNotNullExpressionValue(secondIcon, "");
            View secondIconView = (View)secondIcon;
            Object secondHandler;
            try {
               Object[] args = {this};
               Object member = ReflectionCache.memberCache.get(-1586379367);
               if(member == null) {
                  // The handler class must declare a constructor that takes exactly this activity
                  // type; getDeclaredConstructor also finds it if it is not public.
                  member = ((Class)ReflectionCache.loadClass('\u6abb', 99, 92934)).getDeclaredConstructor(CreatePinSotpActivity.class);
                  ReflectionCache.memberCache.put(-1586379367, member);
               }
               secondHandler = ((Constructor)member).newInstance(args);
            } catch (Throwable t) {
               error = t;
               break calls;
            }
            Function1 secondClickHandler = (Function1)secondHandler;
            try {
               // Passes the view, the int 0, the handler, the int 1 and null, in the order of the
               // five parameter types named in getMethod below.
               Object[] args = {secondIconView, 0, secondClickHandler, 1, null};
               // This key serves three lookups in onCreate. The method is resolved on the first
               // miss, and the second and third icon and button bindings reuse it.
               Object member = ReflectionCache.memberCache.get(56184225);
               if(member == null) {
                  member = ((Class)ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                  ReflectionCache.memberCache.put(56184225, member);
               }
               ((Method)member).invoke(null, args);
            } catch (Throwable t) {
               error = t;
               break calls;
            }
            ((AppCompatImageView)this.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ComponentActivity1").getInt(null))).setSelected(false);
            AppCompatImageView firstIcon = (AppCompatImageView)this.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ComponentActivity1").getInt(null));
            Intrinsics.checkNotNullExpressionValue(firstIcon, "");
            View firstIconView = (View)firstIcon;
            Object firstHandler;
            try {
               Object[] args = {this};
               Object member = ReflectionCache.memberCache.get(-46722874);
               if(member == null) {
                  member = ((Class)ReflectionCache.loadClass('\u4b47', 92, 93033)).getDeclaredConstructor(CreatePinSotpActivity.class);
                  ReflectionCache.memberCache.put(-46722874, member);
               }
               firstHandler = ((Constructor)member).newInstance(args);
            } catch (Throwable t) {
               error = t;
               break calls;
            }
            Function1 firstClickHandler = (Function1)firstHandler;
            try {
               Object[] args = {firstIconView, 0, firstClickHandler, 1, null};
               Object member = ReflectionCache.memberCache.get(56184225);
               if(member == null) {
                  member = ((Class)ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                  ReflectionCache.memberCache.put(56184225, member);
               }
               ((Method)member).invoke(null, args);
            } catch (Throwable t) {
               error = t;
               break calls;
            }
            // This is the same id as pinInput, so viewCache returns that view. Unlike the other
            // lookups it is not null-checked; a null view would fail at setCallBack.
            OtpInputView callbackInput = (OtpInputView)this.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureStateSavedState1").getInt(null));
            Object pinCallback;
            try {
               Object[] args = {this};
               Object member = ReflectionCache.memberCache.get(-1030956652);
               if(member == null) {
                  member = ((Class)ReflectionCache.loadClass('\ua965', 96, 93125)).getDeclaredConstructor(CreatePinSotpActivity.class);
                  ReflectionCache.memberCache.put(-1030956652, member);
               }
               pinCallback = ((Constructor)member).newInstance(args);
            } catch (Throwable t) {
               error = t;
               break calls;
            }
            // Attaches the handler object created from this activity as the PIN field's callback.
            callbackInput.setCallBack(pinCallback);
            // The confirmation field is held as a TextView only so that the editor action listener
            // can be set on it.
            TextView confirmInput = (OtpInputView)this.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureStateSavedState").getInt(null));
            TextView.OnEditorActionListener editorListener;
            try {
               Object[] args = {this};
               Object member = ReflectionCache.memberCache.get(-1813048404);
               if(member == null) {
                  member = ((Class)ReflectionCache.loadClass('\0', 23, 92840)).getDeclaredConstructor(CreatePinSotpActivity.class);
                  ReflectionCache.memberCache.put(-1813048404, member);
               }
               editorListener = (TextView.OnEditorActionListener)((Constructor)member).newInstance(args);
            } catch (Throwable t) {
               error = t;
               break calls;
            }
            // Handles the keyboard action on the confirmation field; onPinEditorAction is where a
            // done action becomes a submit click.
            confirmInput.setOnEditorActionListener(editorListener);
            ActionButton submitButton = (ActionButton)this.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
            Intrinsics.checkNotNullExpressionValue(submitButton, "");
            View submitView = (View)submitButton;
            Object submitHandler;
            try {
               Object[] args = {this};
               Object member = ReflectionCache.memberCache.get(-531335040);
               if(member == null) {
                  member = ((Class)ReflectionCache.loadClass('\u450f', 99, 93221)).getDeclaredConstructor(CreatePinSotpActivity.class);
                  ReflectionCache.memberCache.put(-531335040, member);
               }
               submitHandler = ((Constructor)member).newInstance(args);
            } catch (Throwable t) {
               error = t;
               break calls;
            }
            Function1 submitClickHandler = (Function1)submitHandler;
            try {
               // Same argument shape as the icon bindings, so the submit button is wired through
               // the same cached static method.
               Object[] args = {submitView, 0, submitClickHandler, 1, null};
               Object member = ReflectionCache.memberCache.get(56184225);
               if(member == null) {
                  member = ((Class)ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                  ReflectionCache.memberCache.put(56184225, member);
               }
               ((Method)member).invoke(null, args);
               // The only exit from onCreate that does not throw; reaching it means every binding
               // above succeeded.
               return;
            } catch (Throwable t) {
               error = t;
            }
         }
         // Unwraps at most one level; if the cause has its own cause, that is not unwrapped
         // further.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * No handler is shown calling this; it takes the activity explicitly.
    */
   public static void finishWithResult(CreatePinSotpActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "");
      // -1 is Activity.RESULT_OK, so the caller that started this screen receives a success
      // result.
      activity.setResult(-1);
      activity.finish();
      // Called right after finish, so the two animations are used for the closing transition.
      activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1, com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
   }

   /**
    * Any action other than 6 returns false, so the keyboard handles it normally.
    */
   public static boolean onPinEditorAction(CreatePinSotpActivity activity, int actionId) throws IllegalAccessException, NoSuchFieldException {
      Intrinsics.checkNotNullParameter(activity, "");
      // 6 is the IME "done" action.
      return actionId == 6?((ActionButton)activity.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null))).performClick():false;
   }

   /**
    * Clears the PIN and the confirmation fields before the static reset call. The order does not
    * matter for the result, because both fields are set to null first.
    */
   public static void resetFields(CreatePinSotpActivity activity) {
      try {
         Intrinsics.checkNotNullParameter(activity, "");
         ((OtpInputView)activity.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureStateSavedState1").getInt(null))).setOtpNoPrevent(null);
         ((OtpInputView)activity.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureStateSavedState").getInt(null))).setOtpNoPrevent(null);
         // Same id as the first field cleared above, so viewCache returns the view already used.
         OtpInputView pinInput = (OtpInputView)activity.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureStateSavedState1").getInt(null));
         Intrinsics.checkNotNullExpressionValue(pinInput, "");
         View pinView = (View)pinInput;
         try {
            Object[] args = {pinView};
            Object member = ReflectionCache.memberCache.get(1371118701);
            if(member == null) {
               member = ((Class)ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStubProxy", View.class);
               ReflectionCache.memberCache.put(1371118701, member);
            }
            ((Method)member).invoke(null, args);
            // Returns on success. On failure the cause is unwrapped and rethrown, as in the
            // constructor.
            return;
         } catch (Throwable t) {
            Throwable cause = t.getCause();
            if(cause != null) {
               throw cause;
            }
            throw t;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * activity is not null-checked, so a null argument fails with a NullPointerException at
    * getDialog.
    */
   public static final void showSuccessDialog(CreatePinSotpActivity activity) {
      try {
         Dialog dialog = activity.getDialog();
         Throwable error;
         calls: {
            Object builder;
            try {
               Object member = ReflectionCache.memberCache.get(255418772);
               if(member == null) {
                  // A null array of parameter types is treated as no parameters, so this resolves
                  // the no-argument overload. It shares the key with the noArgMethodKey used in
                  // validatePin, so both methods reuse one cached Method.
                  member = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", (Class[])null);
                  ReflectionCache.memberCache.put(255418772, member);
               }
               // The result of the no-argument call is kept as the receiver for the message call
               // that follows.
               builder = ((Method)member).invoke(dialog, (Object[])null);
            } catch (Throwable t) {
               error = t;
               break calls;
            }
            String message = activity.getString(com.vietinbank.efast.R.string.notice_success_sotp);
            Dialog messageDialog;
            DialogInterface.OnDismissListener dismissListener;
            try {
               Object[] args = {message};
               Object member = ReflectionCache.memberCache.get(-958425078);
               if(member == null) {
                  member = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", String.class);
                  ReflectionCache.memberCache.put(-958425078, member);
               }
               // The message call returns the object that receives the icon call, so the calls
               // chain in order: builder, then message, then icon.
               Object withMessage = ((Method)member).invoke(builder, args);
               Object[] iconArgs = {com.vietinbank.efast.R.drawable.ic_22_px_thanh_cong};
               Object iconMember = ReflectionCache.memberCache.get(1940542571);
               if(iconMember == null) {
                  iconMember = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannel", int.class);
                  ReflectionCache.memberCache.put(1940542571, iconMember);
               }
               // The icon call's result must be a Dialog, because the dismiss listener is attached
               // to it.
               messageDialog = (Dialog)((Method)iconMember).invoke(withMessage, iconArgs);
               Object[] listenerArgs = {activity};
               Object listenerMember = ReflectionCache.memberCache.get(-1733982405);
               if(listenerMember == null) {
                  listenerMember = ((Class)ReflectionCache.loadClass('\u85e9', 23, 92863)).getDeclaredConstructor(CreatePinSotpActivity.class);
                  ReflectionCache.memberCache.put(-1733982405, listenerMember);
               }
               // The listener is built from this activity, so the activity is what it works with
               // when the notice is dismissed.
               dismissListener = (DialogInterface.OnDismissListener)((Constructor)listenerMember).newInstance(listenerArgs);
            } catch (Throwable t) {
               error = t;
               break calls;
            }
            messageDialog.setOnDismissListener(dismissListener);
            // On success the notice is shown, with its dismiss listener attached.
            return;
         }
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when both fields hold at least 6 characters and the two values are equal;
    * every other case shows one notice and returns false. The checks run in this order: PIN empty,
    * confirmation empty, PIN shorter than 6, confirmation 6 or longer, then equality. For example,
    * PIN 123456 with confirmation 12345 passes the first three checks and fails the fourth, so the
    * confirm-length notice is shown. PIN 123456 with confirmation 123457 reaches the equality
    * check and fails it.
    */
   public static final boolean validatePin(CreatePinSotpActivity activity) {
      try {
         boolean pinEmpty = TextUtils.isEmpty((CharSequence)((OtpInputView)activity.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureStateSavedState1").getInt(null))).getOtp());
         // These keys hold the same numbers that showSuccessDialog uses as literals, so both
         // methods reuse the same cached String and no-argument overloads.
         Integer stringMethodKey = -958425078;
         Integer noArgMethodKey = 255418772;
         Throwable error;
         calls: {
            // Emptiness of the PIN field is judged from getOtp, while the confirmation field below
            // is judged from getText.
            if(pinEmpty) {
               Dialog dialog = activity.getDialog();
               Object builder;
               try {
                  Object member = ReflectionCache.memberCache.get(noArgMethodKey);
                  if(member == null) {
                     member = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", (Class[])null);
                     ReflectionCache.memberCache.put(noArgMethodKey, member);
                  }
                  builder = ((Method)member).invoke(dialog, (Object[])null);
               } catch (Throwable t) {
                  error = t;
                  break calls;
               }
               String message = activity.getString(com.vietinbank.efast.R.string.pin_code_not_blank);
               try {
                  Object[] args = {message};
                  Object member = ReflectionCache.memberCache.get(stringMethodKey);
                  if(member == null) {
                     member = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", String.class);
                     ReflectionCache.memberCache.put(stringMethodKey, member);
                  }
                  ((Method)member).invoke(builder, args);
                  return false;
               } catch (Throwable t) {
                  error = t;
               }
            } else if(TextUtils.isEmpty((CharSequence)((OtpInputView)activity.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureStateSavedState").getInt(null))).getText().toString())) {
               Dialog dialog = activity.getDialog();
               Object builder;
               try {
                  Object member = ReflectionCache.memberCache.get(noArgMethodKey);
                  if(member == null) {
                     member = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", (Class[])null);
                     ReflectionCache.memberCache.put(noArgMethodKey, member);
                  }
                  builder = ((Method)member).invoke(dialog, (Object[])null);
               } catch (Throwable t) {
                  error = t;
                  break calls;
               }
               String message = activity.getString(com.vietinbank.efast.R.string.confirm_pincode_not_blank);
               try {
                  Object[] args = {message};
                  Object member = ReflectionCache.memberCache.get(stringMethodKey);
                  if(member == null) {
                     member = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", String.class);
                     ReflectionCache.memberCache.put(stringMethodKey, member);
                  }
                  ((Method)member).invoke(builder, args);
                  return false;
               } catch (Throwable t) {
                  error = t;
               }
            } else if(((OtpInputView)activity.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureStateSavedState1").getInt(null))).getOtp().length() < 6) {
               Dialog dialog = activity.getDialog();
               Object builder;
               try {
                  Object member = ReflectionCache.memberCache.get(noArgMethodKey);
                  if(member == null) {
                     member = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", (Class[])null);
                     ReflectionCache.memberCache.put(noArgMethodKey, member);
                  }
                  builder = ((Method)member).invoke(dialog, (Object[])null);
               } catch (Throwable t) {
                  error = t;
                  break calls;
               }
               String message = activity.getString(com.vietinbank.efast.R.string.pincode_not_enough_length);
               try {
                  Object[] args = {message};
                  Object member = ReflectionCache.memberCache.get(stringMethodKey);
                  if(member == null) {
                     member = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", String.class);
                     ReflectionCache.memberCache.put(stringMethodKey, member);
                  }
                  ((Method)member).invoke(builder, args);
                  return false;
               } catch (Throwable t) {
                  error = t;
               }
            } else {
               // The confirmation is non-empty and the PIN has at least 6 characters at this
               // point; this check routes a short confirmation to the notice further down.
               if(((OtpInputView)activity.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureStateSavedState").getInt(null))).getOtp().length() >= 6) {
                  // areEqual compares the two strings by value and treats two nulls as equal, so a
                  // mismatch is any difference in content.
                  if(!Intrinsics.areEqual((Object)((OtpInputView)activity.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureStateSavedState1").getInt(null))).getOtp(), (Object)((OtpInputView)activity.findCachedView(((Class)ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureStateSavedState").getInt(null))).getOtp())) {
                     Dialog dialog = activity.getDialog();
                     Object builder;
                     try {
                        Object member = ReflectionCache.memberCache.get(noArgMethodKey);
                        if(member == null) {
                           member = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", (Class[])null);
                           ReflectionCache.memberCache.put(noArgMethodKey, member);
                        }
                        builder = ((Method)member).invoke(dialog, (Object[])null);
                     } catch (Throwable t) {
                        error = t;
                        break calls;
                     }
                     String message = activity.getString(com.vietinbank.efast.R.string.pincode_not_duplicate);
                     Dialog messageDialog;
                     DialogInterface.OnDismissListener dismissListener;
                     try {
                        Object[] args = {message};
                        Object member = ReflectionCache.memberCache.get(stringMethodKey);
                        if(member == null) {
                           member = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", String.class);
                           ReflectionCache.memberCache.put(stringMethodKey, member);
                        }
                        // The message call's result is cast to Dialog here so that a dismiss
                        // listener can be attached to it.
                        messageDialog = (Dialog)((Method)member).invoke(builder, args);
                        Object[] listenerArgs = {activity};
                        Object listenerMember = ReflectionCache.memberCache.get(372611491);
                        if(listenerMember == null) {
                           // A different listener class and key from showSuccessDialog, so
                           // dismissing this notice can act differently from dismissing the
                           // success notice.
                           listenerMember = ((Class)ReflectionCache.loadClass('\0', 48, 92886)).getDeclaredConstructor(CreatePinSotpActivity.class);
                           ReflectionCache.memberCache.put(372611491, listenerMember);
                        }
                        dismissListener = (DialogInterface.OnDismissListener)((Constructor)listenerMember).newInstance(listenerArgs);
                     } catch (Throwable t) {
                        error = t;
                        break calls;
                     }
                     messageDialog.setOnDismissListener(dismissListener);
                     return false;
                  }
                  // The only path that returns true: both values have at least 6 characters and
                  // are equal.
                  return true;
               }
               // Reached only when the confirmation is non-empty but shorter than 6 characters.
               Dialog dialog = activity.getDialog();
               Object builder;
               try {
                  Object member = ReflectionCache.memberCache.get(noArgMethodKey);
                  if(member == null) {
                     member = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", (Class[])null);
                     ReflectionCache.memberCache.put(noArgMethodKey, member);
                  }
                  builder = ((Method)member).invoke(dialog, (Object[])null);
               } catch (Throwable t) {
                  error = t;
                  break calls;
               }
               String message = activity.getString(com.vietinbank.efast.R.string.confirm_pincode_not_enough_length);
               try {
                  Object[] args = {message};
                  Object member = ReflectionCache.memberCache.get(stringMethodKey);
                  if(member == null) {
                     member = ((Class)ReflectionCache.loadClass('\0', 24, 120271)).getMethod("INotificationSideChannelStub", String.class);
                     ReflectionCache.memberCache.put(stringMethodKey, member);
                  }
                  ((Method)member).invoke(builder, args);
                  return false;
               } catch (Throwable t) {
                  error = t;
               }
            }
         }
         // Any notice step that fails ends here. Its cause is thrown if there is one, so no branch
         // returns a value after a failure.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final View findCachedView(int id) {
      Map<Integer, View> cache = this.viewCache;
      View view = cache.get(id);
      if(view == null) {
         view = this.findViewById(id);
         if(view != null) {
            cache.put(id, view);
         } else {
            view = null;
         }
      }

      return view;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The type parameter is inferred as RuntimeException at each call site, so the compiler
      // needs no throws clause, and erasure keeps the cast from checking anything. The original
      // throwable passes through unchanged. Because the declared return type is RuntimeException,
      // callers can write throw rethrow(...), which tells the compiler that control stops there.
      throw (T)thrown;
   }
}
