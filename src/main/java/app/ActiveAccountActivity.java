/*
 * Drives a screen where the user types an old password, a new password and a confirmation, checks
 * them, and reacts to a result published by a view model. The constructor prepares a lazily
 * created view model and the layout resource. onCreate then runs a helper on the activity, starts
 * the observers, and wires the views through dispatchScreen, which routes to one of three static
 * handlers by an integer selector. Every view lookup goes through findCachedView, which keeps
 * found views in a per-instance map. All methods share two static counters that each step advances
 * modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Fills in BaseActivity's hooks (layout, title, view model, cached view lookup) and adds public
 * static entry points, so code outside the class can reach its private validation, toggle, result
 * and finish logic.
 */
public final class ActiveAccountActivity extends BaseActivity {
    /**
     * Counter written only by decodeString, kept in 0..127 by the modulo 128 applied on every
     * write.
     */
    private static int decodeStep;
    /**
     * Starting value that decodeString adds to before each modulo step. No method in this class
     * reassigns it, so every decode step computes from 1.
     */
    private static int decodeSeed = 1;
    /**
     * One of the two counters shared by all methods and all instances. Because it is static and
     * unsynchronized, it is only coherent when every caller runs on one thread, such as the UI
     * thread.
     */
    private static int flowCounter;
    /**
     * Combined with a second constant inside decodeString to form the XOR mask applied to every
     * transformed character. Changing it changes every string that decodeString produces.
     */
    private static long decodeKey = 6711151472046324536L;
    /**
     * Partner counter to flowCounter. Each method reads one counter, adds a constant, and stores
     * the result modulo 128 in the other, so both stay in 0..127.
     */
    private static int flowSeed = 1;
    /**
     * Returned by getTitleId. It is private and no code in this class assigns it, so it keeps the
     * int default of 0.
     */
    private int extraLayoutId;
    /**
     * Memo of views already found by id, filled lazily by findCachedView. Ids that do not resolve
     * are never stored, so only non-null views are kept.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Holds the view model producer until first use. getViewModel triggers creation on the first
     * read, and later reads return the same instance.
     */
    private final Lazy viewModelLazy;
    /**
     * Set once in the constructor and returned by getLayoutId.
     */
    private final int layoutId;

    /**
     * Routing point for the three static screen handlers. args[0] must be an
     * ActiveAccountActivity, because each handler casts it. The return value is null for every
     * route. Callers in this class pass a random-looking salt (identity hash or current time); it
     * only feeds the arithmetic that selects the route.
     */
    public static Object dispatchScreen(Object[] args, int first, int second, int salt)
            throws IllegalAccessException, NoSuchFieldException {
        // These complements feed the selector expression below; they do not change the route the
        // expression produces.
        int notSecond = ~second;
        int notSalt = ~salt;
        // Evaluates to first + second; salt has no effect on the result.
        int selector = first * 960 + second * -1917 + (~(notSecond | notSalt) | ~(first | salt)) * 959
                + notSecond * -959 + (~(first | notSalt) | ~(notSecond | salt)) * 959;
        // Example: setupViews passes 1659054378 and -1659054376, which give 2, so bindViews runs.
        // onToggleClick passes -537076423 and 537076424, which give 1, so toggleSelection runs.
        // performFinish passes -287505548 and 287505548, which give 0; any selector other than 1
        // or 2 reaches dispatchFinish.
        return selector != 1 ? selector != 2 ? dispatchFinish(args) : bindViews(args)
                : toggleSelection(args);
    }

