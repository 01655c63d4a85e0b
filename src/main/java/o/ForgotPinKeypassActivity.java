/*
 * Checks a code typed into one input view, which must be non-empty and at least six characters
 * long, and wires the screen's views to a lazily built view model and to click handlers. Almost
 * every collaborator is reached through ReflectionCache: a class is loaded, a constructor or
 * method is looked up on first use, stored under an integer key and reused on later calls, even by
 * other methods that use the same key. The view model comes from the factory field the first time
 * onCreate or getViewModel reads it. onCreate then fills five text views from UserSession, binds
 * four clickable views and observes one LiveData from the view model. validatePuk and showMessage
 * are static helpers that take the activity and pass their messages through its dialog, and each
 * reflective failure is unwrapped and rethrown unchecked.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.BaseActivity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

/**
 * Screen for entering the PUK when the keypass PIN was forgotten.
 * Classes, constructors and methods are resolved reflectively and cached in {@link ReflectionCache}.
 */
public final class ForgotPinKeypassActivity extends BaseActivity {
    /**
     * Fixed in the constructor to forgot_pin_keypass_title and handed back unchanged by
     * getTitleId; layoutResId works the same way for getLayoutId.
     */
    private final int titleResId;
    /**
     * Starts false as a Java default and becomes true only at the end of the constructor, through
     * setOptionEnabled.
     */
    private boolean enabled;
    private final int layoutResId;
    /**
     * Maps a view id to the view that findViewById returned for it, so repeated lookups of the
     * same id skip the view tree search.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * Holds the view model lazily; nothing is built until getValue is first called, which happens
     * in onCreate or getViewModel.
     */
    public final Lazy factory;

