/*
 * Builds the traceability detail screen around one lazily created view model and one lazily
 * created selection dialog, both made by constructors resolved through reflection. onCreate runs
 * setupContent, which passes the scroll root and the launching intent to the model, binds the
 * model's list to a RecyclerView through the static dispatch router, and then either switches to
 * branch mode or shows the fee row. setupListeners then attaches actions to the fee row, the fee
 * text, the content input, the clear icon and the confirm button. Views are found by ids read from
 * static int fields and cached in viewCache, while resolved constructors and methods are cached in
 * ReflectionCache.methodCache under fixed int keys. The static flowState and flowMirror counters
 * are shared by all instances of the class.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import kotlin.LazyThreadSafetyMode;

/**
 * Screen that collects a content text and, unless the view model reports branch-based calculation,
 * a fee account. It closes with RESULT_CANCELED on back, or with RESULT_OK when request 2200 comes
 * back OK.
 */
public final class DetailMakerTraceabilityActivity extends BaseActivity {
    /**
     * decodeState and decodeMirror are a second counter pair. decodeString steps them mod 128, and
     * nothing outside that method reads them. decodeMirror starts at 1.
     */
    private static int decodeState;
    private static int decodeMirror = 1;
    /**
     * Short table for decodeString, read only on the branches taken when encodedBytes is null.
     * Nothing in this class assigns it.
     */
    private static short[] encodedShorts;
    /**
     * Integer keys for decodeString. indexKey goes to g to find the table position and shifts the
     * start index. lengthKey goes to g to find the length and is added into a length taken from a
     * table. charKey is passed to h.
     */
    private static int indexKey = 1727995875;
    private static int lengthKey = 1419298707;
    private static int charKey = 898680565;
    /**
     * flowState and flowMirror are only ever set to a non-negative sum taken mod 128, so both stay
     * within 0..127. Their parity selects branches in the methods below.
     */
    private static int flowState = 1;
    private static int flowMirror;
    /**
     * Byte table for decodeString. That method reads it directly for a length taken from the table
     * and for each character in its loop. The mapped and XORed copies it makes from this table
     * stay local to the method.
     */
    private static byte[] encodedBytes = {20, 20, -24, -2};
    /**
     * Null until the first bindListFromArgs call, which creates it and attaches it to the
     * RecyclerView. Later calls reuse this instance and pass it the new list instead of building
     * another adapter.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Vertical LinearLayoutManager created in the same first bindListFromArgs call as the adapter
     * and attached right after it. Later list updates leave it as it is.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Holds views by id, and only views that findViewById actually found; see
     * INotificationSideChannel(int).
     */
    private Map<Integer, View> viewCache;
    /**
     * Holds the view-model producer built in the constructor. getViewModel is its only reader.
     * Kotlin's lazy runs the producer on the first getValue and returns that same value on later
     * reads.
     */
    private final Lazy viewModelLazy;
    /**
     * Set once in the constructor and returned by MediaBrowserCompatCustomActionResultReceiver.
     */
    private final int layoutId;
    /**
     * Set once in the constructor and returned by MediaBrowserCompatItemCallback.
     */
    private final int titleId;
    /**
     * Starts true in the constructor; set through INotificationSideChannel(boolean) and read back
     * by MediaBrowserCompatItemCallbackStubApi23().
     */
    private boolean write;
    /**
     * Assigned last in the constructor, as a SynchronizedLazy around the dialog producer.
     * getSelectionDialog is its only reader.
     */
    private final Lazy dialogLazy;

