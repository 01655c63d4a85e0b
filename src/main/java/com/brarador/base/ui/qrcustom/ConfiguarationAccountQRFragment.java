/*
 * Shows and edits the title and subtitle of an account QR code inside a host activity. onAttach
 * keeps the activity as the host, onCreate reads a QrAccountInfo from the host's view model, and
 * onCreateView returns the root of a lazily built binding. onViewCreated fills the two text fields
 * from that data and attaches click handlers, focus listeners and text watchers to the binding's
 * views. setCancelState and setEditState switch which of several binding views are visible, based
 * on a flag and on whether the matching field is empty. Each reflective constructor or method
 * lookup is stored in ReflectionCache.cache under a fixed int key, so it is resolved once and
 * reused by later calls.
 */
package com.brarador.base.ui.qrcustom;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import o.ReflectionCache;
import common.QrAccountInfo;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import common.HostContract;
import o.CustomMyQrActivity;
import o.SynchronizedLazy;

/**
 * The host activity must be both a CustomMyQrActivity, because of the cast in onAttach, and a
 * HostContract, because of the cast in onCreate; any other host fails with a ClassCastException.
 */
public final class ConfiguarationAccountQRFragment extends Fragment {
    // Lazily created view bindings
    private final Lazy bindingFirst;
    /**
     * bindingFirst drives the fragment's own view lifecycle, while bindingSecond is only handed
     * out through getBinding; each is built by its factory on the first getValue call.
     */
    private final Lazy bindingSecond;
    /**
     * Stays null until onAttach runs; getHost exposes it to other code.
     */
    private CustomMyQrActivity host;
    /**
     * Set in onCreate and read only in onViewCreated, which checks for null before each use.
     */
    private QrAccountInfo viewModelData;
    /**
     * Both watchers are kept in fields so the previous instance can be removed from its field
     * before a new one is added.
     */
    private TextWatcher titleTextWatcher;
    private TextWatcher subtitleTextWatcher;

