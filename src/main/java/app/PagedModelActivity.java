/*
 * Screen built on BaseActivity whose view model comes from a Kotlin Lazy. Its view-model methods,
 * observers, click callbacks and text watchers are reached by reflection through ReflectionCache,
 * and each Method or Constructor is cached under a fixed integer key after its first lookup.
 * onCreate calls a view-model method with a string, runs the base onCreate and applies a display
 * option. It then calls observeModel to attach three LiveData observers, and setupViews to hand
 * the view model the launching Intent and bind four click callbacks and two text watchers. Each
 * reflective step unwraps InvocationTargetException and rethrows the cause unchecked, while the
 * shared static counters only choose branches.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.TextView;
import android.widget.LinearLayout;
import android.view.View;
import android.text.TextWatcher;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The overrides below supply BaseActivity with the model, position, count and write flag from this
 * screen's fields.
 */
public final class PagedModelActivity extends BaseActivity {
    /**
     * flowState and flowIndex step each other: a method reads one, adds a constant and stores the
     * sum modulo 128 in the other, so while they are non-negative they stay in 0..127.
     */
    private static int flowState = 1;
    private static char stringSeed = '\ua034';
    private static int flowIndex;
    /**
     * Lazy holding the view model; getModel reads it through getValue, so the first read creates
     * the model and later reads return the same instance.
     */
    private final Lazy adapter;
    /**
     * Returned by getPosition and getCount; both are final and never change after construction.
     */
    private final int position;
    private final int count;
    /**
     * The only mutable instance field: setWrite stores it and isWrite returns it.
     */
    private boolean write;
    /**
     * Second Lazy, read by getContext, which rejects a null value.
     */
    private final Lazy holder;

    // No file of the tree holds this screen's constructor (its view model, layout and title).
    public PagedModelActivity() {
        super();
        throw new UnsupportedOperationException("PagedModelActivity.<init>: body not in the source");
    }

    @Override
    public final ViewModel createModel() {
        int zero = 2 % 2;
        // With flowState at 1, step is 84, which is even, so the else branch runs and flowIndex
        // becomes 84.
        int step = flowState + 83;
        flowIndex = step % 128;
        ViewModel model;
        if (step % 2 != 0) {
            model = getModel();
            ViewModel checked = (ViewModel) model;
            int fault = 17 / 0;
        } else {
            model = getModel();
            ViewModel checked = (ViewModel) model;
        }
        // flowState is still 1, so next is 4 and flowIndex ends at 4.
        int next = flowState + 3;
        flowIndex = next % 128;
        int parity = next % 2;
        return model;
    }

    public final ViewModel getModel() {
        int zero = 2 % 2;
        // After createModel left flowIndex at 4, step is 9, which is odd, so the value is read,
        // flowState becomes 9 and the model is returned.
        int step = flowIndex + 5;
        flowState = step % 128;
        if (step % 2 == 0) {
            ViewModel model = (ViewModel) adapter.getValue();
            throw null;
        }
        ViewModel model = (ViewModel) adapter.getValue();
        int next = flowState + 9;
        flowIndex = next % 128;
        int parity = next % 2;
        return model;
    }

