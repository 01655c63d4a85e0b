package app;

import android.content.Intent;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;

/**
 * Activity whose setup runs entirely through reflected members; every step sits in one try so that
 * any failure, checked or not, leaves setupViews through rethrow.
 */
public final class FormActivity extends BaseActivity {
    /**
     * Only read when counter is recomputed at the end of setupViews.
     */
    private static int counterSeed = 1;
    /**
     * Reassigned at the end of each setupViews run, and only when every binding before it
     * succeeded.
     */
    private static int counter;

    // Classes, fields and methods are resolved reflectively and cached under fixed keys.
    private final void setupViews() {
        try {
            ViewModel viewModel = getViewModel();
            Intent intent = getIntent();
            try {
                Object[] args = {intent};
                // Look up the cached Method first and resolve it only on a miss, so later calls
                // skip getMethod.
                Object handle = ReflectionCache.cache.get(1980406168);
                if (handle == null) {
                    // Resolved with a public getMethod, so the target must be public; a missing
                    // name or signature throws NoSuchMethodException into the catch below.
                    handle = ((Class) ReflectionCache.resolveClass('\u4ebd', 24, 73276))
                            .getMethod("Xd_", Intent.class);
                    ReflectionCache.cache.put(1980406168, handle);
                }
                ((Method) handle).invoke(viewModel, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing the cause lets the original exception surface instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Reflection failures of its own, such as a missing member, have no cause and are
                // rethrown unchanged.
                throw e;
            }
            // Runs only after the view model has received the launching Intent, and before any
            // view is bound.
            initViewState();

            // The view id is read from a static int field, so getInt takes null as its receiver.
            LinearLayout upLayout = (LinearLayout) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("DoNotInline").getInt(null));
            View upView = (View) upLayout;
            Object upInstance;
            try {
                Object[] args = {this};
                Object handle = ReflectionCache.cache.get(39407670);
                if (handle == null) {
                    // getDeclaredConstructor also finds non-public constructors, but only ones
                    // whose single parameter is FormActivity.
                    handle = ((Class) ReflectionCache.resolveClass('\u628e', 33, 72301))
                            .getDeclaredConstructor(FormActivity.class);
                    ReflectionCache.cache.put(39407670, handle);
                }
                // Constructor.newInstance wraps constructor exceptions the same way as
                // Method.invoke, so the same unwrapping applies.
                upInstance = ((Constructor) handle).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The instance must implement ClickCallback or this cast throws ClassCastException.
            Function1 upCallback = (Function1) upInstance;
            try {
                // Slots are filled from last to first; the order matches the parameter list View,
                // int, ClickCallback, int, Object given to getMethod below.
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = upCallback;
                args[1] = 0;
                args[0] = upView;
                // All four click bindings share this cache key and the same static method, which
                // is why invoke receives null as its target.
                Object handle = ReflectionCache.cache.get(56184225);
                if (handle == null) {
                    handle = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, handle);
                }
                ((Method) handle).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This step and the ones after it repeat the click binding above for other view ids,
            // each with its own callback class and cache key.
            LinearLayout downLayout = (LinearLayout) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("ColorInt").getInt(null));
            View downView = (View) downLayout;
            Object downInstance;
            try {
                Object[] args = {this};
                Object handle = ReflectionCache.cache.get(-482903339);
                if (handle == null) {
                    handle = ((Class) ReflectionCache.resolveClass('\0', 40, 72334))
                            .getDeclaredConstructor(FormActivity.class);
                    ReflectionCache.cache.put(-482903339, handle);
                }
                downInstance = ((Constructor) handle).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 downCallback = (Function1) downInstance;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = downCallback;
                args[1] = 0;
                args[0] = downView;
                Object handle = ReflectionCache.cache.get(56184225);
                if (handle == null) {
                    handle = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, handle);
                }
                ((Method) handle).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            ActionView actionView = (ActionView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatItemReceiver").getInt(null));
            View captureView = (View) actionView;
            Object captureInstance;
            try {
                Object[] args = {this};
                Object handle = ReflectionCache.cache.get(980083798);
                if (handle == null) {
                    handle = ((Class) ReflectionCache.resolveClass('\0', 42, 72374))
                            .getDeclaredConstructor(FormActivity.class);
                    ReflectionCache.cache.put(980083798, handle);
                }
                captureInstance = ((Constructor) handle).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 captureCallback = (Function1) captureInstance;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = captureCallback;
                args[1] = 0;
                args[0] = captureView;
                Object handle = ReflectionCache.cache.get(56184225);
                if (handle == null) {
                    handle = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, handle);
                }
                ((Method) handle).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Two lookups of the same id; the cast result is used to attach the listener, and the
            // plain View is passed to the watcher's constructor.
            TextView seedInput = (InputEditText) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
            View seedView = findView(((Class) ReflectionCache.resolveClass('\uca7f', 51,
                    1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
            Object seedWatcher;
            try {
                Object[] args = {this, seedView};
                Object handle = ReflectionCache.cache.get(-1058015154);
                if (handle == null) {
                    // This constructor takes the activity and the looked-up view, in that order.
                    handle = ((Class) ReflectionCache.resolveClass('\0', 37, 72416))
                            .getDeclaredConstructor(FormActivity.class, View.class);
                    ReflectionCache.cache.put(-1058015154, handle);
                }
                seedWatcher = ((Constructor) handle).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The watcher is attached only after it is fully built, so no text change can reach it
            // half-constructed.
            seedInput.addTextChangedListener((TextWatcher) seedWatcher);

            TextView moneyInput = (InputEditText) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            View moneyView = findView(((Class) ReflectionCache.resolveClass('\uca7f', 51,
                    1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            Object moneyWatcher;
            try {
                Object[] args = {this, moneyView};
                Object handle = ReflectionCache.cache.get(718831720);
                if (handle == null) {
                    handle = ((Class) ReflectionCache.resolveClass('\0', 40, 72453))
                            .getDeclaredConstructor(FormActivity.class, View.class);
                    ReflectionCache.cache.put(718831720, handle);
                }
                moneyWatcher = ((Constructor) handle).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            moneyInput.addTextChangedListener((TextWatcher) moneyWatcher);

            AppCompatImageView appCompatImageView = (AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("ActivityResultContractsCreateDocument").getInt(null));
            View view = (View) appCompatImageView;
            Object uploadInstance;
            try {
                Object[] args = {this};
                Object handle = ReflectionCache.cache.get(-399074488);
                if (handle == null) {
                    handle = ((Class) ReflectionCache.resolveClass('\0', 27, 72493))
                            .getDeclaredConstructor(FormActivity.class);
                    ReflectionCache.cache.put(-399074488, handle);
                }
                uploadInstance = ((Constructor) handle).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 uploadCallback = (Function1) uploadInstance;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = uploadCallback;
                args[1] = 0;
                args[0] = view;
                Object handle = ReflectionCache.cache.get(56184225);
                if (handle == null) {
                    handle = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, handle);
                }
                ((Method) handle).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Keeps the result in 0..127 while counterSeed is non-negative; with the seed at 1
            // this gives (1 + 19) % 128 = 20.
            counter = (counterSeed + 19) % 128;
        } catch (Throwable thrown) {
            // Written as a throw so the compiler treats this path as never completing normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    // The step between handing the view model its Intent and binding the views. The views start as
    // their layout declares them, and everything the view model changes in them is bound by the
    // steps that follow in setupViews, so nothing is left for this step to set.
    private final void initViewState() {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
