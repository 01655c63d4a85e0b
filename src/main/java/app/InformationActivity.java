/*
 * Builds and runs a screen that lists information entries in a RecyclerView, with the title and
 * first data chosen from a string extra of the launching intent. The constructor prepares a lazily
 * created view model and one adapter. onCreate hands the scroll container to the model, runs list
 * setup through invokeMember, then subscribes to a LiveData from the model. dispatchResponse and
 * handleResponse turn a CustomerInfo into list items through the model and adapter. Members of
 * other classes are looked up by reflection and kept in ReflectionCache, and most methods update
 * the static counters flowCounter and flowState.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

/**
 * Activity built on BaseActivity that supplies the layout, the title, the view model and the
 * enabled flag, and keeps one adapter for its whole lifetime.
 */
public final class InformationActivity extends BaseActivity {
    /**
     * Character table read by decodeString and set by initDecodeTable during static
     * initialization. Each decode maps it into a fresh array, so this array is not changed.
     */
    private static char[] decodeTable;
    /**
     * Checked first by decodeString: when true, the byte keys are used and the char and int keys
     * are ignored.
     */
    private static boolean useByteKeys;
    /**
     * Raw offset that decodeString passes through a reflective int mapping. The mapped value is
     * subtracted from each character taken from the table.
     */
    private static int decodeOffset;
    /**
     * Consulted only when useByteKeys is false: true selects the char keys and false selects the
     * int keys.
     */
    private static boolean useCharKeys;
    /**
     * Byte source for decodeName. Each byte after the first output byte is added to a running
     * value to produce the next one.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Counter stepped only by decodeString. Every write is reduced modulo 128, so it stays within
     * 0 to 127.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Shared static counters stepped by most methods. Each write is reduced modulo 128, and the
     * parity of the unreduced sum picks between branches.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Companion instance, created once in the static initializer.
     */
    public static final Object Companion;
    /**
     * Views found by id, keyed by resource id and filled by findCachedView. Only non-null views
     * are stored.
     */
    private Map<Integer, View> viewCache;
    /**
     * Creates the view model on the first getValue call. It is built with
     * LazyThreadSafetyMode.NONE, so access takes no lock and must not race across threads.
     */
    private final Lazy modelHolder;
    private final int layoutId;
    private final int titleRes;
    /**
     * Flag exposed through setEnabled and isEnabled. It starts true.
     */
    private boolean enabled;
    /**
     * The one adapter shown by the list. Setup attaches it, and both the setup fallback and
     * handleResponse replace its items through a reflective List setter.
     */
    private final RecyclerView.Adapter recyclerAdapter;