    @Override
    public final int getPosition() {
        int zero = 2 % 2;
        // With flowState at 9, step and index are 76, even, so position is read; index then
        // becomes 197 and flowState 69, which is odd, so value is returned.
        int step = flowState + 67;
        int index = step % 128;
        flowIndex = index;
        int value;
        if (step % 2 != 0) {
            value = position;
            int fault = 56 / 0;
        } else {
            value = position;
        }
        index += 121;
        flowState = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final int getCount() {
        int zero = 2 % 2;
        // flowState is read once so both sums use it; with 69, flowIndex becomes 18 and then 132 %
        // 128 = 4, which is even, so count is returned.
        int state = flowState;
        int step = state + 77;
        flowIndex = step % 128;
        int parity = step % 2;
        int value = count;
        int next = state + 63;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final void setWrite(boolean write) {
        int zero = 2 % 2;
        int step = flowState + 117;
        flowIndex = step % 128;
        int parity = step % 2;
        // The flag is stored before the parity test, so write holds the new value whichever branch
        // follows.
        this.write = write;
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final boolean isWrite() {
        int zero = 2 % 2;
        int step = flowIndex + 77;
        int state = flowState = step % 128;
        int parity = step % 2;
        // Copied into a local before the counter step, and that copy is what gets returned.
        boolean write = this.write;
        int next = state + 103;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }

    private final Object getContext() {
        int zero = 2 % 2;
        int step = flowState + 25;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNull(holder.getValue(),
                    "");
            ((Object) null).hashCode();
            throw null;
        }
        // Intrinsics.checkNotNull throws NullPointerException when the holder's value is null;
        // otherwise the value is returned as a plain Object for callers to cast.
        Object value = holder.getValue();
        Intrinsics.checkNotNull(value, "");
        int next = flowState + 65;
        flowIndex = next % 128;
        int parity = next % 2;
        return value;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowIndex + 25;
            flowState = step % 128;
            int parity = step % 2;
            // The model is fetched before super.onCreate, so the Lazy builds it at this point.
            ViewModel model = getModel();
            char[] keyChars = {};
            char[] dataChars = {};
            char[] tailChars = {};
            Object[] result = new Object[1];
            decodeString(keyChars, dataChars, '\0', tailChars, -94893037, result);
            String text = ((String) result[0]).intern();
            // Methods and constructors are resolved reflectively and cached by id.
            try {
                // The string goes to a view-model method found by name on a class from
                // ReflectionCache.loadClass, and invoke receives the model as its target.
                Object[] args = {text};
                // After the first run the Method sits in ReflectionCache.cache under 1301109807,
                // so later runs skip class loading and getMethod.
                Object method = ReflectionCache.cache.get(1301109807);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                            .getMethod("MediaBrowserCompatMediaBrowserImpl", String.class);
                    ReflectionCache.cache.put(1301109807, method);
                }
                ((Method) method).invoke(model, args);
            } catch (Throwable error) {
                // Method.invoke wraps the callee's exception; its cause is thrown when present,
                // otherwise the reflection error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // super.onCreate runs only after the view model received its string, and before the
            // observers and views are set up.
            super.onCreate(bundle);
            // The Function0 comes from a static field of a reflectively loaded class, so Field.get
            // takes null as its receiver.
            applyDisplayOption(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\0', 29, 72533))
                    .getField("INotificationSideChannelDefault").get(null));
            // observeModel runs before setupViews, so the observers are attached before the view
            // model receives the launching Intent.
            observeModel();
            setupViews();
            int next = flowState + 59;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                int fault = 2 / 0;
            }
        } catch (Throwable error) {
            // rethrowUnchecked lets checked exceptions from reflection leave onCreate, which
            // declares none.
            throw rethrowUnchecked(error);
        }
    }

