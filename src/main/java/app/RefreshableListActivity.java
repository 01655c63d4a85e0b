package app;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ReflectionCache;
import o.NullChecks;

/**
 * Activity whose list is shown by the view model's LiveData streams and whose swipe-to-refresh
 * indicator stops once items arrive.
 */
public final class RefreshableListActivity extends BaseActivity {
    private static int stateIndex = 1;
    private static int stateSeed;
    private static char cacheKeyA;
    private static char cacheKeyB;

    // Subscribes this activity to the view model's three LiveData streams; the getters and
    // observer classes are resolved reflectively and cached by key.
    private final void observeViewModelData() {
        try {
            int skipCheck = 2 % 2;
            // This one view model instance serves all three getters and is passed to the second
            // and third observers.
            ViewModel act = getViewModel();
            LiveData liveData;
            try {
                // Each reflective member is looked up once and cached under its int key. A key
                // must always map to the same member kind, because the cached value is cast to
                // Method or Constructor.
                Object member = ReflectionCache.cache.get(-996571174);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                            .getMethod("MediaBrowserCompatCallbackHandler", null);
                    ReflectionCache.cache.put(-996571174, member);
                }
                liveData = (LiveData) ((Method) member).invoke(act, null);
            } catch (Throwable e) {
                // Reflective calls wrap the target's own exception, so its cause is rethrown.
                // Lookup failures have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // LiveData.observe ties each observer to this lifecycle and removes it when the owner
            // is destroyed.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) this;
            Observer observer;
            try {
                // The argument order must match the declared constructor's parameter types.
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(-1203443025);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 9, 18487))
                            .getDeclaredConstructor(RefreshableListActivity.class);
                    ReflectionCache.cache.put(-1203443025, member);
                }
                observer = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            liveData.observe(lifecycleOwner, observer);
            LiveData secondLiveData;
            try {
                Object member = ReflectionCache.cache.get(-891383285);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                            .getMethod("IconCompatParcelizer", null);
                    ReflectionCache.cache.put(-891383285, member);
                }
                secondLiveData = (LiveData) ((Method) member).invoke(act, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer secondObserver;
            try {
                // The view model comes first and the activity second, matching the constructor
                // looked up below.
                Object[] args = {act, this};
                Object member = ReflectionCache.cache.get(1646384976);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 11, 18496))
                            .getDeclaredConstructor((Class) ReflectionCache.loadClass('\ud6f9', 18,
                            19581), RefreshableListActivity.class);
                    ReflectionCache.cache.put(1646384976, member);
                }
                secondObserver = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            secondLiveData.observe(lifecycleOwner, secondObserver);
            LiveData thirdLiveData;
            try {
                Object member = ReflectionCache.cache.get(1265441850);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                            .getMethod("write", null);
                    ReflectionCache.cache.put(1265441850, member);
                }
                thirdLiveData = (LiveData) ((Method) member).invoke(act, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer thirdObserver;
            try {
                // The activity comes first and the view model second here, the reverse of the
                // second observer.
                Object[] args = {this, act};
                Object member = ReflectionCache.cache.get(46949302);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\udc40', 17, 18507))
                            .getDeclaredConstructor(RefreshableListActivity.class,
                            (Class) ReflectionCache.loadClass('\ud6f9', 18, 19581));
                    ReflectionCache.cache.put(46949302, member);
                }
                thirdObserver = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            thirdLiveData.observe(lifecycleOwner, thirdObserver);
            // The modulo keeps stateIndex within 0..127. For example, stateSeed 20 gives 133 % 128
            // = 5.
            int counter = stateSeed + 113;
            stateIndex = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Every failure, checked or not, leaves through rethrowUnchecked, so this method
            // declares no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Stops the refresh indicator and shows the loaded list.
    private static final void onItemsLoaded(RefreshableListActivity activity, ArrayList list)
            throws IllegalAccessException, NoSuchFieldException {
        int skipCheck = 2 % 2;
        int counter = stateSeed + 49;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // The view id is read from a public static int field, since getInt(null) only works on a
        // static field.
        NullChecks.checkParameterNotNull(activity, "");
        ((SwipeRefreshLayout) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                51, 1914)).getField("StateListDrawableStateListState").getInt(null))).setRefreshing(false);
        // The indicator has already been stopped, so a null list still ends the refresh before
        // this check throws.
        NullChecks.checkNotNull(list, "");
        activity.showItems(list);
        int nextCounter = stateIndex + 9;
        stateSeed = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Hands the loaded list to the base, which keeps the screen's items.
    private void showItems(ArrayList list) {
        setItems(list);
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
