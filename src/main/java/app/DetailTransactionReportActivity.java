/*
 * Sets up a screen that loads report details through a lazily created view model and lists them in
 * a RecyclerView. Construction builds the lazy view model holder and a single adapter. onCreate
 * hands the launch intent to the view model, gathers five strings and passes them to a load call,
 * then wires the list view, a scroll listener and a LiveData observer. updateItems pushes a list
 * into the shared adapter. Each reflective constructor or method is looked up by an integer key in
 * ReflectionCache, resolved and stored on a miss, and reused after that. Failures are unwrapped to
 * their cause and rethrown unchecked.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

// Classes and members are resolved reflectively and cached by key in ReflectionCache.
public final class DetailTransactionReportActivity extends BaseActivity {

    /**
     * Created once when the class initializes, through a constructor that takes only the
     * default-constructor marker, which is given null.
     */
    public static final Object Companion;

    /**
     * Built with LazyThreadSafetyMode.NONE, so there is no locking: the first getValue creates the
     * view model and later calls return that same instance. Every step in onCreate calls getValue,
     * so all of them act on one object, as long as access stays on one thread.
     */
    public final Lazy viewModelHolder;

    /**
     * Fixed in the constructor and handed to the base class through getLayoutId.
     */
    private final int layoutId;

    private final int titleResId;

    /**
     * Starts true. Only setOptionEnabled changes it, and isOptionEnabled reads it.
     */
    private boolean flag;

    /**
     * Created once per activity and never replaced. onCreate attaches it to the list, and
     * updateItems feeds new lists into this same instance.
     */
    private final RecyclerView.Adapter adapter;

    /**
     * Stays null until onCreate assigns it, so getLayoutManager returns null before then.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Maps view ids to views already found. findCachedView fills it lazily.
     */
    private Map<Integer, View> viewCache;

    static {
        try {
            Object companion;
            try {
                // Cache-then-resolve: a hit reuses the stored constructor, and a miss loads the
                // class, finds the constructor and stores it under the same key for later use.
                Object constructor = ReflectionCache.CACHE.get(-242583794);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 81, 81555))
                            .getDeclaredConstructor(kotlin.jvm.internal.DefaultConstructorMarker.class);
                    ReflectionCache.CACHE.put(-242583794, constructor);
                }
                companion = ((Constructor) constructor).newInstance(new Object[]{null});
            } catch (Throwable e) {
                // A reflective call wraps an exception thrown inside the target, so any throwable
                // with a non-null cause is replaced by that cause. Callers then see the underlying
                // error, not the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Companion = companion;
        } catch (Throwable t) {
            // Lets checked throwables leave the static initializer. The JVM wraps a non-Error
            // failure here in ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow(t);
        }
    }

    public DetailTransactionReportActivity() {
        // Set first, so the cache exists before any view lookup can happen.
        viewCache = new LinkedHashMap<>();
        try {
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object viewModelProducer;
            try {
                Object constructor = ReflectionCache.CACHE.get(-47265204);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\udd3c', 72, 81791))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                                    Function0.class);
                    ReflectionCache.CACHE.put(-47265204, constructor);
                }
                // The producer gets this activity as its ViewModelStoreOwner and null for the
                // other two parameters. It is cast to Function0 below, so it is only invoked when
                // the lazy holder is first read.
                viewModelProducer = ((Constructor) constructor).newInstance(this, null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // No view model exists yet. Creation waits until getViewModel or onCreate first reads
            // the holder.
            viewModelHolder = LazyKt.lazy(mode, (Function0) viewModelProducer);
            layoutId = com.vietinbank.efast.R.layout.activity_detail_list_transaction_report;
            titleResId = com.vietinbank.efast.R.string.detail_transaction;
            flag = true;
            RecyclerView.Adapter reportAdapter;
            try {
                Object constructor = ReflectionCache.CACHE.get(-1767860915);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\ua894', 33, 113513))
                            .getDeclaredConstructor();
                    ReflectionCache.CACHE.put(-1767860915, constructor);
                }
                // The adapter comes from a no-argument constructor. The same class later supplies
                // the list-update method used by updateItems.
                reportAdapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            adapter = reportAdapter;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Static accessor that lets code outside the instance read the layout manager. It returns null
     * if onCreate has not run.
     */
    public static final LinearLayoutManager getLayoutManager(DetailTransactionReportActivity activity) {
        return activity.layoutManager;
    }

    @Override
    public final ViewModel getViewModel() {
        // The first call here creates the view model, and every later call returns the cached one.
        return (ViewModel) viewModelHolder.getValue();
    }

    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    @Override
    public final int getTitleId() {
        return titleResId;
    }

    @Override
    public final void setOptionEnabled(boolean z) {
        flag = z;
    }

    @Override
    public final boolean isOptionEnabled() {
        return flag;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The base implementation must run, because Android throws if an activity's onCreate
            // skips the super call.
            super.onCreate(bundle);
            // Passes -1 and a Function0 read from a static field on a reflectively loaded class.
            setIconState(-1, (Function0) ((Class) ReflectionCache.loadClass('\u9f1b', 79, 81712))
                    .getField("INotificationSideChannelStubProxy").get(null));

            // The launch intent is handed to three view model methods in a fixed order: XE_, then
            // XC_, then XD_. All three go to the same lazily created instance.
            Object firstTarget = viewModelHolder.getValue();
            Intent intent = getIntent();
            // Defaults to an empty string and is replaced only when write() returns something
            // non-null. readResult gets no such default and can pass null.
            Object writeResult = "";
            try {
                Object method = ReflectionCache.CACHE.get(2028033612);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\ue413', 13, 81863))
                            .getMethod("XE_", Intent.class);
                    ReflectionCache.CACHE.put(2028033612, method);
                }
                ((Method) method).invoke(firstTarget, intent);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object secondTarget = viewModelHolder.getValue();
            Intent secondIntent = getIntent();
            try {
                Object method = ReflectionCache.CACHE.get(-1757460594);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\ue413', 13, 81863))
                            .getMethod("XC_", Intent.class);
                    ReflectionCache.CACHE.put(-1757460594, method);
                }
                ((Method) method).invoke(secondTarget, secondIntent);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object thirdTarget = viewModelHolder.getValue();
            Intent thirdIntent = getIntent();
            try {
                Object method = ReflectionCache.CACHE.get(-2012197139);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\ue413', 13, 81863))
                            .getMethod("XD_", Intent.class);
                    ReflectionCache.CACHE.put(-2012197139, method);
                }
                ((Method) method).invoke(thirdTarget, thirdIntent);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Fetched now but used only by the final five-argument call.
            Object loadTarget = viewModelHolder.getValue();
            Object reportTarget = viewModelHolder.getValue();
            BillFile report;
            try {
                Object method = ReflectionCache.CACHE.get(1220417285);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\ue413', 13, 81863))
                            .getMethod("INotificationSideChannel");
                    ReflectionCache.CACHE.put(1220417285, method);
                }
                report = (BillFile) ((Method) method).invoke(reportTarget);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String billId;
            // A null report or a null billId both give "". For example, a report whose billId is
            // null yields "" rather than null.
            if (report == null || (billId = report.billId) == null) {
                billId = "";
            }

            Object fileReportTarget = viewModelHolder.getValue();
            BillFile fileReport;
            try {
                // Same key as the lookup above, so this call finds the stored Method and skips
                // resolution.
                Object method = ReflectionCache.CACHE.get(1220417285);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\ue413', 13, 81863))
                            .getMethod("INotificationSideChannel");
                    ReflectionCache.CACHE.put(1220417285, method);
                }
                fileReport = (BillFile) ((Method) method).invoke(fileReportTarget);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String fileId;
            // Same fallback as billId: a missing report or fileId becomes "".
            if (fileReport == null || (fileId = fileReport.fileId) == null) {
                fileId = "";
            }

            Object writeTarget = viewModelHolder.getValue();
            Object writeValue;
            try {
                Object method = ReflectionCache.CACHE.get(-1293393162);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\ue413', 13, 81863))
                            .getMethod("write");
                    ReflectionCache.CACHE.put(-1293393162, method);
                }
                writeValue = ((Method) method).invoke(writeTarget);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (writeValue != null) {
                writeResult = writeValue;
            }

            Object readTarget = viewModelHolder.getValue();
            Object readResult;
            try {
                Object method = ReflectionCache.CACHE.get(2019629411);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\ue413', 13, 81863))
                            .getMethod("read");
                    ReflectionCache.CACHE.put(2019629411, method);
                }
                readResult = ((Method) method).invoke(readTarget);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object sessionCompanion = UserSession.Companion;
            UserSession session;
            try {
                Object method = ReflectionCache.CACHE.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.CACHE.put(-1688170951, method);
                }
                // The session is obtained from the UserSession companion. getUserKey is called on
                // it directly, so a null result would raise NullPointerException, which rethrow
                // then passes on.
                session = (UserSession) ((Method) method).invoke(sessionCompanion);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String sessionValue = session.getUserKey();
            try {
                Object method = ReflectionCache.CACHE.get(1045846595);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\ue413', 13, 81863))
                            .getMethod("INotificationSideChannel", String.class, String.class, String.class,
                                    String.class, String.class);
                    ReflectionCache.CACHE.put(1045846595, method);
                }
                ((Method) method).invoke(loadTarget, billId, fileId, writeResult, readResult, sessionValue);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Vertical and not reversed, so items are laid out top to bottom.
            layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            ((RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("AnimatedStateListDrawableCompat").getInt(null)))
                    .setLayoutManager(layoutManager);
            // The id is read again from the same static field. findCachedView returns the view
            // stored by the previous lookup, so all three references point to one RecyclerView.
            RecyclerView recyclerView = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AnimatedStateListDrawableCompat").getInt(null));
            recyclerView.setAdapter(adapter);

            RecyclerView scrollingView = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AnimatedStateListDrawableCompat").getInt(null));
            Object scrollListener;
            try {
                Object constructor = ReflectionCache.CACHE.get(1645233716);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u6876', 76, 81636))
                            .getDeclaredConstructor(DetailTransactionReportActivity.class);
                    ReflectionCache.CACHE.put(1645233716, constructor);
                }
                // The scroll listener is built with this activity as its only argument.
                scrollListener = ((Constructor) constructor).newInstance(this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Added, not set, so it sits alongside any other scroll listeners on the view.
            scrollingView.addOnScrollListener((RecyclerView.OnScrollListener) scrollListener);

            Object liveDataTarget = viewModelHolder.getValue();
            LiveData data;
            try {
                Object method = ReflectionCache.CACHE.get(794297695);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\ue413', 13, 81863))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.CACHE.put(794297695, method);
                }
                // The LiveData comes from a no-argument getter on the view model.
                data = (LiveData) ((Method) method).invoke(liveDataTarget);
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
                Object constructor = ReflectionCache.CACHE.get(-1762645221);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u9a07', 17, 81538))
                            .getDeclaredConstructor(DetailTransactionReportActivity.class);
                    ReflectionCache.CACHE.put(-1762645221, constructor);
                }
                // The observer is constructed with this activity as its only argument.
                observer = (Observer) ((Constructor) constructor).newInstance(this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Using the activity as lifecycle owner means changes are delivered only while it is
            // at least started, and the observer is removed when it is destroyed.
            data.observe(owner, observer);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the list unchanged to a single-List method on the adapter created in the constructor.
     * Reflective failures are unwrapped and rethrown the same way as elsewhere.
     */
    public static void updateItems(DetailTransactionReportActivity activity, List list) {
        try {
            RecyclerView.Adapter reportAdapter = activity.adapter;
            try {
                Object method = ReflectionCache.CACHE.get(474404897);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\ua894', 33, 113513))
                            .getMethod("INotificationSideChannelDefault", List.class);
                    ReflectionCache.CACHE.put(474404897, method);
                }
                ((Method) method).invoke(reportAdapter, list);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The first call for an id uses findViewById and stores a non-null result, so later calls are
     * a map lookup. Nulls are never stored, so an id missing from the layout is searched again on
     * every call.
     */
    @Override
    public final View findCachedView(int i) {
        Map<Integer, View> map = viewCache;
        View view = map.get(i);
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                map.put(i, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable propagates
        // as is. The RuntimeException return type lets callers write "throw rethrow(t)", but the
        // method never returns.
        throw (T) thrown;
    }
}
