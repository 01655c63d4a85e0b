/*
 * Runs a list screen backed by a view model and reacts to a JSON transaction payload. Calls into
 * the view model, the adapter, dialog helpers and observer classes go through reflection: most
 * members are looked up once, cached in ReflectionCache.cache under a fixed int key, then invoked,
 * and on failure the wrapped cause is rethrown. onCreate passes the Intent to the view model,
 * binds a non-empty list via dispatch, then registers six LiveData observers; handleSearchResult
 * parses the payload and shows an error, opens TransactionInfoActivity for request 2227, or hands
 * the data back. Creation, touches and a successful 2227 result refresh lastActionTime.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import vn.mk.token.sdk.SdkNative;
import o.ReflectionCache;
import prefs.PreferenceStore;
import o.TransactionInfoActivity;
import kotlin.jvm.functions.Function0;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

/**
 * Extends BaseActivity and overrides its hooks for the view model, title, layout, loading flag and
 * cached view lookup. The public static methods near the end are the entry points that other
 * classes use to reach the private static helpers. Each helper takes the activity as its first
 * argument instead of using this.
 */
public final class UserListActivity extends BaseActivity {
    /**
     * stepCounter and stepIndex are written only inside decodeChars. Each write is a nonnegative
     * sum taken modulo 128, so both stay within 0 to 127.
     */
    private static int stepCounter;
    private static int stepIndex = 1;
    /**
     * scrambleKeyA, scrambleKeyB, scrambleMask and scrambleKeyD feed the round arithmetic of
     * decodeChars and are never reassigned in this class. Changing any of them changes every
     * string decodeChars produces, including the keys used for intent extras and preferences.
     */
    private static char scrambleKeyA = '\u93af';
    /**
     * flowCursor and flowCounter are static, so every instance and every static helper shares
     * them. Almost every method advances one from the other by a constant and reduces the sum
     * modulo 128, which keeps both in 0 to 127. Several methods branch on the parity of such a
     * sum, so the path taken depends on the calls made before.
     */
    private static int flowCursor;
    private static char scrambleKeyB = '\ub031';
    private static char scrambleMask = '\u65f5';
    private static char scrambleKeyD = '\u4a5c';
    private static int flowCounter = 1;
    /**
     * Holds the dialog built by showInfoInternal. onPause and dismissDialog dismiss it only while
     * it is non-null and showing.
     */
    private Dialog currentDialog;
    /**
     * Stays null until buildAdapter first creates the adapter. refreshAdapter and onActivityResult
     * skip the list update while it is null, so nothing is bound until a non-empty list has
     * reached buildAdapter.
     */
    private RecyclerView.Adapter listAdapter;
    /**
     * A System.currentTimeMillis value set in onCreate, on each ACTION_DOWN touch and after a
     * successful 2227 result. Outside callers read it through getLastActionTime, which uses
     * dispatch code 1.
     */
    private long lastActionTime;
    /**
     * Maps view ids to views already found. findViewCached fills it and stores only non-null
     * lookups.
     */
    private Map<Integer, View> viewCache;
    private final int titleResId;
    private final int layoutResId;
    /**
     * A kotlin Lazy built in the constructor whose value is the view model. getViewModel triggers
     * the creation on its first getValue call.
     */
    private final Lazy presenter;
    /**
     * Set true at the end of the constructor. Afterwards it is written by applyLoading (dispatch
     * code 2) and read by the dispatch code 5 branch, so it backs both setLoading and isLoading.
     */
    private boolean initialized;

