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

    /**
     * Static, so both counters are shared by every instance; each update reduces the value with %
     * 128, keeping it in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private LinearLayoutManager layoutManager;
    /**
     * Receives view notifications and the tooltip; every use checks it for null first, so null
     * means nothing is notified.
     */
    private Object proxyTarget;
    /**
     * Null until the first setItems call creates it; later calls reuse it and only pass the new
     * list.
     */
    private RecyclerView.Adapter adapter;

    // Reflective constructors and methods are resolved once and kept in ReflectionHelper.cache by key.
    private final void setListItems(ArrayList<ListItem> list) {
        try {
            int i = 2 % 2;
            int next = stateB + 17;
            // Example: stateB = 10 gives next = 27, so stateA becomes 27; stateB = 120 gives 137,
            // which wraps to 9.
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            RecyclerView.Adapter current = this.adapter;
            Throwable e;
            // Each reflective failure below breaks out of this block with the exception in e, so
            // all of them share the unwrap-and-rethrow code after it.
            fail: {
                if (current == null) {
                    Context context = (Context) this;
                    List<ListItem> items = (List) list;
                    RecyclerView.Adapter created;
                    try {
                        // Argument order must match the constructor signature looked up below. The
                        // AdapterHost and AdapterStyle slots are passed as null. The boxed 4 is
                        // unboxed by reflection for the int parameter.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 4;
                        args[2] = null;
                        args[1] = items;
                        args[0] = context;
                        // Looked up once per key and reused, so the key must stay tied to this
                        // exact class and signature.
                        Object member = ReflectionCache.cache.get(240839600);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getDeclaredConstructor(Context.class, List.class, AdapterHost.class,
                                    int.class, AdapterStyle.class);
                            ReflectionCache.cache.put(240839600, member);
                        }
                        created = (RecyclerView.Adapter) ((Constructor) member).newInstance(args);
                    } catch (Throwable ex) {
                        e = ex;
                        break fail;
                    }
                    this.adapter = created;
                    // Orientation 1 is RecyclerView.VERTICAL; false keeps items in normal, not
                    // reversed, order.
                    this.layoutManager = new LinearLayoutManager(context, 1, false);
                    ((RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null)))
                            .setLayoutManager((RecyclerView.LayoutManager) this.layoutManager);
                    RecyclerView view = (RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null));
                    RecyclerView.Adapter adapter2;
                    RecyclerView.Adapter adapter3 = adapter2 = this.adapter;
                    RecyclerView.Adapter adapter4 = (RecyclerView.Adapter) adapter2;
                    view.setAdapter(adapter3);
                    ((RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                    ((RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null))).setNestedScrollingEnabled(false);
                    RecyclerView scrollView = (RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null));
                    Object scrollListener;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.cache.get(-2145262995);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 57, 27962))
                                    .getDeclaredConstructor(TooltipListActivity.class);
                            ReflectionCache.cache.put(-2145262995, member);
                        }
                        scrollListener = ((Constructor) member).newInstance(args);
                    } catch (Throwable ex) {
                        // Reflection wraps a constructor's exception in InvocationTargetException;
                        // the cause is rethrown so callers see the original error.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    scrollView.addOnScrollListener((RecyclerView.OnScrollListener) scrollListener);
                    int after = stateA + 113;
                    stateB = after % 128;
                    int parity = after % 2;
                } else {
                    // An adapter already exists, so only the new list is passed to it instead of
                    // building a new one.
                    NullChecks.checkNotNull(current);
                    List<ListItem> items = (List) list;
                    try {
                        Object[] args = {items};
                        Object member = ReflectionCache.cache.get(1857290626);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getMethod("INotificationSideChannel", List.class);
                            ReflectionCache.cache.put(1857290626, member);
                        }
                        ((Method) member).invoke(current, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break fail;
                    }
                }
                RecyclerView view = (RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null));
                // The empty message only labels the failure; a missing view fails here instead of
                // inside the reflective call.
                NullChecks.checkNotNullValue(view, "");
                Object callback;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.cache.get(2127113804);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 59, 28019))
                                .getDeclaredConstructor(TooltipListActivity.class);
                        ReflectionCache.cache.put(2127113804, member);
                    }
                    callback = ((Constructor) member).newInstance(args);
                } catch (Throwable ex) {
                    e = ex;
                    break fail;
                }
                ListCallback params = (ListCallback) callback;
                try {
                    Object[] args = {view, params};
                    Object member = ReflectionCache.cache.get(1428888776);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", RecyclerView.class,
                                ListCallback.class);
                        ReflectionCache.cache.put(1428888776, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break fail;
                }
                // Read again from the field, so the item callback is attached to whichever adapter
                // is current; with none, the method ends without it.
                RecyclerView.Adapter adapter1 = this.adapter;
                if (adapter1 == null) {
                    return;
                }
                Object itemCallback;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.cache.get(-1274735084);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u1bcf', 57, 28166))
                                .getDeclaredConstructor(TooltipListActivity.class);
                        ReflectionCache.cache.put(-1274735084, member);
                    }
                    itemCallback = ((Constructor) member).newInstance(args);
                } catch (Throwable ex) {
                    e = ex;
                    break fail;
                }
                ItemCallback animation = (ItemCallback) itemCallback;
                try {
                    Object[] args = {animation};
                    Object member = ReflectionCache.cache.get(-1202168753);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getMethod("INotificationSideChannel_Parcel", ItemCallback.class);
                        ReflectionCache.cache.put(-1202168753, member);
                    }
                    ((Method) member).invoke(adapter1, args);
                    // Success path; returning here skips the rethrow code after the block.
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            // Same unwrap as above: the exception thrown inside the reflected member is rethrown
            // in place of its reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows checked throwables without declaring them, so this method keeps a plain
            // signature.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards a view to proxyTarget. When the first call returns true, a second method may be
     * called on the target, which is read and null-checked again.
     */
    private final void notifyViewChanged(View view) {
        try {
            int i = 2 % 2;
            Object target = proxyTarget;
            if (target != null) {
                boolean booleanValue;
                try {
                    Object[] args = {view};
                    Object member = ReflectionCache.cache.get(-506496862);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 144768))
                                .getMethod("INotificationSideChannelStubProxy", View.class);
                        ReflectionCache.cache.put(-506496862, member);
                    }
                    // The boxed Boolean result is unboxed here; a null result would throw
                    // NullPointerException.
                    booleanValue = (Boolean) ((Method) member).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    int counter = stateA;
                    int next = counter + 87;
                    stateB = next % 128;
                    if (next % 2 != 0) {
                        // proxyTarget is read again rather than reusing target, and the call is
                        // skipped if it is now null.
                        Object current = proxyTarget;
                        if (current != null) {
                            counter += 47;
                            stateB = counter % 128;
                            int parity = counter % 2;
                            try {
                                Object[] args = {view};
                                Object member = ReflectionCache.cache.get(1129075216);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 26, 144768))
                                            .getMethod("INotificationSideChannelStub", View.class);
                                    ReflectionCache.cache.put(1129075216, member);
                                }
                                ((Boolean) ((Method) member).invoke(current, args)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
            }
            int next = stateA + 71;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a tooltip with text s anchored to view inside a container found by id. It then passes
     * the tooltip to proxyTarget, if set, and posts a runnable built from this screen and the view
     * to the main thread.
     */
    private final void showItemTooltip(View view, String s) {
        try {
            int i = 2 % 2;
            // proxyTarget is notified about the view before the new tooltip is built and attached
            // to it.
            notifyViewChanged(view);
            Context context = (Context) this;
            ViewGroup group = (ViewGroup) (RelativeLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("WindowDecorActionBar3").getInt(null));
            CharSequence sequence = (CharSequence) s;
            Throwable e;
            fail: {
                Object tooltip;
                try {
                    // Order must match the constructor signature: context, anchor view, parent
                    // group, text, then an int passed as 0.
                    Object[] args = new Object[5];
                    args[4] = 0;
                    args[3] = sequence;
                    args[2] = group;
                    args[1] = view;
                    args[0] = context;
                    Object member = ReflectionCache.cache.get(-567575712);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                .getDeclaredConstructor(Context.class, View.class, ViewGroup.class, CharSequence.class,
                                int.class);
                        ReflectionCache.cache.put(-567575712, member);
                    }
                    tooltip = ((Constructor) member).newInstance(args);
                    Object[] args1 = {0};
                    Object member1 = ReflectionCache.cache.get(-593526632);
                    if (member1 == null) {
                        member1 = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelDefault", int.class);
                        ReflectionCache.cache.put(-593526632, member1);
                    }
                    ((Method) member1).invoke(tooltip, args1);
                    // These setters run on the tooltip before it is handed to proxyTarget, so it
                    // is already configured when the target receives it.
                    Object[] args2 = {2};
                    Object member2 = ReflectionCache.cache.get(2037838839);
                    if (member2 == null) {
                        member2 = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.cache.put(2037838839, member2);
                    }
                    ((Method) member2).invoke(tooltip, args2);
                    Object[] args3 = {com.vietinbank.efast.R.color.black_color};
                    Object member3 = ReflectionCache.cache.get(-746069999);
                    if (member3 == null) {
                        member3 = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.cache.put(-746069999, member3);
                    }
                    ((Method) member3).invoke(tooltip, args3);
                    Object[] args4 = {com.vietinbank.efast.R.style.TooltipTextAppearance};
                    Object member4 = ReflectionCache.cache.get(1998790041);
                    if (member4 == null) {
                        member4 = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelStubProxy", int.class);
                        ReflectionCache.cache.put(1998790041, member4);
                    }
                    ((Method) member4).invoke(tooltip, args4);
                } catch (Throwable ex) {
                    e = ex;
                    break fail;
                }
                Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object member = ReflectionCache.cache.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, member);
                    }
                    Object provider = ((Method) member).invoke(holder, null);
                    Object[] args = {215};
                    Object member1 = ReflectionCache.cache.get(-844487127);
                    if (member1 == null) {
                        member1 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.cache.put(-844487127, member1);
                    }
                    // The int returned by the provider for 215 is passed straight to the tooltip;
                    // the Integer cast fails if a non-Integer comes back.
                    Object[] args1 = {((Integer) ((Method) member1).invoke(provider, args)).intValue()};
                    Object member2 = ReflectionCache.cache.get(2029065861);
                    if (member2 == null) {
                        member2 = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                .getMethod("INotificationSideChannel", int.class);
                        ReflectionCache.cache.put(2029065861, member2);
                    }
                    ((Method) member2).invoke(tooltip, args1);
                } catch (Throwable ex) {
                    e = ex;
                    break fail;
                }
                // The typeface is looked up by the name in this string resource, together with the
                // context.
                String string = getString(com.vietinbank.efast.R.string.font_medium);
                NullChecks.checkNotNullValue((Object) string, "");
                font: {
                    Object typeface;
                    try {
                        Object[] args = {string, context};
                        Object member = ReflectionCache.cache.get(371296314);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("abG_", String.class, Context.class);
                            ReflectionCache.cache.put(371296314, member);
                        }
                        typeface = ((Method) member).invoke(null, args);
                        // With no typeface for that name, the tooltip keeps its default font and
                        // the next steps still run.
                        if (typeface == null) {
                            break font;
                        }
                    } catch (Throwable ex) {
                        e = ex;
                        break fail;
                    }
                    int next = stateB + 125;
                    stateA = next % 128;
                    int parity = next % 2;
                    try {
                        // Both branches make the same call; only the counter update above depends
                        // on parity.
                        if (parity == 0) {
                            Object[] args = {typeface};
                            Object member = ReflectionCache.cache.get(813900719);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                        .getMethod("abU_", Typeface.class);
                                ReflectionCache.cache.put(813900719, member);
                            }
                            ((Method) member).invoke(tooltip, args);
                            break font;
                        }
                        Object[] args = {typeface};
                        Object member = ReflectionCache.cache.get(813900719);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                    .getMethod("abU_", Typeface.class);
                            ReflectionCache.cache.put(813900719, member);
                        }
                        ((Method) member).invoke(tooltip, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break fail;
                    }
                    int i3 = 62 / 0;
                }
                Object target = proxyTarget;
                attach: {
                    try {
                        // With no proxyTarget, the tooltip is still built and the delayed runnable
                        // still posted.
                        if (target == null) {
                            break attach;
                        }
                        Object member = ReflectionCache.cache.get(396495993);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.cache.put(396495993, member);
                        }
                        // The tooltip's no-argument result, not the tooltip object itself, is what
                        // the target receives.
                        Object[] args = {((Method) member).invoke(tooltip, null)};
                        Object member1 = ReflectionCache.cache.get(-1932772792);
                        if (member1 == null) {
                            member1 = ((Class) ReflectionCache.loadClass('\0', 26, 144768))
                                    .getMethod("INotificationSideChannelStub",
                                    (Class) ReflectionCache.loadClass('\0', 25, 144628));
                            ReflectionCache.cache.put(-1932772792, member1);
                        }
                        ((Method) member1).invoke(target, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break fail;
                    }
                    int next = stateB + 11;
                    stateA = next % 128;
                    int parity = next % 2;
                }
                Runnable runnable;
                try {
                    Object[] args = {this, view};
                    Object member = ReflectionCache.cache.get(90685039);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 19, 27735))
                                .getDeclaredConstructor(TooltipListActivity.class, View.class);
                        ReflectionCache.cache.put(90685039, member);
                    }
                    runnable = (Runnable) ((Constructor) member).newInstance(args);
                } catch (Throwable ex) {
                    e = ex;
                    break fail;
                }
                // The main Looper makes the runnable run on the UI thread whatever thread called
                // this; 5000L is a 5-second delay. The handler is not kept, so the post cannot be
                // cancelled from here.
                new Handler(Looper.getMainLooper()).postDelayed(runnable, 5000L);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, under the name the list part of this class calls it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