    // Routes a packed call to one of the static entry points below.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Per bit, the two bracketed terms add up to 2 - firstBit - secondBit whatever third
        // holds, so together they equal -2 - first - second. The whole expression then reduces to
        // first + second (mod 2^32), and third never affects the route. Example: 2020638435 +
        // -2020638434 = 1.
        int route = first * 306 + 610 + second * 306 + (~(first | second) | ~(first | third)) * 305
                + (~(first | ~third) | ~second) * 305;
        // Route 1 gives the view model, 2 the selection dialog and 3 forwardListFromArgs. Every
        // other route, including 0, goes to bindListFromArgs.
        return route != 1
                ? route != 2 ? route != 3 ? bindListFromArgs(args) : forwardListFromArgs(args)
                : showSelectionDialogFromArgs(args) : viewModelFromArgs(args);
    }

    /**
     * Builds the view-model holder and the dialog holder. Reflective constructors are cached in
     * the shared map under fixed int keys, so each getDeclaredConstructor lookup runs only on the
     * first miss for its key.
     */
    public DetailMakerTraceabilityActivity() {
        // BaseActivity's constructor runs before any field of this class is assigned, so code it
        // calls cannot rely on viewCache, the two lazies or the ids yet.
        super();
        // Created before any view lookup can happen. INotificationSideChannel(int) reads this map
        // without a null check, and the LinkedHashMap keeps views in the order they were first
        // found.
        viewCache = new LinkedHashMap<>();
        try {
            // The activity itself is the ViewModelStoreOwner handed to the producer's constructor.
            // The two nulls that follow fill its ViewModelQualifier and Function0 parameters.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE makes the lazy use no lock. Kotlin leaves behaviour undefined when such a lazy
            // is read from several threads at once, so viewModelLazy is meant to be read from one
            // thread.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object producer;
            try {
                Object[] args = {owner, null, null};
                // A null from the cache means a first use; the resolved constructor is stored back
                // under the same key.
                Object constructor = ReflectionCache.methodCache.get(-446369375);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 73, 97774))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(-446369375, constructor);
                }
                // newInstance passes the three array slots to the (ViewModelStoreOwner,
                // ViewModelQualifier, Function0) constructor in order. A wrong count or type of
                // argument throws IllegalArgumentException, which is caught just below.
                producer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reflection wraps a constructor's own failure in InvocationTargetException, so
                // its cause is rethrown instead. Any throwable that carries a cause is unwrapped
                // the same way, not only that wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The producer must implement Function0. If it does not, this cast throws
            // ClassCastException, and the outer catch hands that exception to rethrow unchanged.
            viewModelLazy = LazyKt.lazy(mode,
                    (Function0) producer);
            // Both ids are fixed per instance and are handed out by the two overrides below.
            layoutId = com.vietinbank.efast.R.layout.activity_detail_maker_traceability;
            titleId = com.vietinbank.efast.R.string.traceability;
            // The flag starts true until INotificationSideChannel(boolean) changes it.
            write = true;
            Object dialogProducer;
            try {
                Object[] args = {this};
                // Second cached constructor, under its own key. It takes only this activity and
                // builds the dialog producer.
                Object constructor = ReflectionCache.methodCache.get(1893483487);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\uc284', 50, 97724))
                            .getDeclaredConstructor(DetailMakerTraceabilityActivity.class);
                    ReflectionCache.methodCache.put(1893483487, constructor);
                }
                // dialogLazy is still unassigned while this constructor runs, so code inside the
                // producer's constructor must not read the selection dialog.
                dialogProducer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A result that does not implement Function0 fails this cast with ClassCastException,
            // which the outer catch passes to rethrow.
            Function0 params = (Function0) dialogProducer;
            // The dialog producer is passed through this helper with an empty string before the
            // holder is built from it.
            Intrinsics.checkNotNullParameter(params, "");
            // Last field set here. Once the constructor returns normally, viewModelLazy, layoutId,
            // titleId, write and dialogLazy all hold their values. The constants 2 and null are
            // passed to SynchronizedLazy as they stand.
            dialogLazy = (Lazy) new SynchronizedLazy<>(params, null, 2);
        } catch (Throwable thrown) {
            // Checked throwables leave unchanged through rethrow; nothing is wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Route 3 entry. It re-dispatches with first + second = 0 and the same instance and list, so
     * the list always ends up in bindListFromArgs.
     */
    private static Object forwardListFromArgs(Object[] args) {
        // These casts throw ClassCastException unless args holds the activity first and an
        // ArrayList second. No other slot is read.
        DetailMakerTraceabilityActivity impl = (DetailMakerTraceabilityActivity) args[0];
        ArrayList list = (ArrayList) args[1];
        int i = 2 % 2;
        int step = flowState + 33;
        flowMirror = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{impl, list}, -1763454686, 1763454686, System.identityHashCode(impl));
            ((Object) null).hashCode();
            throw null;
        }
        // The value returned by this nested dispatch is dropped. bindListFromArgs returns null on
        // its normal paths in any case.
        dispatch(new Object[]{impl, list}, -1763454686, 1763454686, System.identityHashCode(impl));
        int next = flowState + 47;
        flowMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The route entries other than viewModelFromArgs return null, so a dispatch result carries
        // a value only on route 1.
        return null;
    }

    /**
     * Static bridge to applyAccount for callers that hold only the instance.
     */
    public static final void showAccount(DetailMakerTraceabilityActivity impl, AccountDetails account) {
        int i = 2 % 2;
        int step = flowState + 67;
        flowMirror = step % 128;
        int parity = step % 2;
        // The account is passed on without a check here. applyAccount's own null test decides
        // whether the fee text changes or is only resized.
        impl.applyAccount(account);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowState + 23;
        flowMirror = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Route 2 entry; args[0] must be the instance.
     */
    private static Object showSelectionDialogFromArgs(Object[] args) {
        // Throws ClassCastException if args[0] is not this activity type. No other slot of the
        // array is read.
        DetailMakerTraceabilityActivity impl = (DetailMakerTraceabilityActivity) args[0];
        int i = 2 % 2;
        int step = flowState + 7;
        flowMirror = step % 128;
        int parity = step % 2;
        // The dialog and the view model are read at call time, so the dialog is filled from the
        // model's title and items as they are at this moment.
        impl.showSelectionDialog();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowMirror + 61;
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Route 1 entry; it returns the instance's view model.
     */
    private static Object viewModelFromArgs(Object[] args) {
        DetailMakerTraceabilityActivity impl = (DetailMakerTraceabilityActivity) args[0];
        int i = 2 % 2;
        int step = flowState + 35;
        flowMirror = step % 128;
        int parity = step % 2;
        // The first call in the process of this instance runs the view-model producer through the
        // lazy. Later calls get the cached instance.
        ViewModel model = impl.getViewModel();
        int next = flowMirror + 91;
        flowState = next % 128;
        int nextParity = next % 2;
        // Returned as Object through dispatch. MediaBrowserCompatMediaBrowserImpl$3575fa79 casts
        // it back to ViewModel.
        return model;
    }

    /**
     * Static bridge to validateInput, returning its result unchanged.
     */
    public static final boolean isInputValid(DetailMakerTraceabilityActivity impl) {
        int i = 2 % 2;
        int step = flowMirror + 9;
        flowState = step % 128;
        int parity = step % 2;
        // validateInput can show a message through the inherited dialog and move focus to the
        // content field. Each call therefore has visible side effects besides the boolean it
        // returns.
        boolean valid = impl.validateInput();
        int next = flowState + 105;
        flowMirror = next % 128;
        if (next % 2 != 0) {
            int trap = 13 / 0;
        }
        return valid;
    }

    /**
     * Every view-model read in this class goes through viewModelLazy.
     */
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int step = flowMirror + 49;
        flowState = step % 128;
        int parity = step % 2;
        // The cast to ViewModel throws ClassCastException if the producer yields another type.
        // Each successful read returns the one instance the lazy holds.
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int next = flowMirror + 55;
        flowState = next % 128;
        int nextParity = next % 2;
        return model;
    }

    /**
     * Hands the base class the layout id fixed in the constructor,
     * activity_detail_maker_traceability.
     */
    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int state = flowState;
        int step = state + 81;
        flowMirror = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int id = layoutId;
        state += 107;
        flowMirror = state % 128;
        int parity = state % 2;
        return id;
    }

    /**
     * Hands the base class the title string id fixed in the constructor, traceability.
     */
    @Override
    public final int MediaBrowserCompatItemCallback() {
        int i = 2 % 2;
        int step = flowMirror + 27;
        flowState = step % 128;
        int parity = step % 2;
        int id = titleId;
        if (parity == 0) {
            int trap = 93 / 0;
        }
        return id;
    }

    @Override
    public final void INotificationSideChannel(boolean write) {
        int i = 2 % 2;
        int state = flowState;
        int step = state + 59;
        flowMirror = step % 128;
        int parity = step % 2;
        // The parameter shadows the field, so this.write is needed to store it.
        this.write = write;
        if (parity != 0) {
            throw null;
        }
        state += 53;
        flowMirror = state % 128;
        if (state % 2 != 0) {
            int trap = 45 / 0;
        }
    }

    @Override
    public final boolean MediaBrowserCompatItemCallbackStubApi23() {
        int i = 2 % 2;
        int step = flowState + 119;
        flowMirror = step % 128;
        int parity = step % 2;
        // This local also shadows the field, so the read names the field through this.
        boolean write = this.write;
        if (parity != 0) {
            int trap = 93 / 0;
        }
        return write;
    }

    /**
     * The selection dialog is always taken from dialogLazy, never built here.
     */
    private Dialog getSelectionDialog() {
        int i = 2 % 2;
        int step = flowState + 63;
        flowMirror = step % 128;
        int parity = step % 2;
        // Casts the lazy value to Dialog. A producer that yields another type fails here with
        // ClassCastException.
        Dialog dialog = (Dialog) dialogLazy.getValue();
        int next = flowState + 109;
        flowMirror = next % 128;
        if (next % 2 != 0) {
            int trap = 3 / 0;
        }
        return dialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = flowMirror + 123;
        flowState = step % 128;
        int parity = step % 2;
        // The base onCreate runs first. setupContent and setupListeners find their views with
        // findViewById, which sees only views already in the activity's content.
        super.onCreate(bundle);
        // Content is set up before listeners, so the fee row's visibility is already decided when
        // its click action and the content text watcher are attached.
        setupContent();
        setupListeners();
        int next = flowMirror + 69;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * Gives each tappable view a new action object bound to this activity. Every action is
     * registered through the same static five-argument helper, cached under key 56184225, with the
     * arguments (view, 0, action, 1, null).
     */
    private final void setupListeners() {
        try {
            int i = 2 % 2;
            // View ids are read as static int fields by reflection each time. The view itself
            // comes through the cached id lookup.
            LinearLayout feeLayout = (LinearLayout) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AlertControllerButtonHandler").getInt(null));
            // checkNotNullExpressionValue throws NullPointerException when the lookup returned
            // null. A missing fee row therefore stops listener setup before any action is
            // registered.
            Intrinsics.checkNotNullExpressionValue(feeLayout, "");
            // Widened to View because the registration helper declares a View as its first
            // parameter.
            View feeView = (View) feeLayout;
            Throwable e;
            body: {
                Object feeAction;
                try {
                    Object[] args = {this};
                    // Each action class has its own cache key. The constructor taking this
                    // activity is resolved on the first miss and reused after that.
                    Object constructor = ReflectionCache.methodCache.get(-873273582);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u5017', 69, 97175))
                                .getDeclaredConstructor(DetailMakerTraceabilityActivity.class);
                        ReflectionCache.methodCache.put(-873273582, constructor);
                    }
                    feeAction = ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // The action must implement Function1 for this cast. The helper below receives it
                // as its Function1 parameter.
                Function1 feeState = (Function1) feeAction;
                try {
                    // The slots are filled from the last one down, but only their final order
                    // matters. It must match (View, int, Function1, int, Object).
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = feeState;
                    args[1] = 0;
                    args[0] = feeView;
                    // All four registrations share key 56184225 because they call the same static
                    // helper. Invoking it with a null target works because the method is static.
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // Fee text field, looked up through the
                // MediaControllerCompatMediaControllerImplApi23 id field. applyAccount and
                // validateInput read the same view.
                BlendModeColorFilterCompatApi29Impl feeText = (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi23").getInt(null));
                Intrinsics.checkNotNullExpressionValue(feeText, "");
                View feeTextView = (View) feeText;
                Object feeTextAction;
                try {
                    Object[] args = {this};
                    // Separate key for the constructor of the fee text action. Like the others, it
                    // takes only this activity.
                    Object constructor = ReflectionCache.methodCache.get(1750114574);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 76, 97244))
                                .getDeclaredConstructor(DetailMakerTraceabilityActivity.class);
                        ReflectionCache.methodCache.put(1750114574, constructor);
                    }
                    feeTextAction = ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                Function1 feeTextState = (Function1) feeTextAction;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = feeTextState;
                    args[1] = 0;
                    args[0] = feeTextView;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // This view, contentText and watchedView all resolve the same id field, so they
                // are one view. The focus listener and the text watcher attach to the same input.
                View contentView = (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
                // This listener is a plain OnFocusChangeListener set directly on the view. It is
                // not registered through the five-argument helper.
                View.OnFocusChangeListener focusListener;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(1579955905);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 24, 97151))
                                .getDeclaredConstructor(DetailMakerTraceabilityActivity.class);
                        ReflectionCache.methodCache.put(1579955905, constructor);
                    }
                    focusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // A View holds one focus listener, so this replaces any focus listener set on the
                // content input earlier.
                contentView.setOnFocusChangeListener(focusListener);
                // contentView was non-null just above, so it is now in viewCache. This lookup and
                // the next one return that same instance from the map.
                TextView contentText = (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
                View watchedView = INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
                Object watcher;
                try {
                    // The watcher gets the watched view as well as the activity.
                    Object[] args = {this, watchedView};
                    Object constructor = ReflectionCache.methodCache.get(1889951489);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 76, 97320))
                                .getDeclaredConstructor(DetailMakerTraceabilityActivity.class, View.class);
                        ReflectionCache.methodCache.put(1889951489, constructor);
                    }
                    watcher = ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // Text watchers add up rather than replace one another, so each call of
                // setupListeners adds one more watcher to the content input.
                contentText.addTextChangedListener((TextWatcher) watcher);
                // Clear icon, looked up through the ActivityResultRegistry id field.
                // applyContentFocus shows and hides this same view.
                AppCompatImageView clearIcon = (AppCompatImageView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityResultRegistry").getInt(null));
                Intrinsics.checkNotNullExpressionValue(clearIcon, "");
                View clearView = (View) clearIcon;
                Object clearAction;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(1103158422);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u8ce4', 78, 97396))
                                .getDeclaredConstructor(DetailMakerTraceabilityActivity.class);
                        ReflectionCache.methodCache.put(1103158422, constructor);
                    }
                    clearAction = ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                Function1 clearState = (Function1) clearAction;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = clearState;
                    args[1] = 0;
                    args[0] = clearView;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // Confirm button, looked up through the
                // MediaBrowserCompatConnectionCallbackConnectionCallbackInternal id field. Its
                // action is the last one registered here.
                AttributedTextView confirmButton = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                Intrinsics.checkNotNullExpressionValue(confirmButton, "");
                View confirmView = (View) confirmButton;
                Object confirmAction;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(-230823036);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u0729', 73, 97474))
                                .getDeclaredConstructor(DetailMakerTraceabilityActivity.class);
                        ReflectionCache.methodCache.put(-230823036, constructor);
                    }
                    confirmAction = ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                Function1 confirmState = (Function1) confirmAction;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = confirmState;
                    args[1] = 0;
                    args[0] = confirmView;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                int step = flowState + 109;
                flowMirror = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Normal exit; every reflective failure above breaks out to the unwrapping below
                // instead.
                return;
            }
            // Same unwrapping as in the constructor: a cause, when present, is thrown in place of
            // the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On focus, the container gets default_color, the text size becomes 17 and the counter and
     * clear icon are shown (0 is View.VISIBLE). On blur, the container gets border and both are
     * hidden (8 is View.GONE). The text size is changed only on focus.
     */
    private static final void applyContentFocus(DetailMakerTraceabilityActivity impl,
            boolean hasFocus) {
        try {
            int i = 2 % 2;
            int step = flowState + 25;
            flowMirror = step % 128;
            int parity = step % 2;
            // A null activity throws NullPointerException here, before any view is touched.
            Intrinsics.checkNotNullParameter(impl, "");
            if (hasFocus) {
                // The AlertController id field names the container whose background switches
                // between default_color on focus and border on blur.
                impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("AlertController").getInt(null))
                        .setBackgroundColor(ContextCompat.getColor((Context) impl,
                        com.vietinbank.efast.R.color.default_color));
                // The getRootMenu id field names the counter view that is filled and shown below.
                TextView counterView = (AttributedTextView) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("getRootMenu").getInt(null));
                // Reads the live text of the content input. This is the view that carries this
                // focus listener and the text watcher.
                Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText();
                // A null Editable and a null string both count as length 0.
                int length;
                if (text != null) {
                    int textStep = flowState + 93;
                    flowMirror = textStep % 128;
                    int textParity = textStep % 2;
                    String s = text.toString();
                    if (s != null) {
                        int stringStep = flowMirror + 101;
                        flowState = stringStep % 128;
                        if (stringStep % 2 == 0) {
                            s.length();
                            throw null;
                        }
                        // String.length counts UTF-16 units, so a character outside the Basic
                        // Multilingual Plane adds 2 to the counter.
                        length = s.length();
                        int lengthStep = flowState + 59;
                        flowMirror = lengthStep % 128;
                        int lengthParity = lengthStep % 2;
                    } else {
                        length = 0;
                    }
                } else {
                    length = 0;
                }
                // The counter text is the character count followed by the decoded suffix. Example:
                // "abc" gives "3" plus that suffix.
                StringBuilder builder = new StringBuilder().append(length);
                Object[] suffix = new Object[1];
                // The suffix is interned, so repeated focus changes reuse one instance of the
                // equal string.
                decodeString(-1627914460, -105, (short) 0, -845666333, (byte) 21, suffix);
                // The counter text is set here only when focus is gained. The 17 applied just
                // after is in scaled pixels, the unit of TextView.setTextSize(float).
                counterView.setText((CharSequence) builder.append(((String) suffix[0]).intern()).toString());
                ((BlendModeColorFilterCompatApi29Impl) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                        .setTextSize(17.0F);
                ((AppCompatImageView) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityResultRegistry").getInt(null))).setVisibility(View.VISIBLE);
                ((AttributedTextView) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("getRootMenu").getInt(null))).setVisibility(View.VISIBLE);
                // Returns so that the blur steps below do not also run on focus.
                return;
            }
            // The blur branch hides the counter and the clear icon but leaves the text size as it
            // was.
            impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("AlertController").getInt(null))
                    .setBackgroundColor(ContextCompat.getColor((Context) impl,
                    com.vietinbank.efast.R.color.border));
            ((AttributedTextView) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("getRootMenu").getInt(null))).setVisibility(View.GONE);
            ((AppCompatImageView) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ActivityResultRegistry").getInt(null))).setVisibility(View.GONE);
        } catch (Throwable thrown) {
            // Reflective lookups of id fields can throw checked exceptions, and rethrow lets them
            // leave this static method undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the selection dialog. First it calls the dialog with true, then fills it from the view
     * model: a value from the model's getter, the title, the item list, the ic_person icon and a
     * callback bound to this activity.
     */
    private final void showSelectionDialog() {
        try {
            int i = 2 % 2;
            Dialog dialog = getSelectionDialog();
            Throwable e;
            body: {
                try {
                    // The boolean is boxed into the argument array. The method is resolved on the
                    // dialog's class by name and a boolean parameter, then invoked on this dialog.
                    Object[] args = {true};
                    Object method = ReflectionCache.methodCache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.methodCache.put(1066107939, method);
                    }
                    ((Method) method).invoke(dialog, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // This is the same holder read as above, so the builder comes from the dialog that
                // was just called with true.
                Dialog sameDialog = getSelectionDialog();
                ViewModel model = getViewModel();
                Object builder;
                try {
                    // The getter and the dialog method have separate keys, so each is resolved on
                    // its first use and reused after that.
                    Object getter = ReflectionCache.methodCache.get(-1282212944);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u174d', 45, 97847))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-1282212944, getter);
                    }
                    // The getter's result becomes the single argument of the dialog's one-Object
                    // method, whose return value is used as the builder.
                    Object[] args = {((Method) getter).invoke(model, null)};
                    Object setter = ReflectionCache.methodCache.get(1573310956);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.methodCache.put(1573310956, setter);
                    }
                    builder = ((Method) setter).invoke(sameDialog, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                ViewModel titleModel = getViewModel();
                int titleRes;
                try {
                    Object method = ReflectionCache.methodCache.get(-1994763762);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u174d', 45, 97847))
                                .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                        ReflectionCache.methodCache.put(-1994763762, method);
                    }
                    // The model gives a string resource id, not text; getString resolves it below.
                    titleRes = (Integer) ((Method) method).invoke(titleModel, null);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // getString throws Resources.NotFoundException if the model's id is not a string
                // resource.
                String title = getString(titleRes);
                ViewModel itemsModel = getViewModel();
                Object items;
                try {
                    Object method = ReflectionCache.methodCache.get(1843970446);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u174d', 45, 97847))
                                .getMethod("read", null);
                        ReflectionCache.methodCache.put(1843970446, method);
                    }
                    // The items object is passed below where a List is declared. A value that is
                    // not a List makes invoke throw IllegalArgumentException.
                    items = ((Method) method).invoke(itemsModel, null);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // Boxed to Integer to match the Integer parameter of the four-argument dialog
                // method.
                Integer icon = com.vietinbank.efast.R.drawable.ic_person;
                Object callback;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(2123336612);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\ue5e7', 63, 97661))
                                .getDeclaredConstructor(DetailMakerTraceabilityActivity.class);
                        ReflectionCache.methodCache.put(2123336612, constructor);
                    }
                    // The callback takes this activity and must be a DynamicAnimation for the cast
                    // that follows.
                    callback = ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                DynamicAnimation animation = (DynamicAnimation) callback;
                try {
                    // The argument order must match the reflective signature (String, Integer,
                    // List, DynamicAnimation).
                    Object[] args = {title, icon, items, animation};
                    Object method = ReflectionCache.methodCache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                DynamicAnimation.class);
                        ReflectionCache.methodCache.put(1324850416, method);
                    }
                    ((Method) method).invoke(builder, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                int step = flowState + 73;
                flowMirror = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Text size 17 is applied before the null check, so a null account still resizes the field but
     * keeps its previous text.
     */
    private final void applyAccount(AccountDetails account) {
        try {
            int i = 2 % 2;
            ((BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatMediaControllerImplApi23").getInt(null)))
                    .setTextSize(17.0F);
            // For a non-null account, the text below fills from_account_with_ccy_and_alias_ph with
            // three arguments in order: getAccountNo, the string returned by
            // AccountDetails.dispatch, and getAlias.
            if (account == null) {
                int step = flowState + 13;
                flowMirror = step % 128;
                int parity = step % 2;
                return;
            }
            ((BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatMediaControllerImplApi23").getInt(null)))
                    .setText((CharSequence) getString(com.vietinbank.efast.R.string.from_account_with_ccy_and_alias_ph,
                    account.getAccountNo(),
                    (String) AccountDetails.dispatch(new Object[]{account}, -690479665,
                    690479665, System.identityHashCode(account)), account.getAlias()));
            int step = flowState + 85;
            flowMirror = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the content first and the fee account second. Each failure shows its own message
     * through the dialog returned by MediaBrowserCompatMediaBrowserImplApi216$2f0e0667() and
     * returns false. Only the content failure moves focus back to the input.
     */
    private final boolean validateInput() {
        try {
            int i = 2 % 2;
            Throwable e;
            // Example: empty content gives the no_content_traceability message and false. Content
            // "x" with the fee row GONE gives true. Content "x" with the fee row VISIBLE and an
            // empty fee text gives the no_account_fee_traceability message and false.
            body: {
                // The content and the account field are both tested on String.valueOf of
                // getText().
                if (TextUtils.isEmpty((CharSequence) String.valueOf(((BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText()))) {
                    // getDialog is inherited. Both failure messages go through the same one-String
                    // method on it, cached under key -958425078.
                    Dialog dialog = getDialog();
                    String message = getString(com.vietinbank.efast.R.string.no_content_traceability);
                    try {
                        Object[] args = {message};
                        Object method = ReflectionCache.methodCache.get(-958425078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.methodCache.put(-958425078, method);
                        }
                        ((Method) method).invoke(dialog, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break body;
                    }
                    ((BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                            .requestFocus();
                    // Focus goes back to the content input before false is returned, so the user
                    // lands on the empty field.
                    return false;
                }
                LinearLayout feeLayout = (LinearLayout) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AlertControllerButtonHandler").getInt(null));
                // The not-VISIBLE test below treats INVISIBLE (4) and GONE (8) the same way, so
                // either one skips the fee account check.
                Intrinsics.checkNotNullExpressionValue(feeLayout, "");
                // A fee row that is not VISIBLE (setupContent hides it in branch mode) makes the
                // fee account optional, so the input is valid.
                if (((View) feeLayout).getVisibility() != 0) {
                    return true;
                }
                int step = flowState + 69;
                int mirror = flowMirror = step % 128;
                int parity = step % 2;
                int nextStep = mirror + 115;
                int state = flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                int lastStep = state + 125;
                flowMirror = lastStep % 128;
                if (lastStep % 2 != 0) {
                    TextUtils.isEmpty((CharSequence) String.valueOf(((BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerImplApi23").getInt(null)))
                            .getText()));
                    throw null;
                }
                // A non-empty fee account field completes validation.
                if (!TextUtils.isEmpty((CharSequence) String.valueOf(((BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi23").getInt(null))).getText()))) {
                    return true;
                }
                Dialog dialog = getDialog();
                String message = getString(com.vietinbank.efast.R.string.no_account_fee_traceability);
                try {
                    Object[] args = {message};
                    Object method = ReflectionCache.methodCache.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methodCache.put(-958425078, method);
                    }
                    ((Method) method).invoke(dialog, args);
                    // Returns false only after the message call succeeds; a failure there goes
                    // through the unwrapping below.
                    return false;
                } catch (Throwable failure) {
                    e = failure;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int seed, int lengthSeed, short offset, int indexSeed, byte mask, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the read index, the current and previous characters, and the
            // loop counter between h and the loop below.
            DecodeState state = new DecodeState();
            // Characters are appended here first by h and then by the loop. Its final contents
            // become out[0].
            StringBuilder builder = new StringBuilder();
            // The length is taken from g(lengthSeed, lengthKey).
            int key = lengthKey;
            Throwable e;
            body: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // g(int, int) is static and shares key 1407259665 with the position lookup
                    // below, so one resolution serves both calls.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                int fromTable;
                // A length of -1 means the real length is read from the tables below instead.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Works on a local copy. This mapping does not change encodedBytes itself.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int step = decodeState + 67;
                        decodeMirror = step % 128;
                        int parity = step % 2;
                        // Each byte is widened to int, passed to the static j(int), and the Byte
                        // it returns is unboxed into the copy.
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break body;
                            }
                            decoded[index] = byteValue;
                        }
                        // Only the local reference now points at the mapped copy. Here it serves
                        // just the null check that follows.
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        // The position comes from g(indexSeed, indexKey), not from indexSeed
                        // directly.
                        int tableKey = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = indexSeed;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break body;
                        }
                        // The read uses encodedBytes at the position g gave, and an out-of-range
                        // position throws ArrayIndexOutOfBoundsException. The XOR with the long
                        // constant runs in long arithmetic, and the int and byte casts keep only
                        // the low bits, so the sum is narrowed back to a byte.
                        length = (byte) ((byte) (int) (table[position] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        // Short-table path: the index is indexSeed plus the indexKey term, and the
                        // result is narrowed to short.
                        length = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] is set to an empty
                // string.
                if (length > 0) {
                    // int arithmetic here wraps on overflow instead of failing, so a large seed or
                    // key gives a wrapped start index.
                    int start = indexSeed + length - 2 + (int) (indexKey ^ 0xb872115498c7feL);
                    int extra;
                    if (fromTable != 0) {
                        int step = decodeState + 9;
                        decodeMirror = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // Reading starts at this index, plus one when the length came from the table,
                    // and moves backwards one element per character.
                    state.INotificationSideChannelStub = start + extra;
                    // The state, the seed, charKey and the builder go to h in the order (state,
                    // seed, key, builder).
                    int seedKey = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            // h is static with the signature (Object, int, int, Object) and is
                            // cached under key -1597432750.
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // h appends its output to the builder first; its last character then seeds
                        // the chain below.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break body;
                    }
                    ((StringBuilder) appended).append(state.INotificationSideChannel_Parcel);
                    state.INotificationSideChannelStubProxy = state.INotificationSideChannel_Parcel;
                    // A second local copy, XORed byte by byte. The loop below reads encodedBytes
                    // itself, so this copy only decides hasBytes.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int step = decodeMirror + 37;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                decoded[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                                index <<= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                            index++;
                        }
                        int step = decodeMirror + 53;
                        decodeState = step % 128;
                        int parity = step % 2;
                        bytes = decoded;
                    }
                    // hasBytes is 1 exactly when encodedBytes was non-null.
                    int hasBytes = bytes != null ? 1 : 0;
                    state.INotificationSideChannelDefault = 1;
                    // The counter starts at 1, so the loop adds length - 1 characters after the
                    // ones appended above.
                    while (state.INotificationSideChannelDefault < length) {
                        // (hasBytes ^ 1) != 1 holds when hasBytes is 1, which picks the byte
                        // table. A value of 0 picks the short table.
                        if ((hasBytes ^ 1) != 1) {
                            byte value = (byte) (int) (encodedBytes[state.INotificationSideChannelStub--]
                                    ^ 0xb872115498c7feL);
                            // Each character is the previous character plus ((element + offset) ^
                            // mask), so every character depends on all the ones before it.
                            state.INotificationSideChannel_Parcel = (char) (state.INotificationSideChannelStubProxy
                                    + ((byte) (value + offset) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.INotificationSideChannelStub--]
                                    ^ 0xb872115498c7feL);
                            state.INotificationSideChannel_Parcel = (char) (state.INotificationSideChannelStubProxy
                                    + ((short) (value + offset) ^ mask));
                        }
                        // The new character is appended and then stored as the previous character
                        // for the next step.
                        builder.append(state.INotificationSideChannel_Parcel);
                        state.INotificationSideChannelStubProxy = state.INotificationSideChannel_Parcel;
                        state.INotificationSideChannelDefault++;
                    }
                }
                // On a normal return out[0] is always set, possibly to an empty string.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Binds the view model to the scroll root and the launching intent, binds the list, then fills
     * the fee-source line. In the non-branch case it also hands the model a stored session value.
     */
    private final void setupContent() {
        try {
            int i = 2 % 2;
            // setIconState receives -1 and a Function0 read from a static field, before any
            // view-model call in this method.
            setIconState(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\0', 49, 97612))
                    .getField("INotificationSideChannel").get(null));
            // Each later step reads the model again through getViewModel, and the lazy hands back
            // this same instance.
            ViewModel model = getViewModel();
            // The root passed to the model is a NestedScrollView found through the
            // setChangingConfigurations id field. A null lookup stops setup at the not-null check
            // below.
            androidx.core.widget.NestedScrollView scrollView = (androidx.core.widget.NestedScrollView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setChangingConfigurations").getInt(null));
            // This is the fallback for the secondary text; it stays empty unless a non-null
            // secondary text is found.
            String s = "";
            Intrinsics.checkNotNullExpressionValue(scrollView, "");
            View rootView = (View) scrollView;
            Throwable e;
            body: {
                try {
                    // The scroll root reaches the model before the intent does.
                    Object[] args = {rootView};
                    Object method = ReflectionCache.methodCache.get(-1232960978);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u174d', 45, 97847))
                                .getMethod("INotificationSideChannelStubProxy", View.class);
                        ReflectionCache.methodCache.put(-1232960978, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                ViewModel intentModel = getViewModel();
                Intent intent = getIntent();
                // getIntent is checked non-null before the intent goes to the model.
                Intrinsics.checkNotNullExpressionValue(intent, "");
                try {
                    // The intent goes first to XX_ and then to XW_, each time through the one
                    // shared view model.
                    Object[] args = {intent};
                    Object method = ReflectionCache.methodCache.get(1963145678);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u174d', 45, 97847))
                                .getMethod("XX_", Intent.class);
                        ReflectionCache.methodCache.put(1963145678, method);
                    }
                    ((Method) method).invoke(intentModel, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                ViewModel extrasModel = getViewModel();
                Intent sameIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(sameIntent, "");
                try {
                    Object[] args = {sameIntent};
                    Object method = ReflectionCache.methodCache.get(-2077085073);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u174d', 45, 97847))
                                .getMethod("XW_", Intent.class);
                        ReflectionCache.methodCache.put(-2077085073, method);
                    }
                    ((Method) method).invoke(extrasModel, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                ViewModel listModel = getViewModel();
                Object items;
                try {
                    // The static list helper takes the model first and then false, 0, 3 and null.
                    // Its parameter types name the model's own class, loaded through reflection.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 3;
                    args[2] = 0;
                    args[1] = false;
                    args[0] = listModel;
                    Object method = ReflectionCache.methodCache.get(1383448262);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u174d', 45, 97847))
                                .getMethod("INotificationSideChannel_Parcel",
                                (Class) ReflectionCache.loadClass('\u174d', 45, 97847),
                                boolean.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(1383448262, method);
                    }
                    // The helper's return value is passed on as the list to bind. A result that is
                    // not an ArrayList fails the cast in bindListFromArgs.
                    items = ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // Route 0 goes straight to bindListFromArgs with the list produced above.
                dispatch(new Object[]{this, items}, -1763454686, 1763454686,
                        System.identityHashCode(this));
                // The branch flag is read after the list is bound, so the list is shown in both
                // modes.
                ViewModel flagModel = getViewModel();
                boolean byBranch;
                try {
                    Object method = ReflectionCache.methodCache.get(715848418);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u174d', 45, 97847))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                        ReflectionCache.methodCache.put(715848418, method);
                    }
                    byBranch = (Boolean) ((Method) method).invoke(flagModel, null);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // In branch mode the source line gets a fixed text, and the divider and fee row
                // are hidden. The early return skips the stored-value step below.
                if (byBranch) {
                    ((AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("AppCompatSpinner1").getInt(null)))
                            .setText((CharSequence) getString(com.vietinbank.efast.R.string.calculate_by_transaction_process_brancH));
                    INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                            .getField("getDividerPadding").getInt(null)).setVisibility(View.GONE);
                    ((LinearLayout) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("AlertControllerButtonHandler").getInt(null))).setVisibility(View.GONE);
                    return;
                }
                // Non-branch path: the source line is filled from a formatter and from the model's
                // primary and secondary info.
                TextView sourceView = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatSpinner1").getInt(null));
                // The formatter comes from a static field's value through a no-argument method,
                // cached under key 1067434156.
                Object formatterHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object formatter;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    formatter = ((Method) method).invoke(formatterHolder, null);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                ViewModel primaryModel = getViewModel();
                PrimaryInfo primary;
                try {
                    Object method = ReflectionCache.methodCache.get(-265081123);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u174d', 45, 97847))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-265081123, method);
                    }
                    // A result of another type fails the cast to PrimaryInfo with
                    // ClassCastException.
                    primary = (PrimaryInfo) ((Method) method).invoke(primaryModel, null);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // Falls back to an empty string when the primary info or its text is null.
                String primaryText;
                if (primary != null) {
                    int step = flowState + 105;
                    flowMirror = step % 128;
                    if (step % 2 != 0) {
                        primary.getText();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Example: a primary text "A" with a null secondary text passes ("A", "") to
                    // the formatter.
                    primaryText = primary.getText();
                    if (primaryText == null) {
                        primaryText = "";
                    }
                } else {
                    primaryText = "";
                }
                ViewModel secondaryModel = getViewModel();
                // A null secondary info or text leaves s as the empty fallback.
                secondary: {
                    SecondaryInfo secondaryInfo;
                    try {
                        Object method = ReflectionCache.methodCache.get(773034206);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u174d', 45, 97847))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.methodCache.put(773034206, method);
                        }
                        secondaryInfo = (SecondaryInfo) ((Method) method).invoke(secondaryModel, null);
                        if (secondaryInfo == null) {
                            break secondary;
                        }
                    } catch (Throwable failure) {
                        e = failure;
                        break body;
                    }
                    int step = flowMirror + 21;
                    flowState = step % 128;
                    int parity = step % 2;
                    String secondaryText = secondaryInfo.getText();
                    if (secondaryText == null) {
                        int nullStep = flowState + 83;
                        flowMirror = nullStep % 128;
                        int nullParity = nullStep % 2;
                    } else {
                        s = secondaryText;
                    }
                }
                Object text;
                try {
                    // The formatter combines the primary and secondary text, in that order.
                    Object[] args = {primaryText, s};
                    Object method = ReflectionCache.methodCache.get(1389328760);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannelStubProxy", String.class, String.class);
                        ReflectionCache.methodCache.put(1389328760, method);
                    }
                    // The formatter's result is handed to setText as a CharSequence.
                    text = ((Method) method).invoke(formatter, args);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                sourceView.setText((CharSequence) text);
                // Outside branch mode the divider and fee row are shown again, which makes the fee
                // account required in validateInput.
                INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("getDividerPadding").getInt(null)).setVisibility(View.VISIBLE);
                ((LinearLayout) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AlertControllerButtonHandler").getInt(null))).setVisibility(View.VISIBLE);
                // UserSession.holder is a static value. The session comes from its no-argument
                // method, cached under key -1688170951.
                Object storeHolder = UserSession.holder;
                UserSession store;
                try {
                    Object method = ReflectionCache.methodCache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, method);
                    }
                    store = (UserSession) ((Method) method).invoke(storeHolder, null);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                // The model's two-string setter is called only when a stored value exists;
                // otherwise nothing is passed on.
                String storedValue = store.getStoredValue();
                if (storedValue != null) {
                    int step = flowMirror + 33;
                    flowState = step % 128;
                    int parity = step % 2;
                    ViewModel storeModel = getViewModel();
                    // The source is a static field. The setter's first argument comes from it in
                    // two reflective steps: a wrapper method, then a no-argument method on the
                    // wrapper.
                    Object source = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    try {
                        Object wrapperMethod = ReflectionCache.methodCache.get(187180001);
                        if (wrapperMethod == null) {
                            wrapperMethod = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                            ReflectionCache.methodCache.put(187180001, wrapperMethod);
                        }
                        Object wrapper = ((Method) wrapperMethod).invoke(source, null);
                        Object valueMethod = ReflectionCache.methodCache.get(-995102840);
                        if (valueMethod == null) {
                            valueMethod = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methodCache.put(-995102840, valueMethod);
                        }
                        // The first argument comes from the source's wrapper and the second is the
                        // stored value.
                        Object[] args = {((Method) valueMethod).invoke(wrapper, null), storedValue};
                        Object setter = ReflectionCache.methodCache.get(-18513235);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.loadClass('\u174d', 45, 97847))
                                    .getMethod("INotificationSideChannelDefault", String.class, String.class);
                            ReflectionCache.methodCache.put(-18513235, setter);
                        }
                        ((Method) setter).invoke(storeModel, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break body;
                    }
                    int nextStep = flowMirror + 9;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Normal exit of the non-branch path. By now the divider and the fee row are
                // visible whether or not a stored value was passed on.
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Route 0 entry. args[0] is the instance and args[1] the list.
     */
    private static Object bindListFromArgs(Object[] args) {
        try {
            // The casts expect the activity and an ArrayList. ArrayList is raw here, so the
            // elements can be of any type.
            DetailMakerTraceabilityActivity impl = (DetailMakerTraceabilityActivity) args[0];
            ArrayList list = (ArrayList) args[1];
            int i = 2 % 2;
            RecyclerView.Adapter adapter = impl.adapter;
            Throwable e;
            body: {
                // The first call creates the adapter, with a click action bound to the activity,
                // and its layout manager. Later calls keep that adapter and only pass it the new
                // list.
                if (adapter == null) {
                    Context context = (Context) impl;
                    List items = (List) list;
                    Object clickAction;
                    try {
                        Object[] ctorArgs = {impl};
                        Object constructor = ReflectionCache.methodCache.get(1819178248);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 65, 97547))
                                    .getDeclaredConstructor(DetailMakerTraceabilityActivity.class);
                            ReflectionCache.methodCache.put(1819178248, constructor);
                        }
                        // The click action is built only together with the adapter. Later list
                        // updates keep that same action.
                        clickAction = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break body;
                    }
                    Function1 state = (Function1) clickAction;
                    RecyclerView.Adapter created;
                    try {
                        // The adapter constructor takes the context, the initial list and the
                        // click action, in that order.
                        Object[] ctorArgs = {context, items, state};
                        Object constructor = ReflectionCache.methodCache.get(-181232452);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getDeclaredConstructor(Context.class, List.class, Function1.class);
                            ReflectionCache.methodCache.put(-181232452, constructor);
                        }
                        created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break body;
                    }
                    // Stored before setAdapter, so any later call finds it and takes the update
                    // path.
                    impl.adapter = created;
                    // The createButton id field names the RecyclerView. A failed lookup gives
                    // null, and setAdapter then throws NullPointerException.
                    RecyclerView recyclerView = (RecyclerView) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("createButton").getInt(null));
                    recyclerView.setAdapter(impl.adapter);
                    // A vertical (1), non-reversed layout manager, attached after the adapter.
                    impl.layoutManager = new LinearLayoutManager(context, 1, false);
                    ((RecyclerView) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("createButton").getInt(null)))
                            .setLayoutManager(impl.layoutManager);
                    int step = flowMirror + 21;
                    flowState = step % 128;
                    int parity = step % 2;
                    return null;
                }
                // The existing adapter goes through this helper before it receives the new list.
                Intrinsics.checkNotNull(adapter);
                List items = (List) list;
                try {
                    // The update method is resolved on the adapter's class by name with a List
                    // parameter, under key 1857290626. Example: a first call with list A creates
                    // the adapter over A, and a second call with list B passes B here.
                    Object[] updateArgs = {items};
                    Object method = ReflectionCache.methodCache.get(1857290626);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getMethod("INotificationSideChannel", List.class);
                        ReflectionCache.methodCache.put(1857290626, method);
                    }
                    ((Method) method).invoke(adapter, updateArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break body;
                }
                int step = flowMirror + 73;
                flowState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        int step = flowState + 89;
        flowMirror = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        setResult(0);
        finish();
        int next = flowMirror + 17;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        // The base class receives every result first, whatever the request code.
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 2200 with RESULT_OK (-1) passes OK on and closes this screen. Other request
        // codes, or other results, leave the screen open.
        if (requestCode == 2200) {
            int step = flowState + 95;
            int mirror = step % 128;
            flowMirror = mirror;
            int parity = step % 2;
            if (resultCode == -1) {
                mirror += 21;
                flowState = mirror % 128;
                if (mirror % 2 == 0) {
                    setResult(-1);
                    finish();
                    throw null;
                }
                // setResult comes before finish, so the caller of this screen receives RESULT_OK
                // when it finishes.
                setResult(-1);
                finish();
            }
        }
    }

    /**
     * 2020638435 + -2020638434 = 1 routes to viewModelFromArgs, so this base-class hook returns
     * the same view model as getViewModel.
     */
    @Override
    public final ViewModel MediaBrowserCompatMediaBrowserImpl$3575fa79() {
        return (ViewModel) dispatch(new Object[]{this}, 2020638435, -2020638434,
                System.identityHashCode(this));
    }

    // Looks up a view by id, caching views once found.
    @Override
    public final View INotificationSideChannel(int id) {
        int i = 2 % 2;
        int step = flowState + 107;
        flowMirror = step % 128;
        int parity = step % 2;
        // view stays null unless a cached or newly found view replaces it, so a miss returns null
        // to the caller.
        View view = null;
        if (parity != 0) {
            View cached = viewCache.get(id);
            ((Object) null).hashCode();
            throw null;
        }
        Map<Integer, View> map = viewCache;
        // The int id is boxed as the map key, so equal ids find the same entry.
        View cached = map.get(id);
        // A miss is not cached, so a view that is absent now is looked up again on the next call.
        if (cached == null) {
            // findViewById searches the activity's current content view.
            cached = findViewById(id);
            if (cached == null) {
                int missStep = flowState + 17;
                flowMirror = missStep % 128;
                int missParity = missStep % 2;
                return view;
            }
            map.put(id, cached);
            int putStep = flowState + 7;
            flowMirror = putStep % 128;
            int putParity = putStep % 2;
        }
        view = cached;
        return view;
    }

    /**
     * 0 is the sum of the two route values, which goes directly to bindListFromArgs.
     */
    private final void showList(ArrayList<ShortcutXmlParser> list) {
        // The packed list keeps its ShortcutXmlParser elements. bindListFromArgs reads it as a raw
        // ArrayList.
        dispatch(new Object[]{this, list}, -1763454686, 1763454686,
                System.identityHashCode(this));
    }

    /**
     * 1165110956 + -1165110954 = 2 opens the selection dialog. The time value only fills the third
     * argument, which the routing ignores.
     */
    public static final void openSelectionDialog(DetailMakerTraceabilityActivity impl) {
        dispatch(new Object[]{impl}, 1165110956, -1165110954, (int) System.currentTimeMillis());
    }

    /**
     * 318728421 + -318728418 = 3 goes through forwardListFromArgs, which then reaches
     * bindListFromArgs.
     */
    public static final void displayList(DetailMakerTraceabilityActivity impl,
            ArrayList list) {
        dispatch(new Object[]{impl, list}, 318728421, -318728418,
                (int) System.currentTimeMillis());
    }

    /**
     * Static bridge to applyContentFocus for the focus listener.
     */
    public static void onContentFocusChanged(DetailMakerTraceabilityActivity impl, boolean hasFocus) {
        int i = 2 % 2;
        int step = flowMirror + 123;
        flowState = step % 128;
        int parity = step % 2;
        // A null activity throws NullPointerException inside applyContentFocus, at its not-null
        // check.
        applyContentFocus(impl, hasFocus);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowMirror + 59;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * T is inferred as RuntimeException at call sites, so a checked throwable leaves without being
     * declared. The method never returns; its return type only lets callers write throw rethrow(x)
     * and satisfy Java's rule that every path ends in a return or throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so the same throwable object
        // leaves as it is.
        throw (T) thrown;
    }
}