    /**
     * The two resource ids must be assigned here because they are final; the reflective block then
     * builds the object that later creates the view model.
     */
    public ForgotPinKeypassActivity() {
        titleResId = R.string.forgot_pin_keypass_title;
        layoutResId = R.layout.activity_forgot_pin_keypass;
        try {
            Object provider;
            try {
                // Looks for an already resolved constructor under this key first, so the class
                // load and constructor search run only once across all instances.
                Object constructor = ReflectionCache.cache.get(1801371898);
                if (constructor == null) {
                    // Resolves the three-argument constructor (ViewModelStoreOwner,
                    // ViewModelQualifier, Function0) on the class returned by
                    // ReflectionCache.loadClass for these arguments, then caches it.
                    constructor = ((Class) ReflectionCache.loadClass('\0', 23, 40745))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(1801371898, constructor);
                }
                // Passes the activity as the store owner and null for both the qualifier and the
                // Function0 argument; the result is later used as the lazy initializer.
                provider = ((Constructor) constructor).newInstance(new Object[]{(ViewModelStoreOwner) this, null, null});
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target in another throwable, so its
                // cause is rethrown when present; only a failure with no cause, such as a missing
                // constructor, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With LazyThreadSafetyMode.NONE the initializer runs without any locking, so the view
            // model must be read from a single thread, here the main thread through onCreate and
            // getViewModel.
            factory = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) provider);
        } catch (Throwable thrown) {
            // Lets any checked or unchecked failure leave the constructor without wrapping it or
            // declaring it.
            throw sneakyThrow(thrown);
        }
        // Runs last, after factory is assigned, and sets the enabled flag that isOptionEnabled
        // reports.
        setOptionEnabled(true);
    }

    @Override
    public final boolean isOptionEnabled() {
        return enabled;
    }

    @Override
    public final int getTitleId() {
        return titleResId;
    }

    @Override
    public final int getLayoutId() {
        return layoutResId;
    }

    @Override
    public final void setOptionEnabled(boolean z) {
        enabled = z;
    }

    /**
     * Returns true only when the input holds six or more characters; otherwise it passes an error
     * string to the dialog chain and returns false. Example: "12345" has length 5, fails the check
     * against 6 and gets puk_not_enough_length, while "123456" returns true without touching the
     * dialog.
     */
    public static final boolean validatePuk(ForgotPinKeypassActivity forgotPinKeypassActivity) {
        try {
            // The view id is read from a static int field of a reflectively loaded class, not from
            // R.id, and the text is turned into a String before TextUtils.isEmpty checks it.
            boolean empty = TextUtils.isEmpty((CharSequence) String.valueOf(((CustomEditText) forgotPinKeypassActivity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi21ExtraSession").getInt(null))).getText()));
            if (empty) {
                // The empty case first calls the no-argument INotificationSideChannelStub method
                // on the activity's dialog, then calls the one-String overload on the object it
                // returns.
                Dialog dialog = forgotPinKeypassActivity.getDialog();
                Object messenger;
                try {
                    // Key 255418772 is shared with the too-short branch and with showMessage, so
                    // the method resolved by whichever path runs first is reused by the others.
                    Object getter = ReflectionCache.cache.get(255418772);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub");
                        ReflectionCache.cache.put(255418772, getter);
                    }
                    messenger = ((Method) getter).invoke(dialog);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The message comes from string resources, so it follows the device locale.
                String string = forgotPinKeypassActivity.getString(R.string.puk_not_empty);
                try {
                    Object show = ReflectionCache.cache.get(-958425078);
                    if (show == null) {
                        show = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, show);
                    }
                    ((Method) show).invoke(messenger, string);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Returns false here, so the length check below is never reached for empty input.
                return false;
            }
            // The input is fetched again through findCachedView; after the first lookup this comes
            // from viewCache and not from the view tree.
            Editable text = ((CustomEditText) forgotPinKeypassActivity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi21ExtraSession").getInt(null)))
                    .getText();
            Integer length;
            if (text != null) {
                length = text.length();
            } else {
                length = null;
            }
            // The threshold is inclusive: a length of exactly 6 already passes.
            if (length.intValue() >= 6) {
                return true;
            }
            // The too-short case calls the same two dialog methods as the empty case and differs
            // only in the message, puk_not_enough_length.
            Dialog dialog = forgotPinKeypassActivity.getDialog();
            Object messenger;
            try {
                Object getter = ReflectionCache.cache.get(255418772);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub");
                    ReflectionCache.cache.put(255418772, getter);
                }
                messenger = ((Method) getter).invoke(dialog);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String string2 = forgotPinKeypassActivity.getString(R.string.puk_not_enough_length);
            try {
                Object show = ReflectionCache.cache.get(-958425078);
                if (show == null) {
                    show = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.cache.put(-958425078, show);
                }
                ((Method) show).invoke(messenger, string2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the text is non-empty but shorter than six characters.
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ViewModel getViewModel() {
        // Calling this before onCreate also builds the view model, since the lazy value is created
        // on its first read.
        return (ViewModel) factory.getValue();
    }

    @Override
    public final View findCachedView(int i) {
        // A cached entry is returned as is; the map is filled only on a miss in which findViewById
        // succeeds.
        Map<Integer, View> map = viewCache;
        Integer valueOf = Integer.valueOf(i);
        View view = (View) map.get(valueOf);
        if (view == null) {
            View findViewById = findViewById(i);
            if (findViewById == null) {
                // A missing view is not stored, so a later call for the same id searches the view
                // tree again instead of returning a cached null.
                return null;
            }
            map.put(valueOf, findViewById);
            view = findViewById;
        }
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The superclass onCreate runs before any view lookup, so every findCachedView call
            // below runs after it.
            super.onCreate(bundle);
            // Hands -1 and a Function0 read from a static field of a loaded class to the inherited
            // setIconState.
            setIconState(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\ub35c', 50,
                    40695)).getField("INotificationSideChannelDefault").get(null));
            // First read of the lazy value in the normal lifecycle, so the view model is created
            // at this point through the reflective provider.
            Object viewModel = factory.getValue();
            RelativeLayout layout = (RelativeLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("createCheckedTextView").getInt(null));
            try {
                // Resolves a method that takes one View on the view model's class, then invokes it
                // on the view model with the RelativeLayout found above.
                Object method = ReflectionCache.cache.get(-668416338);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                            .getMethod("INotificationSideChannel_Parcel", View.class);
                    ReflectionCache.cache.put(-668416338, method);
                }
                ((Method) method).invoke(viewModel, (View) layout);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            CustomEditText pukInput = (CustomEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi21ExtraSession").getInt(null));
            // Invokes a static one-View method, as the null receiver shows, on the PUK input view;
            // it runs before any click handler is bound.
            try {
                Object method = ReflectionCache.cache.get(429113964);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelDefault", View.class);
                    ReflectionCache.cache.put(429113964, method);
                }
                ((Method) method).invoke(null, (View) pukInput);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView headerView = (CustomTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setPresenter").getInt(null));
            // UserSession.holder is passed as the receiver to the
            // INotificationSideChannelStubProxy getter, and the UserSession it returns supplies
            // the header text.
            Object holder = UserSession.holder;
            UserSession headerInfo;
            try {
                Object getter = ReflectionCache.cache.get(-1688170951);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.cache.put(-1688170951, getter);
                }
                headerInfo = (UserSession) ((Method) getter).invoke(holder);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each UserSession value is used straight after the getter returns, without a null
            // check.
            headerView.setText((CharSequence) headerInfo.getHeaderText());

            TextView bodyView = (CustomTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AppCompatTextViewAutoSizeHelperImpl29").getInt(null));
            Object holder1 = UserSession.holder;
            UserSession bodyInfo;
            try {
                // Key -1688170951 was filled by the header lookup above, so this and the next
                // three lookups reuse that cached Method instead of resolving it again.
                Object getter = ReflectionCache.cache.get(-1688170951);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.cache.put(-1688170951, getter);
                }
                bodyInfo = (UserSession) ((Method) getter).invoke(holder1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bodyView.setText((CharSequence) bodyInfo.getBodyText());

            // Same getter call again, now for the detail text; the getter is invoked once for each
            // of the five views instead of once overall.
            TextView detailView = (CustomTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("getSupportBackgroundTintMode").getInt(null));
            Object holder2 = UserSession.holder;
            UserSession detailInfo;
            try {
                Object getter = ReflectionCache.cache.get(-1688170951);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.cache.put(-1688170951, getter);
                }
                detailInfo = (UserSession) ((Method) getter).invoke(holder2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            detailView.setText((CharSequence) detailInfo.getDetailText());

            // Same pattern for the footer view, using getFooterText on the returned session.
            TextView footerView = (CustomTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MenuItemWrapperICSOnMenuItemClickListenerWrapper").getInt(null));
            Object holder3 = UserSession.holder;
            UserSession footerInfo;
            try {
                Object getter = ReflectionCache.cache.get(-1688170951);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.cache.put(-1688170951, getter);
                }
                footerInfo = (UserSession) ((Method) getter).invoke(holder3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            footerView.setText((CharSequence) footerInfo.getFooterText());

            // Unlike the four views above, this result stays an untyped Object and its text comes
            // from UserSession.dispatch instead of a getter on the session.
            TextView extraView = (CustomTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("onDragEvent").getInt(null));
            Object holder4 = UserSession.holder;
            Object extraInfo;
            try {
                Object getter = ReflectionCache.cache.get(-1688170951);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.cache.put(-1688170951, getter);
                }
                extraInfo = ((Method) getter).invoke(holder4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // dispatch takes the session in an argument array, two fixed ints and the session's
            // identity hash code, and its result is cast to String before it is set as the text.
            extraView.setText((CharSequence) (String) UserSession.dispatch(new Object[]{extraInfo},
                    158701254, -158701238, System.identityHashCode(extraInfo)));

            // Each click handler is created reflectively and attached through the same static binder.
            AppCompatImageView backButton = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ComponentActivity").getInt(null));
            // Built through a one-argument constructor that takes the activity, so the handler can
            // call back into this screen; the handler is then cast to Function1.
            Object backHandler;
            try {
                Object constructor = ReflectionCache.cache.get(177080917);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 50, 40503))
                            .getDeclaredConstructor(ForgotPinKeypassActivity.class);
                    ReflectionCache.cache.put(177080917, constructor);
                }
                backHandler = ((Constructor) constructor).newInstance(new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Binds the back button by calling a static method with the view, 0, the handler, 1
            // and null; the same cached Method under key 56184225 binds all four clickable views.
            try {
                Object binder = ReflectionCache.cache.get(56184225);
                if (binder == null) {
                    binder = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, binder);
                }
                ((Method) binder).invoke(null, new Object[]{(View) backButton, 0, (Function1) backHandler, 1, null});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The first radio option gets its own handler class, built the same way with the
            // activity as its only argument.
            RadioButton firstOption = (RadioButton) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("onStop").getInt(null));
            Object firstHandler;
            try {
                Object constructor = ReflectionCache.cache.get(-1139294186);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 52, 40553))
                            .getDeclaredConstructor(ForgotPinKeypassActivity.class);
                    ReflectionCache.cache.put(-1139294186, constructor);
                }
                firstHandler = ((Constructor) constructor).newInstance(new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same binder call and arguments as for the back button, only the view and handler
            // differ.
            try {
                Object binder = ReflectionCache.cache.get(56184225);
                if (binder == null) {
                    binder = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, binder);
                }
                ((Method) binder).invoke(null, new Object[]{(View) firstOption, 0, (Function1) firstHandler, 1, null});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Second radio option, with a handler from a different loaded class and its own cache
            // key.
            RadioButton secondOption = (RadioButton) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("onSupportActionModeFinished").getInt(null));
            Object secondHandler;
            try {
                Object constructor = ReflectionCache.cache.get(-493192126);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u857d', 43, 40605))
                            .getDeclaredConstructor(ForgotPinKeypassActivity.class);
                    ReflectionCache.cache.put(-493192126, constructor);
                }
                secondHandler = ((Constructor) constructor).newInstance(new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object binder = ReflectionCache.cache.get(56184225);
                if (binder == null) {
                    binder = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, binder);
                }
                ((Method) binder).invoke(null, new Object[]{(View) secondOption, 0, (Function1) secondHandler, 1, null});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The action text view is the fourth and last view bound through the shared binder.
            CustomTextView actionText = (CustomTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AppCompatImageButton").getInt(null));
            Object actionHandler;
            try {
                Object constructor = ReflectionCache.cache.get(-1463484620);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u16d5', 47, 40648))
                            .getDeclaredConstructor(ForgotPinKeypassActivity.class);
                    ReflectionCache.cache.put(-1463484620, constructor);
                }
                actionHandler = ((Constructor) constructor).newInstance(new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object binder = ReflectionCache.cache.get(56184225);
                if (binder == null) {
                    binder = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, binder);
                }
                ((Method) binder).invoke(null, new Object[]{(View) actionText, 0, (Function1) actionHandler, 1, null});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Reads the lazy value again; it returns the same instance created earlier in this
            // method, not a new view model.
            Object viewModel1 = factory.getValue();
            LiveData data;
            try {
                // Resolves a no-argument getter on the view model's class whose result is used as
                // a LiveData.
                Object getter = ReflectionCache.cache.get(-1046047870);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi211");
                    ReflectionCache.cache.put(-1046047870, getter);
                }
                data = (LiveData) ((Method) getter).invoke(viewModel1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer observer;
            try {
                Object constructor = ReflectionCache.cache.get(2130411417);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 11, 40466))
                            .getDeclaredConstructor(ForgotPinKeypassActivity.class);
                    ReflectionCache.cache.put(2130411417, constructor);
                }
                // The observer is built with the activity so that its callbacks can act on this
                // screen.
                observer = (Observer) ((Constructor) constructor).newInstance(new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Observing with the activity as LifecycleOwner means LiveData delivers values only
            // while the activity is at least started and removes the observer once it is
            // destroyed.
            data.observe(owner, observer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static entry point that closes the given activity with finish.
     */
    public static void closeScreen(ForgotPinKeypassActivity forgotPinKeypassActivity) {
        forgotPinKeypassActivity.finish();
    }

    /**
     * Passes str through the same two dialog methods that validatePuk uses and attaches a dismiss
     * listener to the Dialog returned by the second call.
     */
    public static void showMessage(ForgotPinKeypassActivity forgotPinKeypassActivity, String str) {
        try {
            Dialog dialog = forgotPinKeypassActivity.getDialog();
            Dialog shown;
            DialogInterface.OnDismissListener listener;
            // All reflective steps share one try block, so a failure in any of them is unwrapped
            // the same way before reaching sneakyThrow.
            try {
                Object getter = ReflectionCache.cache.get(255418772);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub");
                    ReflectionCache.cache.put(255418772, getter);
                }
                Object messenger = ((Method) getter).invoke(dialog);
                Object show = ReflectionCache.cache.get(-958425078);
                if (show == null) {
                    show = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.cache.put(-958425078, show);
                }
                // Here the return value of the String overload is used and cast to Dialog, while
                // validatePuk ignores it.
                shown = (Dialog) ((Method) show).invoke(messenger, str);
                Object constructor = ReflectionCache.cache.get(832118584);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u2ab4', 26, 40477))
                            .getDeclaredConstructor(ForgotPinKeypassActivity.class);
                    ReflectionCache.cache.put(832118584, constructor);
                }
                // The listener is built with the activity passed in, so dismissing the dialog can
                // act on that activity.
                listener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(new Object[]{forgotPinKeypassActivity});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The listener is attached only after the reflective block succeeds; if any step
            // throws, it is never set.
            shown.setOnDismissListener(listener);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave without being declared, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that branch as ending there.
        throw (T) thrown;
    }
}
