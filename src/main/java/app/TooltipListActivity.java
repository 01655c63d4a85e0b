package app;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;
import java.util.List;

public final class TooltipListActivity extends BaseActivity {
    private static boolean staticFlag;
    private static int controlFlowState;
    private static int controlFlowCounter;
    public static final Object sharedObject;
    // The class-wide companion object (its static initializer is not in this excerpt).
    static {
        sharedObject = new Object();
    }
    private Object mTarget;

    // Pads the list at the bottom by the height of the frame below it.
    private static final void adjustBottomPadding(TooltipListActivity activity) {
        try {
            int zero = 2 % 2;
            // The counters stay within 0..127 because of the % 128. For example, a counter of 100
            // plus 61 gives 161, which stores 33.
            int step = controlFlowCounter + 61;
            controlFlowState = step % 128;
            int parity = step % 2;
            NullChecks.checkParameterNotNull(activity, "");
            // The field ids are read from static fields, hence getInt(null). getHeight is 0 until
            // the frame has been laid out, so an early call adds no padding.
            int height = ((FrameLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatApi21QueueItem").getInt(null))).getHeight();
            ((RecyclerView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("Rinteger").getInt(null))).setPadding(0, 0, 0, height);
            int nextStep = controlFlowCounter + 61;
            controlFlowState = nextStep % 128;
            // An odd nextStep ends in a NullPointerException, which the catch below passes on
            // through rethrowUnchecked.
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable failure) {
            // Every failure, checked ones included, leaves through rethrowUnchecked.
            throw rethrowUnchecked(failure);
        }
    }

    // Asks the target whether the view may be used and, if so, hands the view to it.
    private final void notifyAttached(View view) {
        try {
            int zero = 2 % 2;
            int state = controlFlowState;
            int step = state + 87;
            controlFlowCounter = step % 128;
            int parity = step % 2;
            Object target = mTarget;
            if (target != null) {
                state += 33;
                controlFlowCounter = state % 128;
                int branch = state % 2;
                Throwable error;
                attach: {
                    try {
                        // Both branches resolve and invoke the same cached method, so the parity
                        // does not change the outcome.
                        if (branch == 0) {
                            Object[] args = {view};
                            // Each reflective member is looked up once and kept under a fixed key.
                            // Keys must stay distinct per member and signature, or a cached Method
                            // with the wrong parameters would be invoked.
                            Object method = ReflectionCache.cache.get(-506496862);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                        .getMethod("INotificationSideChannelStubProxy", View.class);
                                ReflectionCache.cache.put(-506496862, method);
                            }
                            // A false answer returns at once, so the second call to the target is
                            // skipped.
                            if (!(Boolean) ((Method) method).invoke(target, args)) {
                                return;
                            }
                        } else {
                            Object[] args = {view};
                            Object method = ReflectionCache.cache.get(-506496862);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                        .getMethod("INotificationSideChannelStubProxy", View.class);
                                ReflectionCache.cache.put(-506496862, method);
                            }
                            if (!(Boolean) ((Method) method).invoke(target, args)) {
                                return;
                            }
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break attach;
                    }
                    // mTarget is read again, so the hand-over is skipped if it became null after
                    // the first call.
                    Object currentTarget = mTarget;
                    if (currentTarget != null) {
                        int innerStep = controlFlowCounter + 67;
                        controlFlowState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.cache.get(1129075216);
                            if (method == null) {
                                // This name also exists with an int parameter on another class, so
                                // it is cached under a separate key.
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                        .getMethod("INotificationSideChannelStub", View.class);
                                ReflectionCache.cache.put(1129075216, method);
                            }
                            ((Boolean) ((Method) method).invoke(currentTarget, args)).booleanValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break attach;
                        }
                        int lastStep = controlFlowCounter + 111;
                        controlFlowState = lastStep % 128;
                        int lastParity = lastStep % 2;
                    }
                    return;
                }
                // Reflective calls wrap the callee's own exception in an
                // InvocationTargetException, so the cause is thrown when present and the wrapper
                // itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Builds and styles a tooltip for the view, then posts a runnable to the main thread after five seconds.
    private final void showTooltip(View view, String s) {
        try {
            int zero = 2 % 2;
            // The target is asked about the view before the tooltip is built.
            notifyAttached(view);
            Context context = (Context) this;
            ViewGroup parent = (ViewGroup) (RelativeLayout) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("WindowDecorActionBar3").getInt(null));
            CharSequence text = (CharSequence) s;
            Throwable error;
            build: {
                Object tooltip;
                try {
                    // The slots must follow the constructor's parameter order of Context, View,
                    // ViewGroup, CharSequence and int, with 0 as the last argument.
                    Object[] args = new Object[5];
                    args[4] = 0;
                    args[3] = text;
                    args[2] = parent;
                    args[1] = view;
                    args[0] = context;
                    Object constructor = ReflectionCache.cache.get(-567575712);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getDeclaredConstructor(Context.class, View.class, ViewGroup.class, CharSequence.class,
                                int.class);
                        ReflectionCache.cache.put(-567575712, constructor);
                    }
                    tooltip = ((Constructor) constructor).newInstance(args);
                    Object[] firstArgs = {0};
                    Object firstSetter = ReflectionCache.cache.get(-593526632);
                    if (firstSetter == null) {
                        firstSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelDefault", int.class);
                        ReflectionCache.cache.put(-593526632, firstSetter);
                    }
                    ((Method) firstSetter).invoke(tooltip, firstArgs);
                    Object[] secondArgs = {2};
                    Object secondSetter = ReflectionCache.cache.get(2037838839);
                    if (secondSetter == null) {
                        secondSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.cache.put(2037838839, secondSetter);
                    }
                    ((Method) secondSetter).invoke(tooltip, secondArgs);
                    Object[] colorArgs = {com.vietinbank.efast.R.color.black_color};
                    Object colorSetter = ReflectionCache.cache.get(-746069999);
                    if (colorSetter == null) {
                        colorSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.cache.put(-746069999, colorSetter);
                    }
                    ((Method) colorSetter).invoke(tooltip, colorArgs);
                    Object[] styleArgs = {com.vietinbank.efast.R.style.TooltipTextAppearance};
                    Object styleSetter = ReflectionCache.cache.get(1998790041);
                    if (styleSetter == null) {
                        styleSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelStubProxy", int.class);
                        ReflectionCache.cache.put(1998790041, styleSetter);
                    }
                    ((Method) styleSetter).invoke(tooltip, styleArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // The provider comes from a static field, hence get(null).
                Object provider = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object getter = ReflectionCache.cache.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, getter);
                    }
                    Object source = ((Method) getter).invoke(provider, null);
                    Object[] lookupArgs = {215};
                    Object lookup = ReflectionCache.cache.get(-844487127);
                    if (lookup == null) {
                        lookup = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.cache.put(-844487127, lookup);
                    }
                    // The size passed on is whatever the lookup on the provider's source returns,
                    // not the argument itself.
                    Object[] sizeArgs = {((Integer) ((Method) lookup).invoke(source, lookupArgs)).intValue()};
                    Object sizeSetter = ReflectionCache.cache.get(2029065861);
                    if (sizeSetter == null) {
                        sizeSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannel", int.class);
                        ReflectionCache.cache.put(2029065861, sizeSetter);
                    }
                    ((Method) sizeSetter).invoke(tooltip, sizeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                String font = getString(com.vietinbank.efast.R.string.font_medium);
                // A null font name fails here, before any typeface is loaded.
                NullChecks.checkExpressionNotNull((Object) font, "");
                Object typeface;
                try {
                    Object[] args = {font, context};
                    Object loader = ReflectionCache.cache.get(371296314);
                    if (loader == null) {
                        loader = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("abG_", String.class, Context.class);
                        ReflectionCache.cache.put(371296314, loader);
                    }
                    typeface = ((Method) loader).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // When the loader returns null, the tooltip keeps the typeface it was given by
                // default.
                if (typeface != null) {
                    int step = controlFlowState + 1;
                    controlFlowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = {typeface};
                        Object typefaceSetter = ReflectionCache.cache.get(813900719);
                        if (typefaceSetter == null) {
                            typefaceSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                    .getMethod("abU_", Typeface.class);
                            ReflectionCache.cache.put(813900719, typefaceSetter);
                        }
                        ((Method) typefaceSetter).invoke(tooltip, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break build;
                    }
                    int nextStep = controlFlowCounter + 67;
                    controlFlowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                Object target = mTarget;
                Runnable runnable;
                try {
                    // The hand-over happens only when a target exists. The runnable is built and
                    // posted either way.
                    if (target != null) {
                        Object getter = ReflectionCache.cache.get(396495993);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.cache.put(396495993, getter);
                        }
                        Object[] args = {((Method) getter).invoke(tooltip, null)};
                        Object handOver = ReflectionCache.cache.get(-1932772792);
                        if (handOver == null) {
                            handOver = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                    .getMethod("INotificationSideChannelStub",
                                    (Class) ReflectionCache.resolveClass('\0', 25, 144628));
                            ReflectionCache.cache.put(-1932772792, handOver);
                        }
                        ((Method) handOver).invoke(target, args);
                    }
                    Object[] args = {this, view};
                    Object constructor = ReflectionCache.cache.get(-113220322);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u3e5e', 22, 19925))
                                .getDeclaredConstructor(TooltipListActivity.class, View.class);
                        ReflectionCache.cache.put(-113220322, constructor);
                    }
                    // The runnable is created from this activity and the view.
                    runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // Posting to the main looper makes the runnable run on the main thread whatever
                // thread calls this, 5000 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(runnable, 5000L);
                return;
            }
            // Reflective calls wrap the callee's own exception in an InvocationTargetException, so
            // the cause is thrown when present and the wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
