/*
 * Drives a currency conversion screen: it lazily creates a view model and a dialog, and in
 * onCreate it fills the labels, wires click handlers and a text watcher, and registers two
 * LiveData observers. updateConversionViews redraws the source and target codes, their flags, the
 * rate line and the converted total from one RateResult. Most view-model calls, helper
 * constructors and lookups go through ReflectionCache, which resolves a Method or Constructor once
 * and reuses it. The layout-id, click-setup and dialog handlers are private and reached only
 * through dispatch, whose route is the sum of its first two arguments. Views come from a
 * per-activity id cache, and short UI strings come from two in-class decoders applied to a fixed
 * char table.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.ExchangeQuote;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import kotlin.LazyThreadSafetyMode;

public final class CurrencyConversionActivity extends BaseActivity {
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * Source table for decodeString: every entry is first passed through the external w transform,
     * and only then is a slice taken from it, so these raw values never reach the screen directly.
     */
    private static char[] encodedChars = {'\u3cfb', '\u3c79', '\u3c41', '\u3c4c'};
    /**
     * Passed as the second argument to the n transform for every character that decodeChars
     * produces, so all decodeChars output depends on this one value.
     */
    private static int charKey = -1637592315;
    /**
     * Per-activity map from view id to the View that findViewById returned, filled on demand by
     * INotificationSideChannel(int); nothing in this class removes entries, so a cached View keeps
     * being returned for its id.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Holds the view model; LazyThreadSafetyMode.NONE does no locking, so the first getValue
     * creates the instance and it must only be read from one thread.
     */
    private final Lazy viewModelLazy;
    /**
     * Resource id fixed at construction and returned by getLayoutId, reached through dispatch
     * route 0.
     */
    private final int layoutId;
    /**
     * Resource id fixed at construction and returned by MediaBrowserCompatItemCallback.
     */
    private final int titleId;
    /**
     * Starts true; written only by INotificationSideChannel(boolean) and read by
     * MediaBrowserCompatItemCallbackStubApi23.
     */
    private boolean visible;
    /**
     * Holds the dialog; built in the constructor but its factory runs only when getDialog first
     * reads it.
     */
    private final Lazy dialogLazy;

    // Routes to the handler picked by the combination of the three integers.
    public static Object dispatch(Object[] args, int selector, int mask, int seed) {
        // The mixed sum below reduces, bit by bit, to selector + mask: for each combination of a
        // selector bit, a mask bit and a seed bit the weighted terms add up to the two bits' sum,
        // so seed never changes the route.
        int notMask = ~mask;
        int notSeed = ~seed;
        // Worked routes used in this class: 119973996 + -119973996 = 0 for the layout id,
        // 1717601797 + -1717601796 = 1 for the dialog, -136665243 + 136665245 = 2 for the click
        // setup.
        int route = selector * 934 + mask * -932 + (~(~selector | notSeed) | notMask) * -933
                + (~(notSeed | notMask) | ~(notMask | selector)) * 933 + ~(selector | mask) * 933;
        // Route 1 goes to showDialog and route 2 to setupViews; every other value, 0 included,
        // falls through to getLayoutId.
        return route != 1 ? route != 2 ? getLayoutId(args) : setupViews(args) : showDialog(args);
    }

    /**
     * Builds both lazies without running either factory, so neither the view model nor the dialog
     * exists until first use.
     */
    public CurrencyConversionActivity() {
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object viewModelFactory;
            try {
                // The factory constructor is declared as (ViewModelStoreOwner, ViewModelQualifier,
                // Function0); the activity fills the owner slot and the two other slots are passed
                // as null.
                Object[] ctorArgs = {owner, null, null};
                // Reflective members are cached under fixed keys.
                Object member = ReflectionCache.methodCache.get(-1736170973);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u68a8', 40, 62118))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(-1736170973, member);
                }
                // newInstance runs the constructor found above with the three arguments in
                // declaration order.
                viewModelFactory = ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                // Constructor.newInstance wraps an exception thrown inside the constructor in
                // InvocationTargetException, so the underlying cause is rethrown when present; an
                // error without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflectively built object serves directly as the lazy initializer, so it must
            // implement Function0 or the cast fails with ClassCastException.
            viewModelLazy = LazyKt.lazy(mode,
                    (Function0) viewModelFactory);
            // Both resource ids are compile-time constants from the app's R class, assigned once
            // because the fields are final.
            layoutId = com.vietinbank.efast.R.layout.activity_currency_conversion;
            titleId = com.vietinbank.efast.R.string.foreign_currency_conversion_2;
            visible = true;
            Object dialogFactory;
            try {
                // The dialog factory takes the activity itself as its only constructor argument.
                Object[] ctorArgs = {this};
                // Same lookup-or-resolve pattern as above, under its own key, so the constructor
                // is resolved once and later activities reuse it.
                Object member = ReflectionCache.methodCache.get(718160820);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 38, 62080))
                            .getDeclaredConstructor(CurrencyConversionActivity.class);
                    ReflectionCache.methodCache.put(718160820, member);
                }
                dialogFactory = ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 params = (Function0) dialogFactory;
            // Fails with an exception before the lazy is built if the factory is null.
            Intrinsics.checkNotNullParameter(params, "");
            // Wraps the dialog factory; getDialog reads its value and casts it to Dialog.
            dialogLazy = (Lazy) new SynchronizedLazy<>(params, null, 2);
        } catch (Throwable thrown) {
            // Any failure, checked ones from reflection included, leaves the constructor through
            // rethrow, so the activity is never created with the final lazies unassigned.
            throw rethrow(thrown);
        }
    }

    @Override
    public final ViewModel MediaBrowserCompatMediaBrowserImpl$3575fa79() {
        int i = 2 % 2;
        int step = opaqueCounter + 61;
        opaqueState = step % 128;
        int parity = step % 2;
        // Returns the same instance that obtainViewModel returns, so overriders and callers of
        // this method share the view model held by viewModelLazy.
        ViewModel model = obtainViewModel();
        if (parity == 0) {
            throw null;
        }
        return model;
    }

    /**
     * Each spot in this class that needs the activity's own view model calls this; the first call
     * runs the reflectively built factory and every later one gets the instance that viewModelLazy
     * already holds.
     */
    public final ViewModel obtainViewModel() {
        int i = 2 % 2;
        int step = opaqueCounter + 123;
        opaqueState = step % 128;
        int parity = step % 2;
        // The cast requires the factory to produce a ViewModel; anything else fails with
        // ClassCastException here.
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int step2 = opaqueState + 89;
        opaqueCounter = step2 % 128;
        int parity2 = step2 % 2;
        return model;
    }

    private static Object getLayoutId(Object[] args) {
        // Route 0 of dispatch: args[0] must be the activity; its layoutId is returned boxed as an
        // Integer, which MediaBrowserCompatCustomActionResultReceiver unboxes.
        CurrencyConversionActivity activity = (CurrencyConversionActivity) args[0];
        int i = 2 % 2;
        int step = opaqueCounter + 109;
        int state = opaqueState = step % 128;
        int parity = step % 2;
        int id = activity.layoutId;
        int step2 = state + 111;
        opaqueCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return id;
    }

    @Override
    public final int MediaBrowserCompatItemCallback() {
        int i = 2 % 2;
        int step = opaqueCounter + 81;
        int state = opaqueState = step % 128;
        int parity = step % 2;
        // Returns the title resource id that the constructor assigned.
        int id = titleId;
        int step2 = state + 53;
        opaqueCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 74 / 0;
        }
        return id;
    }

    @Override
    public final void INotificationSideChannel(boolean value) {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 13;
        opaqueState = step % 128;
        int parity = step % 2;
        // Stores the flag that MediaBrowserCompatItemCallbackStubApi23 later returns.
        visible = value;
        int step2 = counter + 57;
        opaqueState = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public final boolean MediaBrowserCompatItemCallbackStubApi23() {
        int i = 2 % 2;
        int step = opaqueCounter + 21;
        int state = opaqueState = step % 128;
        int parity = step % 2;
        // Returns the flag last written by INotificationSideChannel(boolean), or true if it was
        // never written.
        boolean value = visible;
        int step2 = state + 51;
        opaqueCounter = step2 % 128;
        int parity2 = step2 % 2;
        return value;
    }

    public final Dialog getDialog() {
        int i = 2 % 2;
        int step = opaqueCounter + 75;
        opaqueState = step % 128;
        int parity = step % 2;
        // Reading the lazy value runs the dialog factory on first access; the cast below requires
        // that factory to return a Dialog.
        Object dialog = dialogLazy.getValue();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (Dialog) dialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = opaqueCounter + 59;
            opaqueState = step % 128;
            int parity = step % 2;
            // Base setup runs first; everything after it talks to the view model and to views
            // looked up on this activity.
            super.onCreate(bundle);
            INotificationSideChannelStubProxy(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\0', 24, 62056))
                    .getField("INotificationSideChannel_Parcel").get(null));
            // From here the order is: tell the model about the screen (a no-arg call, then the
            // scroll container, then the current pair of codes), fill the labels, wire clicks, and
            // observe last.
            ViewModel model = obtainViewModel();
            Throwable error;
            // Each reflective call below stores its failure in error and leaves this block; the
            // code after the block unwraps and rethrows it, so one failure stops the rest of the
            // setup.
            failed: {
                try {
                    // Lookup-or-resolve: a cached Method is used when present; otherwise it is
                    // resolved by name, stored under the key and reused by later calls. A null
                    // parameter-type array or argument array stands for no parameters.
                    Object member = ReflectionCache.methodCache.get(1441057118);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(1441057118, member);
                    }
                    ((Method) member).invoke(model, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ViewModel contentModel = obtainViewModel();
                // The view id comes from a static int field read reflectively; the non-null check
                // right after makes a missing view fail here instead of inside the model.
                androidx.core.widget.NestedScrollView scrollView = (androidx.core.widget.NestedScrollView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setChangingConfigurations").getInt(null));
                Intrinsics.checkNotNullExpressionValue(scrollView, "");
                View content = scrollView;
                try {
                    // The scroll container is handed to a one-View method on the model; callArgs
                    // must match that single View parameter.
                    Object[] callArgs = {content};
                    Object member = ReflectionCache.methodCache.get(-842918757);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                .getMethod("INotificationSideChannelDefault", View.class);
                        ReflectionCache.methodCache.put(-842918757, member);
                    }
                    ((Method) member).invoke(contentModel, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ViewModel pairModel = obtainViewModel();
                // fromModel, pairModel and toModel are all the same lazy instance; separate reads
                // change nothing.
                ViewModel fromModel = obtainViewModel();
                Object fromCurrency;
                try {
                    Object member = ReflectionCache.methodCache.get(780450060);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.methodCache.put(780450060, member);
                    }
                    // The value read here goes first in the two-String call below, and the
                    // RemoteActionCompatParcelizer value goes second, matching the declared
                    // (String, String) order.
                    fromCurrency = ((Method) member).invoke(fromModel, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ViewModel toModel = obtainViewModel();
                try {
                    Object member = ReflectionCache.methodCache.get(1416263051);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(1416263051, member);
                    }
                    // The inner call runs while the argument array is being built, so the second
                    // value is read before the two-String method is resolved or invoked.
                    Object[] callArgs = {fromCurrency, ((Method) member).invoke(toModel, null)};
                    Object pairMember = ReflectionCache.methodCache.get(-1709039642);
                    if (pairMember == null) {
                        pairMember = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                .getMethod("INotificationSideChannel_Parcel", String.class, String.class);
                        ReflectionCache.methodCache.put(-1709039642, pairMember);
                    }
                    ((Method) pairMember).invoke(pairModel, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Fills the labels and flags first, then wires clicks through dispatch route 2
                // (-136665243 + 136665245 = 2), the same call that setupClickListeners makes.
                initCurrencyViews();
                dispatch(new Object[]{this}, -136665243, 136665245, System.identityHashCode(this));
                // Observers are added after the views hold their initial text; LiveData hands an
                // observer the current value only once the activity reaches STARTED.
                observeViewModel();
                int step2 = opaqueCounter + 71;
                opaqueState = step2 % 128;
                int parity2 = step2 % 2;
                return;
            }
            // A failure from Method.invoke arrives wrapped in InvocationTargetException, so its
            // cause is rethrown when present and other errors go out unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Checked and unchecked failures alike leave onCreate through rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    private final void observeViewModel() {
        try {
            int i = 2 % 2;
            // Both LiveData sources and both observers are tied to this one view model instance.
            ViewModel model = obtainViewModel();
            Throwable error;
            failed: {
                LiveData liveData;
                try {
                    Object member = ReflectionCache.methodCache.get(-1491357124);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                .getMethod("read", null);
                        ReflectionCache.methodCache.put(-1491357124, member);
                    }
                    // The no-arg read() result must be a LiveData; a different type fails at this
                    // cast.
                    liveData = (LiveData) ((Method) member).invoke(model, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    // This observer's constructor is declared as (model type,
                    // CurrencyConversionActivity), so the model goes first.
                    Object[] ctorArgs = {model, this};
                    Object member = ReflectionCache.methodCache.get(-316890887);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ud6de', 25, 61652))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass('\0', 24,
                                62594), CurrencyConversionActivity.class);
                        ReflectionCache.methodCache.put(-316890887, member);
                    }
                    observer = (Observer) ((Constructor) member).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // observe binds the observer to this activity's lifecycle, so LiveData removes it
                // when the activity is destroyed; LiveData also rejects observe calls made off the
                // main thread.
                liveData.observe(owner, observer);
                LiveData otherLiveData;
                Observer otherObserver;
                try {
                    Object member = ReflectionCache.methodCache.get(1535173949);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                .getMethod("write", null);
                        ReflectionCache.methodCache.put(1535173949, member);
                    }
                    // The no-arg write() result is the second LiveData source, observed separately
                    // from the first.
                    otherLiveData = (LiveData) ((Method) member).invoke(model, null);
                    // This observer's constructor is declared as (CurrencyConversionActivity,
                    // model type), the reverse of the first observer, so ctorArgs follow that
                    // order.
                    Object[] ctorArgs = {this, model};
                    Object ctor = ReflectionCache.methodCache.get(-1334950085);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u597c', 27, 61677))
                                .getDeclaredConstructor(CurrencyConversionActivity.class,
                                (Class) ReflectionCache.loadClass('\0', 24, 62594));
                        ReflectionCache.methodCache.put(-1334950085, ctor);
                    }
                    otherObserver = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Registering the same observer instance twice with one owner is accepted by
                // LiveData, but each call here creates a new observer, so running this method
                // again would add a second pair.
                otherLiveData.observe(owner, otherObserver);
                int step = opaqueState + 87;
                opaqueCounter = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void updateConversionViews(ViewModel model, CurrencyConversionActivity activity,
            RateResult result) {
        try {
            int i = 2 % 2;
            // Both arguments are checked first, so a null model or activity fails before any view
            // or model state changes; result itself is not checked and a null result fails at its
            // first getRate call.
            Intrinsics.checkNotNullParameter(model, "");
            Intrinsics.checkNotNullParameter(activity, "");
            // The formatter comes in two steps: a static field gives a holder, and a no-arg call
            // on that holder gives the formatter. The same pair of steps is repeated later for the
            // rate line.
            Field formatterField = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy");
            // Stays null unless the input field has an Editable; null is then what the total
            // calculation receives.
            String inputText = null;
            Object formatterHolder = formatterField.get(null);
            Throwable error;
            failed: {
                Object formatter;
                try {
                    Object member = ReflectionCache.methodCache.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, member);
                    }
                    formatter = ((Method) member).invoke(formatterHolder, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // A missing quote gives a null bid, and the null is still passed to the formatter
                // rather than skipped.
                ExchangeQuote rate = result.getRate();
                String bid;
                if (rate != null) {
                    int step = opaqueCounter + 73;
                    opaqueState = step % 128;
                    if (step % 2 == 0) {
                        bid = rate.bid;
                        int crash = 21 / 0;
                    } else {
                        bid = rate.bid;
                    }
                } else {
                    bid = null;
                }
                try {
                    // The formatted bid is passed into the model through a one-String method
                    // before any view changes, so the model is updated even if a later view lookup
                    // fails.
                    Object[] formatArgs = {bid};
                    Object member = ReflectionCache.methodCache.get(-341213939);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("write", String.class);
                        ReflectionCache.methodCache.put(-341213939, member);
                    }
                    Object[] rateArgs = {((Method) member).invoke(formatter, formatArgs)};
                    Object rateMember = ReflectionCache.methodCache.get(-390292196);
                    if (rateMember == null) {
                        rateMember = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                .getMethod("INotificationSideChannelStubProxy", String.class);
                        ReflectionCache.methodCache.put(-390292196, rateMember);
                    }
                    ((Method) rateMember).invoke(model, rateArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // fromView and fromFlagView below resolve the same id field, so both refer to one
                // TextView: it receives the source code as text and the source flag as its start
                // drawable.
                TextView fromView = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MenuPopupHelper").getInt(null));
                ViewModel fromModel = activity.obtainViewModel();
                Object fromCurrency;
                try {
                    Object member = ReflectionCache.methodCache.get(780450060);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.methodCache.put(780450060, member);
                    }
                    fromCurrency = ((Method) member).invoke(fromModel, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The cast requires the model to return a CharSequence or null; TextView shows
                // empty text for null.
                fromView.setText((CharSequence) fromCurrency);
                TextView fromFlagView = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MenuPopupHelper").getInt(null));
                Object[] currencies;
                try {
                    Object member = ReflectionCache.methodCache.get(1015909936);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                .getMethod("values", null);
                        ReflectionCache.methodCache.put(1015909936, member);
                    }
                    // values() is static, so invoke gets null as its receiver; the returned array
                    // is the full currency list scanned below.
                    currencies = (Object[]) ((Method) member).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Linear search for the first entry whose getCcy equals the model's source code,
                // with areEqual treating two nulls as equal. With entries A, B, C and a code
                // matching B, index goes 0 then 1 and stops with match = B; with no match, index
                // reaches count and match is null.
                int count = currencies.length;
                int index = 0;
                lookup: while (true) {
                    Object match;
                    if (index < count) {
                        match = currencies[index];
                        Object code;
                        Object selected;
                        try {
                            Object member = ReflectionCache.methodCache.get(81409457);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                        .getMethod("getCcy", null);
                                ReflectionCache.methodCache.put(81409457, member);
                            }
                            code = ((Method) member).invoke(match, null);
                            Object selectedMember = ReflectionCache.methodCache.get(780450060);
                            if (selectedMember == null) {
                                selectedMember = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.methodCache.put(780450060, selectedMember);
                            }
                            // The selected code is read from the model passed in, not from the
                            // activity's lazy, on every pass of the loop.
                            selected = ((Method) selectedMember).invoke(model, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        if (!Intrinsics.areEqual(code, selected)) {
                            int step = opaqueCounter + 53;
                            opaqueState = step % 128;
                            int parity = step % 2;
                            index++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    int fromFlag;
                    // A matching entry supplies its own flag through getImage, which must return
                    // an Integer.
                    if (match != null) {
                        int step = opaqueCounter + 65;
                        opaqueState = step % 128;
                        if (step % 2 == 0) {
                            try {
                                Object member = ReflectionCache.methodCache.get(-2075340557);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                            .getMethod("getImage", null);
                                    ReflectionCache.methodCache.put(-2075340557, member);
                                }
                                ((Integer) ((Method) member).invoke(match, null)).intValue();
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        try {
                            Object member = ReflectionCache.methodCache.get(-2075340557);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                        .getMethod("getImage", null);
                                ReflectionCache.methodCache.put(-2075340557, member);
                            }
                            fromFlag = (Integer) ((Method) member).invoke(match, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    } else {
                        // An empty list or a code with no entry falls back to the vietnam_2
                        // drawable.
                        fromFlag = com.vietinbank.efast.R.drawable.vietnam_2;
                    }
                    // Only the start drawable is set; passing 0 for the other three clears them.
                    fromFlagView.setCompoundDrawablesWithIntrinsicBounds(fromFlag, 0, 0, 0);
                    TextView toFlagView = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("StandardMenuPopup").getInt(null));
                    Object[] toCurrencies;
                    try {
                        Object member = ReflectionCache.methodCache.get(1015909936);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                    .getMethod("values", null);
                            ReflectionCache.methodCache.put(1015909936, member);
                        }
                        toCurrencies = (Object[]) ((Method) member).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Second linear search, this time for the target code from
                    // RemoteActionCompatParcelizer; a failure here uses break lookup so it still
                    // reaches the shared error handling after the outer loop.
                    int toCount = toCurrencies.length;
                    int toIndex = 0;
                    Object toMatch;
                    while (true) {
                        if (toIndex >= toCount) {
                            toMatch = null;
                            break;
                        }
                        int step = opaqueState + 33;
                        opaqueCounter = step % 128;
                        int parity = step % 2;
                        toMatch = toCurrencies[toIndex];
                        Object code;
                        Object selected;
                        try {
                            Object member = ReflectionCache.methodCache.get(81409457);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                        .getMethod("getCcy", null);
                                ReflectionCache.methodCache.put(81409457, member);
                            }
                            code = ((Method) member).invoke(toMatch, null);
                            Object selectedMember = ReflectionCache.methodCache.get(1416263051);
                            if (selectedMember == null) {
                                selectedMember = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methodCache.put(1416263051, selectedMember);
                            }
                            selected = ((Method) selectedMember).invoke(model, null);
                        } catch (Throwable e) {
                            error = e;
                            break lookup;
                        }
                        // The first equal entry wins, so with duplicate codes the earlier entry's
                        // flag is shown.
                        if (Intrinsics.areEqual(code, selected)) {
                            break;
                        }
                        int step2 = opaqueState + 107;
                        opaqueCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        toIndex++;
                    }
                    int toFlag;
                    if (toMatch != null) {
                        try {
                            Object member = ReflectionCache.methodCache.get(-2075340557);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                        .getMethod("getImage", null);
                                ReflectionCache.methodCache.put(-2075340557, member);
                            }
                            toFlag = (Integer) ((Method) member).invoke(toMatch, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    } else {
                        // Same fallback as for the source flag when no entry matches.
                        toFlag = com.vietinbank.efast.R.drawable.vietnam_2;
                    }
                    toFlagView.setCompoundDrawablesWithIntrinsicBounds(toFlag, 0, 0, 0);
                    TextView toView = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("StandardMenuPopup").getInt(null));
                    // The target label is read from the activity's own view model, while the flag
                    // search above used the passed-in model.
                    ViewModel toModel = activity.obtainViewModel();
                    Object toCurrency;
                    try {
                        Object member = ReflectionCache.methodCache.get(1416263051);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(1416263051, member);
                        }
                        toCurrency = ((Method) member).invoke(toModel, null);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Text and start drawable both land on the one view resolved from the
                    // StandardMenuPopup id field.
                    toView.setText((CharSequence) toCurrency);
                    TextView rateView = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("getParentMenu").getInt(null));
                    String fromCode;
                    try {
                        Object member = ReflectionCache.methodCache.get(780450060);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.methodCache.put(780450060, member);
                        }
                        // The source code for the rate line is read again from the passed-in model
                        // and must be a String or null for this cast.
                        fromCode = (String) ((Method) member).invoke(model, null);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The formatter is fetched again through the same static field and no-arg call
                    // as at the start of the method.
                    Object rateFormatterHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object rateFormatter;
                    try {
                        Object member = ReflectionCache.methodCache.get(1067434156);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(1067434156, member);
                        }
                        rateFormatter = ((Method) member).invoke(rateFormatterHolder, null);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The bid is read again from the same result, so both formatter calls receive
                    // the same input.
                    ExchangeQuote currentRate = result.getRate();
                    String currentBid;
                    if (currentRate != null) {
                        currentBid = currentRate.bid;
                    } else {
                        int step = opaqueCounter + 81;
                        opaqueState = step % 128;
                        if (step % 2 == 0) {
                            int unused = 5 / 3;
                        }
                        currentBid = null;
                    }
                    String formattedBid;
                    String toCode;
                    try {
                        Object[] formatArgs = {currentBid};
                        Object member = ReflectionCache.methodCache.get(-341213939);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("write", String.class);
                            ReflectionCache.methodCache.put(-341213939, member);
                        }
                        // The formatter's output must be a String here because it is appended to
                        // the rate line.
                        formattedBid = (String) ((Method) member).invoke(rateFormatter, formatArgs);
                        Object codeMember = ReflectionCache.methodCache.get(1416263051);
                        if (codeMember == null) {
                            codeMember = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(1416263051, codeMember);
                        }
                        toCode = (String) ((Method) codeMember).invoke(model, null);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The rate line is prefix + source code + separator + formatted bid + suffix +
                    // target code; the prefix is the slice at offset 1 of length 2 from the
                    // decoded table, mixed with flags {0, 1} and then reversed.
                    byte[] flags = {0, 1};
                    int[] params = {1, 2, 0, 0};
                    // Each decoder writes its String into slot 0 of a one-element array; intern
                    // then returns the canonical instance for that text.
                    Object[] prefixOut = new Object[1];
                    decodeString(flags, params, true, prefixOut);
                    String prefix = ((String) prefixOut[0]).intern();
                    StringBuilder builder = new StringBuilder(prefix).append(fromCode);
                    // The separator comes from decodeChars with 3 chars, each offset by 159,
                    // rotated left by 2 and then reversed.
                    char[] chars = {'\u0014', '\ufff7', '\ufff7'};
                    Object[] separatorOut = new Object[1];
                    decodeChars(chars, 3, 2, true, 159, separatorOut);
                    StringBuilder rateBuilder = builder.append(((String) separatorOut[0]).intern()).append(formattedBid);
                    // The suffix is the single char at offset 3 of the decoded table, not mixed,
                    // not reversed, with 43 subtracted.
                    byte[] suffixFlags = {1};
                    int[] suffixParams = {3, 1, 43, 0};
                    Object[] suffixOut = new Object[1];
                    decodeString(suffixFlags, suffixParams, false, suffixOut);
                    // A null source or target code is appended by StringBuilder as the text null.
                    rateView.setText((CharSequence) rateBuilder.append(((String) suffixOut[0]).intern()).append(toCode).toString());
                    TextView totalView = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("SubMenuBuilder").getInt(null));
                    ViewModel totalModel = activity.obtainViewModel();
                    // The input field is another view found through the id cache; its Editable can
                    // be null, in which case inputText keeps its null start value.
                    Editable text = ((BlendModeColorFilterCompatApi29Impl) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi23Builder").getInt(null))).getText();
                    if (text != null) {
                        int step = opaqueCounter + 69;
                        opaqueState = step % 128;
                        if (step % 2 == 0) {
                            inputText = text.toString();
                            int crash = 78 / 0;
                        } else {
                            inputText = text.toString();
                        }
                    }
                    Object total;
                    try {
                        // The total is computed by the view model from the raw input text, and its
                        // result must be a CharSequence or null for setText.
                        Object[] totalArgs = {inputText};
                        Object member = ReflectionCache.methodCache.get(-1504998110);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.methodCache.put(-1504998110, member);
                        }
                        total = ((Method) member).invoke(totalModel, totalArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    totalView.setText((CharSequence) total);
                    // Normal exit; the loop around this body only repeats to advance the
                    // source-code search, and this return ends it once all views are set.
                    return;
                }
            }
            // Every failure inside the loop or the block arrives here and is unwrapped from
            // InvocationTargetException when it has a cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object showDialog(Object[] args) {
        try {
            // Route 1 of dispatch: args must be {activity, model, text} in that order; the
            // activity and model are checked for null, the text is not.
            BaseActivity activity = (CurrencyConversionActivity) args[0];
            Object model = args[1];
            String text = (String) args[2];
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(model, "");
            // Obtains the Dialog from an inherited activity method, then calls a no-arg method on
            // it, a one-String method with text on that result, and finally hands a Function0 to
            // the last object. Each return value is the receiver of the next call, so the order
            // cannot change.
            Dialog dialog = activity.MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
            Object dialogBuilder;
            try {
                Object member = ReflectionCache.methodCache.get(255418772);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.methodCache.put(255418772, member);
                }
                // Each of the following calls unwraps InvocationTargetException on its own instead
                // of sharing one error block.
                dialogBuilder = ((Method) member).invoke(dialog, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object configured;
            try {
                Object[] callArgs = {text};
                Object member = ReflectionCache.methodCache.get(-958425078);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.methodCache.put(-958425078, member);
                }
                // text is passed as is, so a null text reaches the one-String method unchecked.
                configured = ((Method) member).invoke(dialogBuilder, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object action;
            try {
                // The constructor parameters are declared as (model type, CurrencyConversionActivity), so
                // the model comes first in ctorArgs.
                Object[] ctorArgs = {model, activity};
                Object member = ReflectionCache.methodCache.get(316521080);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 44, 62012))
                            .getDeclaredConstructor((Class) ReflectionCache.loadClass('\0', 24,
                            62594), CurrencyConversionActivity.class);
                    ReflectionCache.methodCache.put(316521080, member);
                }
                // The action object must implement Function0 for the cast right after it.
                action = ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 params = (Function0) action;
            try {
                Object[] callArgs = {params};
                Object member = ReflectionCache.methodCache.get(1402428570);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStubProxy", Function0.class);
                    ReflectionCache.methodCache.put(1402428570, member);
                }
                ((Method) member).invoke(configured, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = opaqueCounter + 109;
            opaqueState = step % 128;
            int parity = step % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object setupViews(Object[] args) {
        try {
            // One boxed zero is shared as the second argument of all three helper calls.
            Integer zero = 0;
            BaseActivity activity = (CurrencyConversionActivity) args[0];
            int i = 2 % 2;
            // Route 2 of dispatch: for an image view and two LinearLayouts, each found through the
            // id cache and checked non-null, a Function1 bound to the activity is built and
            // registered through the same static five-argument helper.
            AppCompatImageView imageView = (AppCompatImageView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ActivityResultRegistryOwner").getInt(null));
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            View imageTarget = imageView;
            Throwable error;
            failed: {
                Object imageAction;
                try {
                    Object[] ctorArgs = {activity};
                    Object member = ReflectionCache.methodCache.get(-1959831840);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u9a94', 51, 61704))
                                .getDeclaredConstructor(CurrencyConversionActivity.class);
                        ReflectionCache.methodCache.put(-1959831840, member);
                    }
                    imageAction = ((Constructor) member).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 imageClick = (Function1) imageAction;
                try {
                    // Arguments are filled by position to match (View, int, Function1, int,
                    // Object); invoke unboxes the Integers 0 and 1 for the two int parameters, and
                    // the helper is static so its receiver is null.
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = imageClick;
                    callArgs[1] = zero;
                    callArgs[0] = imageTarget;
                    Object member = ReflectionCache.methodCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The second target view is checked non-null before its handler is built, so a
                // missing view fails before any handler is registered for it.
                LinearLayout firstLayout = (LinearLayout) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setMessage").getInt(null));
                Intrinsics.checkNotNullExpressionValue(firstLayout, "");
                View firstTarget = firstLayout;
                Object firstAction;
                try {
                    Object[] ctorArgs = {activity};
                    Object member = ReflectionCache.methodCache.get(-182296680);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 53, 61755))
                                .getDeclaredConstructor(CurrencyConversionActivity.class);
                        ReflectionCache.methodCache.put(-182296680, member);
                    }
                    firstAction = ((Constructor) member).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Each handler class has its own constructor cache key, but all three
                // registrations share key 56184225 for the helper method.
                Function1 firstClick = (Function1) firstAction;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = firstClick;
                    callArgs[1] = zero;
                    callArgs[0] = firstTarget;
                    Object member = ReflectionCache.methodCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                LinearLayout secondLayout = (LinearLayout) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setItems").getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondLayout, "");
                View secondTarget = secondLayout;
                Object secondAction;
                try {
                    Object[] ctorArgs = {activity};
                    Object member = ReflectionCache.methodCache.get(1641520532);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 48, 61863))
                                .getDeclaredConstructor(CurrencyConversionActivity.class);
                        ReflectionCache.methodCache.put(1641520532, member);
                    }
                    secondAction = ((Constructor) member).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 secondClick = (Function1) secondAction;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = secondClick;
                    callArgs[1] = zero;
                    callArgs[0] = secondTarget;
                    Object member = ReflectionCache.methodCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Normal exit once all three handlers are registered; a failure in any of them
                // skips the rest.
                int step = opaqueState + 53;
                opaqueCounter = step % 128;
                int parity = step % 2;
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence into out[0].
    private static void decodeChars(char[] source, int length, int rotation, boolean reverse, int base, Object[] out) {
        // Three passes over length chars: each source char is offset by base and passed with
        // charKey through n; then, if rotation > 0, the array is rotated left; then, if reverse,
        // it is mirrored. With length 3 and rotation 2, positions p0 p1 p2 become p2 p0 p1 after
        // rotation and p1 p0 p2 after reversal.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            // Nothing in this method increments the index in state; only the m call that receives
            // the state sits between iterations, so the loop relies on that call to reach length.
            state.INotificationSideChannel_Parcel = 0;
            int step = decodeState + 55;
            decodeCounter = step % 128;
            int parity = step % 2;
            Throwable error;
            decode: while (true) {
                if (state.INotificationSideChannel_Parcel >= length) {
                    if (rotation > 0) {
                        int step2 = decodeCounter + 81;
                        decodeState = step2 % 128;
                        int parity2 = step2 % 2;
                        // The rotation amount is stored in the state and then read back as the
                        // split point for the two copies.
                        state.INotificationSideChannelStub = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // The first rotation slots receive the front of the old array and the rest
                        // shifts forward, which is a left rotation; the rotation must not exceed
                        // length, or arraycopy throws.
                        System.arraycopy(copy, 0, result, length - state.INotificationSideChannelStub,
                                state.INotificationSideChannelStub);
                        System.arraycopy(copy, state.INotificationSideChannelStub, result, 0,
                                length - state.INotificationSideChannelStub);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.INotificationSideChannel_Parcel = 0;
                        while (state.INotificationSideChannel_Parcel < length) {
                            // The reversal loop depends on the same m call to advance its index,
                            // just like the main loop.
                            reversed[state.INotificationSideChannel_Parcel] = result[length - state.INotificationSideChannel_Parcel
                                    - 1];
                            try {
                                Object[] callArgs = {state, state};
                                Object member = ReflectionCache.methodCache.get(-1957704581);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("m", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1957704581, member);
                                }
                                ((Method) member).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            int step3 = decodeState + 39;
                            decodeCounter = step3 % 128;
                            int parity3 = step3 % 2;
                        }
                        result = reversed;
                    }
                    // The result is always a new String built from the final array.
                    out[0] = new String(result);
                    return;
                }
                state.INotificationSideChannel = source[state.INotificationSideChannel_Parcel];
                // The addition is done in int and cast back to char, so it wraps at 65536.
                result[state.INotificationSideChannel_Parcel] = (char) (base + state.INotificationSideChannel);
                int position = state.INotificationSideChannel_Parcel;
                char c = result[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) c;
                    Object member = ReflectionCache.methodCache.get(-1821472873);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("n", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, member);
                    }
                    // n must return a Character, which is unboxed into the result at the same
                    // position.
                    decoded = (Character) ((Method) member).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] callArgs = {state, state};
                    Object member = ReflectionCache.methodCache.get(-1957704581);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("m", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Failures from n or m are unwrapped from InvocationTargetException before going out
            // through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void initCurrencyViews() {
        try {
            int i = 2 % 2;
            int step = opaqueState + 119;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // Sets the initial screen: title from the model, source label from USD and target
            // label from VND, flags chosen by the model's own codes rather than by those two
            // labels, a decoded placeholder in the total view, and a text watcher on the input.
            TextView titleView = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MenuViewItemView").getInt(null));
            ViewModel model = obtainViewModel();
            Throwable error;
            failed: {
                Object title;
                try {
                    Object member = ReflectionCache.methodCache.get(-510224593);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.methodCache.put(-510224593, member);
                    }
                    title = ((Method) member).invoke(model, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The title value must be a CharSequence or null for this cast.
                titleView.setText((CharSequence) title);
                TextView fromView = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MenuPopupHelper").getInt(null));
                // USD is a static field, read with a null receiver; its getValue result becomes
                // the source label text.
                Object usd = ((Class) ReflectionCache.loadClass('\u6d11', 12, 142098))
                        .getField("USD").get(null);
                Object usdValue;
                try {
                    Object member = ReflectionCache.methodCache.get(2143996823);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u6d11', 12, 142098))
                                .getMethod("getValue", null);
                        ReflectionCache.methodCache.put(2143996823, member);
                    }
                    usdValue = ((Method) member).invoke(usd, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The source label is set before the flag search, so it shows the USD value even
                // if the search later fails.
                fromView.setText((CharSequence) usdValue);
                TextView fromFlagView = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MenuPopupHelper").getInt(null));
                Object[] currencies;
                try {
                    Object member = ReflectionCache.methodCache.get(1015909936);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                .getMethod("values", null);
                        ReflectionCache.methodCache.put(1015909936, member);
                    }
                    currencies = (Object[]) ((Method) member).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Same first-match linear search as in updateConversionViews: getCcy of each entry
                // against the model's source code, with the vietnam_2 drawable as fallback when
                // nothing matches.
                int count = currencies.length;
                int step2 = opaqueCounter + 99;
                opaqueState = step2 % 128;
                int parity2 = step2 % 2;
                int index = 0;
                lookup: while (true) {
                    Object match;
                    if (index < count) {
                        int step3 = opaqueState + 111;
                        opaqueCounter = step3 % 128;
                        if (step3 % 2 != 0) {
                            Object candidate = currencies[index];
                            Object code;
                            try {
                                Object member = ReflectionCache.methodCache.get(81409457);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                            .getMethod("getCcy", null);
                                    ReflectionCache.methodCache.put(81409457, member);
                                }
                                code = ((Method) member).invoke(candidate, null);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            ViewModel selectedModel = obtainViewModel();
                            Object selected;
                            try {
                                Object member = ReflectionCache.methodCache.get(780450060);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                            .getMethod("MediaBrowserCompat", null);
                                    ReflectionCache.methodCache.put(780450060, member);
                                }
                                selected = ((Method) member).invoke(selectedModel, null);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            Intrinsics.areEqual(code, selected);
                            throw null;
                        }
                        match = currencies[index];
                        Object code;
                        try {
                            Object member = ReflectionCache.methodCache.get(81409457);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                        .getMethod("getCcy", null);
                                ReflectionCache.methodCache.put(81409457, member);
                            }
                            code = ((Method) member).invoke(match, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        // The model is read through obtainViewModel on every pass, which returns
                        // the same lazy instance each time.
                        ViewModel selectedModel = obtainViewModel();
                        Object selected;
                        try {
                            Object member = ReflectionCache.methodCache.get(780450060);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.methodCache.put(780450060, member);
                            }
                            selected = ((Method) member).invoke(selectedModel, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        if (!Intrinsics.areEqual(code, selected)) {
                            index++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    int fromFlag;
                    if (match != null) {
                        try {
                            Object member = ReflectionCache.methodCache.get(-2075340557);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                        .getMethod("getImage", null);
                                ReflectionCache.methodCache.put(-2075340557, member);
                            }
                            fromFlag = (Integer) ((Method) member).invoke(match, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    } else {
                        fromFlag = com.vietinbank.efast.R.drawable.vietnam_2;
                    }
                    // Only the start drawable is set; the other positions are cleared with 0.
                    fromFlagView.setCompoundDrawablesWithIntrinsicBounds(fromFlag, 0, 0, 0);
                    TextView toFlagView = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("StandardMenuPopup").getInt(null));
                    Object[] toCurrencies;
                    try {
                        Object member = ReflectionCache.methodCache.get(1015909936);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                    .getMethod("values", null);
                            ReflectionCache.methodCache.put(1015909936, member);
                        }
                        toCurrencies = (Object[]) ((Method) member).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int toCount = toCurrencies.length;
                    int toIndex = 0;
                    Object toMatch;
                    while (true) {
                        if (toIndex >= toCount) {
                            toMatch = null;
                            break;
                        }
                        // Target search: entries are compared with the model's
                        // RemoteActionCompatParcelizer code, and a failure here uses break lookup
                        // to reach the shared error handling.
                        toMatch = toCurrencies[toIndex];
                        Object code;
                        try {
                            Object member = ReflectionCache.methodCache.get(81409457);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                        .getMethod("getCcy", null);
                                ReflectionCache.methodCache.put(81409457, member);
                            }
                            code = ((Method) member).invoke(toMatch, null);
                        } catch (Throwable e) {
                            error = e;
                            break lookup;
                        }
                        ViewModel selectedModel = obtainViewModel();
                        Object selected;
                        try {
                            Object member = ReflectionCache.methodCache.get(1416263051);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 24, 62594))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methodCache.put(1416263051, member);
                            }
                            selected = ((Method) member).invoke(selectedModel, null);
                        } catch (Throwable e) {
                            error = e;
                            break lookup;
                        }
                        if (Intrinsics.areEqual(code, selected)) {
                            break;
                        }
                        int step4 = opaqueCounter + 125;
                        opaqueState = step4 % 128;
                        if (step4 % 2 == 0) {
                            toIndex += 70;
                            continue;
                        }
                        toIndex++;
                    }
                    int toFlag;
                    if (toMatch != null) {
                        try {
                            Object member = ReflectionCache.methodCache.get(-2075340557);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 40, 62755))
                                        .getMethod("getImage", null);
                                ReflectionCache.methodCache.put(-2075340557, member);
                            }
                            toFlag = (Integer) ((Method) member).invoke(toMatch, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    } else {
                        toFlag = com.vietinbank.efast.R.drawable.vietnam_2;
                    }
                    toFlagView.setCompoundDrawablesWithIntrinsicBounds(toFlag, 0, 0, 0);
                    TextView toView = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("StandardMenuPopup").getInt(null));
                    // VND is read the same way as USD, as a static field followed by getValue.
                    Object vnd = ((Class) ReflectionCache.loadClass('\u6d11', 12, 142098))
                            .getField("VND").get(null);
                    Object vndValue;
                    try {
                        Object member = ReflectionCache.methodCache.get(2143996823);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u6d11', 12, 142098))
                                    .getMethod("getValue", null);
                            ReflectionCache.methodCache.put(2143996823, member);
                        }
                        vndValue = ((Method) member).invoke(vnd, null);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    toView.setText((CharSequence) vndValue);
                    TextView totalView = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("SubMenuBuilder").getInt(null));
                    // The placeholder is the single char at offset 0 of the decoded table with 98
                    // subtracted; rotation 1 on one char leaves it unchanged because the split is
                    // 0, and reversing one char does nothing.
                    int[] params = {0, 1, 98, 1};
                    Object[] totalOut = new Object[1];
                    decodeString(null, params, true, totalOut);
                    totalView.setText((CharSequence) ((String) totalOut[0]).intern());
                    // inputView and inputTarget resolve the same id field, so the watcher is built
                    // with the very view it is attached to.
                    TextView inputView = (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi23Builder").getInt(null));
                    View inputTarget = INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi23Builder").getInt(null));
                    Object watcher;
                    try {
                        Object[] ctorArgs = {this, inputTarget};
                        Object member = ReflectionCache.methodCache.get(-435816547);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u10a9', 51, 61961))
                                    .getDeclaredConstructor(CurrencyConversionActivity.class, View.class);
                            ReflectionCache.methodCache.put(-435816547, member);
                        }
                        watcher = ((Constructor) member).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // addTextChangedListener adds to a list, so calling this method a second time
                    // would leave two watchers on the input.
                    inputView.addTextChangedListener((TextWatcher) watcher);
                    return;
                }
            }
            // Any failure from the reflective calls above is unwrapped here and rethrown through
            // rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the encoded table, described by params, into out[0].
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // params holds offset, length, shift and rotation in that order; offset + length must
            // fit within the four-entry table, or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The whole table is transformed by w on every call, even though only a slice of it is
            // kept.
            char[] table = encodedChars;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char decoded;
                        try {
                            Object[] callArgs = {(int) c};
                            Object member = ReflectionCache.methodCache.get(-1206205347);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, member);
                            }
                            decoded = (Character) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char[] result = new char[length];
                // Takes length chars from offset; for params {1, 2, ...} that is the second and
                // third decoded entries.
                System.arraycopy(table, offset, result, 0, length);
                // A null flags array skips mixing entirely; otherwise it needs at least length
                // entries, and flag 1 picks the x transform while any other value picks y.
                if (flags != null) {
                    int step = decodeState + 83;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    state.INotificationSideChannel_Parcel = 0;
                    // Each produced char becomes the previous input for the next one, so every
                    // output depends on all earlier ones; the first char is mixed with 0.
                    char previous = '\0';
                    while (true) {
                        if (state.INotificationSideChannel_Parcel >= length) {
                            result = mixed;
                            break;
                        }
                        int step2 = decodeCounter + 55;
                        decodeState = step2 % 128;
                        int parity2 = step2 % 2;
                        if (flags[state.INotificationSideChannel_Parcel] == 1) {
                            int position = state.INotificationSideChannel_Parcel;
                            char c = result[state.INotificationSideChannel_Parcel];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) c;
                                Object member = ReflectionCache.methodCache.get(-1225331110);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, member);
                                }
                                decoded = (Character) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[position] = decoded;
                        } else {
                            int position = state.INotificationSideChannel_Parcel;
                            char c = result[state.INotificationSideChannel_Parcel];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) c;
                                Object member = ReflectionCache.methodCache.get(715781421);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, member);
                                }
                                decoded = (Character) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // A failure in y is unwrapped right away instead of through the
                                // shared error block, but it still ends in rethrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = decoded;
                        }
                        previous = mixed[state.INotificationSideChannel_Parcel];
                        // Nothing else in this loop advances the index in state, so the loop
                        // relies on the C call to reach length.
                        try {
                            Object[] callArgs = {state, state};
                            Object member = ReflectionCache.methodCache.get(-1065058438);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, member);
                            }
                            ((Method) member).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // Left rotation by rotation: with length 4 and rotation 1, a b c d becomes b c d
                // a; rotation must not exceed length, or arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int step = decodeCounter + 65;
                    decodeState = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        state.INotificationSideChannel_Parcel = 1;
                    } else {
                        reversed = new char[length];
                        state.INotificationSideChannel_Parcel = 0;
                    }
                    while (state.INotificationSideChannel_Parcel < length) {
                        reversed[state.INotificationSideChannel_Parcel] = result[length
                                - state.INotificationSideChannel_Parcel - 1];
                        state.INotificationSideChannel_Parcel++;
                    }
                    result = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char, wrapping in the
                // char range; zero or a negative value skips this step.
                if (shift > 0) {
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < length) {
                        result[state.INotificationSideChannel_Parcel] = (char) (result[state.INotificationSideChannel_Parcel]
                                - params[2]);
                        state.INotificationSideChannel_Parcel++;
                    }
                }
                // The decoded text goes into out[0]; callers intern it before use.
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        // Dispatch route 0 (119973996 + -119973996) returns layoutId boxed, which is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 119973996, -119973996,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final View INotificationSideChannel(int id) {
        int i = 2 % 2;
        int step = opaqueState + 67;
        opaqueCounter = step % 128;
        int parity = step % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                int step2 = opaqueCounter + 29;
                opaqueState = step2 % 128;
                int parity2 = step2 % 2;
                map.put(id, view);
                if (parity2 == 0) {
                    throw null;
                }
            } else {
                view = null;
            }
        }
        return view;
    }

    private static final void openDialogDirect(CurrencyConversionActivity activity, ViewModel model, String text) {
        // Route 1 (1717601797 + -1717601796); the seed is the current time, which has no effect on
        // the route.
        dispatch(new Object[]{activity, model, text}, 1717601797, -1717601796,
                (int) System.currentTimeMillis());
    }

    private final void setupClickListeners() {
        // Route 2, the same click wiring that onCreate triggers.
        dispatch(new Object[]{this}, -136665243, 136665245, System.identityHashCode(this));
    }

    /**
     * Public entry to the panel redraw; it passes its arguments straight to updateConversionViews.
     */
    public static void updateConversion(ViewModel model, CurrencyConversionActivity activity, RateResult result) {
        int i = 2 % 2;
        int step = opaqueCounter + 41;
        opaqueState = step % 128;
        int parity = step % 2;
        updateConversionViews(model, activity, result);
        if (parity == 0) {
            throw null;
        }
        int step2 = opaqueCounter + 97;
        opaqueState = step2 % 128;
        int parity2 = step2 % 2;
    }

    public static void openDialog(CurrencyConversionActivity activity, ViewModel model, String text) {
        int i = 2 % 2;
        int step = opaqueCounter + 1;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{activity, model, text}, 1717601797, -1717601796,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // Opens the dialog through dispatch route 1 with args in the {activity, model, text} order
        // that showDialog expects.
        dispatch(new Object[]{activity, model, text}, 1717601797, -1717601796,
                (int) System.currentTimeMillis());
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked under type erasure, so the original throwable leaves unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