    private final void observeModel() {
        try {
            int zero = 2 % 2;
            ViewModel model = getModel();
            Throwable error;
            // The labeled block lets each failed step jump to the one shared unwrapping after it;
            // the normal path returns from inside the block.
            failed: {
                LiveData data;
                try {
                    // getMethod and invoke accept null as an empty parameter or argument list, so
                    // each LiveData getter here takes no arguments.
                    Object method = ReflectionCache.cache.get(-1964141893);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.cache.put(-1964141893, method);
                    }
                    // The getter runs on the model; a result that is not a LiveData fails this
                    // cast.
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The screen is the LifecycleOwner for all three observers, so LiveData stops
                // delivering to them once the screen is destroyed.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    // The first observer's constructor takes the view model and the screen, in the
                    // order of the types given to getDeclaredConstructor; the view model's class
                    // is loaded with the same arguments as the getter's class.
                    Object[] args = {model, this};
                    Object constructor = ReflectionCache.cache.get(-587065934);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uf464', 22, 72244))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass('\u4ebd',
                                24, 73276), PagedModelActivity.class);
                        ReflectionCache.cache.put(-587065934, constructor);
                    }
                    // Constructor.newInstance wraps a constructor's exception the same way
                    // Method.invoke does, so the shared unwrapping covers both.
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Observing starts only once both the LiveData and its observer exist; LiveData
                // delivers its current value, if it has one, once the owner is active.
                data.observe(owner, observer);
                LiveData secondData;
                Observer secondObserver;
                // The second getter and observer share one try, so a failure in either leaves
                // through the same unwrapping.
                try {
                    Object method = ReflectionCache.cache.get(-1272040795);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                        ReflectionCache.cache.put(-1272040795, method);
                    }
                    secondData = (LiveData) ((Method) method).invoke(model, null);
                    // Unlike the first, the second and third observers' constructors take only the
                    // screen.
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(1694355125);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uc082', 18, 72266))
                                .getDeclaredConstructor(PagedModelActivity.class);
                        ReflectionCache.cache.put(1694355125, constructor);
                    }
                    secondObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                secondData.observe(owner, secondObserver);
                LiveData thirdData;
                Observer thirdObserver;
                try {
                    Object method = ReflectionCache.cache.get(-1272041756);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.cache.put(-1272041756, method);
                    }
                    thirdData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(1626719407);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 17, 72284))
                                .getDeclaredConstructor(PagedModelActivity.class);
                        ReflectionCache.cache.put(1626719407, constructor);
                    }
                    thirdObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                thirdData.observe(owner, thirdObserver);
                int step = flowIndex + 1;
                flowState = step % 128;
                int parity = step % 2;
                return;
            }
            // error is always set when control reaches here, since each break failed follows an
            // assignment to it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged; the return
        // type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeString(char[] a0, char[] a1, char a2, char[] a3, int a4, Object[] out) {
        // Throws IllegalStateException with all five arguments in its message, and never writes
        // out.
        throw new IllegalStateException("hidden string not available: key (" + java.util.Arrays.toString(a0) + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    // ---- Moved from the form piece (app/FormActivity.java), whose inner classes follow this screen's in
    // the hidden class-name table (72301..72493): setupViews, which onCreate calls after observeModel ----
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
            // setupViews reads the model through getViewModel, while onCreate and observeModel use
            // this class's getModel.
            ViewModel viewModel = getViewModel();
            // The Intent that started the screen; it reaches the view model before any view is
            // looked up.
            Intent intent = getIntent();
            try {
                // {intent} matches the single Intent parameter given to getMethod below.
                Object[] args = {intent};
                // Look up the cached Method first and resolve it only on a miss, so later calls
                // skip getMethod.
                Object handle = ReflectionCache.cache.get(1980406168);
                if (handle == null) {
                    // Resolved with a public getMethod, so the target must be public; a missing
                    // name or signature throws NoSuchMethodException into the catch below.
                    handle = ((Class) ReflectionCache.resolveClass('\u4ebd', 24, 73276))
                            .getMethod("Xd_", Intent.class);
                    // Cached after the first lookup, so the Intent method is resolved only once
                    // per cache.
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
            // upView and upLayout are the same object; the View cast only fills the binding
            // method's View slot.
            View upView = (View) upLayout;
            Object upInstance;
            try {
                // {this} matches the constructor's single PagedModelActivity parameter, so the
                // callback can reach the screen.
                Object[] args = {this};
                Object handle = ReflectionCache.cache.get(39407670);
                if (handle == null) {
                    // getDeclaredConstructor also finds non-public constructors, but only ones
                    // whose single parameter is PagedModelActivity.
                    handle = ((Class) ReflectionCache.resolveClass('\u628e', 33, 72301))
                            .getDeclaredConstructor(PagedModelActivity.class);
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
                // Each click binding here passes 0 in slot 1, 1 in slot 3 and null in slot 4; only
                // the view and the callback differ.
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
            // The second click binding uses the view id read from the field ColorInt and the
            // callback class cached under -482903339.
            View downView = (View) downLayout;
            Object downInstance;
            try {
                Object[] args = {this};
                Object handle = ReflectionCache.cache.get(-482903339);
                if (handle == null) {
                    handle = ((Class) ReflectionCache.resolveClass('\0', 40, 72334))
                            .getDeclaredConstructor(PagedModelActivity.class);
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
            // As with the first callback, this cast throws ClassCastException unless the built
            // class implements Function1.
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

            // The third binding targets an ActionView; casting it back to View only fills the View
            // slot.
            ActionView actionView = (ActionView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatItemReceiver").getInt(null));
            View captureView = (View) actionView;
            Object captureInstance;
            try {
                Object[] args = {this};
                // Each callback class has its own cache key, while the shared binding method stays
                // under 56184225.
                Object handle = ReflectionCache.cache.get(980083798);
                if (handle == null) {
                    handle = ((Class) ReflectionCache.resolveClass('\0', 42, 72374))
                            .getDeclaredConstructor(PagedModelActivity.class);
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
                // The watcher's constructor gets the screen and the plain View from the second
                // lookup, matching the types given to getDeclaredConstructor.
                Object[] args = {this, seedView};
                Object handle = ReflectionCache.cache.get(-1058015154);
                if (handle == null) {
                    // This constructor takes the activity and the looked-up view, in that order.
                    handle = ((Class) ReflectionCache.resolveClass('\0', 37, 72416))
                            .getDeclaredConstructor(PagedModelActivity.class, View.class);
                    // After the first run this slot holds the first watcher's constructor, so the
                    // class is not resolved again.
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

            // The second input repeats the two-lookup pattern with another id field, and its
            // watcher class is cached under 718831720.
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
                            .getDeclaredConstructor(PagedModelActivity.class, View.class);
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
            // The watcher is attached to the same view it was built with, since both lookups use
            // the same id.
            moneyInput.addTextChangedListener((TextWatcher) moneyWatcher);

            // The fourth click binding targets an image view, with its callback class cached under
            // -399074488.
            AppCompatImageView appCompatImageView = (AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("ActivityResultContractsCreateDocument").getInt(null));
            View view = (View) appCompatImageView;
            Object uploadInstance;
            try {
                Object[] args = {this};
                Object handle = ReflectionCache.cache.get(-399074488);
                if (handle == null) {
                    handle = ((Class) ReflectionCache.resolveClass('\0', 27, 72493))
                            .getDeclaredConstructor(PagedModelActivity.class);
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
            // The last Function1 cast; counter is recomputed only after this binding returns.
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

    /**
     * The same unchecked rethrow as rethrowUnchecked, here used by setupViews.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
