package o;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * flowIndex and flowCounter are stepped as (other + k) % 128, so each stays in 0..127 while both
 * start non-negative. For example, flowCounter 120 with k = 19 gives 139 % 128 = 11.
 */
public final class TransitionAdapter extends TaskStackBuilderApi16Impl implements DynamicAnimation {
    private static int flowIndex;
    private static int flowCounter;
    private EditText inputField;

    /**
     * When flag is true, this invokes a cached no-argument method on model. When flag is false, it
     * does nothing. Both arguments are null-checked first, so a null model or flag fails before
     * any reflection runs.
     */
    private static final void onFlagChanged(ViewModel model, Boolean flag) {
        try {
            int i = 2 % 2;
            DynamicAnimationOnAnimationUpdateListener.checkParameterNotNull(model, "");
            DynamicAnimationOnAnimationUpdateListener.checkNotNull(flag, "");
            // flag is auto-unboxed here. The checkNotNull call above must stay first, or a null
            // flag would fail at this point instead.
            if (flag) {
                int i1 = flowCounter + 19;
                flowIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    try {
                        // Cache key -1070036212 must always map to this same resolved method. The
                        // first call resolves and stores it, and later calls reuse the stored
                        // Method.
                        Object method = ReflectionCache.cache.get(-1070036212);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                    .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                            ReflectionCache.cache.put(-1070036212, method);
                        }
                        ((Method) method).invoke(model, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception. Rethrowing the cause lets
                        // callers see the real failure, and if no cause exists the original
                        // throwable is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                try {
                    Object method = ReflectionCache.cache.get(-1070036212);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                        ReflectionCache.cache.put(-1070036212, method);
                    }
                    ((Method) method).invoke(model, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = flowCounter + 99;
                flowIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 2 / 5;
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is passed to rethrow$ so that it can leave a method
            // without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = flowIndex + 31;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // The double negation is the same as isTaskRoot().
            if (!!isTaskRoot()) {
                Object navigator = RootExitHandler.instance;
                Throwable e;
                // Failures in the first two invocations jump out of this labeled block to the
                // shared cause-unwrapping code after it. The third invocation unwraps its failure
                // in place, so the two paths report errors the same way.
                l1: {
                    try {
                        // Key -1688170951 is shared by all three invocations in this method, so
                        // they must all resolve to the same member on RootExitHandler.instance.
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        ((Method) method).invoke(navigator, null);
                    } catch (Throwable failure) {
                        e = failure;
                        break l1;
                    }
                    // The member is invoked once before this check. On the finishing path it is
                    // invoked a second time before finishPending, so any side effect of the call
                    // happens twice there.
                    if (RootExitHandler.shouldFinish()) {
                        int i3 = flowCounter + 45;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        Object receiver = RootExitHandler.instance;
                        try {
                            Object method = ReflectionCache.cache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, method);
                            }
                            ((Method) method).invoke(receiver, null);
                        } catch (Throwable failure) {
                            e = failure;
                            break l1;
                        }
                        // After finishPending the method returns, and super.onBackPressed is never
                        // reached on the task-root path.
                        RootExitHandler.finishPending();
                        int i5 = flowCounter + 119;
                        flowIndex = i5 % 128;
                        int i6 = i5 % 2;
                        return;
                    }
                    Object receiver = RootExitHandler.instance;
                    Object result;
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        result = ((Method) method).invoke(receiver, null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // The invocation's return value is passed on together with false and 1. The
                    // two trailing int arguments are passed through unchanged and must stay paired
                    // as they are.
                    RootExitHandler.dispatch(new Object[]{result,
                            Boolean.valueOf(false), Integer.valueOf(1)}, 276949495, -276949489, 1);
                    int i3 = flowIndex + 47;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The view id is read from a static int field via getInt(null). A missing field throws
            // NoSuchFieldException, which reaches rethrow$ like any other failure.
            View view = getViewById(((Class) ReflectionCache.resolveClass('\uca7f', 51,
                    1914)).getField("getBaseline").getInt(null));
            // If no view has that id, this check fails and back handling stops with an exception
            // rather than falling through to the default action.
            DynamicAnimationOnAnimationUpdateListener.checkNotNull(view, "");
            // 0 is View.VISIBLE. While the view is visible, the back press is consumed and nothing
            // else happens.
            if (view.getVisibility() != 0) {
                int i3 = flowCounter;
                int i4 = i3 + 3;
                flowIndex = i4 % 128;
                int i5 = i4 % 2;
                int i6 = i3 + 113;
                flowIndex = i6 % 128;
                int i7 = i6 % 2;
                super.onBackPressed();
                if (i7 != 0) {
                    throw null;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Each listener is built through a cached constructor and bound to its view through a cached static method.
    private final void attachListeners() {
        try {
            int i = 2 % 2;
            // Every view id in this method comes from a static int field of the same resolved
            // class. A missing field or a missing view aborts all later bindings.
            PathUtils utils = (PathUtils) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("IconCompatParcelizer").getInt(null));
            DynamicAnimationOnAnimationUpdateListener.checkNotNull(utils, "");
            View view = (View) utils;
            Throwable e;
            l1: {
                Object firstListener;
                try {
                    Object[] args = {this};
                    // Each listener type has its own cache key. getDeclaredConstructor also finds
                    // non-public constructors, but a constructor that newInstance cannot access
                    // still fails.
                    Object ctor = ReflectionCache.cache.get(-824283802);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\u3166', 44, 63464))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ReflectionCache.cache.put(-824283802, ctor);
                    }
                    firstListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                // The cast requires each constructed listener to be a DrawerLayoutSavedState.
                // Otherwise a ClassCastException aborts the remaining steps.
                DrawerLayoutSavedState state = (DrawerLayoutSavedState) firstListener;
                try {
                    // The binder takes (view, 0, listener, 1, null). The parameter types in
                    // getMethod must match this order exactly, or lookup fails with
                    // NoSuchMethodException.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state;
                    args[1] = 0;
                    args[0] = view;
                    // Key 56184225 is reused by all six bind calls. The first successful lookup is
                    // cached, and every later call reuses that Method.
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                DrawerLayoutSavedState.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                AppCompatImageView view1 = (AppCompatImageView) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("ActivityResultCallback").getInt(null));
                DynamicAnimationOnAnimationUpdateListener.checkNotNull(view1, "");
                View view2 = (View) view1;
                Object secondListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(1010737499);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 51, 63508))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ReflectionCache.cache.put(1010737499, ctor);
                    }
                    secondListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                DrawerLayoutSavedState state1 = (DrawerLayoutSavedState) secondListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state1;
                    args[1] = 0;
                    args[0] = view2;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                DrawerLayoutSavedState.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                // The text watcher is attached directly with addTextChangedListener rather than
                // through the bind method. This field is not null-checked here, unlike the other
                // views.
                TextView view3 = getInputField();
                Object watcher;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-1094527084);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\u1951', 38, 63559))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ReflectionCache.cache.put(-1094527084, ctor);
                    }
                    watcher = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                // Each call to attachListeners adds another watcher. Calling it twice makes every
                // text change reach two watchers.
                view3.addTextChangedListener((TextWatcher) watcher);
                PathUtils utils1 = (PathUtils) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("CascadingMenuPopupCascadingMenuInfo").getInt(null));
                DynamicAnimationOnAnimationUpdateListener.checkNotNull(utils1, "");
                View view4 = (View) utils1;
                Object thirdListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(1991321937);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\u85ca', 25, 63597))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ReflectionCache.cache.put(1991321937, ctor);
                    }
                    thirdListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                DrawerLayoutSavedState state2 = (DrawerLayoutSavedState) thirdListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state2;
                    args[1] = 0;
                    args[0] = view4;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                DrawerLayoutSavedState.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                PathUtils utils2 = (PathUtils) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MenuAdapter").getInt(null));
                DynamicAnimationOnAnimationUpdateListener.checkNotNull(utils2, "");
                View view5 = (View) utils2;
                Object fourthListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-764917997);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 48, 63622))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ReflectionCache.cache.put(-764917997, ctor);
                    }
                    fourthListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                DrawerLayoutSavedState state3 = (DrawerLayoutSavedState) fourthListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state3;
                    args[1] = 0;
                    args[0] = view5;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                DrawerLayoutSavedState.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                PathUtils utils3 = (PathUtils) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("setActivityChooserModel").getInt(null));
                DynamicAnimationOnAnimationUpdateListener.checkNotNull(utils3, "");
                View view6 = (View) utils3;
                Object fifthListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-921440700);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\ucbb6', 24, 63770))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ReflectionCache.cache.put(-921440700, ctor);
                    }
                    fifthListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                DrawerLayoutSavedState state4 = (DrawerLayoutSavedState) fifthListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state4;
                    args[1] = 0;
                    args[0] = view6;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                DrawerLayoutSavedState.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                AppCompatImageView view7 = (AppCompatImageView) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("ActivityResultContractSynchronousResult").getInt(null));
                DynamicAnimationOnAnimationUpdateListener.checkNotNull(view7, "");
                View view8 = (View) view7;
                Object sixthListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-2055540560);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 40, 63794))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ReflectionCache.cache.put(-2055540560, ctor);
                    }
                    sixthListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                DrawerLayoutSavedState state5 = (DrawerLayoutSavedState) sixthListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state5;
                    args[1] = 0;
                    args[0] = view8;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                DrawerLayoutSavedState.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                LinearLayout layout = (LinearLayout) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("BoolRes").getInt(null));
                DynamicAnimationOnAnimationUpdateListener.checkNotNull(layout, "");
                View view9 = (View) layout;
                Object seventhListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-936324937);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\u776b', 56, 63834))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ReflectionCache.cache.put(-936324937, ctor);
                    }
                    seventhListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                DrawerLayoutSavedState state6 = (DrawerLayoutSavedState) seventhListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state6;
                    args[1] = 0;
                    args[0] = view9;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                DrawerLayoutSavedState.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                int i1 = flowCounter + 89;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            // This is reached only through a break from the labeled block, so e always holds a
            // failure here. The cause is preferred so that the underlying exception is not hidden
            // by the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