    /**
     * Only sets up deferred state: the view model is not built here, so the constructor needs no
     * Context or ViewModelStore to be ready yet.
     */
    public ActiveAccountActivity() {
        super();
        try {
            // The activity acts as the store owner, so the view model created later is scoped to
            // this activity's ViewModelStore and survives configuration changes in the usual
            // lifecycle way.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE means the lazy value is created without locking. This holds only if
            // getViewModel is first called from a single thread, as onCreate does on the main
            // thread.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object viewModelProducer;
            try {
                // Producer arguments: the owner, then two nulls for the qualifier and the optional
                // parameter supplier.
                Object[] ctorArgs = {owner, null, null};
                // ReflectionCache.cache maps an int key to a resolved Constructor or Method. Each
                // reflective site in this class checks it first and resolves the member only on a
                // miss. After the first call, each key costs a map read instead of a class load
                // and lookup.
                Object cached = ReflectionCache.cache.get(-1326453838);
                // On a miss the class is loaded and the exact constructor signature is looked up.
                // A mismatch there throws NoSuchMethodException, which ends up in the catch below.
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 41, 48015))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-1326453838, cached);
                }
                // The instance is used as a Function0, so it must implement that interface; the
                // cast on the next use fails otherwise.
                viewModelProducer = ((Constructor) cached).newInstance(ctorArgs);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's own exception in InvocationTargetException.
                // Throwing the cause instead lets callers see the real failure. Exceptions with no
                // cause, such as a failed lookup, are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The lazy wrapper calls the producer's invoke() on the first getValue; until then no
            // view model exists.
            viewModelLazy = LazyKt.lazy(mode, (Function0) viewModelProducer);
            // The layout is fixed per instance. getLayoutId hands it to BaseActivity, which
            // inflates the views that findCachedView later resolves.
            layoutId = com.vietinbank.efast.R.layout.activity_active_account;
        } catch (Throwable thrown) {
            // Routes checked exceptions, including those rethrown from reflective calls, through
            // rethrow so the constructor needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Public static bridge to the private validateFields. It lets code outside this class, such as
     * handlers built by reflection, run the same checks and receive true only when every rule
     * passes.
     */
    public static final boolean checkInput(ActiveAccountActivity activity) {
        int i = 2 % 2;
        int step = flowCounter + 37;
        flowSeed = step % 128;
        int parity = step % 2;
        // The validation result is computed before any counter-dependent branch, so the dialogs
        // validateFields shows appear regardless of that branch.
        boolean valid = activity.validateFields();
        if (parity == 0) {
            int trap = 16 / 0;
        }
        return valid;
    }

    /**
     * Supplies BaseActivity with the same lazily created instance that getViewModel returns. Both
     * paths share viewModelLazy, so they never produce two view models.
     */
    @Override
    public final ViewModel createViewModel() {
        int i = 2 % 2;
        int step = flowSeed + 115;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ViewModel model = (ViewModel) getViewModel();
            throw null;
        }
        ViewModel model;
        // The value is kept in result so the counter update that follows cannot change what is
        // returned.
        ViewModel result = model = getViewModel();
        ViewModel castModel = (ViewModel) model;
        int nextStep = flowSeed + 39;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The first call runs the producer set up in the constructor; later calls return the cached
     * instance. Because the lazy uses NONE mode, concurrent first calls from different threads
     * could each run the producer.
     */
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int step = flowSeed + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        // The cast works only because the producer's invoke() returns a ViewModel subclass.
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int nextStep = flowSeed + 61;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 28 / 0;
        }
        return model;
    }

    /**
     * Returns the layout resource chosen in the constructor; the value does not depend on the
     * counter.
     */
    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int step = flowCounter + 71;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutId;
    }

    /**
     * Always yields 0 here, because extraLayoutId keeps its default value.
     */
    @Override
    public final int getTitleId() {
        int i = 2 % 2;
        int step = flowSeed + 61;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        // The field is read before the counter update, so that update cannot affect the value.
        int value = extraLayoutId;
        int nextStep = counter + 57;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Both parity branches run the same four steps in the same order: super.onCreate, the
     * reflective activity helper, initObservers, then view binding. super.onCreate must run first
     * so the base class can set up the content view before any lookup through findCachedView.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 89;
            flowSeed = step % 128;
            Throwable e;
            failed: {
                if (step % 2 == 0) {
                    // Runs first so the base class completes its setup before this class touches
                    // views.
                    super.onCreate(bundle);
                    Activity activity = (Activity) this;
                    try {
                        // The helper is static and receives the activity as its only argument,
                        // which is why invoke is given a null receiver.
                        Object[] callArgs = {activity};
                        Object cached = ReflectionCache.cache.get(66640171);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannel_Parcel", Activity.class);
                            ReflectionCache.cache.put(66640171, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Observers are attached before the views are bound, so a LiveData value
                    // delivered once the lifecycle starts finds the observer in place.
                    initObservers();
                    // Selector 1659054378 + -1659054376 = 2 routes to bindViews with this activity
                    // as args[0].
                    dispatchScreen(new Object[]{this}, 1659054378, -1659054376, System.identityHashCode(this));
                    ((Object) null).hashCode();
                    throw null;
                }
                // Same order as the other branch: base setup first, then helper, observers and
                // view binding.
                super.onCreate(bundle);
                Activity activity = (Activity) this;
                try {
                    Object[] callArgs = {activity};
                    // Shares cache key 66640171 with the other branch, so whichever branch runs
                    // first resolves the Method and the other reuses it.
                    Object cached = ReflectionCache.cache.get(66640171);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel_Parcel", Activity.class);
                        ReflectionCache.cache.put(66640171, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // Observers start before bindViews wires listeners and sets the panel visibility.
                initObservers();
                // Binding happens last, after the base class has inflated the layout, so every id
                // resolved in bindViews points to an inflated view.
                dispatchScreen(new Object[]{this}, 1659054378, -1659054376, System.identityHashCode(this));
                return;
            }
            // Reached only through a break from the labelled block. Every such break follows a
            // failed reflective call and stores its Throwable in e, so e is always set here.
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
     * Wires every interactive view once per onCreate, in this order: the action button, the three
     * password fields, three icons, the toggle, and finally the visibility of the panel below the
     * toggle. Each handler is built by reflection with the activity as its only constructor
     * argument. Any reflective failure stops binding at that point, so views later in the order
     * stay unwired.
     */
    private static Object bindViews(Object[] args) {
        try {
            // 0 is View.VISIBLE. The panel keeps this value unless the toggle reads as selected
            // near the end.
            int visibility = 0;
            // Boxed once and reused as the second argument of each click-helper call below.
            Integer zero = 0;
            // args[0] must be this screen; it is read through the BaseActivity type only to reach
            // findCachedView.
            BaseActivity activity = (ActiveAccountActivity) args[0];
            int i = 2 % 2;
            // Each view id is read at runtime from a public static int field of a reflectively
            // loaded class. A wrong field name throws NoSuchFieldException, which is not in the
            // labelled block and goes straight to rethrow.
            ActionButton actionButton = (ActionButton) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatConnectionCallbackStubApi21").getInt(null));
            // Fails fast with an exception if the id did not resolve, instead of passing a null
            // view to the click helper.
            Intrinsics.checkNotNullExpressionValue(actionButton, "");
            View actionView = (View) actionButton;
            Throwable e;
            failed: {
                Object actionHandler;
                try {
                    // The handler receives the activity, so its callback can reach this screen's
                    // instance methods, such as checkInput.
                    Object[] ctorArgs = {activity};
                    Object cached = ReflectionCache.cache.get(-231676786);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\uc9da', 54, 47753))
                                .getDeclaredConstructor(ActiveAccountActivity.class);
                        ReflectionCache.cache.put(-231676786, cached);
                    }
                    // The constructed object must implement Function1, because it is cast to one
                    // on the next line.
                    actionHandler = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function1 actionClick = (Function1) actionHandler;
                try {
                    // Argument order matches the helper's signature: the view, an int, the
                    // handler, an int, and an Object. Index 4 stays null.
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = actionClick;
                    clickArgs[1] = zero;
                    clickArgs[0] = actionView;
                    Object cached = ReflectionCache.cache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, clickArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // The same id is looked up twice. The second lookup is a cache hit in
                // findCachedView, so both variables refer to the same view.
                TextView newPasswordView = (PasswordEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImpl").getInt(null));
                // The watcher is constructed with the EditText it is attached to, so it can read
                // and edit that field's text when it is notified.
                EditText newPasswordEdit = (EditText) (PasswordEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImpl").getInt(null));
                Object newPasswordWatcher;
                try {
                    // Watcher arguments are the field, 50, then 5. All three password fields get
                    // the same pair, so they share whatever limits the watcher applies.
                    Object[] watcherArgs = new Object[3];
                    watcherArgs[2] = 5;
                    watcherArgs[1] = 50;
                    watcherArgs[0] = newPasswordEdit;
                    Object cached = ReflectionCache.cache.get(1062296212);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u7afe', 35, 143297))
                                .getDeclaredConstructor(EditText.class, int.class, int.class);
                        ReflectionCache.cache.put(1062296212, cached);
                    }
                    // Key 1062296212 is shared by all three watchers, so the constructor is
                    // resolved only for the first field.
                    newPasswordWatcher = ((Constructor) cached).newInstance(watcherArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // Attached after construction; text already in the field is not replayed to the
                // watcher.
                newPasswordView.addTextChangedListener((TextWatcher) newPasswordWatcher);
                // The old password field gets an identical watcher to the new password field
                // above.
                TextView oldPasswordView = (PasswordEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatCallbackStubApi23").getInt(null));
                EditText oldPasswordEdit = (EditText) (PasswordEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatCallbackStubApi23").getInt(null));
                Object oldPasswordWatcher;
                try {
                    Object[] watcherArgs = new Object[3];
                    watcherArgs[2] = 5;
                    watcherArgs[1] = 50;
                    watcherArgs[0] = oldPasswordEdit;
                    Object cached = ReflectionCache.cache.get(1062296212);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u7afe', 35, 143297))
                                .getDeclaredConstructor(EditText.class, int.class, int.class);
                        ReflectionCache.cache.put(1062296212, cached);
                    }
                    oldPasswordWatcher = ((Constructor) cached).newInstance(watcherArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                oldPasswordView.addTextChangedListener((TextWatcher) oldPasswordWatcher);
                // The confirmation field is wired the same way, with its own watcher instance.
                TextView confirmPasswordView = (PasswordEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21PlaybackInfo").getInt(null));
                EditText confirmPasswordEdit = (EditText) (PasswordEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21PlaybackInfo").getInt(null));
                Object confirmPasswordWatcher;
                try {
                    Object[] watcherArgs = new Object[3];
                    watcherArgs[2] = 5;
                    watcherArgs[1] = 50;
                    watcherArgs[0] = confirmPasswordEdit;
                    Object cached = ReflectionCache.cache.get(1062296212);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u7afe', 35, 143297))
                                .getDeclaredConstructor(EditText.class, int.class, int.class);
                        ReflectionCache.cache.put(1062296212, cached);
                    }
                    confirmPasswordWatcher = ((Constructor) cached).newInstance(watcherArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                confirmPasswordView.addTextChangedListener((TextWatcher) confirmPasswordWatcher);
                ((AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityViewModelLazyKtviewModels1").getInt(null))).setSelected(false);
                // Each icon is first deselected, then looked up again (a cache hit) to attach its
                // click handler, so it starts from a known unselected state.
                AppCompatImageView firstIcon = (AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityViewModelLazyKtviewModels1").getInt(null));
                Intrinsics.checkNotNullExpressionValue(firstIcon, "");
                View firstIconView = (View) firstIcon;
                Object firstIconHandler;
                try {
                    Object[] ctorArgs = {activity};
                    Object cached = ReflectionCache.cache.get(-1419931114);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u0d9c', 56, 47807))
                                .getDeclaredConstructor(ActiveAccountActivity.class);
                        ReflectionCache.cache.put(-1419931114, cached);
                    }
                    firstIconHandler = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // Each icon gets its own handler class, built with its own cache key, while all of
                // them go through the same click helper.
                Function1 firstIconClick = (Function1) firstIconHandler;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = firstIconClick;
                    clickArgs[1] = zero;
                    clickArgs[0] = firstIconView;
                    Object cached = ReflectionCache.cache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, clickArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                ((AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ComponentActivityNonConfigurationInstances").getInt(null)))
                        .setSelected(false);
                // Second icon, set up the same way: deselected, then given its own handler.
                AppCompatImageView secondIcon = (AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ComponentActivityNonConfigurationInstances").getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondIcon, "");
                View secondIconView = (View) secondIcon;
                Object secondIconHandler;
                try {
                    Object[] ctorArgs = {activity};
                    Object cached = ReflectionCache.cache.get(-1124983083);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 54, 47863))
                                .getDeclaredConstructor(ActiveAccountActivity.class);
                        ReflectionCache.cache.put(-1124983083, cached);
                    }
                    secondIconHandler = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function1 secondIconClick = (Function1) secondIconHandler;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = secondIconClick;
                    clickArgs[1] = zero;
                    clickArgs[0] = secondIconView;
                    Object cached = ReflectionCache.cache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, clickArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                ((AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ImmLeaksCleaner").getInt(null))).setSelected(false);
                // Third icon, set up the same way.
                AppCompatImageView thirdIcon = (AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ImmLeaksCleaner").getInt(null));
                Intrinsics.checkNotNullExpressionValue(thirdIcon, "");
                View thirdIconView = (View) thirdIcon;
                Object thirdIconHandler;
                try {
                    Object[] ctorArgs = {activity};
                    Object cached = ReflectionCache.cache.get(-302444942);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 47, 47917))
                                .getDeclaredConstructor(ActiveAccountActivity.class);
                        ReflectionCache.cache.put(-302444942, cached);
                    }
                    thirdIconHandler = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function1 thirdIconClick = (Function1) thirdIconHandler;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = thirdIconClick;
                    clickArgs[1] = zero;
                    clickArgs[0] = thirdIconView;
                    Object cached = ReflectionCache.cache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, clickArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                ((ToggleView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setCustomSelectionActionModeCallback").getInt(null))).setSelected(false);
                // The toggle is deselected just before it gets its listener, so a recreated
                // activity starts with the toggle off.
                View toggleView = (ToggleView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setCustomSelectionActionModeCallback").getInt(null));
                // Unlike the icons, the toggle uses a plain View.OnClickListener set directly,
                // without the click helper.
                View.OnClickListener toggleListener;
                try {
                    Object[] ctorArgs = {activity};
                    Object cached = ReflectionCache.cache.get(-652656675);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\uc85b', 21, 47696))
                                .getDeclaredConstructor(ActiveAccountActivity.class);
                        ReflectionCache.cache.put(-652656675, cached);
                    }
                    toggleListener = (View.OnClickListener) ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // The listener routes clicks to toggleSelection, which flips this same view's
                // selection.
                toggleView.setOnClickListener(toggleListener);
                // This panel is resolved from a different id than the panel toggleSelection shows
                // and hides.
                View panel = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("LayoutRes").getInt(null));
                // The toggle was deselected a few lines above, so unless ToggleView overrides
                // isSelected, this reads false and visibility stays 0.
                if (((ToggleView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setCustomSelectionActionModeCallback").getInt(null))).isSelected()) {
                    int step = flowCounter + 41;
                    flowSeed = step % 128;
                    visibility = step % 2 == 0 ? 31 : 8;
                }
                // Applied once at binding time. Later toggle clicks do not touch this panel,
                // because toggleSelection changes a different view.
                panel.setVisibility(visibility);
                // The dispatch contract returns Object; there is no meaningful result.
                return null;
            }
            // e is set before every break from the block, so it is never null here; the wrapped
            // cause is preferred when one exists.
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
     * Builds a string from encoded characters and writes it to out[0], which must have at least
     * one slot. The first pass turns each char into a long through a reflective transform and an
     * XOR mask. The second pass narrows each long back to a char. Both passes step through the
     * input by having a reflective helper advance state.index, so termination relies on that
     * helper moving the index forward.
     */
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // Shared state for both passes. The transform and the advance helper receive it twice,
            // as both their Object arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds the masked value for each input position, sized to the input length.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // The first pass ends when the helper has moved the index past the last input
                // char; the second pass then starts again from 0.
                if (state.index >= encoded.length) {
                    // Output buffer the same length as the input, so the output has exactly one
                    // char per input char.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // An input of length 0 skips both loops and produces a zero-length
                            // String without any reflective call.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeSeed + 91;
                        decodeStep = step % 128;
                        if (step % 2 != 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object cached = ReflectionCache.cache.get(-1059645384);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("l", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1059645384, cached);
                                }
                                ((Method) cached).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break;
                            }
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of each masked long, so any higher
                        // bits set by the transform are dropped.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object cached = ReflectionCache.cache.get(-1059645384);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.cache.put(-1059645384, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeSeed + 103;
                decodeStep = step % 128;
                int parity = step % 2;
                // The index is saved before the transform, in case the transform changes
                // state.index before the result is stored.
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    // Transform arguments: the char widened to int, then the state passed twice.
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) c;
                    Object cached = ReflectionCache.cache.get(589233029);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(589233029, cached);
                    }
                    // The transform must return a boxed Long; unboxing null here would throw
                    // NullPointerException.
                    longValue = (Long) ((Method) cached).invoke(null, transformArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                // The mask is the XOR of two constants, so every position is masked with the same
                // 64-bit value.
                decoded[index] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    // Advancing through the helper is what moves the loop forward; continue skips
                    // the break that follows.
                    Object[] advanceArgs = {state, state};
                    Object cached = ReflectionCache.cache.get(-1059645384);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.cache.put(-1059645384, cached);
                    }
                    ((Method) cached).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                break;
            }
            // Reached through a break after a reflective failure in either pass, with e set.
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
     * Click target for the toggle: flips its selection, then shows a scrolling panel while it is
     * selected and hides it with View.GONE (8) when it is not. Example: toggle off becomes on,
     * visibility stays 0 and the panel shows; a second click turns it off and sets 8.
     */
    private static Object toggleSelection(Object[] args) throws IllegalAccessException,
            NoSuchFieldException {
        int visibility = 0;
        // args[0] must be an ActiveAccountActivity, which dispatchScreen's callers pass.
        BaseActivity activity = (ActiveAccountActivity) args[0];
        int i = 2 % 2;
        int step = flowSeed + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        // Throws at once if the activity is null, before any view lookup.
        Intrinsics.checkNotNullParameter(activity, "");
        ((ToggleView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                1914)).getField("setCustomSelectionActionModeCallback").getInt(null)))
                .setSelected(!((ToggleView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                51, 1914)).getField("setCustomSelectionActionModeCallback").getInt(null))).isSelected());
        // This id is different from the LinearLayout that bindViews sets once, so only this panel
        // follows the toggle afterward.
        View panel = (androidx.core.widget.NestedScrollView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                51, 1914)).getField("setAutoMirrored").getInt(null));
        // The selection is read back after the flip, so the panel follows the new state.
        if (((ToggleView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                51, 1914)).getField("setCustomSelectionActionModeCallback").getInt(null))).isSelected()) {
            int nextStep = flowCounter + 67;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // 8 is View.GONE, which hides the panel and frees its layout space.
            visibility = 8;
        }
        // Applied after both branches, so every click sets the panel explicitly.
        panel.setVisibility(visibility);
        int nextStep = flowCounter + 125;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Checks the three password fields in a fixed order and stops at the first failure. It shows
     * one dialog message and returns false for that failure; it returns true only when every rule
     * passes. The order is: each field not blank (old, new, confirm), each at least 8 chars (old,
     * new, confirm), new equal to confirm, and new not equal to the session's username.
     */
    private final boolean validateFields() {
        try {
            int i = 2 % 2;
            // String.valueOf turns a null getText() into the four-char text "null". Such a field
            // passes the blank check but fails the 8-char check.
            String oldPassword = String.valueOf(((PasswordEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatCallbackStubApi23").getInt(null))).getText());
            String newPassword = String.valueOf(((PasswordEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImpl").getInt(null))).getText());
            String confirmPassword = String.valueOf(((PasswordEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi21PlaybackInfo").getInt(null))).getText());
            Throwable e;
            failed: {
                // Lengths count UTF-16 code units, so a char outside the Basic Multilingual Plane
                // counts as 2 toward the 8-char minimum.
                if (((CharSequence) oldPassword).length() == 0) {
                    // Every failure branch uses the same two steps: a no-arg reflective call on
                    // the activity's dialog returns a builder-like object, and a second call on it
                    // with a String sets the message.
                    Dialog dialog = getDialog();
                    Object builder;
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        // The result is the object that receives the message in the next step.
                        builder = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // The message text comes from string resources, so it follows the device
                    // locale.
                    String string = getString(com.vietinbank.efast.R.string.old_pass_blank);
                    try {
                        Object[] messageArgs = {string};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        ((Method) cached).invoke(builder, messageArgs);
                        // Returns straight after showing the message, so later checks do not run
                        // and no second dialog appears.
                        return false;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else if (((CharSequence) newPassword).length() == 0) {
                    // Both parity branches show the same new_pass_blank message; the counter only
                    // decides which copy runs. Both then reach return false below.
                    int step = flowSeed + 105;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        Dialog dialog = getDialog();
                        Object builder;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            builder = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        String string = getString(com.vietinbank.efast.R.string.new_pass_blank);
                        try {
                            Object[] messageArgs = {string};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            ((Method) cached).invoke(builder, messageArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    } else {
                        Dialog dialog = getDialog();
                        Object builder;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            builder = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        String string = getString(com.vietinbank.efast.R.string.new_pass_blank);
                        try {
                            Object[] messageArgs = {string};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            ((Method) cached).invoke(builder, messageArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    // Shared exit of the new-password-blank branch, reached after whichever copy
                    // showed the message.
                    try {
                        return false;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else if (((CharSequence) confirmPassword).length() == 0) {
                    // Reached when old and new are filled but the confirmation is empty.
                    int step = flowSeed + 75;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    Dialog dialog = getDialog();
                    Object builder;
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        builder = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    String string = getString(com.vietinbank.efast.R.string.confirm_pass_blank);
                    try {
                        Object[] messageArgs = {string};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        ((Method) cached).invoke(builder, messageArgs);
                        return false;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else if (oldPassword.length() < 8) {
                    // Reached when all three fields are filled but the old password is shorter
                    // than 8. Example: old "abc1234" (7 chars) fails here, and neither the
                    // new-password rules nor the matching rules are checked.
                    int step = flowCounter + 43;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        Dialog dialog = getDialog();
                        Object builder;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            builder = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        String string = getString(com.vietinbank.efast.R.string.pass_length_less_8_char);
                        try {
                            Object[] messageArgs = {string};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            ((Method) cached).invoke(builder, messageArgs);
                            return false;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    } else {
                        Dialog dialog = getDialog();
                        Object builder;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            builder = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        String string = getString(com.vietinbank.efast.R.string.pass_length_less_8_char);
                        try {
                            Object[] messageArgs = {string};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            ((Method) cached).invoke(builder, messageArgs);
                            return false;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                } else if (newPassword.length() < 8) {
                    // The new password is checked only after the old one passes its length check;
                    // both failures show the same pass_length_less_8_char message.
                    Dialog dialog = getDialog();
                    Object builder;
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        builder = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    String string = getString(com.vietinbank.efast.R.string.pass_length_less_8_char);
                    try {
                        Object[] messageArgs = {string};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        ((Method) cached).invoke(builder, messageArgs);
                        return false;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else if (confirmPassword.length() >= 8) {
                    // Reached only when all three fields have at least 8 chars. Example: new
                    // "Pass1234" with confirm "Pass1235" shows new_pass_incorrect. The comparison
                    // is null-safe and case-sensitive.
                    if (!Intrinsics.areEqual((Object) newPassword, (Object) confirmPassword)) {
                        Dialog dialog = getDialog();
                        Object builder;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            builder = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        String string = getString(com.vietinbank.efast.R.string.new_pass_incorrect);
                        try {
                            Object[] messageArgs = {string};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            ((Method) cached).invoke(builder, messageArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int step = flowCounter + 21;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        return false;
                    }
                    // Once new and confirm match, the current session is fetched through a
                    // reflective no-arg method on UserSession's companion, called with the
                    // companion as receiver.
                    Object companion = UserSession.companion;
                    UserSession session;
                    try {
                        Object cached = ReflectionCache.cache.get(-1688170951);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, cached);
                        }
                        session = (UserSession) ((Method) cached).invoke(companion, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // With no username in the session there is nothing to compare against, so the
                    // input is accepted.
                    if (session.getUsername() == null) {
                        return true;
                    }
                    // The session is fetched a second time instead of reusing the first reference,
                    // so the username comparison uses whatever the helper returns now.
                    Object companionForCheck = UserSession.companion;
                    UserSession sessionForCheck;
                    try {
                        Object cached = ReflectionCache.cache.get(-1688170951);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, cached);
                        }
                        sessionForCheck = (UserSession) ((Method) cached).invoke(companionForCheck, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Any difference from the username, including a case difference, accepts the
                    // input; only an exact match falls through to the error below.
                    if (!Intrinsics.areEqual((Object) newPassword, (Object) sessionForCheck.getUsername())) {
                        return true;
                    }
                    // Reached only when the new password equals the username exactly; shows
                    // new_pass_equal_username and rejects.
                    Dialog dialog = getDialog();
                    Object builder;
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        builder = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    String string = getString(com.vietinbank.efast.R.string.new_pass_equal_username);
                    try {
                        Object[] messageArgs = {string};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        ((Method) cached).invoke(builder, messageArgs);
                        return false;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else {
                    // Reached when old and new have 8 or more chars but the confirmation is
                    // shorter; it uses the same length message as the other length failures.
                    Dialog dialog = getDialog();
                    Object builder;
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        builder = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    String string = getString(com.vietinbank.efast.R.string.pass_length_less_8_char);
                    try {
                        Object[] messageArgs = {string};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        ((Method) cached).invoke(builder, messageArgs);
                        return false;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
            }
            // Reached after a reflective failure in any branch. The underlying cause is rethrown,
            // so a failed dialog call surfaces as an exception instead of a false result.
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
     * Runs once from onCreate before the views are bound. It calls the inherited setIconState,
     * optionally swaps the logo based on the session, then subscribes to the view model's LiveData
     * with an observer bound to this activity.
     */
    private final void initObservers() {
        try {
            int i = 2 % 2;
            int step = flowSeed + 43;
            flowCounter = step % 128;
            int parity = step % 2;
            // The second argument is read from a public static field of a reflectively loaded
            // class and must hold a Function0, or the cast fails.
            setIconState(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\u815f', 51,
                    47964)).getField("INotificationSideChannelStubProxy").get(null));
            // A one-char input, so decodeString produces a one-char string.
            char[] encoded = {'\uc8db'};
            Object[] out = new Object[1];
            decodeString(40151, encoded, out);
            // Interning gives back the canonical instance; the comparison below uses equals, so
            // the result matters only for sharing that instance.
            String expected = ((String) out[0]).intern();
            // The session is fetched through the same reflective companion method as in
            // validateFields, under the same cache key.
            Object companion = UserSession.companion;
            Throwable e;
            failed: {
                UserSession session;
                try {
                    Object cached = ReflectionCache.cache.get(-1688170951);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, cached);
                    }
                    session = (UserSession) ((Method) cached).invoke(companion, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // Null-safe comparison: if the session has no logo code, they are not equal and
                // the default logo stays.
                if (Intrinsics.areEqual((Object) expected, (Object) session.getLogoCode())) {
                    int nextStep = flowSeed + 35;
                    flowCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        ((AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("AppCompatDelegateImplListMenuDecorView").getInt(null)))
                                .setImageResource(com.vietinbank.efast.R.drawable.logo_2024);
                        throw null;
                    }
                    ((AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("AppCompatDelegateImplListMenuDecorView").getInt(null)))
                            .setImageResource(com.vietinbank.efast.R.drawable.logo_2024);
                }
                // First use here may create the view model through the lazy producer set up in the
                // constructor.
                ViewModel model = getViewModel();
                LiveData data;
                try {
                    Object cached = ReflectionCache.cache.get(387122211);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("write", null);
                        ReflectionCache.cache.put(387122211, cached);
                    }
                    // The no-arg method on the view model must return a LiveData, which is then
                    // observed.
                    data = (LiveData) ((Method) cached).invoke(model, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // Observing with the activity as lifecycle owner means updates reach the observer
                // only while the activity is at least started, and the observer is removed when it
                // is destroyed.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] ctorArgs = {this};
                    Object cached = ReflectionCache.cache.get(-1430557259);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 47717))
                                .getDeclaredConstructor(ActiveAccountActivity.class);
                        ReflectionCache.cache.put(-1430557259, cached);
                    }
                    // The observer gets this activity, so the values it receives can be passed on
                    // to the activity's static handlers such as applyResult.
                    observer = (Observer) ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // If the LiveData already holds a value, it is delivered once the lifecycle
                // becomes active, even though it was set before this subscription.
                data.observe(owner, observer);
                int nextStep = flowCounter + 111;
                flowSeed = nextStep % 128;
                int nextParity = nextStep % 2;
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
     * Acts only on a successful result. It shows a dialog carrying the result's message text and
     * attaches a dismiss listener built with the activity. An unsuccessful result returns without
     * any UI change.
     */
    private static final void applyState(ActiveAccountActivity activity, ActivationResult result) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // No else branch: a failed result does nothing here.
            if (result.isSuccess()) {
                // The same dialog object validateFields uses, so validation and result messages go
                // through one dialog path.
                Dialog dialog = activity.getDialog();
                Throwable e;
                failed: {
                    String text;
                    Object builder;
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        // Text starts as null and stays null when the result has no message, so
                        // the dialog is then given a null message.
                        text = null;
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        builder = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Only a non-null message is converted to text, through
                    // ResponseStatus.dispatch with the message as args[0].
                    ResponseStatus message = result.getMessage();
                    int step;
                    // Both branches only change which constant goes into the counter; the text is
                    // already settled.
                    if (message != null) {
                        text = (String) ResponseStatus.dispatch(new Object[]{message},
                                -1870424721, 1870424721, System.identityHashCode(message));
                        step = flowCounter + 71;
                    } else {
                        step = flowCounter + 123;
                    }
                    flowSeed = step % 128;
                    int parity = step % 2;
                    Dialog shownDialog;
                    DialogInterface.OnDismissListener dismissListener;
                    try {
                        // The message setter's return value is used as the Dialog to show, so it
                        // must return a Dialog.
                        Object[] messageArgs = {text};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        // This cast fails if the setter returns anything other than a Dialog.
                        shownDialog = (Dialog) ((Method) cached).invoke(builder, messageArgs);
                        Object[] ctorArgs = {activity};
                        Object cachedCtor = ReflectionCache.cache.get(-1693815046);
                        if (cachedCtor == null) {
                            cachedCtor = ((Class) ReflectionCache.loadClass('\u441c', 12, 47741))
                                    .getDeclaredConstructor(ActiveAccountActivity.class);
                            ReflectionCache.cache.put(-1693815046, cachedCtor);
                        }
                        // The listener is built with the activity, so dismissing the dialog can
                        // act on this screen.
                        dismissListener = (DialogInterface.OnDismissListener) ((Constructor) cachedCtor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // The listener is set after the dialog is obtained, so its action runs only
                    // when that dialog is dismissed.
                    shownDialog.setOnDismissListener(dismissListener);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Ends the screen and reports success to the caller that started it.
     */
    private static final void finishWithResult(ActiveAccountActivity activity) {
        int i = 2 % 2;
        int step = flowCounter + 35;
        flowSeed = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        // -1 is Activity.RESULT_OK. It must be set before finish(), or the caller does not receive
        // it.
        activity.setResult(-1);
        // finish() only schedules teardown; the rest of this method still runs.
        activity.finish();
        int nextStep = flowSeed + 13;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Keeps the base back behavior unchanged; only the shared counters move.
     */
    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        int step = flowCounter + 89;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        if (parity == 0) {
            int trap = 15 / 0;
        }
        int nextStep = flowSeed + 59;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Handler for selector 0 (and any value other than 1 or 2) in dispatchScreen.
     */
    private static Object dispatchFinish(Object[] args) {
        ActiveAccountActivity activity = (ActiveAccountActivity) args[0];
        int i = 2 % 2;
        int step = flowCounter + 3;
        flowSeed = step % 128;
        int parity = step % 2;
        // All finishing goes through this one method, so result code and order stay the same for
        // every caller.
        finishWithResult(activity);
        int nextStep = flowCounter + 105;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Memoized findViewById. A hit returns the stored view. A miss searches the hierarchy and
     * stores the view only if found, so a missing id returns null and is searched again on every
     * call. The map is a plain LinkedHashMap, so calls must stay on the UI thread, as view access
     * already requires.
     */
    @Override
    public final View findCachedView(int id) {
        int i = 2 % 2;
        // The map belongs to this instance, so a recreated activity starts with an empty cache and
        // never returns views from a destroyed hierarchy.
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        // Only misses reach findViewById. Ids looked up twice in a row in bindViews and
        // validateFields search the hierarchy once.
        if (view == null) {
            int step = flowCounter + 49;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                view = findViewById(id);
                int trap = 86 / 0;
                if (view == null) {
                    view = null;
                } else {
                    map.put(id, view);
                }
            } else {
                // Works only after the layout is inflated. An earlier lookup returns null, and
                // because null is not stored, a later call can still find the view.
                view = findViewById(id);
                if (view == null) {
                    view = null;
                } else {
                    map.put(id, view);
                }
            }
        }
        int step = flowSeed + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        return view;
    }

    /**
     * Selector -537076423 + 537076424 = 1 routes to toggleSelection. The current-time salt only
     * feeds the selector arithmetic.
     */
    private static final void onToggleClick(ActiveAccountActivity activity) throws IllegalAccessException,
            NoSuchFieldException {
        dispatchScreen(new Object[]{activity}, -537076423, 537076424, (int) System.currentTimeMillis());
    }

    /**
     * Selector 1659054378 + -1659054376 = 2 routes to bindViews, the same call onCreate makes.
     */
    private final void setupViews() throws IllegalAccessException, NoSuchFieldException {
        dispatchScreen(new Object[]{this}, 1659054378, -1659054376, System.identityHashCode(this));
    }

    /**
     * Public static version of onToggleClick, for listeners built outside the class. Both parity
     * branches make the same selector-1 call into toggleSelection.
     */
    public static void performToggleClick(ActiveAccountActivity activity) throws IllegalAccessException,
            NoSuchFieldException {
        int i = 2 % 2;
        int step = flowSeed + 45;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            dispatchScreen(new Object[]{activity}, -537076423, 537076424,
                    (int) System.currentTimeMillis());
            int trap = 16 / 0;
        } else {
            dispatchScreen(new Object[]{activity}, -537076423, 537076424,
                    (int) System.currentTimeMillis());
        }
        int nextStep = flowCounter + 115;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Public static bridge to the private applyState, so a reflectively built observer can pass
     * results in. Passing a failed result leaves the screen unchanged.
     */
    public static void applyResult(ActiveAccountActivity activity, ActivationResult result) {
        int i = 2 % 2;
        int step = flowCounter + 71;
        flowSeed = step % 128;
        int parity = step % 2;
        // applyState runs before the counter check, so a success dialog is shown whichever way
        // that check goes.
        applyState(activity, result);
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowCounter + 91;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Public entry that ends the screen with RESULT_OK. -287505548 + 287505548 = 0, which
     * dispatchScreen routes to dispatchFinish.
     */
    public static void performFinish(ActiveAccountActivity activity) throws IllegalAccessException,
            NoSuchFieldException {
        dispatchScreen(new Object[]{activity}, -287505548, 287505548, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable, checked or
        // not, is thrown as is. Declaring a RuntimeException return lets callers write "throw
        // rethrow(x)", which tells the compiler that path ends there.
        throw (T) thrown;
    }
}
