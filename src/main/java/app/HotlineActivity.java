/*
 * Runs a support-hotline screen: it creates a view model lazily, registers two LiveData observers,
 * attaches actions to nine text views, and passes the session's user id to the view model. When a
 * contact list arrives, its first entry is written into the view model, read back and drawn by
 * showContact, which loads a photo with Picasso and fills the name, phone, email and address
 * labels; a null contact hides the card. Copy and binding requests go through dispatch, whose
 * selector runs bindViews, copyToClipboard or relayCopy. Members of other classes are mostly
 * reached by reflection and cached in ReflectionCache.members under fixed int keys. Exceptions
 * wrapped by reflection are unwrapped and rethrown unchecked through sneakyThrow, and display
 * strings are built at run time by decodeBlocks and decodeChars.
 */
package app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

public final class HotlineActivity extends BaseActivity {
  // Parity counters; the branches they guard against never run.
  private static int decodeStep;
  private static int decodePhase = 1;
  private static int flowStep;
  private static int flowPhase = 1;

  /**
   * Subkey table for decodeBlocks. Each entry goes through a reflective int-to-int call before
   * use, and the round loop reads indices 0 to 17 of the copied table. The table therefore needs
   * at least 18 entries before any block can be processed.
   */
  private static int[] keySchedule = {};

  /**
   * Second argument of the per-character transform in decodeChars. Every character of every
   * decodeChars call uses this same value.
   */
  private static int charKey = -1637592104;

  /**
   * Memo for findCachedViewById, keyed by view id. It stores only views that were actually found,
   * and it belongs to this activity instance.
   */
  private Map<Integer, View> viewCache;

  /**
   * Holds the view model. The holder is built in the constructor, but the view model itself is
   * created only on the first getValue in getViewModel.
   */
  private final Lazy viewModelLazy;

  /**
   * Layout resource returned by getLayoutId. It is assigned once in the constructor.
   */
  private final int layoutId;

  /**
   * Title string resource returned by getTitleId. It is assigned once in the constructor.
   */
  private final int titleId;

  /**
   * Flag behind the isActionEnabled and setActionEnabled overrides. The constructor sets it to
   * true.
   */
  private boolean actionEnabled;

  // Routes to one of three handlers by a value computed from the three keys.
  public static Object dispatch(Object[] args, int first, int second, int third) {
    // The selector reduces to first + second (wrapping int addition), and third never affects it.
    // maskA is first & ~second and maskB is second & ~first. The two 398-weighted terms add up to
    // 2 * (first ^ second) + (first & second), and the weights then cancel to (first ^ second) + 2
    // * (first & second). Example: initViews passes -2095605022 and 2095605023, whose sum is 1.
    int maskA = ~(~first | second);
    int notSecond = ~second;
    int maskB = ~(notSecond | first);
    int selector = first * 399 + second * 399 + (maskA | maskB | ~(notSecond | third)) * 398 + (first | second) * -1194
        + (~(~third | notSecond) | maskA | maskB) * 398;
    // A selector of 1 runs bindViews, 2 runs copyToClipboard, and every other value, including 0,
    // runs relayCopy. Examples: copyText's keys -194240880 + 194240882 = 2 go straight to
    // copyToClipboard. requestCopy's keys 395334224 + -395334224 = 0 go to relayCopy.
    return selector != 1 ? selector != 2 ? relayCopy(args) : copyToClipboard(args)
        : bindViews(args);
  }