    static {
        try {
            NAME_SEED = 44;
            decodeState = 0;
            decodeCounter = 1;
            flowCounter = 0;
            flowState = 1;
            // The table is set here, before any decodeString call can read it.
            initDecodeTable();
            Object companion;
            try {
                // The single null fills the DefaultConstructorMarker parameter that Kotlin adds to
                // tell its synthetic constructor apart from the normal one.
                Object[] args = {null};
                // Reflective members are cached in ReflectionCache.cache under a fixed int key.
                // The first call loads the class and looks up the member, and later calls reuse
                // it. The same pattern recurs throughout the class.
                Object constructor = ReflectionCache.cache.get(-621689579);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u2700', 60, 47275))
                            .getDeclaredConstructor(kotlin.jvm.internal.DefaultConstructorMarker.class);
                    ReflectionCache.cache.put(-621689579, constructor);
                }
                companion = ((Constructor) constructor).newInstance(args);
            } catch (Throwable failure) {
                // Reflection wraps exceptions thrown inside the target, for example in
                // InvocationTargetException. When a cause is present it is rethrown, so the
                // original exception surfaces.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Companion = companion;
            int step = flowCounter + 5;
            flowState = step % 128;
            if (step % 2 == 0) {
                int trap = 53 / 0;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave the initializer without being declared.
            throw rethrow(thrown);
        }
    }

    // Selects between setting up the views and the cached view lookup from the given key values.
    public static Object invokeMember(Object[] args, int code, int offset, int hash) {
        try {
            int notCode = ~code;
            int notHash = ~hash;
            Object result;
            // The expression reduces to code + offset != 1, and hash cancels out entirely.
            // Example: findCachedViewById passes -1988602882 and 1988602883, which sum to 1, so it
            // goes to findCachedView. setupViews and onCreate pass -1634063513 and 1634063513,
            // which sum to 0, so they take this setup branch.
            if (code * 784 + offset * -782 + ~offset * -783 + ~(notCode | notHash | offset) * -783 + (notCode | ~(offset | notHash)) * 783 != 1) {
                // In the setup branch args holds only the activity.
                InformationActivity activity = (InformationActivity) args[0];
                int ignored = 2 % 2;
                // The toolbar callback comes from a static field of a reflectively loaded class
                // and goes with -1 to the inherited setupToolbar.
                Field navigationField = ((Class) ReflectionCache.loadClass('\0', 57, 47335))
                        .getField("INotificationSideChannelStub");
                result = null;
                activity.setupToolbar(-1, (Function0) navigationField.get(null));
                // The list's view id is read from a static int field. The lookup goes through
                // viewCache, so the second lookup of the same id below is answered from the cache.
                RecyclerView recyclerView = (RecyclerView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AnimatedStateListDrawableCompatFrameInterpolator").getInt(null));
                Context context = activity;
                Throwable error;
                setup: {
                    Object decoration;
                    try {
                        // The decoration is built from the activity context and a divider drawable
                        // resource, matching a (Context, int) constructor.
                        Object[] decorationArgs = new Object[2];
                        decorationArgs[1] = com.vietinbank.efast.R.drawable.shape_divider_color_bg;
                        decorationArgs[0] = context;
                        Object constructor = ReflectionCache.cache.get(-950149832);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 24, 141265))
                                    .getDeclaredConstructor(Context.class, int.class);
                            ReflectionCache.cache.put(-950149832, constructor);
                        }
                        decoration = ((Constructor) constructor).newInstance(decorationArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        // Breaking out of the labeled block hands the failure to the shared
                        // unwrap-and-rethrow code after it.
                        break setup;
                    }
                    recyclerView.addItemDecoration((RecyclerView.ItemDecoration) decoration);
                    RecyclerView listView = (RecyclerView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("AnimatedStateListDrawableCompatFrameInterpolator").getInt(null));
                    RecyclerView.Adapter adapter = activity.recyclerAdapter;
                    listView.setAdapter(adapter);
                    // The screen mode comes from a string extra. Both the extra key and the value
                    // it is compared with are produced by decodeString.
                    Intent intent = activity.getIntent();
                    byte[] extraKeyData = {};
                    Object[] extraKey = new Object[1];
                    decodeString(null, 127, extraKeyData, null, extraKey);
                    String stringExtra = intent.getStringExtra(((String) extraKey[0]).intern());
                    byte[] expectedData = {};
                    Object[] expected = new Object[1];
                    decodeString(null, 127, expectedData, null, expected);
                    // Intrinsics.areEqual accepts null, and decodeString always yields a String
                    // object, so a missing extra compares unequal and takes the account
                    // information path below.
                    if (Intrinsics.areEqual(stringExtra, ((String) expected[0]).intern())) {
                        int step = flowCounter + 41;
                        flowState = step % 128;
                        int parity = step % 2;
                        // Enterprise mode shows the enterprise title and calls a no-argument model
                        // method. The adapter's items are not set in this branch.
                        activity.setTitle(com.vietinbank.efast.R.string.enterprise_info);
                        ViewModel model = activity.obtainModel();
                        try {
                            Object method = ReflectionCache.cache.get(-739260254);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 31, 47452))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.cache.put(-739260254, method);
                            }
                            ((Method) method).invoke(model, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break setup;
                        }
                        int nextStep = flowState + 5;
                        flowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return result;
                    }
                    // Any other extra shows the account information title and fills the adapter
                    // right away with a list returned by a model method.
                    activity.setTitle(com.vietinbank.efast.R.string.account_information_title);
                    RecyclerView.Adapter itemsAdapter = activity.recyclerAdapter;
                    ViewModel model = activity.obtainModel();
                    try {
                        Object method = ReflectionCache.cache.get(1870738659);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 31, 47452))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.cache.put(1870738659, method);
                        }
                        Object[] itemsArgs = {((Method) method).invoke(model, null)};
                        Object setItems = ReflectionCache.cache.get(1703335485);
                        if (setItems == null) {
                            // The adapter's List setter is cached under 1703335485, the same key
                            // handleResponse uses, so whichever runs first stores it.
                            setItems = ((Class) ReflectionCache.loadClass('\0', 65, 110218))
                                    .getMethod("INotificationSideChannel_Parcel", List.class);
                            ReflectionCache.cache.put(1703335485, setItems);
                        }
                        ((Method) setItems).invoke(itemsAdapter, itemsArgs);
                        return result;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                // Reached only through a labeled break. It unwraps the reflective failure's cause
                // before rethrowing.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Lookup branch: args carries the activity and the view id.
            result = findCachedView(args);
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public InformationActivity() {
        super();
        // Created before anything else so that view lookups always have a map to use.
        viewCache = new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object factory;
            try {
                // The arguments fill (ViewModelStoreOwner, ViewModelQualifier, Function0): the
                // activity as owner and null for the other two.
                Object[] args = {owner, null, null};
                Object constructor = ReflectionCache.cache.get(1195110328);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\uc091', 60, 47392))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(1195110328, constructor);
                }
                factory = ((Constructor) constructor).newInstance(args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Nothing is created yet. The factory runs on the first obtainModel call.
            modelHolder = LazyKt.lazy(mode, (Function0) factory);
            layoutId = com.vietinbank.efast.R.layout.activity_information;
            // Default title. The setup branch of invokeMember sets the shown title itself in both
            // modes.
            titleRes = com.vietinbank.efast.R.string.enterprise_info;
            enabled = true;
            RecyclerView.Adapter adapter;
            try {
                Object constructor = ReflectionCache.cache.get(-774679816);
                if (constructor == null) {
                    // Built with a no-argument constructor of the same class whose List setter is
                    // used later.
                    constructor = ((Class) ReflectionCache.loadClass('\0', 65, 110218))
                            .getDeclaredConstructor(null);
                    ReflectionCache.cache.put(-774679816, constructor);
                }
                adapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            recyclerAdapter = adapter;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the base class the same model that obtainModel returns. The Lazy stores its value, so
     * calls after the first reuse that instance.
     */
    @Override
    public final ViewModel provideViewModel() {
        int ignored = 2 % 2;
        int step = flowCounter + 29;
        flowState = step % 128;
        ViewModel model;
        if (step % 2 == 0) {
            model = obtainModel();
            int trap = 92 / 0;
        } else {
            model = obtainModel();
        }
        int nextStep = flowCounter + 51;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
        return model;
    }

    /**
     * The first call runs the factory built in the constructor, and later calls return the stored
     * model.
     */
    private ViewModel obtainModel() {
        int ignored = 2 % 2;
        int step = flowCounter + 121;
        flowState = step % 128;
        ViewModel model;
        if (step % 2 == 0) {
            model = (ViewModel) modelHolder.getValue();
            int trap = 51 / 0;
        } else {
            model = (ViewModel) modelHolder.getValue();
        }
        int nextStep = flowState + 107;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
        return model;
    }

    /**
     * Returns the layout resource fixed in the constructor.
     */
    @Override
    public final int getLayoutId() {
        int ignored = 2 % 2;
        int step = flowState + 93;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        int result = layoutId;
        int nextStep = next + 17;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Returns the enterprise title resource fixed in the constructor, whatever title setup later
     * shows.
     */
    @Override
    public final int getTitleRes() {
        int ignored = 2 % 2;
        int step = flowState + 93;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        int result = titleRes;
        int nextStep = next + 107;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Stores the flag that isEnabled returns.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        int ignored = 2 % 2;
        int step = flowCounter + 5;
        flowState = step % 128;
        int parity = step % 2;
        this.enabled = enabled;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean isEnabled() {
        int ignored = 2 % 2;
        int step = flowCounter + 51;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Builds the screen in four steps: base setup, then handing the scroll view to the model, then
     * list setup, then subscribing to model data. Both branches perform these steps in the same
     * order.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = flowState + 27;
            flowCounter = step % 128;
            Throwable error;
            create: {
                if (step % 2 != 0) {
                    super.onCreate(bundle);
                    ViewModel model = obtainModel();
                    NestedScrollView scrollView = (NestedScrollView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setChangingConfigurations").getInt(null));
                    Intrinsics.checkNotNull(scrollView, "");
                    View contentView = scrollView;
                    try {
                        Object[] viewArgs = {contentView};
                        Object method = ReflectionCache.cache.get(1715192033);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 31, 47452))
                                    .getMethod("INotificationSideChannelStubProxy", View.class);
                            ReflectionCache.cache.put(1715192033, method);
                        }
                        ((Method) method).invoke(model, viewArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break create;
                    }
                    invokeMember(new Object[]{this}, -1634063513, 1634063513,
                            System.identityHashCode(this));
                    observeInformation();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Android requires every onCreate override to call super.onCreate, and here it
                // runs before any view lookup.
                super.onCreate(bundle);
                ViewModel model = obtainModel();
                // Found through the view cache. checkNotNull throws if the id is not in the
                // current layout.
                NestedScrollView scrollView = (NestedScrollView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setChangingConfigurations").getInt(null));
                Intrinsics.checkNotNull(scrollView, "");
                View contentView = scrollView;
                // The scroll view goes to a model method that takes a View.
                try {
                    Object[] viewArgs = {contentView};
                    Object method = ReflectionCache.cache.get(1715192033);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 31, 47452))
                                .getMethod("INotificationSideChannelStubProxy", View.class);
                        ReflectionCache.cache.put(1715192033, method);
                    }
                    ((Method) method).invoke(model, viewArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break create;
                }
                // Same call as setupViews: code and offset sum to 0, which selects the setup
                // branch. The identity hash is passed as hash, which does not affect the choice.
                invokeMember(new Object[]{this}, -1634063513, 1634063513, System.identityHashCode(this));
                // Subscribed after the adapter is attached, and LiveData delivers values only once
                // the lifecycle reaches STARTED.
                observeInformation();
                int nextStep = flowCounter + 115;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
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

    /**
     * Subscribes to a LiveData from a no-argument model method, using an observer built
     * reflectively with this activity as its only constructor argument.
     */
    private final void observeInformation() {
        try {
            int ignored = 2 % 2;
            ViewModel model = obtainModel();
            Throwable error;
            observe: {
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(494248257);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 31, 47452))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(494248257, method);
                    }
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable failure) {
                    error = failure;
                    break observe;
                }
                LifecycleOwner owner = this;
                Observer observer;
                try {
                    Object[] observerArgs = {this};
                    Object constructor = ReflectionCache.cache.get(238517729);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uf106', 25, 47250))
                                .getDeclaredConstructor(InformationActivity.class);
                        ReflectionCache.cache.put(238517729, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(observerArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break observe;
                }
                // With the activity as LifecycleOwner, LiveData delivers only while it is at least
                // STARTED and drops the observer on destroy, so the observer is never removed by
                // hand.
                data.observe(owner, observer);
                int step = flowCounter + 71;
                flowState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Unwraps and rethrows a failure from either reflective step above.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns one CustomerInfo into list items. An unsuccessful response returns with the list
     * unchanged. Otherwise the model builds items from its fields, and they replace the adapter's
     * items.
     */
    private static final void handleResponse(InformationActivity activity,
            CustomerInfo response) {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 79;
            flowState = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                boolean successful = response.isSuccessful();
                int trap = 52 / 0;
                if (!successful) {
                    return;
                }
            } else {
                // checkNotNullParameter throws if the activity is null, and a null response fails
                // when isSuccessful is called.
                Intrinsics.checkNotNullParameter(activity, "");
                if (!response.isSuccessful()) {
                    return;
                }
            }
            int nextStep = flowCounter + 43;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            RecyclerView.Adapter adapter = activity.recyclerAdapter;
            ViewModel model = activity.obtainModel();
            // The fields are read in a fixed order that must match the fourteen String parameters
            // of the model method looked up below. Reordering them would pass values into the
            // wrong slots.
            String name = response.name;
            String cifno = response.cifno;
            String address = response.address;
            String taxno = response.taxno;
            String phone = response.phone;
            String registerDate = response.registerDate;
            String website = response.website;
            String email = response.email;
            String branchId = response.branchId;
            String branchName = response.branchName;
            String businessRegNo = response.businessRegNo;
            String fax = response.fax;
            String customerSegmentName = response.customerSegmentName;
            String subTypeName = response.subTypeName;
            Object items;
            try {
                Object[] itemArgs = {name, cifno, address, taxno, phone, registerDate, website, email, branchId, branchName,
                        businessRegNo, fax, customerSegmentName, subTypeName};
                Object method = ReflectionCache.cache.get(-42124903);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 31, 47452))
                            .getMethod("INotificationSideChannel_Parcel", String.class, String.class, String.class,
                            String.class, String.class, String.class, String.class, String.class, String.class,
                            String.class, String.class, String.class, String.class, String.class);
                    ReflectionCache.cache.put(-42124903, method);
                }
                // The model returns the item collection, which is passed on to the adapter's List
                // setter.
                items = ((Method) method).invoke(model, itemArgs);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            try {
                Object[] itemsArgs = {items};
                // Same cache key as the fallback in invokeMember, so the setter is looked up only
                // once across both paths.
                Object method = ReflectionCache.cache.get(1703335485);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 65, 110218))
                            .getMethod("INotificationSideChannel_Parcel", List.class);
                    ReflectionCache.cache.put(1703335485, method);
                }
                ((Method) method).invoke(adapter, itemsArgs);
                return;
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the character table using the given keys.
    private static void decodeString(char[] charKeys, int shift, byte[] byteKeys, int[] intKeys, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cursor holds the index and length so the reflective advance call can move it. The
            // int-key path increments it directly.
            DecodeState cursor = new DecodeState();
            char[] table = decodeTable;
            Throwable error;
            decode: {
                // When a table is present, each character is mapped through a reflective
                // int-to-char method into a new array. The static table is left as it is.
                if (table != null) {
                    int step = decodeCounter + 77;
                    decodeState = step % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) current};
                            Object method = ReflectionCache.cache.get(1840472929);
                            if (method == null) {
                                Class mapperClass = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte seed = (byte) 0;
                                byte nameLength = seed;
                                Object[] methodName = new Object[1];
                                // The mapper method's name is itself built by decodeName. The
                                // method is then cached under 1840472929, so the name is built
                                // only until the first lookup succeeds.
                                decodeName(seed, nameLength, nameLength, methodName);
                                method = mapperClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, mapArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int nextStep = decodeCounter + 73;
                    decodeState = nextStep % 128;
                    int parity = nextStep % 2;
                    table = mapped;
                }
                // The stored offset is mapped through a reflective int method, and the result is
                // subtracted from every looked-up character.
                int offset = decodeOffset;
                int intValue;
                try {
                    Object[] offsetArgs = {offset};
                    Object method = ReflectionCache.cache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-746404612, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, offsetArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
                }
                // Key set selection: byte keys when useByteKeys is true, otherwise int keys unless
                // useCharKeys is true, otherwise char keys.
                if (useByteKeys) {
                    int step = decodeState + 53;
                    decodeCounter = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = byteKeys.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = byteKeys.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeState + 67;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Keys are read back to front: output position i uses key length-1-i,
                        // shifted up by shift before indexing the table. With three keys, output 0
                        // reads key 2 and output 2 reads key 0.
                        decoded[cursor.index] = (char) (table[byteKeys[cursor.length
                                - 1 - cursor.index] + shift] - intValue);
                        try {
                            // The reflective advance receives the cursor twice and moves
                            // cursor.index forward. The loop ends only when the index reaches the
                            // length.
                            Object[] advanceArgs = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        int afterStep = decodeCounter + 13;
                        decodeState = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (!useCharKeys) {
                    cursor.length = intKeys.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Int and char keys are shifted down by shift rather than up, and they are
                        // also read back to front.
                        decoded[cursor.index] = (char) (table[intKeys[cursor.length
                                - 1 - cursor.index] - shift] - intValue);
                        cursor.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = charKeys.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        String text = new String(decoded);
                        int step = decodeState + 113;
                        decodeCounter = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The decoded text is returned through out[0], because the method has no
                        // return value.
                        out[0] = text;
                        return;
                    }
                    decoded[cursor.index] = (char) (table[charKeys[cursor.length
                            - 1 - cursor.index] - shift] - intValue);
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                }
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

    /**
     * Returns the view for the id in args[1] from viewCache, falling back to findViewById. A
     * result is stored only when it is non-null, so an id missing from the layout is searched
     * again on each call and yields null.
     */
    private static Object findCachedView(Object[] args) {
        InformationActivity activity = (InformationActivity) args[0];
        int id = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        Map<Integer, View> map = activity.viewCache;
        View view = map.get(id);
        if (view == null) {
            int step = flowCounter + 115;
            flowState = step % 128;
            if (step % 2 == 0) {
                activity.findViewById(id);
                ((Object) null).hashCode();
                throw null;
            }
            view = activity.findViewById(id);
            if (view != null) {
                map.put(id, view);
            } else {
                view = null;
            }
        }
        int nextStep = flowState + 119;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
        return view;
    }

    /**
     * Sets the inputs read by decodeString. With useByteKeys true, the byte-key path is taken and
     * useCharKeys is not consulted.
     */
    static void initDecodeTable() {
        decodeTable = new char[]{};
        decodeOffset = 1284363265;
        useCharKeys = true;
        useByteKeys = true;
    }

    /**
     * Routes through invokeMember with code and offset summing to 1, which selects findCachedView.
     * The id travels in args[1] and also as the hash, which plays no part in the choice.
     */
    @Override
    public final View findCachedViewById(int id) {
        return (View) invokeMember(new Object[]{this, Integer.valueOf(id)}, -1988602882, 1988602883, id);
    }

    /**
     * Runs the same list setup that onCreate triggers: code and offset sum to 0.
     */
    private final void setupViews() {
        invokeMember(new Object[]{this}, -1634063513, 1634063513, System.identityHashCode(this));
    }

    /**
     * Static entry that forwards to the private handleResponse, for callers holding an activity
     * and a response.
     */
    public static void dispatchResponse(InformationActivity activity, CustomerInfo response) {
        int ignored = 2 % 2;
        int step = flowCounter + 117;
        flowState = step % 128;
        int parity = step % 2;
        handleResponse(activity, response);
        int nextStep = flowCounter + 77;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a member name from the encoded name bytes.
    private static void decodeName(int seed, byte length, byte shift, Object[] out) {
        // The first output byte is 111 minus twice shift. Each later byte adds the next data entry
        // to the running value.
        int value = 111 - shift * 2;
        int scaled = length * 4;
        int position = 3 - seed * 4;
        byte[] data = NAME_DATA;
        // The output holds 1 - 4*length bytes, and the loop stops when index reaches -4*length,
        // the last slot.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (data == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char whose low
                // eight bits are that byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = data[position] + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave methods that declare none.
     * The RuntimeException return type lets callers write throw rethrow(t), so that statement ends
     * the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