    // Picks the operation from a mixed bitwise expression of the three keys.
    public static Object dispatch(Object[] args, int key, int key1, int key2) {
        // Checked bit by bit over all eight input combinations, the expression for op always
        // equals key + key1, and key2 drops out. For example, setLoading passes 324107277 and
        // -324107275, which gives 2. The third argument, an identity hash or a clock reading,
        // therefore never changes which operation runs.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int mixed = ~(notKey1 | key);
        int op = key * 465 + key1 * -463 + (~(notKey2 | key) | (~(notKey1 | notKey2) | mixed)) * 464
                + (notKey1 | (~key | key2)) * -464 + (~(key | key2) | mixed) * 464;
        Object result;
        // The codes map as follows: 1 to readLastActionTime, 2 to applyLoading, 3 to applySearch,
        // 4 to buildAdapter and 5 to the inline read of initialized. Any other sum, such as the 0
        // produced by dispatchRefresh, falls through to dismissDialogOs.
        if (op != 1) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            result = dismissDialogOs(args);
                        } else {
                            // Code 5 returns the initialized flag boxed as a Boolean. isLoading
                            // casts and unboxes that result, so this branch must keep returning a
                            // non-null Boolean.
                            UserListActivity activity = (UserListActivity) args[0];
                            int i = 2 % 2;
                            int cursor = flowCursor;
                            int i1 = cursor + 1;
                            flowCounter = i1 % 128;
                            int i2 = i1 % 2;
                            boolean loading = activity.initialized;
                            int i3 = cursor + 89;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                            result = loading;
                        }
                    } else {
                        result = buildAdapter(args);
                    }
                } else {
                    result = applySearch(args);
                }
            } else {
                result = applyLoading(args);
            }
        } else {
            result = readLastActionTime(args);
        }
        return result;
    }

    public UserListActivity() {
        super();
        // The view cache is created first so it exists before any findViewCached call can reach
        // it.
        viewCache = new LinkedHashMap<>();
        try {
            // Both resource ids are final fields fixed here, and the base class reads them back
            // through getTitleResId and getLayoutResId.
            titleResId = com.vietinbank.efast.R.string.user_list;
            layoutResId = com.vietinbank.efast.R.layout.activity_user_list;
            // The activity itself is the ViewModelStoreOwner handed to the initializer, so the
            // resulting view model belongs to this activity's store.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE mode builds the Lazy without any locking, so getViewModel must only be called
            // from one thread, as the activity callbacks are.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // The owner is passed, while the qualifier and factory arguments are null.
                Object[] args = {owner, null, null};
                // The initializer class comes from ReflectionCache.loadClass. Its
                // (ViewModelStoreOwner, ViewModelQualifier, Function0) constructor is looked up on
                // the first construction and cached under this key, so later activity instances
                // reuse the cached Constructor.
                Object constructor = ReflectionCache.cache.get(1016117337);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\ua745', 53, 90034))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class);
                    ReflectionCache.cache.put(1016117337, constructor);
                }
                // newInstance yields the Function0 that the Lazy calls on first access. Building
                // it here does not yet create the view model.
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reflection wraps an error thrown by the called code in an exception whose cause
                // is the real error. The cause is rethrown when present, otherwise the wrapper
                // itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            presenter = LazyKt.lazy(mode, (Function0) initializer);
            initialized = true;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any checked throwable from the reflective calls leave the
            // constructor without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handler for dispatch code 1. args[0] must be the activity, and the long is returned boxed so
     * that getLastActionTime can cast it to Long and unbox it.
     */
    private static Object readLastActionTime(Object[] args) {
        UserListActivity activity = (UserListActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCursor + 53;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        long time = activity.lastActionTime;
        int i4 = i2 + 5;
        flowCursor = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return time;
    }

    /**
     * Base-class hook answered by getViewModel, so the base class and this class work with the
     * same lazily created instance.
     */
    @Override
    public final ViewModel createViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = getViewModel();
        int i3 = flowCursor + 11;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    /**
     * Base-class hook for the toolbar title. The value is the final field fixed at construction.
     */
    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = flowCounter + 77;
        flowCursor = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return titleResId;
    }

    /**
     * Base-class hook for the content layout. The value is the final field fixed at construction.
     */
    @Override
    public final int getLayoutResId() {
        int i = 2 % 2;
        int i1 = flowCursor + 37;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        int layoutResId = this.layoutResId;
        i2 += 71;
        flowCursor = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return layoutResId;
    }

    /**
     * Every call goes through presenter.getValue. The first call builds the view model and every
     * later call returns the same instance. The cast relies on the initializer producing a
     * ViewModel.
     */
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        // The instance is shared by onCreate, loadObservers, the dialog helpers and
        // handleSearchResult. A setter called in one of them is visible to the getters called in
        // the others.
        ViewModel model = (ViewModel) presenter.getValue();
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
        return model;
    }

    /**
     * Handler for dispatch code 2. args[1] must be a non-null Boolean, because unboxing null
     * throws. Its value overwrites initialized, and the method returns null.
     */
    private static Object applyLoading(Object[] args) {
        UserListActivity activity = (UserListActivity) args[0];
        boolean loading = (Boolean) args[1];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 43;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        activity.initialized = loading;
        int i3 = counter + 21;
        flowCursor = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * The creation sequence is: base setup, toolbar, timestamp, Intent handed to the view model,
     * list read, list bound only when non-empty, then observers attached. The labelled blocks
     * below choose between two copies of these steps on the parity of flowCursor + 51.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowCursor + 51;
            flowCounter = i1 % 128;
            AbstractCollection collection;
            listReady: {
                if (i1 % 2 != 0) {
                    // super.onCreate must run first so the base class can apply the layout
                    // returned by getLayoutResId before any view is looked up.
                    super.onCreate(bundle);
                    // The toolbar callback is a Function0 read from a static field of a class
                    // loaded through ReflectionCache, and the first argument is -1. This field
                    // lookup is not cached and is repeated on every creation.
                    setupToolbar(-1,
                            (Function0) ((Class) ReflectionCache.loadClass('\0', 56,
                            89978)).getField("INotificationSideChannelStubProxy").get(null));
                    // Starting the idle clock here makes getLastActionTime meaningful as soon as
                    // the screen exists.
                    lastActionTime = System.currentTimeMillis();
                    ViewModel model = getViewModel();
                    // The launching Intent goes to a view-model method that takes one Intent. That
                    // method is cached under 1762889451, and it runs before the list getter so the
                    // list can reflect the Intent.
                    Intent intent = getIntent();
                    Throwable e;
                    failed: {
                        try {
                            Object[] args = {intent};
                            Object method = ReflectionCache.cache.get(1762889451);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("", Intent.class);
                                ReflectionCache.cache.put(1762889451, method);
                            }
                            ((Method) method).invoke(model, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        ViewModel model1 = getViewModel();
                        try {
                            Object method = ReflectionCache.cache.get(1767377944);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                                ReflectionCache.cache.put(1767377944, method);
                            }
                            // The list getter is cached under 1767377944. The same getter also
                            // feeds refreshAdapter and onActivityResult. Here the result is cast
                            // to AbstractCollection only to read its size.
                            collection = (AbstractCollection) ((Method) method).invoke(model1, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // A non-empty list leaves the labelled block and reaches the dispatch
                        // below that builds the adapter. An empty list returns after attaching
                        // observers, so listAdapter stays null.
                        if (collection.size() > 0) {
                            break listReady;
                        }
                        loadObservers();
                        return;
                    }
                    // Both reflective calls in this branch share this exit, which rethrows the
                    // wrapped cause when one exists.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onCreate(bundle);
                setupToolbar(-1,
                        (Function0) ((Class) ReflectionCache.loadClass('\0', 56,
                        89978)).getField("INotificationSideChannelStubProxy").get(null));
                lastActionTime = System.currentTimeMillis();
                ViewModel model = getViewModel();
                Intent intent = getIntent();
                try {
                    Object[] args = {intent};
                    Object method = ReflectionCache.cache.get(1762889451);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(1762889451, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ViewModel model1 = getViewModel();
                try {
                    Object method = ReflectionCache.cache.get(1767377944);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                        ReflectionCache.cache.put(1767377944, method);
                    }
                    collection = (AbstractCollection) ((Method) method).invoke(model1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int size = collection.size();
                int i2 = 25 / 0;
                if (size <= 0) {
                    loadObservers();
                    return;
                }
            }
            // -1470333453 + 1470333457 = 4, so dispatch runs buildAdapter with the collection as
            // args[1]. buildAdapter casts that to ArrayList, so the view model must return an
            // ArrayList.
            dispatch(new Object[]{this, collection}, -1470333453, 1470333457,
                    System.identityHashCode(this));
            int i2 = flowCursor + 63;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // loadObservers runs on both the empty and the non-empty path, once for each onCreate.
            loadObservers();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Subscribes this activity to six LiveData values of the view model. Each step fetches a
     * LiveData through a cached no-argument getter and builds its Observer by reflectively
     * constructing a class that takes this activity; the third observer also takes the view model.
     * It then calls observe. Any reflective failure jumps to the shared exit, leaving earlier
     * subscriptions in place.
     */
    private final void loadObservers() {
        try {
            int i = 2 % 2;
            ViewModel model = getViewModel();
            Throwable e;
            failed: {
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(1493497493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaItem", null);
                        ReflectionCache.cache.put(1493497493, method);
                    }
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // With the activity as LifecycleOwner, each observer receives values only while
                // the activity is at least started, and LiveData removes it when the lifecycle is
                // destroyed.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1467977680);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 34, 89525))
                                .getDeclaredConstructor(UserListActivity.class);
                        ReflectionCache.cache.put(-1467977680, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // observe is called before the next getter runs, so the six subscriptions are
                // registered in this fixed order.
                data.observe(owner, observer);
                LiveData data1;
                Observer observer1;
                try {
                    Object method = ReflectionCache.cache.get(1634644875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1", null);
                        ReflectionCache.cache.put(1634644875, method);
                    }
                    data1 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-654050973);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uc84c', 33, 89559))
                                .getDeclaredConstructor(UserListActivity.class);
                        ReflectionCache.cache.put(-654050973, constructor);
                    }
                    observer1 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                data1.observe(owner, observer1);
                LiveData data2;
                Observer observer2;
                try {
                    Object method = ReflectionCache.cache.get(610846833);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatApi23ItemCallback", null);
                        ReflectionCache.cache.put(610846833, method);
                    }
                    data2 = (LiveData) ((Method) method).invoke(model, null);
                    // This observer's constructor has a second parameter whose type is the
                    // view-model class. That class is loaded with the same ReflectionCache
                    // arguments as every view-model member lookup in this file.
                    Object[] args = {this, model};
                    Object constructor = ReflectionCache.cache.get(-133533357);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 38, 89592))
                                .getDeclaredConstructor(UserListActivity.class,
                                (Class) ReflectionCache.loadClass('\uee1b', 5, 52531));
                        ReflectionCache.cache.put(-133533357, constructor);
                    }
                    observer2 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                data2.observe(owner, observer2);
                LiveData data3;
                Observer observer3;
                try {
                    Object method = ReflectionCache.cache.get(-2058770307);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase4", null);
                        ReflectionCache.cache.put(-2058770307, method);
                    }
                    data3 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1871850998);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 42, 89630))
                                .getDeclaredConstructor(UserListActivity.class);
                        ReflectionCache.cache.put(-1871850998, constructor);
                    }
                    observer3 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                data3.observe(owner, observer3);
                LiveData data4;
                Observer observer4;
                try {
                    Object method = ReflectionCache.cache.get(-2058768385);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase6", null);
                        ReflectionCache.cache.put(-2058768385, method);
                    }
                    data4 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-266365977);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uc3ac', 31, 89672))
                                .getDeclaredConstructor(UserListActivity.class);
                        ReflectionCache.cache.put(-266365977, constructor);
                    }
                    observer4 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                data4.observe(owner, observer4);
                LiveData data5;
                Observer observer5;
                try {
                    Object method = ReflectionCache.cache.get(1233434713);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatApi23", null);
                        ReflectionCache.cache.put(1233434713, method);
                    }
                    data5 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(283114925);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u2cd8', 22, 89703))
                                .getDeclaredConstructor(UserListActivity.class);
                        ReflectionCache.cache.put(283114925, constructor);
                    }
                    observer5 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                data5.observe(owner, observer5);
                // After the sixth observe call the counters are advanced and the method returns
                // normally.
                int i1 = flowCounter + 121;
                flowCursor = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Every step of the subscription sequence shares this exit. The wrapped cause is
            // rethrown when present.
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
     * Processes a JSON transaction payload. Empty input shows the generic error. Otherwise the
     * payload is parsed with Gson into SoftOtpTransactionInfo, and a status that differs from the
     * expected decoded value also ends in that error. A matching status copies code, data and
     * type, and conditionally the extra value, into the view model. It then checks the user id
     * with SdkNative before warning, opening TransactionInfoActivity, or handing the whole object
     * to the view model.
     */
    private static final void handleSearchResult(UserListActivity activity, String json) {
        try {
            int i = 2 % 2;
            // A null activity fails this Kotlin null check before any work is done.
            Intrinsics.checkNotNullParameter(activity, "");
            Throwable e;
            failed: {
                // TextUtils.isEmpty treats both null and an empty string as empty, so neither
                // reaches Gson.
                if (!TextUtils.isEmpty((CharSequence) json)) {
                    int i1 = flowCounter + 45;
                    flowCursor = i1 % 128;
                    int i2 = i1 % 2;
                    // The Gson instance comes from a chain of three steps. A static field yields a
                    // component, a method on the component yields a provider, and a getter on the
                    // provider yields the Gson. The two Methods are cached, but the static field
                    // is read again on every call.
                    Object component = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object method = ReflectionCache.cache.get(1067434156);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, method);
                        }
                        Object provider = ((Method) method).invoke(component, null);
                        Object gsonGetter = ReflectionCache.cache.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.cache.put(1762080597, gsonGetter);
                        }
                        gson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // fromJson maps the JSON fields onto SoftOtpTransactionInfo, and fields
                    // missing from the JSON keep their defaults. A parse error is not caught
                    // locally and leaves the method through the outer catch.
                    SoftOtpTransactionInfo info = gson.fromJson(json, SoftOtpTransactionInfo.class);
                    String status = info.status;
                    char[] chars = {'\u92fa', '\u06ad'};
                    Object[] out = new Object[1];
                    // decodeChars with length 1 keeps only the first char of the two-char result.
                    // Intrinsics.areEqual compares with equals and accepts a null status, which
                    // counts as a mismatch.
                    decodeChars(1, chars, out);
                    if (!Intrinsics.areEqual((Object) status, (Object) ((String) out[0]).intern())) {
                        int i3 = flowCursor + 51;
                        flowCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            Dialog dialog = activity.getCurrentDialog();
                            try {
                                Object builderGetter = ReflectionCache.cache.get(255418772);
                                if (builderGetter == null) {
                                    builderGetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(255418772, builderGetter);
                                }
                                Object builder = ((Method) builderGetter).invoke(dialog, null);
                                Object[] args = {com.vietinbank.efast.R.string.errorr_when_get_transaction_info_new};
                                Object messageSetter = ReflectionCache.cache.get(-671953187);
                                if (messageSetter == null) {
                                    messageSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", int.class);
                                    ReflectionCache.cache.put(-671953187, messageSetter);
                                }
                                ((Method) messageSetter).invoke(builder, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A status mismatch shows the generic error. The base-class dialog helper
                        // yields a builder, and its int overload takes the
                        // errorr_when_get_transaction_info_new resource id. The method then
                        // returns without touching the view model.
                        Dialog dialog = activity.getCurrentDialog();
                        try {
                            Object builderGetter = ReflectionCache.cache.get(255418772);
                            if (builderGetter == null) {
                                builderGetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, builderGetter);
                            }
                            Object builder = ((Method) builderGetter).invoke(dialog, null);
                            Object[] args = {com.vietinbank.efast.R.string.errorr_when_get_transaction_info_new};
                            Object messageSetter = ReflectionCache.cache.get(-671953187);
                            if (messageSetter == null) {
                                messageSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.cache.put(-671953187, messageSetter);
                            }
                            ((Method) messageSetter).invoke(builder, args);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // For a matching status, the three string fields are pushed into the view
                        // model one by one, each through its own cached String setter, in the
                        // order code, data, type.
                        ViewModel model = activity.getViewModel();
                        String primary = info.transactionCode;
                        try {
                            Object[] args = {primary};
                            Object method = ReflectionCache.cache.get(-890003777);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaBrowserCompatConnectionCallback", String.class);
                                ReflectionCache.cache.put(-890003777, method);
                            }
                            ((Method) method).invoke(model, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        ViewModel model1 = activity.getViewModel();
                        String secondary = info.transactionData;
                        try {
                            Object[] args = {secondary};
                            Object method = ReflectionCache.cache.get(1837401564);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaBrowserCompat", String.class);
                                ReflectionCache.cache.put(1837401564, method);
                            }
                            ((Method) method).invoke(model1, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        ViewModel model2 = activity.getViewModel();
                        String type = info.transactionType;
                        try {
                            Object[] args = {type};
                            Object method = ReflectionCache.cache.get(1553487167);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        String.class);
                                ReflectionCache.cache.put(1553487167, method);
                            }
                            ((Method) method).invoke(model2, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // The extra value is forwarded, turned into text by String.valueOf, only
                        // when this boolean view-model getter returns true. Otherwise the labelled
                        // block is left and the user check follows directly.
                        ViewModel model3 = activity.getViewModel();
                        detailSet: {
                            try {
                                Object method = ReflectionCache.cache.get(1372147807);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21", null);
                                    ReflectionCache.cache.put(1372147807, method);
                                }
                                if (!(Boolean) ((Method) method).invoke(model3, null)) {
                                    break detailSet;
                                }
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            ViewModel model4 = activity.getViewModel();
                            String detail = String.valueOf(info.extraValue);
                            try {
                                Object[] args = {detail};
                                Object method = ReflectionCache.cache.get(-996705176);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                            .getMethod("MediaBrowserCompatCustomActionCallback", String.class);
                                    ReflectionCache.cache.put(-996705176, method);
                                }
                                ((Method) method).invoke(model4, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                        // checkUserIdExistence decides the next step. A false result shows the
                        // notice_login_and_active_soft message with a dismiss listener built for
                        // this activity, then returns without opening any screen or passing the
                        // info on.
                        if (!SdkNative.getInstance().checkUserIdExistence(info.userId)) {
                            Dialog dialog = activity.getCurrentDialog();
                            Dialog shown;
                            DialogInterface.OnDismissListener listener;
                            try {
                                Object builderGetter = ReflectionCache.cache.get(255418772);
                                if (builderGetter == null) {
                                    builderGetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(255418772, builderGetter);
                                }
                                Object builder = ((Method) builderGetter).invoke(dialog, null);
                                Object[] args = {com.vietinbank.efast.R.string.notice_login_and_active_soft};
                                Object messageSetter = ReflectionCache.cache.get(-671953187);
                                if (messageSetter == null) {
                                    messageSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", int.class);
                                    ReflectionCache.cache.put(-671953187, messageSetter);
                                }
                                // The int message setter returns the Dialog that is shown. The
                                // dismiss listener must be attached to that returned object, not
                                // to the helper passed in.
                                shown = (Dialog) ((Method) messageSetter).invoke(builder, args);
                                Object[] listenerArgs = {activity};
                                Object constructor = ReflectionCache.cache.get(-545306642);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass('\0', 24, 89501))
                                            .getDeclaredConstructor(UserListActivity.class);
                                    ReflectionCache.cache.put(-545306642, constructor);
                                }
                                listener = (DialogInterface.OnDismissListener) ((Constructor) constructor)
                                        .newInstance(listenerArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // The listener is attached only after the message is set, so it reacts
                            // to the dismissal of this warning.
                            shown.setOnDismissListener(listener);
                            int i3 = flowCounter + 73;
                            flowCursor = i3 % 128;
                            if (i3 % 2 != 0) {
                                throw null;
                            }
                            return;
                        }
                        int i3 = flowCursor + 3;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // Calling equals on the decoded side means a null transactionType simply
                        // counts as a mismatch and does not throw.
                        char[] chars1 = {'\u5745', '\uca38'};
                        Object[] out1 = new Object[1];
                        decodeChars(1, chars1, out1);
                        if (!((String) out1[0]).intern().equals(info.transactionType)) {
                            // A type that differs from the decoded value opens
                            // TransactionInfoActivity. The Intent uses this activity as its
                            // Context.
                            Intent intent = new Intent((Context) activity, TransactionInfoActivity.class);
                            char[] chars2 = {};
                            Object[] out2 = new Object[1];
                            decodeChars(11, chars2, out2);
                            // The transaction code and the transaction data travel as two extras
                            // under keys produced by decodeChars, with lengths 11 and 8.
                            Intent intent1 = intent.putExtra(((String) out2[0]).intern(),
                                    info.transactionCode);
                            char[] chars3 = {};
                            Object[] out3 = new Object[1];
                            decodeChars(8, chars3, out3);
                            // Request code 2227 is the value onActivityResult checks before
                            // refreshing the idle clock and the list.
                            activity.startActivityForResult(intent1.putExtra(((String) out3[0]).intern(),
                                    info.transactionData), 2227);
                            return;
                        }
                        // A matching type stays on this screen and passes the whole parsed object
                        // to a view-model method declared with a TransactionInfo parameter. The
                        // invocation therefore needs SoftOtpTransactionInfo to be assignable to
                        // TransactionInfo.
                        ViewModel model4 = activity.getViewModel();
                        try {
                            Object[] args = {info};
                            Object method = ReflectionCache.cache.get(2061944957);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("INotificationSideChannel_Parcel", TransactionInfo.class);
                                ReflectionCache.cache.put(2061944957, method);
                            }
                            ((Method) method).invoke(model4, args);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                } else {
                    // Empty input lands here and shows the same generic error as a status
                    // mismatch.
                    Dialog dialog = activity.getCurrentDialog();
                    try {
                        Object builderGetter = ReflectionCache.cache.get(255418772);
                        if (builderGetter == null) {
                            builderGetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, builderGetter);
                        }
                        Object builder = ((Method) builderGetter).invoke(dialog, null);
                        Object[] args = {com.vietinbank.efast.R.string.errorr_when_get_transaction_info_new};
                        Object messageSetter = ReflectionCache.cache.get(-671953187);
                        if (messageSetter == null) {
                            messageSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class);
                            ReflectionCache.cache.put(-671953187, messageSetter);
                        }
                        ((Method) messageSetter).invoke(builder, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
            // Every reflective step of the payload handling shares this exit. The wrapped cause is
            // rethrown when present.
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
     * Closes the screen with result -1, which is Activity.RESULT_OK. overridePendingTransition is
     * called right after finish so that the two translate animations replace the default exit. The
     * two parity branches make the same calls.
     */
    private static final void finishWithResult(UserListActivity activity) {
        int i = 2 % 2;
        int i1 = flowCursor + 67;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.setResult(-1);
            activity.finish();
            activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1,
                    com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
            int i2 = flowCounter + 107;
            flowCursor = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        activity.setResult(-1);
        activity.finish();
        activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1,
                com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes an obfuscated string: 16 rounds per char pair, the first `length` chars go to out[0].
    private static void decodeChars(int length, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the read position. Nothing in this method increments
            // state.index; the only other code that receives the state is the helper invoked after
            // each pair, so the progress of the outer loop depends on that call.
            DecodeState state = new DecodeState();
            char[] result = new char[chars.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < chars.length) {
                pair[0] = chars[state.index];
                // Each pass reads chars[index] and chars[index + 1], so the input is expected to
                // hold whole pairs.
                pair[1] = chars[state.index + 1];
                // Each pair goes through 16 rounds with a running sum that starts at 58224 and
                // drops by 40503 per round. Each round updates the second char from the first,
                // then the first from the new second.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int i4 = stepCounter + 37;
                            stepIndex = i4 % 128;
                            int i5 = i4 % 2;
                            char c = pair[1];
                            char c1 = pair[0];
                            // i6 is (c1 + sum) XOR ((c1 << 4) + a key-derived constant), and i7 is
                            // c1 shifted right by 5. These values, with the old second char and
                            // scrambleKeyD, go to a static helper whose Character result replaces
                            // pair[1].
                            int i6 = c1 + sum
                                    ^ (c1 << 4) + (char) (int) (scrambleMask ^ 0x4da18fb79f49c862L);
                            int i7 = c1 >>> 5;
                            char c2 = scrambleKeyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c2;
                                args[2] = i7;
                                args[1] = i6;
                                args[0] = (int) c;
                                Object method = ReflectionCache.cache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(149456366, method);
                                }
                                // The helper is a static method taking four ints. It is looked up
                                // once under key 149456366 and shared with the second half-round.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[1] = charValue;
                            char c3 = pair[0];
                            // The second half-round mirrors the first, driven by the freshly
                            // computed char. It uses scrambleKeyA and scrambleKeyB where the first
                            // half used scrambleMask and scrambleKeyD.
                            int i8 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (scrambleKeyA ^ 0x4da18fb79f49c862L);
                            int i9 = charValue >>> 5;
                            char c4 = scrambleKeyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c4;
                                args[2] = i9;
                                args[1] = i8;
                                args[0] = (int) c3;
                                Object method = ReflectionCache.cache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(149456366, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[0] = charValue1;
                            // The sum changes only here, once per round, so both halves of a round
                            // see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the transformed pair is written to the same two
                        // positions of result.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            // The helper is called with the same DecodeState as both arguments
                            // once per finished pair, before the inner loop breaks and the outer
                            // loop tests the index again.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i4 = stepIndex + 31;
                        stepCounter = i4 % 128;
                        int i5 = i4 % 2;
                        break;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars of result become the String, so each caller chooses how
            // many decoded chars it keeps. The String constructor requires length to lie between 0
            // and result.length.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Chooses between two dialogs using an int from a view-model getter. When it equals 5, a
     * boolean flag and the current time go into PreferenceStore under decoded keys, and
     * lock_soft_otp_msg is shown with a close button. For any other value, the caller's message is
     * shown with a dismiss listener. Both parity branches below perform the same check.
     */
    private static final void showLockDialog(UserListActivity activity, String message) {
        try {
            int i = 2 % 2;
            int i1 = flowCursor + 69;
            flowCounter = i1 % 128;
            Throwable e;
            failed: {
                notLocked: {
                    if (i1 % 2 == 0) {
                        Intrinsics.checkNotNullParameter(activity, "");
                        ViewModel model = activity.getViewModel();
                        try {
                            Object method = ReflectionCache.cache.get(1400336905);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.cache.put(1400336905, method);
                            }
                            // Any value other than 5 leaves the notLocked block and ends in the
                            // plain message dialog below.
                            if (((Integer) ((Method) method).invoke(model, null)).intValue() != 5) {
                                break notLocked;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(activity, "");
                        ViewModel model = activity.getViewModel();
                        try {
                            Object method = ReflectionCache.cache.get(1400336905);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.cache.put(1400336905, method);
                            }
                            if (((Integer) ((Method) method).invoke(model, null)).intValue() != 5) {
                                break notLocked;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // The flag and the timestamp are written before the dialog is built, so they
                    // persist even if building the dialog then fails.
                    PreferenceStore preferences = PreferenceStore.getInstance();
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodeChars(13, chars, out);
                    preferences.putBoolean(((String) out[0]).intern(), true);
                    PreferenceStore preferences1 = PreferenceStore.getInstance();
                    char[] chars1 = {};
                    Object[] out1 = new Object[1];
                    decodeChars(18, chars1, out1);
                    // The stored time is System.currentTimeMillis taken at the moment the value 5
                    // was seen.
                    preferences1.putLong(((String) out1[0]).intern(), System.currentTimeMillis());
                    Dialog dialog = activity.getCurrentDialog();
                    Object builder;
                    try {
                        Object builderGetter = ReflectionCache.cache.get(255418772);
                        if (builderGetter == null) {
                            builderGetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, builderGetter);
                        }
                        builder = ((Method) builderGetter).invoke(dialog, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The lock text is resolved through getString and passed to the String
                    // overload, unlike the int overload used for the error messages.
                    String string = activity.getString(com.vietinbank.efast.R.string.lock_soft_otp_msg);
                    Object withMessage;
                    Object closeAction;
                    try {
                        Object[] args = {string};
                        Object messageSetter = ReflectionCache.cache.get(-958425078);
                        if (messageSetter == null) {
                            messageSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, messageSetter);
                        }
                        // The button setter is invoked on the object returned by the String
                        // message setter, so the builder calls are chained in this order.
                        withMessage = ((Method) messageSetter).invoke(builder, args);
                        Object[] actionArgs = {activity};
                        Object constructor = ReflectionCache.cache.get(-294036764);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 49, 89873))
                                    .getDeclaredConstructor(UserListActivity.class);
                            ReflectionCache.cache.put(-294036764, constructor);
                        }
                        closeAction = ((Constructor) constructor).newInstance(actionArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    Function0 callback = (Function0) closeAction;
                    try {
                        Object[] args = new Object[2];
                        args[1] = callback;
                        // The button's label is the close resource id, and its action is the
                        // Function0 constructed with this activity.
                        args[0] = com.vietinbank.efast.R.string.close;
                        Object buttonSetter = ReflectionCache.cache.get(-1329950011);
                        if (buttonSetter == null) {
                            buttonSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    Function0.class);
                            ReflectionCache.cache.put(-1329950011, buttonSetter);
                        }
                        ((Method) buttonSetter).invoke(withMessage, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i2 = flowCounter + 77;
                    flowCursor = i2 % 128;
                    if (i2 % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                // For any value other than 5, the caller's message is shown and the method returns
                // after attaching the dismiss listener, without touching PreferenceStore.
                Dialog dialog = activity.getCurrentDialog();
                Dialog shown;
                DialogInterface.OnDismissListener listener;
                try {
                    Object builderGetter = ReflectionCache.cache.get(255418772);
                    if (builderGetter == null) {
                        builderGetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, builderGetter);
                    }
                    Object builder = ((Method) builderGetter).invoke(dialog, null);
                    Object[] args = {message};
                    Object messageSetter = ReflectionCache.cache.get(-958425078);
                    if (messageSetter == null) {
                        messageSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, messageSetter);
                    }
                    shown = (Dialog) ((Method) messageSetter).invoke(builder, args);
                    Object[] listenerArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(1522799420);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 30, 89725))
                                .getDeclaredConstructor(UserListActivity.class);
                        ReflectionCache.cache.put(1522799420, constructor);
                    }
                    listener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(listenerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                shown.setOnDismissListener(listener);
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
     * Clears a PinEditText whose id comes from a static int field of a class loaded through
     * ReflectionCache. findViewCached stores the view after the first lookup. setText(null) leaves
     * the field empty.
     */
    private static final void clearInput(UserListActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = flowCursor + 103;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            ((PinEditText) activity.findViewCached(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("dismiss").getInt(null))).setText(null);
            int i3 = flowCursor + 57;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds and shows a dialog from two view-model values and a callback. Title and body come
     * from two no-argument getters and go through String.valueOf, so a null result appears as the
     * text null. The callback is constructed with this activity and value, and the dialog with
     * (Context, String, String, ItemCallback).
     */
    private static final void showInfoInternal(UserListActivity activity, ViewModel model, String value) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(model, "");
            Context context = (Context) activity;
            Throwable e;
            failed: {
                Object title;
                try {
                    Object method = ReflectionCache.cache.get(-2058773190);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                        ReflectionCache.cache.put(-2058773190, method);
                    }
                    title = ((Method) method).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                String titleText = String.valueOf(title);
                Object body;
                try {
                    Object method = ReflectionCache.cache.get(82384826);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaDescriptionCompat", null);
                        ReflectionCache.cache.put(82384826, method);
                    }
                    body = ((Method) method).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                String bodyText = String.valueOf(body);
                Object callbackObject;
                try {
                    Object[] args = {activity, value};
                    Object constructor = ReflectionCache.cache.get(-61426697);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 56, 89922))
                                .getDeclaredConstructor(UserListActivity.class, String.class);
                        ReflectionCache.cache.put(-61426697, constructor);
                    }
                    callbackObject = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                ItemCallback callback = (ItemCallback) callbackObject;
                Dialog dialog;
                try {
                    Object[] args = {context, titleText, bodyText, callback};
                    Object constructor = ReflectionCache.cache.get(-1107849955);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u6fef', 41, 122402))
                                .getDeclaredConstructor(Context.class, String.class, String.class,
                                ItemCallback.class);
                        ReflectionCache.cache.put(-1107849955, constructor);
                    }
                    dialog = (Dialog) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // The dialog is stored before show so that onPause and dismissDialog can find and
                // dismiss it later.
                activity.currentDialog = dialog;
                Intrinsics.checkNotNull(dialog);
                dialog.show();
                int i1 = flowCursor + 79;
                flowCounter = i1 % 128;
                if (i1 % 2 == 0) {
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
     * Shows the caller's message through the base-class dialog helper and attaches a dismiss
     * listener constructed with this activity. Unlike showLockDialog it reads nothing from the
     * view model. One catch unwraps failures of the whole reflective chain.
     */
    private static final void showSimpleDialog(UserListActivity activity, String message) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getCurrentDialog();
            Dialog shown;
            DialogInterface.OnDismissListener listener;
            try {
                Object builderGetter = ReflectionCache.cache.get(255418772);
                if (builderGetter == null) {
                    builderGetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.cache.put(255418772, builderGetter);
                }
                Object builder = ((Method) builderGetter).invoke(dialog, null);
                Object[] args = {message};
                Object messageSetter = ReflectionCache.cache.get(-958425078);
                if (messageSetter == null) {
                    messageSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.cache.put(-958425078, messageSetter);
                }
                shown = (Dialog) ((Method) messageSetter).invoke(builder, args);
                Object[] listenerArgs = {activity};
                Object constructor = ReflectionCache.cache.get(-899341220);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 21, 89480))
                            .getDeclaredConstructor(UserListActivity.class);
                    ReflectionCache.cache.put(-899341220, constructor);
                }
                listener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(listenerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            shown.setOnDismissListener(listener);
            int i1 = flowCounter + 77;
            flowCursor = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 36 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Dismisses currentDialog only when it exists and is showing. It then always calls a
     * no-argument view-model method, even when there was no dialog to dismiss.
     */
    private static final void dismissDialog(UserListActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = flowCursor + 57;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.currentDialog;
            if (dialog != null) {
                int i3 = flowCursor + 99;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.checkNotNull(dialog);
                if (dialog.isShowing()) {
                    Dialog current = activity.currentDialog;
                    Intrinsics.checkNotNull(current);
                    current.dismiss();
                }
            }
            // The view-model call runs after the dismissal, so whatever it triggers happens with
            // the dialog already gone.
            ViewModel model = activity.getViewModel();
            try {
                Object method = ReflectionCache.cache.get(-2016014940);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                            .getMethod("RatingCompatStarStyle", null);
                    ReflectionCache.cache.put(-2016014940, method);
                }
                ((Method) method).invoke(model, null);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Has the same effect as finishWithResult, setting result -1 and finishing, but without
     * overridePendingTransition, so the default exit animation plays.
     */
    private static final void finishWithOk(UserListActivity activity) {
        int i = 2 % 2;
        int i1 = flowCursor + 101;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.setResult(-1);
            activity.finish();
            int i2 = flowCounter + 41;
            flowCursor = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        activity.setResult(-1);
        activity.finish();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Pushes the view model's current list into the existing adapter through its ArrayList setter.
     * When listAdapter is null nothing happens, so a list that was empty at creation is never
     * bound by this path.
     */
    private static final void refreshAdapter(UserListActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = flowCursor + 15;
            flowCounter = i1 % 128;
            noAdapter: {
                RecyclerView.Adapter adapter;
                if (i1 % 2 == 0) {
                    Intrinsics.checkNotNullParameter(activity, "");
                    adapter = activity.listAdapter;
                    int i2 = 9 / 0;
                    if (adapter == null) {
                        break noAdapter;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(activity, "");
                    adapter = activity.listAdapter;
                    if (adapter == null) {
                        break noAdapter;
                    }
                }
                Intrinsics.checkNotNull(adapter);
                ViewModel model = activity.getViewModel();
                try {
                    Object method = ReflectionCache.cache.get(1767377944);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                        ReflectionCache.cache.put(1767377944, method);
                    }
                    // The getter result is passed straight to a setter declared with ArrayList. A
                    // list of any other type fails at invoke and is rethrown.
                    Object[] args = {((Method) method).invoke(model, null)};
                    Object setter = ReflectionCache.cache.get(23203238);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\ud4db', 15, 115607))
                                .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                        ReflectionCache.cache.put(23203238, setter);
                    }
                    ((Method) setter).invoke(adapter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i2 = flowCursor + 41;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handler for dispatch code 4, with args[1] as the list to show. The first call creates the
     * adapter from (Context, ArrayList), stores it, gives it an ItemCallback built for this
     * activity and attaches it to the RecyclerView. Later calls only replace the adapter's data
     * through the ArrayList setter.
     */
    private static Object buildAdapter(Object[] args) {
        try {
            UserListActivity activity = (UserListActivity) args[0];
            ArrayList list = (ArrayList) args[1];
            int i = 2 % 2;
            int i1 = flowCounter + 11;
            flowCursor = i1 % 128;
            int i2 = i1 % 2;
            RecyclerView.Adapter adapter = activity.listAdapter;
            Throwable e;
            failed: {
                if (adapter == null) {
                    Context context = (Context) activity;
                    RecyclerView.Adapter created;
                    try {
                        Object[] constructorArgs = {context, list};
                        Object constructor = ReflectionCache.cache.get(-709851316);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\ud4db', 15, 115607))
                                    .getDeclaredConstructor(Context.class, ArrayList.class);
                            ReflectionCache.cache.put(-709851316, constructor);
                        }
                        created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The adapter is stored before its callback is set and before it is attached,
                    // so setAdapter below reads it back from the field.
                    activity.listAdapter = created;
                    Intrinsics.checkNotNull(created);
                    Object callbackObject;
                    try {
                        Object[] constructorArgs = {activity};
                        Object constructor = ReflectionCache.cache.get(104217846);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\ue1bf', 58, 89755))
                                    .getDeclaredConstructor(UserListActivity.class);
                            ReflectionCache.cache.put(104217846, constructor);
                        }
                        callbackObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ItemCallback callback = (ItemCallback) callbackObject;
                    try {
                        Object[] setterArgs = {callback};
                        Object setter = ReflectionCache.cache.get(-1609825126);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.loadClass('\ud4db', 15, 115607))
                                    .getMethod("INotificationSideChannelStubProxy", ItemCallback.class);
                            ReflectionCache.cache.put(-1609825126, setter);
                        }
                        ((Method) setter).invoke(created, setterArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The RecyclerView id is read from a static int field, and the view is found
                    // through findViewCached. setAdapter then installs the stored adapter.
                    RecyclerView view = (RecyclerView) activity.findViewCached(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("DrawableWrapper").getInt(null));
                    view.setAdapter(activity.listAdapter);
                    int i3 = flowCursor + 57;
                    flowCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return null;
                }
                // With an adapter already in place, only its data changes. The callback and the
                // RecyclerView binding set on the first call stay as they are.
                Intrinsics.checkNotNull(adapter);
                try {
                    Object[] setterArgs = {list};
                    Object setter = ReflectionCache.cache.get(23203238);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\ud4db', 15, 115607))
                                .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                        ReflectionCache.cache.put(23203238, setter);
                    }
                    ((Method) setter).invoke(adapter, setterArgs);
                    return null;
                } catch (Throwable e1) {
                    e = e1;
                }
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
     * Only request code 2227 with result -1 (Activity.RESULT_OK) refreshes the idle clock and
     * reloads the adapter data from the view model. Every other combination, and a missing
     * adapter, goes to super.onActivityResult, which runs on every path that does not throw.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int i = 2 % 2;
            handled: {
                if (2227 == requestCode) {
                    int counter = flowCounter;
                    int i1 = counter + 99;
                    flowCursor = i1 % 128;
                    int i2 = i1 % 2;
                    if (-1 == resultCode) {
                        counter += 121;
                        flowCursor = counter % 128;
                        int i3 = counter % 2;
                        // The clock is refreshed before the list is fetched, so it counts even
                        // when no adapter exists yet.
                        lastActionTime = System.currentTimeMillis();
                        ViewModel model = getViewModel();
                        Throwable e;
                        failed: {
                            Object items;
                            try {
                                Object method = ReflectionCache.cache.get(1767377944);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                                    ReflectionCache.cache.put(1767377944, method);
                                }
                                items = ((Method) method).invoke(model, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // A null adapter skips the update but still breaks to the super call
                            // below.
                            RecyclerView.Adapter adapter = listAdapter;
                            if (adapter == null) {
                                break handled;
                            }
                            int i4 = flowCounter + 17;
                            flowCursor = i4 % 128;
                            if (i4 % 2 != 0) {
                                Intrinsics.checkNotNull(adapter);
                                try {
                                    Object[] args = {items};
                                    Object setter = ReflectionCache.cache.get(23203238);
                                    if (setter == null) {
                                        setter = ((Class) ReflectionCache.loadClass('\ud4db', 15,
                                                115607)).getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                                        ReflectionCache.cache.put(23203238, setter);
                                    }
                                    ((Method) setter).invoke(adapter, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                throw null;
                            }
                            Intrinsics.checkNotNull(adapter);
                            try {
                                Object[] args = {items};
                                Object setter = ReflectionCache.cache.get(23203238);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.loadClass('\ud4db', 15, 115607))
                                            .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                                    ReflectionCache.cache.put(23203238, setter);
                                }
                                ((Method) setter).invoke(adapter, args);
                                break handled;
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
                }
            }
            // Reached on every non-throwing path, so the base class sees every result, including
            // the handled 2227.
            super.onActivityResult(requestCode, resultCode, intent);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Action 0 is MotionEvent.ACTION_DOWN, and only that action refreshes lastActionTime. Every
     * event is passed to super.onTouchEvent and its result returned. Touches consumed by child
     * views do not reach this method, so they do not refresh the clock.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int i = 2 % 2;
        int i1 = flowCursor + 29;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(event, "");
            int action = event.getAction();
            int i2 = 74 / 0;
            if (action != 0) {
                return super.onTouchEvent(event);
            }
        } else {
            Intrinsics.checkNotNullParameter(event, "");
            if (event.getAction() != 0) {
                return super.onTouchEvent(event);
            }
        }
        int i2 = flowCounter + 7;
        flowCursor = i2 % 128;
        int i3 = i2 % 2;
        lastActionTime = System.currentTimeMillis();
        return super.onTouchEvent(event);
    }

    /**
     * Finishes with a custom result code instead of calling super.onBackPressed. The code is 15797
     * when flowCounter + 23 is odd and 21321 when it is even.
     */
    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowCounter + 23;
        flowCursor = i1 % 128;
        setResult(i1 % 2 != 0 ? 15797 : 21321);
        finish();
        int i2 = flowCursor + 97;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * A dialog still showing is dismissed before the activity pauses, so it does not stay attached
     * to a window the activity may lose. super.onPause runs last.
     */
    @Override
    public final void onPause() {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = currentDialog;
        if (dialog != null) {
            Intrinsics.checkNotNull(dialog);
            if (dialog.isShowing()) {
                int i3 = flowCounter + 73;
                flowCursor = i3 % 128;
                int i4 = i3 % 2;
                Dialog current = currentDialog;
                Intrinsics.checkNotNull(current);
                current.dismiss();
                int i5 = flowCursor + 13;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        super.onPause();
    }

    /**
     * Handler for dispatch code 3. args[1] is the JSON string handed to handleSearchResult, and
     * the method returns null.
     */
    private static Object applySearch(Object[] args) {
        UserListActivity activity = (UserListActivity) args[0];
        String json = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        handleSearchResult(activity, json);
        int i3 = flowCounter + 23;
        flowCursor = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handler for the dispatch fallback, taken for any code outside 1 to 5 such as the 0 from
     * dispatchRefresh. It forwards to dismissDialog.
     */
    private static Object dismissDialogOs(Object[] args) {
        UserListActivity activity = (UserListActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog(activity);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 25;
        flowCursor = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * 324107277 + (-324107275) = 2, which selects applyLoading. The identity hash passed as the
     * third key has no effect on the choice.
     */
    @Override
    public final void setLoading(boolean loading) {
        dispatch(new Object[]{this, Boolean.valueOf(loading)}, 324107277, -324107275,
                System.identityHashCode(this));
    }

    /**
     * -105499066 + 105499071 = 5, which selects the branch that returns initialized as a Boolean.
     */
    @Override
    public final boolean isLoading() {
        return (Boolean) dispatch(new Object[]{this}, -105499066, 105499071,
                System.identityHashCode(this));
    }

    /**
     * Checks viewCache first and falls back to findViewById. A null lookup is not stored, so a
     * missing view is searched again on every call. A found view is kept for the life of this
     * instance.
     */
    @Override
    public final View findViewCached(int id) {
        int i = 2 % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                int i1 = flowCounter + 121;
                flowCursor = i1 % 128;
                int i2 = i1 % 2;
                map.put(id, view);
            } else {
                int i1 = flowCursor + 61;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                view = null;
            }
        }
        return view;
    }

    /**
     * -1470333453 + 1470333457 = 4, which selects buildAdapter, the same operation onCreate runs
     * for a non-empty list.
     */
    private final void bindList(ArrayList<UserItem> list) {
        dispatch(new Object[]{this, list}, -1470333453, 1470333457,
                System.identityHashCode(this));
    }

    /**
     * -23188919 + 23188920 = 1, which selects readLastActionTime. The clock value passed as the
     * third key does not matter.
     */
    public static final long getLastActionTime(UserListActivity activity) {
        return ((Long) dispatch(new Object[]{activity}, -23188919, 23188920,
                (int) System.currentTimeMillis())).longValue();
    }

    /**
     * Public entry to showInfoInternal, letting other classes open the info dialog for a given
     * view model and value.
     */
    public static void showInfo(UserListActivity activity, ViewModel model, String value) {
        int i = 2 % 2;
        int i1 = flowCursor + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        showInfoInternal(activity, model, value);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Public entry to finishWithOk, which finishes with result -1 and the default animation.
     */
    public static void processFinish(UserListActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        finishWithOk(activity);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 105;
        flowCursor = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry to refreshAdapter, which updates the list only when an adapter already exists.
     */
    public static void refreshList(UserListActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        refreshAdapter(activity);
        if (i2 != 0) {
            int i3 = 12 / 0;
        }
        int i3 = flowCursor + 55;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 64 / 0;
        }
    }

    /**
     * Public entry to finishWithResult, which finishes with result -1 and the translate
     * animations.
     */
    public static void closeActivity(UserListActivity activity) {
        int i = 2 % 2;
        int i1 = flowCursor + 123;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        finishWithResult(activity);
        int i3 = flowCursor + 117;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * 1472397550 + (-1472397547) = 3, which selects applySearch, so handleSearchResult runs with
     * json.
     */
    public static void dispatchSearch(UserListActivity activity, String json) {
        dispatch(new Object[]{activity, json}, 1472397550, -1472397547,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry to showLockDialog with the caller's message.
     */
    public static void searchAndShow(UserListActivity activity, String message) {
        int i = 2 % 2;
        int i1 = flowCursor + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        showLockDialog(activity, message);
        int i3 = flowCursor + 19;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry to showSimpleDialog with the caller's message.
     */
    public static void showDialogFor(UserListActivity activity, String message) {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        showSimpleDialog(activity, message);
        int i3 = flowCursor + 115;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls clearInput, so this entry empties the PIN field rather than opening a dialog.
     */
    public static void showDialog(UserListActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        clearInput(activity);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * -2133292390 + 2133292390 = 0, which matches no case, so dispatch falls through to
     * dismissDialogOs and dismissDialog runs.
     */
    public static void dispatchRefresh(UserListActivity activity) {
        dispatch(new Object[]{activity}, -2133292390, 2133292390,
                (int) System.currentTimeMillis());
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable is rethrown
        // unchanged. The method never returns normally; its RuntimeException return type only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