  /**
   * Builds the lazy view-model holder. A constructor taking (ViewModelStoreOwner,
   * ViewModelQualifier, Function0) is found by reflection and invoked with this activity and two
   * nulls, and the resulting object becomes the Lazy initializer. With LazyThreadSafetyMode.NONE
   * the first getValue takes no lock, so concurrent first calls are not coordinated.
   */
  public HotlineActivity() {
    this.viewCache = new LinkedHashMap<>();
    try {
      ViewModelStoreOwner owner = this;
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      Object initializer;
      try {
        Object[] ctorArgs = {owner, null, null};
        // The cache is checked first. Only on a miss is the class resolved and the constructor
        // looked up, and the result is stored under the same key so later activity instances skip
        // the lookup.
        Object cached = ReflectionCache.members.get(-1179719228);
        if (cached == null) {
          cached = ((Class) ReflectionCache.resolveClass('\0', 64, 95523))
              .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
              Function0.class);
          ReflectionCache.members.put(-1179719228, cached);
        }
        initializer = ((Constructor) cached).newInstance(ctorArgs);
      } catch (Throwable e) {
        // Reflection wraps an exception thrown inside the invoked constructor in an
        // InvocationTargetException. Rethrowing its cause surfaces the real exception, while a
        // failure with no cause, such as a missing constructor, is rethrown unchanged.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The final Lazy field can only be assigned here. If the reflective step above fails,
      // control never reaches this line and the exception leaves the constructor.
      this.viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
      this.layoutId = R.layout.activity_hotline;
      this.titleId = R.string.hotline_customer;
      this.actionEnabled = true;
    } catch (Throwable undeclared) {
      // sneakyThrow lets checked exceptions leave a constructor that declares none, without
      // wrapping them.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Static entry point that hands a phone number to the private dial method on the given activity.
   * dial starts an activity from that instance, so the instance must still be usable.
   */
  public static final void callDial(HotlineActivity activity, String number) {
    int zero = 2 % 2;
    int step = flowStep + 23;
    flowPhase = step % 128;
    int parity = step % 2;
    activity.dial(number);
    if (parity == 0) {
      int trap = 88 / 0;
    }
    int next = flowPhase + 45;
    flowStep = next % 128;
    int nextParity = next % 2;
  }

  /**
   * Target of any selector other than 1 or 2. It unpacks (activity, text) from args and re-enters
   * dispatch with keys that sum to 2, so the work finishes in copyToClipboard. It returns null in
   * every path that completes.
   */
  private static Object relayCopy(Object[] args) {
    HotlineActivity activity = (HotlineActivity) args[0];
    String text = (String) args[1];
    int zero = 2 % 2;
    int step = flowStep + 41;
    flowPhase = step % 128;
    int parity = step % 2;
    Object[] forwarded = new Object[2];
    if (parity == 0) {
      forwarded[0] = activity;
      forwarded[1] = text;
      // The third key is the activity's identity hash. It has no effect on routing, because
      // dispatch only uses the sum of the first two keys.
      dispatch(forwarded, -194240880, 194240882, System.identityHashCode(activity));
      int trap = 7 / 0;
    } else {
      forwarded[0] = activity;
      forwarded[1] = text;
      dispatch(forwarded, -194240880, 194240882, System.identityHashCode(activity));
    }
    return null;
  }

  /**
   * BaseActivity hook. It returns the same lazily created instance that getViewModel returns.
   */
  @Override
  public final ViewModel getBaseViewModel() {
    int zero = 2 % 2;
    int step = flowStep + 53;
    flowPhase = step % 128;
    ViewModel model;
    if (step % 2 == 0) {
      model = getViewModel();
      int trap = 70 / 0;
    } else {
      model = getViewModel();
    }
    int next = flowPhase + 121;
    flowStep = next % 128;
    if (next % 2 != 0) {
      int trap = 65 / 0;
    }
    return model;
  }

  /**
   * Returns the view model held by viewModelLazy. The first call runs the reflective initializer
   * built in the constructor, and later calls return that same object.
   */
  public final ViewModel getViewModel() {
    int zero = 2 % 2;
    int step = flowPhase + 55;
    flowStep = step % 128;
    ViewModel model;
    if (step % 2 != 0) {
      // Lazy.getValue returns the cached value after the first initialization, so repeated calls
      // do not create new view models.
      model = (ViewModel) this.viewModelLazy.getValue();
      int trap = 45 / 0;
    } else {
      model = (ViewModel) this.viewModelLazy.getValue();
    }
    int next = flowStep + 95;
    flowPhase = next % 128;
    int nextParity = next % 2;
    return model;
  }

  /**
   * Returns the layout id fixed in the constructor.
   */
  @Override
  public final int getLayoutId() {
    int zero = 2 % 2;
    int phase = flowPhase;
    int step = phase + 79;
    flowStep = step % 128;
    int parity = step % 2;
    int layoutId = this.layoutId;
    int next = phase + 67;
    flowStep = next % 128;
    int nextParity = next % 2;
    return layoutId;
  }

  /**
   * Returns the title string id fixed in the constructor.
   */
  @Override
  public final int getTitleId() {
    int zero = 2 % 2;
    int step = flowPhase + 113;
    int reduced = step % 128;
    flowStep = reduced;
    if (step % 2 != 0) {
      throw null;
    }
    int titleId = this.titleId;
    reduced += 59;
    flowPhase = reduced % 128;
    int parity = reduced % 2;
    return titleId;
  }

  /**
   * Stores the flag that isActionEnabled later reports.
   */
  @Override
  public final void setActionEnabled(boolean enabled) {
    int zero = 2 % 2;
    int step = flowStep + 57;
    int reduced = step % 128;
    flowPhase = reduced;
    int parity = step % 2;
    this.actionEnabled = enabled;
    if (parity == 0) {
      throw null;
    }
    reduced += 51;
    flowStep = reduced % 128;
    if (reduced % 2 != 0) {
      int trap = 10 / 0;
    }
  }

  /**
   * Reports the flag written by setActionEnabled. It is true until something sets it otherwise.
   */
  @Override
  public final boolean isActionEnabled() {
    int zero = 2 % 2;
    int step = flowStep + 59;
    flowPhase = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this.actionEnabled;
  }

  /**
   * After super.onCreate the steps run in a fixed order. The toolbar is configured, observers are
   * registered, actions are bound to the views, and finally the session's user id is passed to the
   * view model. Observers therefore exist before the view-model call that receives the user id.
   */
  @Override
  public final void onCreate(Bundle bundle) {
    try {
      int zero = 2 % 2;
      int step = flowPhase + 5;
      flowStep = step % 128;
      int parity = step % 2;
      super.onCreate(bundle);
      // configureToolbar receives -1 and a Function0. The Function0 is read from a static field of
      // a class resolved at run time, since getField(...).get(null) reads a static value.
      configureToolbar(-1,
          (Function0) ((Class) ReflectionCache.resolveClass('\0', 49, 95474))
          .getField("INotificationSideChannel_Parcel").get(null));
      // Registers both LiveData observers, with this activity as the lifecycle owner.
      observeViewModel();
      // The keys sum to 1, so this dispatch runs bindViews with this activity, just as initViews
      // would.
      dispatch(new Object[]{this}, -2095605022, 2095605023, System.identityHashCode(this));
      Object sessionHolder = UserSession.holder;
      Throwable e;
      failed: {
        UserSession session;
        try {
          // Gets the current UserSession by invoking a no-argument method on the object in
          // UserSession.holder. The Method is cached under its own key, so it is resolved once per
          // process.
          Object cached = ReflectionCache.members.get(-1688170951);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                .getMethod("INotificationSideChannelStubProxy", null);
            ReflectionCache.members.put(-1688170951, cached);
          }
          session = (UserSession) ((Method) cached).invoke(sessionHolder, null);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        // When the session has no user id, the view-model call below is skipped and onCreate
        // returns normally.
        String userId = session.getUserId();
        if (userId != null) {
          int innerStep = flowStep + 65;
          flowPhase = innerStep % 128;
          int innerParity = innerStep % 2;
          ViewModel model = getViewModel();
          try {
            // The user id is the only argument of a String-taking method on the view model. The
            // Method is looked up by name and parameter type and cached under its own key.
            Object[] callArgs = {userId};
            Object cached = ReflectionCache.members.get(-480424696);
            if (cached == null) {
              cached = ((Class) ReflectionCache.resolveClass('\0', 30, 95587))
                  .getMethod("INotificationSideChannelStubProxy", String.class);
              ReflectionCache.members.put(-480424696, cached);
            }
            ((Method) cached).invoke(model, callArgs);
          } catch (Throwable e1) {
            e = e1;
            break failed;
          }
        }
        int next = flowPhase + 33;
        flowStep = next % 128;
        int nextParity = next % 2;
        return;
      }
      // Reached only through break failed. It unwraps the cause of a reflective failure when there
      // is one, and otherwise rethrows the failure itself.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Target of selector 1. It gives two labels their text from the string decoders, then attaches a
   * Function1 action to nine text views. Each view id is read from a static int field of a class
   * resolved at run time, looked up by field name on every access. Each action object is built by
   * a constructor that takes this activity. It is then passed with its view to a static
   * five-argument method (View, int, Function1, int, Object).
   */
  private static Object bindViews(Object[] args) {
    try {
      // Boxed zero used as the int argument of every one of the nine binding calls below.
      Integer defaultValue = 0;
      BaseActivity activity = (HotlineActivity) args[0];
      int zero = 2 % 2;
      TextView firstLabel = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
          51, 1914)).getField("setActionBarVisibilityCallback").getInt(null));
      int[] firstEncoded = {};
      Object[] firstDecoded = new Object[1];
      decodeBlocks(10, firstEncoded, firstDecoded);
      // decodeBlocks leaves its result in firstDecoded[0]. intern returns the canonical String
      // instance for that text.
      firstLabel.setText(((String) firstDecoded[0]).intern());
      TextView secondLabel = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
          51, 1914)).getField("ActionBarOverlayLayout").getInt(null));
      char[] secondEncoded = {};
      Object[] secondDecoded = new Object[1];
      decodeChars(secondEncoded, 21, 1, false, 273, secondDecoded);
      secondLabel.setText(((String) secondDecoded[0]).intern());
      // This uses the same id field as firstLabel, so the first action is attached to the label
      // that was just given text. The fourth target likewise reuses secondLabel's field.
      View firstTarget = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
          51, 1914)).getField("setActionBarVisibilityCallback").getInt(null));
      Throwable e;
      failed: {
        Object firstCreated;
        try {
          // Each action constructor gets the activity itself, so every action holds a reference to
          // this screen.
          Object[] ctorArgs = {activity};
          Object cached = ReflectionCache.members.get(-1872381258);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\u80c9', 64, 94991))
                .getDeclaredConstructor(HotlineActivity.class);
            ReflectionCache.members.put(-1872381258, cached);
          }
          firstCreated = ((Constructor) cached).newInstance(ctorArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        Function1 firstAction = (Function1) firstCreated;
        try {
          // Arguments are stored in parameter order: view, the boxed 0, the action, the int 1,
          // then null. Only the view and the action change across the nine bindings.
          Object[] callArgs = new Object[5];
          callArgs[4] = null;
          callArgs[3] = 1;
          callArgs[2] = firstAction;
          callArgs[1] = defaultValue;
          callArgs[0] = firstTarget;
          // All nine binding calls share cache key 56184225, so the static binding Method is
          // resolved once and reused.
          Object cached = ReflectionCache.members.get(56184225);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                .getMethod("INotificationSideChannel", View.class, int.class,
                Function1.class, int.class, Object.class);
            ReflectionCache.members.put(56184225, cached);
          }
          ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        View secondTarget = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("setMenu").getInt(null));
        Object secondCreated;
        try {
          Object[] ctorArgs = {activity};
          Object cached = ReflectionCache.members.get(-992651586);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 59, 95055))
                .getDeclaredConstructor(HotlineActivity.class);
            ReflectionCache.members.put(-992651586, cached);
          }
          secondCreated = ((Constructor) cached).newInstance(ctorArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        Function1 secondAction = (Function1) secondCreated;
        try {
          Object[] callArgs = new Object[5];
          callArgs[4] = null;
          callArgs[3] = 1;
          callArgs[2] = secondAction;
          callArgs[1] = defaultValue;
          callArgs[0] = secondTarget;
          Object cached = ReflectionCache.members.get(56184225);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                .getMethod("INotificationSideChannel", View.class, int.class,
                Function1.class, int.class, Object.class);
            ReflectionCache.members.put(56184225, cached);
          }
          ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        View thirdTarget = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("removeItemAt").getInt(null));
        Object thirdCreated;
        try {
          Object[] ctorArgs = {activity};
          Object cached = ReflectionCache.members.get(-1056851636);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 55, 95114))
                .getDeclaredConstructor(HotlineActivity.class);
            ReflectionCache.members.put(-1056851636, cached);
          }
          thirdCreated = ((Constructor) cached).newInstance(ctorArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        Function1 thirdAction = (Function1) thirdCreated;
        try {
          Object[] callArgs = new Object[5];
          callArgs[4] = null;
          callArgs[3] = 1;
          callArgs[2] = thirdAction;
          callArgs[1] = defaultValue;
          callArgs[0] = thirdTarget;
          Object cached = ReflectionCache.members.get(56184225);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                .getMethod("INotificationSideChannel", View.class, int.class,
                Function1.class, int.class, Object.class);
            ReflectionCache.members.put(56184225, cached);
          }
          ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        View fourthTarget = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("ActionBarOverlayLayout").getInt(null));
        Object fourthCreated;
        try {
          Object[] ctorArgs = {activity};
          Object cached = ReflectionCache.members.get(92211509);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\ubb74', 62, 95169))
                .getDeclaredConstructor(HotlineActivity.class);
            ReflectionCache.members.put(92211509, cached);
          }
          fourthCreated = ((Constructor) cached).newInstance(ctorArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        Function1 fourthAction = (Function1) fourthCreated;
        try {
          Object[] callArgs = new Object[5];
          callArgs[4] = null;
          callArgs[3] = 1;
          callArgs[2] = fourthAction;
          callArgs[1] = defaultValue;
          callArgs[0] = fourthTarget;
          Object cached = ReflectionCache.members.get(56184225);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                .getMethod("INotificationSideChannel", View.class, int.class,
                Function1.class, int.class, Object.class);
            ReflectionCache.members.put(56184225, cached);
          }
          ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        // The fifth, sixth and seventh targets use the same id fields as the phone, email and
        // address labels that showContact fills.
        View fifthTarget = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("AppCompatBackgroundHelper").getInt(null));
        Object fifthCreated;
        try {
          Object[] ctorArgs = {activity};
          Object cached = ReflectionCache.members.get(-342030866);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\u5ee9', 62, 95231))
                .getDeclaredConstructor(HotlineActivity.class);
            ReflectionCache.members.put(-342030866, cached);
          }
          fifthCreated = ((Constructor) cached).newInstance(ctorArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        Function1 fifthAction = (Function1) fifthCreated;
        try {
          Object[] callArgs = new Object[5];
          callArgs[4] = null;
          callArgs[3] = 1;
          callArgs[2] = fifthAction;
          callArgs[1] = defaultValue;
          callArgs[0] = fifthTarget;
          Object cached = ReflectionCache.members.get(56184225);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                .getMethod("INotificationSideChannel", View.class, int.class,
                Function1.class, int.class, Object.class);
            ReflectionCache.members.put(56184225, cached);
          }
          ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        View sixthTarget = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("AppCompatButton").getInt(null));
        Object sixthCreated;
        try {
          Object[] ctorArgs = {activity};
          Object cached = ReflectionCache.members.get(-1078699969);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\u92a4', 36, 95293))
                .getDeclaredConstructor(HotlineActivity.class);
            ReflectionCache.members.put(-1078699969, cached);
          }
          sixthCreated = ((Constructor) cached).newInstance(ctorArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        Function1 sixthAction = (Function1) sixthCreated;
        try {
          Object[] callArgs = new Object[5];
          callArgs[4] = null;
          callArgs[3] = 1;
          callArgs[2] = sixthAction;
          callArgs[1] = defaultValue;
          callArgs[0] = sixthTarget;
          Object cached = ReflectionCache.members.get(56184225);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                .getMethod("INotificationSideChannel", View.class, int.class,
                Function1.class, int.class, Object.class);
            ReflectionCache.members.put(56184225, cached);
          }
          ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        View seventhTarget = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("setDropDownBackgroundResource").getInt(null));
        Object seventhCreated;
        try {
          Object[] ctorArgs = {activity};
          Object cached = ReflectionCache.members.get(-480623570);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\u6e70', 35, 95329))
                .getDeclaredConstructor(HotlineActivity.class);
            ReflectionCache.members.put(-480623570, cached);
          }
          seventhCreated = ((Constructor) cached).newInstance(ctorArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        Function1 seventhAction = (Function1) seventhCreated;
        try {
          Object[] callArgs = new Object[5];
          callArgs[4] = null;
          callArgs[3] = 1;
          callArgs[2] = seventhAction;
          callArgs[1] = defaultValue;
          callArgs[0] = seventhTarget;
          Object cached = ReflectionCache.members.get(56184225);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                .getMethod("INotificationSideChannel", View.class, int.class,
                Function1.class, int.class, Object.class);
            ReflectionCache.members.put(56184225, cached);
          }
          ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        View eighthTarget = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("setShortcutsVisibleInner").getInt(null));
        Object eighthCreated;
        try {
          Object[] ctorArgs = {activity};
          Object cached = ReflectionCache.members.get(665821439);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\ucf01', 59, 95364))
                .getDeclaredConstructor(HotlineActivity.class);
            ReflectionCache.members.put(665821439, cached);
          }
          eighthCreated = ((Constructor) cached).newInstance(ctorArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        Function1 eighthAction = (Function1) eighthCreated;
        try {
          Object[] callArgs = new Object[5];
          callArgs[4] = null;
          callArgs[3] = 1;
          callArgs[2] = eighthAction;
          callArgs[1] = defaultValue;
          callArgs[0] = eighthTarget;
          Object cached = ReflectionCache.members.get(56184225);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                .getMethod("INotificationSideChannel", View.class, int.class,
                Function1.class, int.class, Object.class);
            ReflectionCache.members.put(56184225, cached);
          }
          ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        View ninthTarget = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("addInternal").getInt(null));
        Object ninthCreated;
        try {
          Object[] ctorArgs = {activity};
          Object cached = ReflectionCache.members.get(-972635070);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\uf353', 51, 95423))
                .getDeclaredConstructor(HotlineActivity.class);
            ReflectionCache.members.put(-972635070, cached);
          }
          ninthCreated = ((Constructor) cached).newInstance(ctorArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        Function1 ninthAction = (Function1) ninthCreated;
        try {
          Object[] callArgs = new Object[5];
          callArgs[4] = null;
          callArgs[3] = 1;
          callArgs[2] = ninthAction;
          callArgs[1] = defaultValue;
          callArgs[0] = ninthTarget;
          Object cached = ReflectionCache.members.get(56184225);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                .getMethod("INotificationSideChannel", View.class, int.class,
                Function1.class, int.class, Object.class);
            ReflectionCache.members.put(56184225, cached);
          }
          ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        // After all nine bindings succeed, the method returns null like the other dispatch
        // targets.
        int step = flowStep + 57;
        flowPhase = step % 128;
        if (step % 2 == 0) {
          throw null;
        }
        return null;
      }
      // Any of the eighteen reflective steps above, nine constructors and nine binding calls,
      // lands here. The first failure stops the remaining bindings.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Decodes characters packed two per int with a 16-round Feistel cipher.
  private static void decodeBlocks(int length, int[] data, Object[] out) {
    try {
      int zero = 2 % 2;
      // state carries the block index and the two 32-bit halves between this loop and the
      // reflective helpers. block holds the four 16-bit chars of the current pair of ints.
      DecodeState state = new DecodeState();
      char[] block = new char[4];
      // Each int yields two chars, so output holds data.length * 2 chars. The requested length
      // must not exceed that.
      char[] output = new char[data.length * 2];
      int[] keys = keySchedule;
      Throwable e;
      failed: {
        // Each key is passed through a reflective int-to-int method, and the mapped array replaces
        // keys. After this step only its length is used, as count.
        if (keys != null) {
          int step = decodeStep + 23;
          decodePhase = step % 128;
          int count;
          int[] mapped;
          int index;
          if (step % 2 == 0) {
            count = keys.length;
            mapped = new int[count];
            index = 1;
          } else {
            count = keys.length;
            mapped = new int[count];
            index = 0;
          }
          while (index < count) {
            int inner = decodePhase + 119;
            decodeStep = inner % 128;
            if (inner % 2 != 0) {
              int key = keys[index];
              int value;
              try {
                Object[] callArgs = {key};
                Object cached = ReflectionCache.members.get(-1574859736);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                      .getMethod("", int.class);
                  ReflectionCache.members.put(-1574859736, cached);
                }
                // The int-to-int method is invoked statically with a boxed int and returns a boxed
                // Integer that is unboxed here.
                value = (Integer) ((Method) cached).invoke(null, callArgs);
              } catch (Throwable e1) {
                e = e1;
                break failed;
              }
              mapped[index] = value;
              continue;
            }
            int key = keys[index];
            int value;
            try {
              Object[] callArgs = {key};
              Object cached = ReflectionCache.members.get(-1574859736);
              if (cached == null) {
                cached = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                    .getMethod("", int.class);
                ReflectionCache.members.put(-1574859736, cached);
              }
              value = (Integer) ((Method) cached).invoke(null, callArgs);
            } catch (Throwable e1) {
              e = e1;
              break failed;
            }
            mapped[index] = value;
            index++;
          }
          keys = mapped;
        }
        int count = keys.length;
        int[] schedule = new int[count];
        // The working schedule comes from a second mapping of keySchedule. Its first count mapped
        // values are copied into schedule.
        int[] source = keySchedule;
        if (source != null) {
          int step = decodePhase + 89;
          decodeStep = step % 128;
          int sourceLength;
          int[] mapped;
          if (step % 2 != 0) {
            sourceLength = source.length;
            mapped = new int[sourceLength];
          } else {
            sourceLength = source.length;
            mapped = new int[sourceLength];
          }
          for (int index = 0; index < sourceLength; index++) {
            int key = source[index];
            int value;
            try {
              Object[] callArgs = {key};
              Object cached = ReflectionCache.members.get(-1574859736);
              if (cached == null) {
                cached = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                    .getMethod("", int.class);
                ReflectionCache.members.put(-1574859736, cached);
              }
              value = (Integer) ((Method) cached).invoke(null, callArgs);
            } catch (Throwable e1) {
              e = e1;
              break failed;
            }
            mapped[index] = value;
          }
          source = mapped;
        }
        // schedule is a private copy, so reordering it during decoding leaves the static
        // keySchedule untouched.
        System.arraycopy(source, 0, schedule, 0, count);
        state.index = 0;
        rounds: while (true) {
          // Each pass handles one pair of ints, data[i] and data[i+1]. The high and low 16 bits of
          // each are split into block and rejoined as left and right. data must therefore hold an
          // even number of ints.
          if (state.index < data.length) {
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // DecodeState.reverseKeys runs on the schedule once before the rounds and again after
            // the block has been formed.
            DecodeState.reverseKeys(schedule);
            for (int round = 0; round < 16; round++) {
              // Each round XORs the left half with subkey number round and mixes it through
              // DecodeState.feistel. It then combines the result with the state in a reflective
              // call. Afterwards the old right half becomes left and the returned value becomes
              // right.
              state.left ^= schedule[round];
              int mixed = DecodeState.feistel(state.left);
              int value;
              try {
                Object[] callArgs = new Object[4];
                callArgs[3] = state;
                callArgs[2] = state;
                callArgs[1] = mixed;
                callArgs[0] = state;
                Object cached = ReflectionCache.members.get(-811058095);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.members.put(-811058095, cached);
                }
                value = (Integer) ((Method) cached).invoke(null, callArgs);
              } catch (Throwable e1) {
                e = e1;
                break rounds;
              }
              state.left = state.right;
              state.right = value;
            }
            // After 16 rounds, a swap undoes the last exchange of halves. Subkeys 16 and 17 are
            // then XORed into right and left, which is why schedule must reach index 17.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= schedule[16];
            state.left ^= schedule[17];
            int leftValue = state.left;
            int rightValue = state.right;
            // Unsigned shifts split each half back into two chars. They land at output[index*2]
            // through output[index*2+3].
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            DecodeState.reverseKeys(schedule);
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            try {
              // Nothing else in this loop changes state.index, so this reflective call on the
              // state is what moves decoding to the next pair. The output offsets index*2 to
              // index*2+3 match a step of two ints per pass.
              Object[] callArgs = {state, state};
              Object cached = ReflectionCache.members.get(-1311545976);
              if (cached == null) {
                cached = ((Class) ReflectionCache.resolveClass('\0', 58, 75470))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.members.put(-1311545976, cached);
              }
              ((Method) cached).invoke(null, callArgs);
              continue;
            } catch (Throwable e1) {
              e = e1;
              break;
            }
          }
          // Only the first length chars of output form the result string.
          out[0] = new String(output, 0, length);
          return;
        }
      }
      // A failed reflective call in any phase ends up here. The call's cause is rethrown when
      // present, and the failure itself otherwise.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Decodes offset characters, then optionally rotates and reverses them.
  private static void decodeChars(char[] encoded, int length, int rotation, boolean reverse, int offset, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      // output has exactly length chars. encoded must hold at least length chars, since one is
      // read for each position.
      char[] output = new char[length];
      state.index = 0;
      Throwable e;
      decoding: while (true) {
        if (state.index >= length) {
          // Rotation moves the first shift chars to the end. With length 4 and rotation 1, "abcd"
          // becomes "bcda". The temporary copy keeps source and target from overlapping, and a
          // rotation above length makes arraycopy throw.
          if (rotation > 0) {
            int step = decodePhase + 31;
            decodeStep = step % 128;
            int parity = step % 2;
            state.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(output, 0, copy, 0, length);
            System.arraycopy(copy, 0, output, length - state.shift,
                state.shift);
            System.arraycopy(copy, state.shift, output, 0,
                length - state.shift);
          }
          // Reversal fills a new array from the back of output, so "bcda" becomes "adcb". The new
          // array then replaces output before the String is built.
          if (reverse) {
            int step = decodeStep + 49;
            decodePhase = step % 128;
            char[] reversed;
            if (step % 2 == 0) {
              reversed = new char[length];
              state.index = 1;
            } else {
              reversed = new char[length];
              state.index = 0;
            }
            // Like the main loop, this loop relies on the reflective call on the state to advance
            // state.index.
            while (state.index < length) {
              int inner = decodePhase + 5;
              decodeStep = inner % 128;
              if (inner % 2 != 0) {
                reversed[state.index] = output[length
                    / state.index >> 1];
                try {
                  Object[] callArgs = {state, state};
                  Object cached = ReflectionCache.members.get(-1957704581);
                  if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                        .getMethod("", Object.class, Object.class);
                    ReflectionCache.members.put(-1957704581, cached);
                  }
                  ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e1) {
                  e = e1;
                  break decoding;
                }
              } else {
                reversed[state.index] = output[length
                    - state.index - 1];
                try {
                  Object[] callArgs = {state, state};
                  Object cached = ReflectionCache.members.get(-1957704581);
                  if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                        .getMethod("", Object.class, Object.class);
                    ReflectionCache.members.put(-1957704581, cached);
                  }
                  ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e1) {
                  e = e1;
                  break decoding;
                }
              }
            }
            output = reversed;
          }
          out[0] = new String(output);
          return;
        }
        // One character per pass: the encoded char is shifted by offset, then replaced by the
        // transform's result. For example, with offset 273, an encoded code of 65 becomes 338
        // before the transform.
        state.current = encoded[state.index];
        output[state.index] = (char) (offset + state.current);
        int position = state.index;
        char ch = output[position];
        int key = charKey;
        char decoded;
        try {
          Object[] callArgs = new Object[2];
          callArgs[1] = key;
          // The transform receives the shifted code as an int plus charKey and returns a boxed
          // Character.
          callArgs[0] = (int) ch;
          Object cached = ReflectionCache.members.get(-1821472873);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179))
                .getMethod("", int.class, int.class);
            ReflectionCache.members.put(-1821472873, cached);
          }
          decoded = (Character) ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e1) {
          e = e1;
          break;
        }
        // The transformed character overwrites the shifted one at the same position.
        output[position] = decoded;
        try {
          // Nothing else changes state.index in this loop, so this reflective call advances to the
          // next character. If it fails, the loop stops and the cause is rethrown.
          Object[] callArgs = {state, state};
          Object cached = ReflectionCache.members.get(-1957704581);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.members.put(-1957704581, cached);
          }
          ((Method) cached).invoke(null, callArgs);
          continue;
        } catch (Throwable e1) {
          e = e1;
        }
        break;
      }
      // Unwraps and rethrows a failure from any of the reflective calls above.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Registers observers on two LiveData objects, each returned by a no-argument method of the view
   * model. Each observer is built by a constructor that takes this activity. Passing this as
   * LifecycleOwner ties delivery to the activity: LiveData notifies only while the activity is
   * started or resumed, and removes the observer when it is destroyed.
   */
  private final void observeViewModel() {
    try {
      int zero = 2 % 2;
      ViewModel model = getViewModel();
      Throwable e;
      failed: {
        LiveData liveData;
        try {
          // First LiveData getter, cached under key 335356339. It is resolved on the same
          // view-model class as the other view-model lookups in this class.
          Object cached = ReflectionCache.members.get(335356339);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 30, 95587))
                .getMethod("INotificationSideChannelDefault", null);
            ReflectionCache.members.put(335356339, cached);
          }
          liveData = (LiveData) ((Method) cached).invoke(model, null);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        // The activity acts as lifecycle owner for both registrations.
        LifecycleOwner owner = this;
        Observer observer;
        try {
          Object[] ctorArgs = {this};
          Object cached = ReflectionCache.members.get(1988614216);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 23, 94954))
                .getDeclaredConstructor(HotlineActivity.class);
            ReflectionCache.members.put(1988614216, cached);
          }
          observer = (Observer) ((Constructor) cached).newInstance(ctorArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        liveData.observe(owner, observer);
        LiveData secondLiveData;
        Observer secondObserver;
        try {
          // This getter shares its method name with the one onCreate calls with a String. Because
          // this lookup takes no parameters, it resolves the no-argument overload under its own
          // cache key.
          Object cached = ReflectionCache.members.get(-1886324206);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 30, 95587))
                .getMethod("INotificationSideChannelStubProxy", null);
            ReflectionCache.members.put(-1886324206, cached);
          }
          secondLiveData = (LiveData) ((Method) cached).invoke(model, null);
          Object[] ctorArgs = {this};
          Object cachedCtor = ReflectionCache.members.get(-61009319);
          if (cachedCtor == null) {
            cachedCtor = ((Class) ReflectionCache.resolveClass('\0', 14, 94977))
                .getDeclaredConstructor(HotlineActivity.class);
            ReflectionCache.members.put(-61009319, cachedCtor);
          }
          secondObserver = (Observer) ((Constructor) cachedCtor).newInstance(ctorArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        // Second registration. If it fails, the first observer stays registered.
        secondLiveData.observe(owner, secondObserver);
        int step = flowStep + 39;
        flowPhase = step % 128;
        if (step % 2 == 0) {
          throw null;
        }
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Handles a contact-list response. A null list leaves the screen untouched. Otherwise the first
   * entry is passed to a one-argument view-model method taking SupportOfficerInfo, a no-argument
   * method is read back, the result is checked for null, and it is drawn by showContact. What gets
   * shown is what the view model holds after the write, not the list entry itself.
   */
  private static final void onContactsLoaded(HotlineActivity activity,
      ContactListResponse response) {
    try {
      int zero = 2 % 2;
      // Non-null contacts list required to proceed. The list must also hold at least one entry,
      // because get(0) on an empty list throws IndexOutOfBoundsException.
      if (response.getContacts() != null) {
        int step = flowPhase + 109;
        flowStep = step % 128;
        SupportOfficerInfo contact;
        loaded: {
          if (step % 2 == 0) {
            ViewModel model = activity.getViewModel();
            // Only the first contact in the list is ever used, and any further entries are
            // ignored.
            SupportOfficerInfo first = (SupportOfficerInfo) response.getContacts()
                .get(0);
            Throwable e;
            failed: {
              try {
                Object[] callArgs = {first};
                Object cached = ReflectionCache.members.get(469440772);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.resolveClass('\0', 30, 95587))
                      .getMethod("INotificationSideChannelDefault", SupportOfficerInfo.class);
                  ReflectionCache.members.put(469440772, cached);
                }
                ((Method) cached).invoke(model, callArgs);
              } catch (Throwable e1) {
                e = e1;
                break failed;
              }
              ViewModel current = activity.getViewModel();
              try {
                Object cached = ReflectionCache.members.get(1424260338);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.resolveClass('\0', 30, 95587))
                      .getMethod("INotificationSideChannel", null);
                  ReflectionCache.members.put(1424260338, cached);
                }
                contact = (SupportOfficerInfo) ((Method) cached).invoke(current, null);
                break loaded;
              } catch (Throwable e1) {
                e = e1;
              }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ViewModel model = activity.getViewModel();
          SupportOfficerInfo first = (SupportOfficerInfo) response.getContacts()
              .get(0);
          try {
            Object[] callArgs = {first};
            Object cached = ReflectionCache.members.get(469440772);
            if (cached == null) {
              cached = ((Class) ReflectionCache.resolveClass('\0', 30, 95587))
                  .getMethod("INotificationSideChannelDefault", SupportOfficerInfo.class);
              ReflectionCache.members.put(469440772, cached);
            }
            ((Method) cached).invoke(model, callArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ViewModel current = activity.getViewModel();
          try {
            Object cached = ReflectionCache.members.get(1424260338);
            if (cached == null) {
              cached = ((Class) ReflectionCache.resolveClass('\0', 30, 95587))
                  .getMethod("INotificationSideChannel", null);
              ReflectionCache.members.put(1424260338, cached);
            }
            contact = (SupportOfficerInfo) ((Method) cached).invoke(current, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // requireNonNull throws NullPointerException when the view model returns null, so
        // showContact only receives a non-null contact from here.
        Objects.requireNonNull(contact);
        activity.showContact(contact);
        int next = flowPhase + 95;
        flowStep = next % 128;
        int nextParity = next % 2;
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Passes null to the same one-argument view-model method used by onContactsLoaded (cache key
   * 469440772). It then reads the contact back through the no-argument getter and passes it
   * through requireNonNull to showContact.
   */
  private static final void clearContact(HotlineActivity activity) {
    try {
      int zero = 2 % 2;
      int step = flowPhase + 23;
      flowStep = step % 128;
      Throwable e;
      failed: {
        int next;
        if (step % 2 != 0) {
          ViewModel model = activity.getViewModel();
          try {
            // A one-element array holding null, so the reflective call passes a null
            // SupportOfficerInfo as its argument.
            Object[] callArgs = {null};
            Object cached = ReflectionCache.members.get(469440772);
            if (cached == null) {
              cached = ((Class) ReflectionCache.resolveClass('\0', 30, 95587))
                  .getMethod("INotificationSideChannelDefault", SupportOfficerInfo.class);
              ReflectionCache.members.put(469440772, cached);
            }
            ((Method) cached).invoke(model, callArgs);
          } catch (Throwable e1) {
            e = e1;
            break failed;
          }
          ViewModel current = activity.getViewModel();
          SupportOfficerInfo contact;
          try {
            Object cached = ReflectionCache.members.get(1424260338);
            if (cached == null) {
              cached = ((Class) ReflectionCache.resolveClass('\0', 30, 95587))
                  .getMethod("INotificationSideChannel", null);
              ReflectionCache.members.put(1424260338, cached);
            }
            contact = (SupportOfficerInfo) ((Method) cached).invoke(current, null);
          } catch (Throwable e1) {
            e = e1;
            break failed;
          }
          // The value read back from the view model is checked with requireNonNull before being
          // shown.
          Objects.requireNonNull(contact);
          activity.showContact(contact);
          int trap = 85 / 0;
          next = flowPhase + 105;
          flowStep = next % 128;
          int nextParity = next % 2;
          return;
        }
        ViewModel model = activity.getViewModel();
        try {
          Object[] callArgs = {null};
          Object cached = ReflectionCache.members.get(469440772);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 30, 95587))
                .getMethod("INotificationSideChannelDefault", SupportOfficerInfo.class);
            ReflectionCache.members.put(469440772, cached);
          }
          ((Method) cached).invoke(model, callArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        ViewModel current = activity.getViewModel();
        SupportOfficerInfo contact;
        try {
          Object cached = ReflectionCache.members.get(1424260338);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 30, 95587))
                .getMethod("INotificationSideChannel", null);
            ReflectionCache.members.put(1424260338, cached);
          }
          contact = (SupportOfficerInfo) ((Method) cached).invoke(current, null);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        Objects.requireNonNull(contact);
        activity.showContact(contact);
        next = flowPhase + 105;
        flowStep = next % 128;
        int nextParity = next % 2;
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Fills or hides the contact card. The card container and one label are switched together: GONE
   * and an early return for null, VISIBLE before any field is filled for a real contact.
   */
  private final void showContact(SupportOfficerInfo contact) {
    try {
      int zero = 2 % 2;
      int base = flowStep;
      int step = base + 117;
      flowPhase = step % 128;
      int parity = step % 2;
      // In the null case no image load or text update happens, so the hidden views keep whatever
      // they showed before.
      if (contact == null) {
        base += 65;
        flowPhase = base % 128;
        int nextParity = base % 2;
        ((LinearLayout) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("VisibleForTesting").getInt(null))).setVisibility(View.GONE);
        ((AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("getAutoSizeMaxTextSize").getInt(null))).setVisibility(View.GONE);
        return;
      }
      ((LinearLayout) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
          51, 1914)).getField("VisibleForTesting").getInt(null))).setVisibility(View.VISIBLE);
      ((AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f', 51,
          1914)).getField("getAutoSizeMaxTextSize").getInt(null))).setVisibility(View.VISIBLE);
      String imageUrl = contact.getImageUrl();
      // The Picasso instance is reached in two steps. A holder is read from a static field, a
      // no-argument method on it returns a provider, and the provider yields Picasso for a
      // Context.
      Object picassoHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
          .getField("INotificationSideChannelStubProxy").get(null);
      Throwable e;
      failed: {
        Object picassoProvider;
        try {
          Object cached = ReflectionCache.members.get(1067434156);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                .getMethod("INotificationSideChannelStubProxy", null);
            ReflectionCache.members.put(1067434156, cached);
          }
          picassoProvider = ((Method) cached).invoke(picassoHolder, null);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        Context context = this;
        Picasso picasso;
        try {
          Object[] callArgs = {context};
          Object cached = ReflectionCache.members.get(-1656519672);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                .getMethod("INotificationSideChannel", Context.class);
            ReflectionCache.members.put(-1656519672, cached);
          }
          picasso = (Picasso) ((Method) cached).invoke(picassoProvider, callArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        // The same drawable serves as placeholder while loading and as error image when the URL
        // fails to load.
        RequestCreator creator = picasso.load(imageUrl).error(R.drawable.ricardo)
            .placeholder(R.drawable.ricardo);
        // The transformation is built from a constructor taking a Context. It is applied to the
        // loaded bitmap before display.
        Object transformation;
        try {
          Object[] ctorArgs = {context};
          Object cached = ReflectionCache.members.get(1806253155);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\ueadf', 16, 141937))
                .getDeclaredConstructor(Context.class);
            ReflectionCache.members.put(1806253155, cached);
          }
          transformation = ((Constructor) cached).newInstance(ctorArgs);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        // fit() delays the request until the ImageView has been measured and resizes the image to
        // its bounds. The text labels are then filled in turn: name, a value computed by
        // SupportOfficerInfo.route from the contact, phone number, email and address.
        creator.transform((Transformation) transformation).fit()
            .into((ImageView) (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("IResultReceiver_Parcel").getInt(null)));
        ((AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("setTextAppearance").getInt(null)))
            .setText(contact.getName());
        ((AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("setSupportBackgroundTintMode").getInt(null)))
            .setText((String) SupportOfficerInfo.route(new Object[]{contact},
            -1602488723, 1602488723, System.identityHashCode(contact)));
        ((AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("AppCompatBackgroundHelper").getInt(null)))
            .setText(contact.getPhoneNumber());
        ((AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("AppCompatButton").getInt(null)))
            .setText(contact.getEmail());
        ((AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
            51, 1914)).getField("setDropDownBackgroundResource").getInt(null)))
            .setText(contact.getAddress());
        int next = flowPhase + 47;
        flowStep = next % 128;
        int nextParity = next % 2;
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Target of selector 2. It copies text to the clipboard, using R.string.copy as the clip label,
   * then shows a toast built by a reflective static factory. Any Exception inside the inner try
   * makes it return null without a toast. An Error thrown by the toast factory is not caught there
   * and leaves through sneakyThrow.
   */
  private static Object copyToClipboard(Object[] args) {
    try {
      Context context = (HotlineActivity) args[0];
      String text = (String) args[1];
      int zero = 2 % 2;
      int step = flowStep + 15;
      flowPhase = step % 128;
      int parity = step % 2;
      try {
        int[] serviceEncoded = {};
        Object[] serviceDecoded = new Object[1];
        // The decoded 9-char name is passed to getSystemService. The result is cast to
        // ClipboardManager, so the name must identify the clipboard service or the cast throws.
        decodeBlocks(9, serviceEncoded, serviceDecoded);
        // The context comes from args[0], so this copy uses the activity that requested it.
        Object systemService = context.getSystemService(((String) serviceDecoded[0]).intern());
        ((ClipboardManager) systemService)
            .setPrimaryClip(ClipData.newPlainText(context.getString(R.string.copy), text));
        // success_copy is the toast's message text.
        CharSequence message = context.getString(R.string.success_copy);
        Toast toast;
        try {
          Object[] callArgs = new Object[4];
          callArgs[3] = 0;
          callArgs[2] = R.drawable.checked_circle;
          callArgs[1] = message;
          callArgs[0] = context;
          Object cached = ReflectionCache.members.get(-1097704790);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass('\ue7c8', 32, 130787))
                .getMethod("", Context.class, CharSequence.class, int.class, int.class);
            ReflectionCache.members.put(-1097704790, cached);
          }
          // Factory arguments in order: context, message, the checked_circle drawable id, and 0.
          // The returned Toast is shown right after.
          toast = (Toast) ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        toast.show();
      } catch (Exception e) {
        // Swallowing the exception means a failed copy gives no feedback and the caller still
        // receives null.
        return null;
      }
      int next = flowStep + 55;
      flowPhase = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return null;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Builds an Intent whose action is a decoded 26-char string and whose data is a decoded 4-char
   * prefix followed by the number. It starts that Intent only when some installed activity can
   * handle it, and otherwise does nothing.
   */
  private final void dial(String number) {
    int zero = 2 % 2;
    int step = flowPhase + 15;
    flowStep = step % 128;
    int parity = step % 2;
    int[] actionEncoded = {};
    Object[] actionDecoded = new Object[1];
    // decodeBlocks stores the action string in actionDecoded[0]. It is interned before use.
    decodeBlocks(26, actionEncoded, actionDecoded);
    String intentAction = ((String) actionDecoded[0]).intern();
    Intent intent = new Intent(intentAction);
    char[] prefixEncoded = {};
    Object[] prefixDecoded = new Object[1];
    // For the prefix, decodeChars shifts by 266, rotates by one position and then reverses the 4
    // chars.
    decodeChars(prefixEncoded, 4, 1, true, 266, prefixDecoded);
    String uriPrefix = ((String) prefixDecoded[0]).intern();
    // The number is appended to the prefix exactly as given, with no escaping, and the combined
    // text is parsed as the Intent's Uri.
    intent.setData(Uri.parse(new StringBuilder(uriPrefix).append(number).toString()));
    // Only start the intent when an installed app can handle it
    if (intent.resolveActivity(getPackageManager()) != null) {
      startActivity(intent);
      int next = flowPhase + 99;
      flowStep = next % 128;
      int nextParity = next % 2;
    }
    int last = flowPhase + 39;
    flowStep = last % 128;
    int lastParity = last % 2;
  }

  /**
   * Returns a view by id with memoization. A hit comes from viewCache. A miss asks findViewById
   * and stores only non-null results, so an id missing from the layout is searched again on every
   * call and yields null.
   */
  @Override
  public final View findCachedViewById(int id) {
    int zero = 2 % 2;
    int step = flowStep + 19;
    flowPhase = step % 128;
    int parity = step % 2;
    View view = null;
    if (parity == 0) {
      View cached = this.viewCache.get(id);
      throw null;
    }
    // Lookups go through the instance map, so cached views are kept per activity.
    Map<Integer, View> map = this.viewCache;
    View found = map.get(id);
    // A cache miss falls back to the normal view-tree search.
    if (found == null) {
      found = findViewById(id);
      if (found == null) {
        int next = flowStep + 69;
        flowPhase = next % 128;
        if (next % 2 == 0) {
          int filler = 3 % 2;
        }
        return view;
      }
      // Only views that were found are added, so null never appears as a cached value.
      map.put(id, found);
      int next = flowStep + 55;
      flowPhase = next % 128;
      int nextParity = next % 2;
    }
    view = found;
    return view;
  }

  /**
   * The keys sum to 2, so dispatch sends (this, text) straight to copyToClipboard.
   */
  private final void copyText(String text) {
    dispatch(new Object[]{this, text}, -194240880, 194240882, System.identityHashCode(this));
  }

  /**
   * The keys sum to 1, so dispatch runs bindViews for this activity.
   */
  private final void initViews() {
    dispatch(new Object[]{this}, -2095605022, 2095605023, System.identityHashCode(this));
  }

  /**
   * Public copy entry point. The keys sum to 0, so dispatch routes to relayCopy, which
   * re-dispatches to copyToClipboard. The time-based third key does not affect routing.
   */
  public static final void requestCopy(HotlineActivity activity, String text) {
    dispatch(new Object[]{activity, text}, 395334224, -395334224, (int) System.currentTimeMillis());
  }

  /**
   * Public static entry point that forwards a contact-list response to onContactsLoaded for the
   * given activity.
   */
  public static void handleContacts(HotlineActivity activity,
      ContactListResponse response) {
    int zero = 2 % 2;
    int step = flowPhase + 51;
    flowStep = step % 128;
    int parity = step % 2;
    onContactsLoaded(activity, response);
    int next = flowStep + 125;
    flowPhase = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  /**
   * Public static entry point that forwards to clearContact, which writes null into the view
   * model's contact and redraws from the value read back.
   */
  public static void resetContact(HotlineActivity activity) {
    int zero = 2 % 2;
    int step = flowStep + 33;
    flowPhase = step % 128;
    int parity = step % 2;
    clearContact(activity);
    if (parity == 0) {
      throw null;
    }
    int next = flowPhase + 11;
    flowStep = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  /**
   * The cast to the type parameter T is erased, so the original Throwable is thrown unchanged
   * without a throws clause. Declaring a RuntimeException return lets callers write throw
   * sneakyThrow(e), but the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