    private Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Only the two lazy holders are made here; no view is inflated until a binding's getValue is
     * first called.
     */
    public ConfiguarationAccountQRFragment() {
        try {
            Object firstParams;
            try {
                Object[] args = {this};
                // On the first construction the constructor is resolved and stored under this key,
                // so later fragments skip the lookup.
                Object constructor = ReflectionCache.cache.get(-681762546);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 90, 133255))
                            .getDeclaredConstructor(ConfiguarationAccountQRFragment.class);
                    ReflectionCache.cache.put(-681762546, constructor);
                }
                // The factory object receives this fragment, which is how the lazily built binding
                // can refer back to it.
                firstParams = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reflective calls wrap what the target throws in an InvocationTargetException, so
                // its cause is rethrown to surface the real error; a lookup failure with no cause
                // is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 params = (Function0) firstParams;
            // Fails at once if the factory is null, rather than later when the lazy value is first
            // read.
            Intrinsics.checkNotNullParameter(params, "");
            bindingFirst = (Lazy) new SynchronizedLazy<>(params, null, 2);
            Object secondParams;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(451508912);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 79, 133697))
                            .getDeclaredConstructor(ConfiguarationAccountQRFragment.class);
                    ReflectionCache.cache.put(451508912, constructor);
                }
                secondParams = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 params2 = (Function0) secondParams;
            Intrinsics.checkNotNullParameter(params2, "");
            bindingSecond = (Lazy) new SynchronizedLazy<>(params2, null, 2);
        } catch (Throwable undeclared) {
            // Lets checked throwables, including the unwrapped causes above, leave a constructor
            // that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Static accessor for the host field; it returns null if the fragment has not been attached
     * yet.
     */
    public static final CustomMyQrActivity getHost(ConfiguarationAccountQRFragment fragment) {
        return fragment.host;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // getActivity is null when the fragment is not attached, and the check then fails
            // immediately.
            FragmentActivity activity = getActivity();
            Intrinsics.checkNotNullParameter(activity, "");
            // The activity is cast to HostContract, so only such activities can host this
            // fragment.
            ViewModel model = ((HostContract) activity).getViewModel();
            QrAccountInfo data;
            try {
                Object getter = ReflectionCache.cache.get(1795004652);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                            .getMethod("MediaBrowserCompatConnectionCallback", null);
                    ReflectionCache.cache.put(1795004652, getter);
                }
                // A no-argument method is called on the view model, and its result is cast to
                // QrAccountInfo; a null result leaves viewModelData null.
                data = (QrAccountInfo) ((Method) getter).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.viewModelData = data;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            // The first call builds the binding; later calls, including those in onViewCreated,
            // reuse the same instance.
            Object binding = this.bindingFirst.getValue();
            Object root;
            try {
                Object getter = ReflectionCache.cache.get(-661287305);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                            .getMethod("RX_", null);
                    ReflectionCache.cache.put(-661287305, getter);
                }
                // A no-argument getter on the binding yields the view that becomes the fragment's
                // root.
                root = ((Method) getter).invoke(binding, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null root fails here instead of being returned to the fragment manager.
            Intrinsics.checkNotNullExpressionValue(root, "");
            return (View) root;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        // Throws ClassCastException for a context that is not a CustomMyQrActivity.
        this.host = (CustomMyQrActivity) context;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            QrAccountInfo data = viewModelData;
            // Boxed values for the two int parameters of the static click helper; Method.invoke
            // unboxes them, so defaultValue fills argument 1 and defaultMask argument 3.
            Integer defaultMask = 1;
            Integer defaultValue = 0;
            String title;
            int hasTitle;
            // hasTitle is 1 only for non-null data whose title has at least one character; a title
            // of "" gives 0 and leaves the field's existing text untouched.
            if (data != null && (title = data.getTitle()) != null && ((CharSequence) title).length() > 0) {
                hasTitle = 1;
            } else {
                hasTitle = 0;
            }
            if (hasTitle != 0) {
                Object binding = this.bindingFirst.getValue();
                TextView titleView = (TextView) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                        .getField("INotificationSideChannel").get(binding);
                QrAccountInfo titleData = viewModelData;
                // viewModelData is read again, with null passed to setText if it has become null.
                titleView.setText((CharSequence) (titleData != null ? titleData.getTitle() : null));
            }
            QrAccountInfo subtitleData = viewModelData;
            if (subtitleData != null) {
                String subtitle = subtitleData.getSubtitle();
                // Same rule as the title: a null or zero-length subtitle keeps whatever text the
                // field already has.
                if (subtitle != null && ((CharSequence) subtitle).length() > 0) {
                    Object binding = this.bindingFirst.getValue();
                    TextView subtitleView = (TextView) ((Class) ReflectionCache.resolveClass('\u6b4b', 13,
                            3612)).getField("INotificationSideChannelStub").get(binding);
                    QrAccountInfo currentData = viewModelData;
                    subtitleView.setText((CharSequence) (currentData != null ? currentData.getSubtitle() : null));
                }
            }
            // This one binding instance is reused for every view and listener wired below.
            Object binding = this.bindingFirst.getValue();
            Object firstAction = ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                    .getField("INotificationSideChannelDefault").get(binding);
            Intrinsics.checkNotNullExpressionValue(firstAction, "");
            View firstActionView = (View) firstAction;
            Throwable failure;
            // A failure while wiring the views is unwrapped and rethrown after this block
            wiring: {
                Object firstHandler;
                try {
                    // Each handler is constructed with the binding, so it can reach the binding's
                    // other views.
                    Object[] args = {binding};
                    Object constructor = ReflectionCache.cache.get(-20940319);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ub050', 92, 133345))
                                .getDeclaredConstructor((Class) ReflectionCache.resolveClass('\u6b4b',
                                13, 3612));
                        ReflectionCache.cache.put(-20940319, constructor);
                    }
                    firstHandler = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    // Jumps past the rest of the wiring to the unwrap code below; listeners
                    // attached by earlier steps stay in place.
                    break wiring;
                }
                Function1 firstState = (Function1) firstHandler;
                try {
                    // The argument order must match the parameter types requested from getMethod:
                    // View, int, Function1, int and Object.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = defaultMask;
                    args[2] = firstState;
                    args[1] = defaultValue;
                    args[0] = firstActionView;
                    // The same cache key is used for the second action below, so that call reuses
                    // the Method resolved here.
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break wiring;
                }
                // The second action view gets the same helper call as the first, with its own
                // handler.
                Object secondAction = ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                        .getField("INotificationSideChannel_Parcel").get(binding);
                Intrinsics.checkNotNullExpressionValue(secondAction, "");
                View secondActionView = (View) secondAction;
                Object secondHandler;
                try {
                    Object[] args = {binding};
                    Object constructor = ReflectionCache.cache.get(-1491712629);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u62a3', 87, 133437))
                                .getDeclaredConstructor((Class) ReflectionCache.resolveClass('\u6b4b',
                                13, 3612));
                        ReflectionCache.cache.put(-1491712629, constructor);
                    }
                    secondHandler = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break wiring;
                }
                Function1 secondState = (Function1) secondHandler;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = defaultMask;
                    args[2] = secondState;
                    args[1] = defaultValue;
                    args[0] = secondActionView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break wiring;
                }
                // This is the same field that received the subtitle text above.
                View subtitleInput = (View) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                        .getField("INotificationSideChannelStub").get(binding);
                View.OnFocusChangeListener subtitleFocusListener;
                try {
                    Object[] args = {binding};
                    Object constructor = ReflectionCache.cache.get(-236039651);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ucde5', 26, 133212))
                                .getDeclaredConstructor((Class) ReflectionCache.resolveClass('\u6b4b',
                                13, 3612));
                        ReflectionCache.cache.put(-236039651, constructor);
                    }
                    subtitleFocusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break wiring;
                }
                // The focus listener is built with the binding, so its reaction can touch other
                // views in that binding.
                subtitleInput.setOnFocusChangeListener(subtitleFocusListener);
                View titleInput = (View) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                        .getField("INotificationSideChannel").get(binding);
                View.OnFocusChangeListener titleFocusListener;
                try {
                    Object[] args = {binding};
                    Object constructor = ReflectionCache.cache.get(-678180510);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 17, 133238))
                                .getDeclaredConstructor((Class) ReflectionCache.resolveClass('\u6b4b',
                                13, 3612));
                        ReflectionCache.cache.put(-678180510, constructor);
                    }
                    titleFocusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break wiring;
                }
                titleInput.setOnFocusChangeListener(titleFocusListener);
                // titleField and titleEdit read the same field; the watcher's constructor is
                // declared with EditText, so this field must hold an EditText.
                TextView titleField = (TextView) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                        .getField("INotificationSideChannel").get(binding);
                Object titleEdit = ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                        .getField("INotificationSideChannel").get(binding);
                Object titleWatcher;
                try {
                    // The watcher receives the fragment, the binding and the field it watches.
                    Object[] args = {this, binding, titleEdit};
                    Object constructor = ReflectionCache.cache.get(492278356);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 90, 133524))
                                .getDeclaredConstructor(ConfiguarationAccountQRFragment.class,
                                (Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612),
                                EditText.class);
                        ReflectionCache.cache.put(492278356, constructor);
                    }
                    titleWatcher = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break wiring;
                }
                // The binding lives as long as the fragment, so a recreated view can reuse the
                // same TextView; removing the old watcher first keeps each later run from stacking
                // another one on it.
                titleField.removeTextChangedListener(titleTextWatcher);
                titleTextWatcher = (TextWatcher) titleWatcher;
                titleField.addTextChangedListener(titleTextWatcher);
                // The subtitle field is wired the same way as the title, with its own cached
                // constructor and watcher field.
                TextView subtitleField = (TextView) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                        .getField("INotificationSideChannelStub").get(binding);
                Object subtitleEdit = ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                        .getField("INotificationSideChannelStub").get(binding);
                Object subtitleWatcher;
                try {
                    Object[] args = {this, binding, subtitleEdit};
                    Object constructor = ReflectionCache.cache.get(1768611705);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u9b1e', 83, 133614))
                                .getDeclaredConstructor(ConfiguarationAccountQRFragment.class,
                                (Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612),
                                EditText.class);
                        ReflectionCache.cache.put(1768611705, constructor);
                    }
                    subtitleWatcher = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break wiring;
                }
                subtitleField.removeTextChangedListener(subtitleTextWatcher);
                subtitleTextWatcher = (TextWatcher) subtitleWatcher;
                subtitleField.addTextChangedListener(subtitleTextWatcher);
                // A normal finish returns here, so the unwrap code below runs only after a break.
                return;
            }
            // As elsewhere, a wrapped error is unwrapped to its cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * With showIcon true, the icon in INotificationSideChannelDefault is shown, then
     * IconCompatParcelizer is shown and write is hidden. With showIcon false the icon is hidden;
     * if the title field is empty, IconCompatParcelizer is hidden and write is shown, and
     * otherwise it falls through to the same final state as true.
     */
    public static void setCancelState(ViewBinding viewBinding, boolean showIcon)
            throws IllegalAccessException, NoSuchFieldException {
        Intrinsics.checkNotNullParameter(viewBinding, "");
        if (showIcon) {
            ((AppCompatImageView) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                    .getField("INotificationSideChannelDefault").get(viewBinding)).setVisibility(View.VISIBLE);
        } else {
            ((AppCompatImageView) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                    .getField("INotificationSideChannelDefault").get(viewBinding)).setVisibility(View.GONE);
            // The text is turned into a String and tested for zero length, so a field holding only
            // spaces counts as non-empty and takes the fall-through path.
            if (TextUtils.isEmpty((CharSequence) String.valueOf(((EditText) ((Class) ReflectionCache.resolveClass('\u6b4b',
                    13, 3612)).getField("INotificationSideChannel").get(viewBinding)).getText()))) {
                ((View) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                        .getField("IconCompatParcelizer").get(viewBinding)).setVisibility(View.GONE);
                ((View) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612)).getField("write")
                        .get(viewBinding)).setVisibility(View.VISIBLE);
                // The return keeps the final two statements from undoing the visibility just set
                // for the empty case.
                return;
            }
        }
        ((View) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                .getField("IconCompatParcelizer").get(viewBinding)).setVisibility(View.VISIBLE);
        ((View) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612)).getField("write")
                .get(viewBinding)).setVisibility(View.GONE);
    }

    /**
     * Mirrors setCancelState for the subtitle: INotificationSideChannel_Parcel is the icon, the
     * subtitle field is tested, and read and MediaBrowserCompat swap visibility. For example,
     * false with an empty subtitle hides read and shows MediaBrowserCompat.
     */
    public static void setEditState(ViewBinding viewBinding, boolean showIcon)
            throws IllegalAccessException, NoSuchFieldException {
        Intrinsics.checkNotNullParameter(viewBinding, "");
        if (showIcon) {
            ((AppCompatImageView) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                    .getField("INotificationSideChannel_Parcel").get(viewBinding)).setVisibility(View.VISIBLE);
        } else {
            ((AppCompatImageView) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                    .getField("INotificationSideChannel_Parcel").get(viewBinding)).setVisibility(View.GONE);
            // Only a zero-length subtitle string takes the empty branch; any other text falls
            // through.
            if (TextUtils.isEmpty((CharSequence) String.valueOf(((EditText) ((Class) ReflectionCache.resolveClass('\u6b4b',
                    13, 3612)).getField("INotificationSideChannelStub").get(viewBinding)).getText()))) {
                ((View) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612)).getField("read")
                        .get(viewBinding)).setVisibility(View.GONE);
                ((View) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                        .getField("MediaBrowserCompat").get(viewBinding)).setVisibility(View.VISIBLE);
                // Skips the shared tail, which would otherwise show read and hide
                // MediaBrowserCompat again.
                return;
            }
        }
        ((View) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612)).getField("read")
                .get(viewBinding)).setVisibility(View.VISIBLE);
        ((View) ((Class) ReflectionCache.resolveClass('\u6b4b', 13, 3612))
                .getField("MediaBrowserCompat").get(viewBinding)).setVisibility(View.GONE);
    }

    @Override
    public final void onDestroyView() {
        // Only viewCache is cleared; both lazy bindings keep their instances for the fragment's
        // whole life.
        super.onDestroyView();
        viewCache.clear();
    }

    /**
     * Returns bindingSecond's value, building it on the first call, and fails on a null result.
     */
    public static final Object getBinding(ConfiguarationAccountQRFragment configuarationAccountQRFragment) {
        Object binding = configuarationAccountQRFragment.bindingSecond.getValue();
        Intrinsics.checkNotNullExpressionValue(binding, "");
        return binding;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns.
        throw (T) thrown;
    }
}
