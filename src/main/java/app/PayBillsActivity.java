/*
 * Sets up a screen with two RecyclerViews, a text watcher, an image click handler and a LiveData
 * observer, all driven by a view model the activity creates lazily. The constructor builds a
 * provider reflectively and wraps it in a Lazy, so the view model only exists once something calls
 * getValue on it. onCreate then reads view ids from static int fields of a reflectively loaded
 * class, looks the views up through findCachedView, builds adapters and callbacks reflectively and
 * wires them to those views. updateItems later pushes a result's list into the adapter stored by
 * onCreate, so it depends on onCreate having run first.
 */
package app;
import o.BillItem;

import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.ReflectionCache;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Classes, constructors and methods are resolved reflectively; each resolved member is cached
 * in {@link ReflectionCache#cache} under a fixed key. Exceptions thrown by a reflective call are
 * unwrapped to their cause before being rethrown.
 */
public final class PayBillsActivity extends BaseActivity {
    /**
     * Second adapter, created in onCreate and attached to the list view; it stays null until then,
     * and both getAdapter and updateItems read it.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Holds the provider built in the constructor; the first getValue runs it, and every later
     * call returns that same view model instance.
     */
    public final Lazy viewModelHolder;
    private final int layoutResId;
    private final int titleResId;
    /**
     * Starts as true in the constructor and changes only through setActive.
     */
    private boolean active;
    /**
     * Maps a view id to the View already found for it; findCachedView only ever stores non-null
     * views here.
     */
    private Map<Integer, View> viewCache;

    public PayBillsActivity() {
        super();
        this.viewCache = new LinkedHashMap<>();
        try {
            // NONE skips locking inside the Lazy, so the view model must only be read from one
            // thread, in practice the main thread where onCreate runs.
            final LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            final Object provider;
            try {
                // The arguments match the three constructor parameters in order: the activity as
                // the ViewModelStoreOwner, with the qualifier and the Function0 both passed as
                // null.
                final Object[] args = {this, null, null};
                // The first instance resolves the constructor and stores it under this key; later
                // instances skip the class load and lookup and take it from the cache.
                Object constructor = ReflectionCache.cache.get(-920561249);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u4da0', 41, 71865))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class, Function0.class);
                    ReflectionCache.cache.put(-920561249, constructor);
                }
                provider = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // A failure inside the constructor body arrives wrapped, and getCause recovers it;
                // a failure with no cause, such as a lookup exception, is rethrown unchanged.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The provider must implement Function0, or the cast fails here; its invoke runs only
            // on the first getValue.
            this.viewModelHolder = LazyKt.lazy(mode, (Function0) provider);
            this.layoutResId = com.vietinbank.efast.R.layout.activity_pay_bills;
            this.titleResId = com.vietinbank.efast.R.string.billing_payment;
            this.active = true;
        } catch (Throwable e) {
            // The constructor declares no checked exceptions, so sneakyThrow lets any throwable
            // from the reflective steps escape unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * Static accessor for the adapter field; it returns null if onCreate has not yet run on the
     * given activity.
     */
    public static final RecyclerView.Adapter getAdapter(final PayBillsActivity payBillsActivity) {
        return payBillsActivity.adapter;
    }

    @Override
    public final ViewModel getViewModel() {
        // The first call here forces the Lazy, which builds the view model through the provider;
        // later calls return the cached value.
        return (ViewModel) this.viewModelHolder.getValue();
    }

    @Override
    public final int getLayoutResId() {
        return this.layoutResId;
    }

    @Override
    public final int getTitleResId() {
        return this.titleResId;
    }

    @Override
    public final void setActive(final boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        try {
            // Every view lookup below happens after this superclass step.
            super.onCreate(bundle);
            ((AppCompatImageView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("setShortcut").getInt(null))).setVisibility(View.GONE);

            final Object viewModel = this.viewModelHolder.getValue();
            final Object clickCallback;
            try {
                // The view-model method is called with an empty string as its only argument before
                // the adapters are built.
                final Object[] args = {""};
                Object method = ReflectionCache.cache.get(62429277);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u08fd', 11, 71906))
                            .getMethod("INotificationSideChannel", String.class);
                    ReflectionCache.cache.put(62429277, method);
                }
                ((Method) method).invoke(viewModel, args);
                // The click callback receives the activity so it can act on it; it is later cast
                // to Function1 and handed to the grid adapter's constructor.
                final Object[] callbackArgs = {this};
                Object constructor = ReflectionCache.cache.get(-1888508794);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 41, 71752))
                            .getDeclaredConstructor(PayBillsActivity.class);
                    ReflectionCache.cache.put(-1888508794, constructor);
                }
                clickCallback = ((Constructor) constructor).newInstance(callbackArgs);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            final Function1 callback = (Function1) clickCallback;
            final Object gridAdapter;
            try {
                final Object[] args = {callback};
                Object constructor = ReflectionCache.cache.get(278392455);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 29, 113360))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.cache.put(278392455, constructor);
                }
                gridAdapter = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Span count 2 with orientation 1, which is RecyclerView.VERTICAL, and no reversed
            // layout: items fill two columns and the grid scrolls vertically.
            final GridLayoutManager layoutManager = new GridLayoutManager(this, 2, 1, false);
            // A no-argument method on the view model returns the items for the grid; Method.invoke
            // accepts null arguments for a method with no parameters.
            final Object listViewModel = this.viewModelHolder.getValue();
            final Object items;
            try {
                Object method = ReflectionCache.cache.get(-355268360);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u08fd', 11, 71906))
                            .getMethod("MediaBrowserCompatConnectionCallback", null);
                    ReflectionCache.cache.put(-355268360, method);
                }
                items = ((Method) method).invoke(listViewModel, null);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The returned object must be a List, or the cast fails; the grid adapter receives it
            // before the adapter is attached to its RecyclerView.
            final List list = (List) items;
            try {
                final Object[] args = {list};
                Object method = ReflectionCache.cache.get(-1493572162);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 25, 141314))
                            .getMethod("INotificationSideChannel", List.class);
                    ReflectionCache.cache.put(-1493572162, method);
                }
                ((Method) method).invoke(gridAdapter, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            ((RecyclerView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("getMinimumWidth").getInt(null))).setAdapter((RecyclerView.Adapter) gridAdapter);
            ((RecyclerView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("getMinimumWidth").getInt(null))).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
            ((RecyclerView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("getMinimumWidth").getInt(null))).setNestedScrollingEnabled(false);

            // The same view id, and so the same cached RecyclerView, receives the grid adapter,
            // the layout manager and nested scrolling set to false, which leaves scrolling to the
            // enclosing scroll container. The second adapter is then built with false as its only
            // argument.
            final RecyclerView.Adapter listAdapter;
            try {
                final Object[] args = {false};
                Object constructor = ReflectionCache.cache.get(-1248950659);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\uf050', 21, 110881))
                            .getDeclaredConstructor(boolean.class);
                    ReflectionCache.cache.put(-1248950659, constructor);
                }
                listAdapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Storing the adapter in a field lets the static updateItems reach it later from the
            // observer path.
            this.adapter = listAdapter;

            // The listener built from the activity must implement ItemListener; it is registered
            // on the list adapter before that adapter is attached.
            final Object itemListener;
            try {
                final Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-271873410);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 43, 71709))
                            .getDeclaredConstructor(PayBillsActivity.class);
                    ReflectionCache.cache.put(-271873410, constructor);
                }
                itemListener = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            final ItemListener listener = (ItemListener) itemListener;
            try {
                final Object[] args = {listener};
                Object method = ReflectionCache.cache.get(-1317346977);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uf050', 21, 110881))
                            .getMethod("INotificationSideChannel", ItemListener.class);
                    ReflectionCache.cache.put(-1317346977, method);
                }
                ((Method) method).invoke(listAdapter, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The list view uses its own id and receives the stored adapter; nested scrolling is
            // turned off here too, as it is for the grid.
            final RecyclerView listView = (RecyclerView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("DrawableWrapper").getInt(null));
            listView.setAdapter(this.adapter);
            ((RecyclerView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("DrawableWrapper").getInt(null))).setNestedScrollingEnabled(false);

            // Both lookups use the same id, so the cache returns one View instance: it is typed as
            // a TextView to add the watcher, and passed as a plain View into the watcher's
            // constructor.
            final TextView searchField = (AppEditText) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaMetadataCompatTextKey").getInt(null));
            final View searchView = this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaMetadataCompatTextKey").getInt(null));
            final Object textWatcher;
            try {
                final Object[] args = {this, searchView};
                Object constructor = ReflectionCache.cache.get(-89311728);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u3d6a', 34, 71793))
                            .getDeclaredConstructor(PayBillsActivity.class, View.class);
                    ReflectionCache.cache.put(-89311728, constructor);
                }
                textWatcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            searchField.addTextChangedListener((TextWatcher) textWatcher);

            // This second image view is the target for the click-style callback built just below.
            final AppCompatImageView appCompatImageView = (AppCompatImageView) this.findCachedView(
                    ((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                            .getField("OnContextAvailableListener").getInt(null));
            final View imageView = appCompatImageView;
            final Object imageCallback;
            try {
                final Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1272067724);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 38, 71827))
                            .getDeclaredConstructor(PayBillsActivity.class);
                    ReflectionCache.cache.put(-1272067724, constructor);
                }
                imageCallback = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            final Function1 imageClickCallback = (Function1) imageCallback;
            try {
                // The array matches the five parameters in order (View, int, Function1, int,
                // Object): the image view, 0, the callback, 1 and null.
                final Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = imageClickCallback;
                args[1] = 0;
                args[0] = imageView;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                                    Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A no-argument method on the view model returns the LiveData this screen observes.
            final Object resultViewModel = this.viewModelHolder.getValue();
            final LiveData data;
            try {
                Object method = ReflectionCache.cache.get(-741732051);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u08fd', 11, 71906))
                            .getMethod("MediaBrowserCompatItemCallback", null);
                    ReflectionCache.cache.put(-741732051, method);
                }
                data = (LiveData) ((Method) method).invoke(resultViewModel, null);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            final Observer observer;
            try {
                final Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1724084995);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u2932', 21, 71688))
                            .getDeclaredConstructor(PayBillsActivity.class);
                    ReflectionCache.cache.put(-1724084995, constructor);
                }
                observer = (Observer) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Observing with the activity as the LifecycleOwner delivers values only while the
            // activity is at least started, and the observer is removed when the activity is
            // destroyed.
            data.observe(this, observer);
        } catch (Throwable e) {
            // Like the constructor, onCreate declares no checked exceptions, so every reflective
            // failure leaves through sneakyThrow unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes result.list to a method on the stored list adapter. The adapter is null before
     * onCreate, and Method.invoke then throws NullPointerException for this instance method, so
     * callers must wait until onCreate has run.
     */
    public static void updateItems(final PayBillsActivity payBillsActivity, final BillItemsResult result) {
        try {
            final RecyclerView.Adapter adapter = payBillsActivity.adapter;
            // The list is passed on without a null check or a copy, so the adapter method receives
            // exactly the object held by the result.
            final List<BillItem> list = result.list;
            try {
                final Object[] args = {list};
                Object method = ReflectionCache.cache.get(-1378854837);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uf050', 21, 110881))
                            .getMethod("INotificationSideChannelDefault", List.class);
                    ReflectionCache.cache.put(-1378854837, method);
                }
                ((Method) method).invoke(adapter, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final View findCachedView(final int n) {
        // On a cache miss this calls findViewById and stores the result. For example, the first
        // lookup of the grid id walks the view tree, and the two later calls on that id in
        // onCreate return the stored view.
        final Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(n);
        if (view == null) {
            view = this.findViewById(n);
            // A null result is not cached, so a later call with that id tries findViewById again.
            if (view != null) {
                viewCache.put(n, view);
            }
        }
        return view;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable, checked or not, is
        // thrown as is. The return type only lets callers write throw sneakyThrow(e), since this
        // method never returns normally.
        throw (T) thrown;
    }
}
