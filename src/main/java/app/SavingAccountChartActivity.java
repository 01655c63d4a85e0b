/*
 * Shows a combined chart of grouped saving values for the item list held by a lazily created view
 * model. onCreate first hands the launching intent to that view model through reflectively
 * resolved methods and puts the model's title text in a header view. It then configures the chart
 * view and builds stacked bar data, one bar per group key with up to two stacked values and an
 * x-axis label per bar. Reflective classes, methods and constructors are resolved once and reused
 * through ReflectionCache, keyed by fixed ints. Every view lookup goes through findCachedViewById,
 * whose per-instance map returns the same view on later calls.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import o.ReflectionCache;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import common.StringUtils;
import o.ViewModelQualifier;

/**
 * Activity that supplies BaseActivity with its layout, title, option flag, view model and cached
 * view lookups, and fills the chart in onCreate.
 */
public final class SavingAccountChartActivity extends BaseActivity {
    // Counters driving the string decoder's flow.
    private static int decodeBase;
    /**
     * Starts at 1 and is overwritten only inside decode, with (decodeBase + 97) % 128 or
     * (decodeBase + 83) % 128. decodeBase is never assigned in this class, so those writes give 97
     * and 83.
     */
    private static int decodeCounter = 1;
    // Counters driving the control flow of the other members.
    private static int counterPrimary;
    /**
     * Passed as the second argument to the reflective method n, once for every character decode
     * transforms.
     */
    private static int decodeKey = -1637592313;
    /**
     * Starts at 1; every later write is a sum taken % 128, so from then on it stays in 0..127.
     */
    private static int counterSecondary = 1;
    /**
     * Maps a view id to the view found for it, per activity instance. Only non-null views are
     * stored, so an id that is not found is looked up again on each call.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Built in the constructor with LazyThreadSafetyMode.NONE, so its initializer runs on the
     * first getValue and there is no locking; currentModel is the only reader.
     */
    private final Lazy viewModelLazy;
    /**
     * Fixed in the constructor and returned through getLayoutRes by way of dispatch and
     * layoutResImpl.
     */
    private final int layoutRes;
    /**
     * Fixed in the constructor and returned unchanged by getTitleRes.
     */
    private final int titleRes;
    /**
     * Starts true; setOptionEnabled writes it and isOptionEnabled reads it back.
     */
    private boolean optionEnabled;

    // Routes to the view lookup or the layout getter, chosen by the encoded selector values.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Complement of the first selector argument, used three times in the expression below.
        int i3 = ~i;
        // The expression mixes products and bitwise operations of the three ints in wrapping
        // 32-bit arithmetic. A result of exactly 1 selects layoutResImpl, which reads only os[0].
        // Any other result selects findCachedViewImpl, which also reads os[1] as a Number. The
        // array a caller passes must therefore fit the branch its arguments lead to.
        return i * -380 + i1 * 382 + (i1 | i2 | i3) * -381 + (~(i | i1) | (~(~i2 | i1) | ~(~i1 | i3))) * 381
                + ~(i3 | i1) * 381 != 1 ? findCachedViewImpl(os) : layoutResImpl(os);
    }

    /**
     * Creates the view-model initializer and wraps it in a Lazy, then fixes the layout and title
     * resources. Creating the model itself waits until currentModel is first called.
     */
    public SavingAccountChartActivity() {
        super();
        try {
            // The activity itself is the owner handed to the initializer.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object o1;
            try {
                // Arguments in the order of the three-parameter constructor looked up below:
                // owner, a null qualifier and a null Function0.
                Object[] os = {owner, null, null};
                // On a cache miss the class is resolved, its constructor is found and the result
                // is stored under the same key. Later constructions then reuse the stored
                // Constructor without resolving it again.
                Object o2 = ReflectionCache.cache.get(961701897);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.resolveClass('\0', 52, 14087))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(961701897, o2);
                }
                // Constructor.newInstance wraps an exception thrown by the constructor in an
                // InvocationTargetException. The catch below rethrows that cause, so callers see
                // the original exception; a failure with no cause is rethrown as it is.
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflectively created object must implement Function0. NONE mode means the first
            // getValue runs it, so calls are expected on a single thread.
            viewModelLazy = LazyKt.lazy(mode,
                    (Function0) o1);
            // Layout resource activity_saving_account_chart, read back through layoutResImpl.
            layoutRes = com.vietinbank.efast.R.layout.activity_saving_account_chart;
            titleRes = com.vietinbank.efast.R.string.transaction_chart;
            // The option flag starts enabled until setOptionEnabled changes it.
            optionEnabled = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = counterPrimary + 7;
        counterSecondary = i1 % 128;
        int i2 = i1 % 2;
        // Goes through currentModel, so it returns the same instance the other methods use.
        ViewModel model = currentModel();
        if (i2 == 0) {
            ViewModel model1 = (ViewModel) model;
            int i3 = 51 / 0;
        } else {
            ViewModel model1 = (ViewModel) model;
        }
        return model;
    }

    /**
     * Single accessor for the Lazy. Every caller in this class shares one view-model instance,
     * created on the first call; the counter writes around it do not affect the value returned.
     */
    private ViewModel currentModel() {
        int i = 2 % 2;
        int i1 = counterPrimary + 113;
        counterSecondary = i1 % 128;
        int i2 = i1 % 2;
        // The first call runs the Function0 built in the constructor, and later calls return the
        // stored result. The cast fails if that result is not a ViewModel.
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int i3 = counterPrimary + 23;
        counterSecondary = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    /**
     * Layout branch of dispatch. os[0] must be this activity; the layoutRes field is read
     * directly.
     */
    private static Object layoutResImpl(Object[] os) {
        SavingAccountChartActivity activity = (SavingAccountChartActivity) os[0];
        int i = 2 % 2;
        int i1 = counterSecondary + 111;
        int i2 = counterPrimary = i1 % 128;
        int i3 = i1 % 2;
        int layout = activity.layoutRes;
        int i4 = i2 + 71;
        counterSecondary = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 46 / 0;
            return layout;
        }
        return layout;
    }

    /**
     * Returns the title resource fixed in the constructor.
     */
    @Override
    public final int getTitleRes() {
        int i = 2 % 2;
        int i1 = counterSecondary;
        int i2 = i1 + 125;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        // Reads the string resource transaction_chart, stored at construction.
        int i4 = titleRes;
        int i5 = i1 + 21;
        counterPrimary = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    /**
     * Stores the flag that isOptionEnabled returns.
     */
    @Override
    public final void setOptionEnabled(boolean z) {
        int i = 2 % 2;
        int i1 = counterSecondary;
        int i2 = i1 + 117;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        optionEnabled = z;
        int i4 = i1 + 13;
        counterPrimary = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the flag last written by setOptionEnabled, or true if it was never called.
     */
    @Override
    public final boolean isOptionEnabled() {
        int i = 2 % 2;
        int i1 = counterPrimary;
        int i2 = i1 + 115;
        counterSecondary = i2 % 128;
        int i3 = i2 % 2;
        boolean z = optionEnabled;
        int i4 = i1 + 93;
        counterSecondary = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Base setup runs first, then intent setup, then chart setup. The chart reads the view-model
     * title and item list, and the intent is passed to that view model before they are read.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = counterSecondary + 53;
        counterPrimary = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(bundle);
            invokeIntentSetup();
            configureChart();
            throw null;
        }
        // The base class finishes its own creation before any view is looked up through
        // findCachedViewById.
        super.onCreate(bundle);
        // Sx_ and Su_ receive the intent here, before configureChart reads IconCompatParcelizer
        // and the item list.
        invokeIntentSetup();
        configureChart();
    }

    // Hands the launching intent to the view model and shows its title in the header view.
    private final void invokeIntentSetup() {
        try {
            int i = 2 % 2;
            int i1 = counterPrimary + 41;
            counterSecondary = i1 % 128;
            Throwable e;
            l1: {
                l2: {
                    if (i1 % 2 == 0) {
                        ViewModel model = currentModel();
                        Intent intent = getIntent();
                        try {
                            Object[] os = {intent};
                            Object o1 = ReflectionCache.cache.get(-1484607998);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                        .getMethod("Sx_", Intent.class);
                                ReflectionCache.cache.put(-1484607998, o1);
                            }
                            ((Method) o1).invoke(model, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ViewModel model1 = currentModel();
                        Intent intent1 = getIntent();
                        try {
                            Object[] os = {intent1};
                            Object o1 = ReflectionCache.cache.get(-720398363);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                        .getMethod("Su_", Intent.class);
                                ReflectionCache.cache.put(-720398363, o1);
                            }
                            ((Method) o1).invoke(model1, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ViewModel model2 = currentModel();
                        try {
                            Object o1 = ReflectionCache.cache.get(-1289256639);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.cache.put(-1289256639, o1);
                            }
                            ((Method) o1).invoke(model2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        throw null;
                    }
                    // Sx_ and then Su_ each receive the intent returned by getIntent. The title
                    // getter IconCompatParcelizer is called afterwards, so it sees whatever state
                    // those two calls left.
                    ViewModel model = currentModel();
                    Intent intent = getIntent();
                    try {
                        Object[] os = {intent};
                        Object o1 = ReflectionCache.cache.get(-1484607998);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                    .getMethod("Sx_", Intent.class);
                            ReflectionCache.cache.put(-1484607998, o1);
                        }
                        ((Method) o1).invoke(model, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    ViewModel model1 = currentModel();
                    Intent intent1 = getIntent();
                    try {
                        Object[] os = {intent1};
                        Object o1 = ReflectionCache.cache.get(-720398363);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                    .getMethod("Su_", Intent.class);
                            ReflectionCache.cache.put(-720398363, o1);
                        }
                        ((Method) o1).invoke(model1, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    ViewModel model2 = currentModel();
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.cache.get(-1289256639);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.cache.put(-1289256639, o2);
                        }
                        o1 = ((Method) o2).invoke(model2, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // A null title leaves the header view with its existing text.
                    if (o1 != null) {
                        // The header id is read from the static int field clearHeader of a
                        // resolved class; getInt(null) works because the field is static. The
                        // lookup goes through the view cache.
                        TextView view = (AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("clearHeader").getInt(null));
                        ViewModel model3 = currentModel();
                        Object o2;
                        try {
                            Object o3 = ReflectionCache.cache.get(-1289256639);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.cache.put(-1289256639, o3);
                            }
                            // A second call to IconCompatParcelizer supplies the text. The null
                            // check above tested the result of the first call.
                            o2 = ((Method) o3).invoke(model3, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The cast requires the getter to return a CharSequence, such as a String.
                        view.setText((CharSequence) o2);
                        int i2 = counterSecondary + 85;
                        counterPrimary = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    return;
                }
            }
            // Every break out of the labeled blocks ends here. An exception wrapped by reflection
            // is replaced by its cause before it is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Configures the chart and fills it with data. Each statement looks the chart up again by the
     * id in field MediaBrowserCompatMediaBrowserImplBase4. After the first lookup, the view cache
     * returns that same view object.
     */
    private final void configureChart() {
        try {
            int i = 2 % 2;
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).description.enabled = false;
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setBackgroundColor(-1);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .setDrawGridBackground(false);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .setDrawBarShadow(false);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .setHighlightFullBarEnabled(false);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .setAutoScaleMinMaxEnabled(true);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setPinchZoom(false);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .setDrawOrder(new ComboChartView.DrawOrder[]{ComboChartView.DrawOrder.BAR,
                    ComboChartView.DrawOrder.BUBBLE,
                    ComboChartView.DrawOrder.CANDLE,
                    ComboChartView.DrawOrder.LINE,
                    ComboChartView.DrawOrder.SCATTER});
            // The legend is set up to wrap, sit centered below the chart and lie horizontally
            // outside it. It is switched off later in this method.
            ChartLegend legend = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .getLegend();
            legend.wordWrapEnabled = true;
            legend.verticalAlignment = ChartLegend.VerticalAlignment.BOTTOM;
            legend.horizontalAlignment = ChartLegend.HorizontalAlignment.CENTER;
            legend.orientation = ChartLegend.Orientation.HORIZONTAL;
            legend.drawInside = false;
            // The left axis starts at zero with no grid lines; it is disabled further down. The
            // right axis gets the same minimum and grid setting.
            ValueAxis axisLeft = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).getAxisLeft();
            axisLeft.drawGridLines = false;
            axisLeft.setAxisMinimum(0.0F);
            ValueAxis axisRight = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).getAxisRight();
            axisRight.drawGridLines = false;
            axisRight.setAxisMinimum(0.0F);
            HorizontalAxis xAxis = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .getXAxis();
            // Granularity 1 keeps labels on whole x values, matching bars placed at 0, 1, 2 and so
            // on.
            xAxis.position = HorizontalAxis.Position.BOTTOM;
            xAxis.setAxisMinimum(0.0F);
            xAxis.granularity = 1.0F;
            xAxis.granularityEnabled = true;
            // The combined data carries only the bar data built below.
            ComboChartData current = new ComboChartData();
            Intrinsics.checkNotNullExpressionValue(xAxis, "");
            // buildInterpolator sets the x-axis minimum again, to minus half the bar width.
            // Because that call comes after setAxisMinimum(0) above, its value is the one left in
            // place.
            current.barData = buildInterpolator(xAxis);
            // Recomputes the data bounds so that getXMax reflects the bars just added.
            current.notifyDataChanged();
            // For three groups the bars sit at x = 0, 1, 2, so getXMax is 2 and the axis ends at
            // 2.5. This call replaces the maximum set inside buildInterpolator. A 0.35-wide bar
            // then keeps 0.325 of space past its right edge.
            xAxis.setAxisMaximum(current.getXMax() + 0.5F);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .setExtraBottomOffset(40.0F);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .setExtraTopOffset(-20.0F);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).getAxisLeft().enabled = false;
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .getLegend().enabled = false;
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .setDrawValueAboveBar(false);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setTouchEnabled(true);
            // The marker needs a Context and the view model's title string.
            Context context = (Context) this;
            ViewModel model = currentModel();
            Object o1;
            try {
                Object o2 = ReflectionCache.cache.get(-1289256639);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                            .getMethod("IconCompatParcelizer", null);
                    ReflectionCache.cache.put(-1289256639, o2);
                }
                o1 = ((Method) o2).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object o2;
            try {
                // Arguments for the marker's (Context, String) constructor. The title value must
                // therefore be a String or null.
                Object[] os = {context, o1};
                Object o3 = ReflectionCache.cache.get(-1915619497);
                if (o3 == null) {
                    o3 = ((Class) ReflectionCache.resolveClass('\ub207', 20, 140106))
                            .getDeclaredConstructor(Context.class, String.class);
                    ReflectionCache.cache.put(-1915619497, o3);
                }
                o2 = ((Constructor) o3).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The marker and data are attached before invalidate, so the next draw shows both.
            ChartMarkerView marker = (ChartMarkerView) o2;
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setMarker(marker);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setData(current);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).invalidate();
            int i1 = counterSecondary + 7;
            counterPrimary = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 20 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded character array into a string, stored in os[0].
    private static void decode(boolean z, int i, int i1, char[] cs, int i2, Object[] os) {
        // Works in three steps: each input character is shifted by i and then transformed by n
        // together with decodeKey; the result is rotated left by i2 when i2 is positive; the whole
        // string is reversed when z is true. cs must hold at least i1 characters, and i2 must not
        // exceed i1, or the array copies throw.
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            // The output length is set by i1, not by cs.length.
            char[] cs1 = new char[i1];
            state.index = 0;
            Throwable e;
            l1: while (true) {
                // The loop stops when state.index reaches i1. Inside the loop the index changes
                // only through the call to m, which receives the state object.
                if (state.index < i1) {
                    state.current = cs[state.index];
                    // The sum is cut to 16 bits by the char cast; for example, i = 10 and 'A' (65)
                    // give 75, 'K'.
                    cs1[state.index] = (char) (i + state.current);
                    int i4 = state.index;
                    char c = cs1[i4];
                    // The key is read on every character, so each character uses the key's current
                    // value.
                    int i5 = decodeKey;
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = i5;
                        os1[0] = (int) c;
                        Object o1 = ReflectionCache.cache.get(-1821472873);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179))
                                    .getMethod("n", int.class, int.class);
                            ReflectionCache.cache.put(-1821472873, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Replaces the shifted character with the value n returned for it.
                    cs1[i4] = charValue;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.cache.get(-1957704581);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                    .getMethod("m", Object.class, Object.class);
                            ReflectionCache.cache.put(-1957704581, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i6 = decodeBase + 97;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                // Left rotation by i2. For "abcde" with i2 = 2, the first two characters move to
                // the end and the rest move to the front, giving "cdeab".
                if (i2 > 0) {
                    state.rotation = i2;
                    char[] cs2 = new char[i1];
                    System.arraycopy(cs1, 0, cs2, 0, i1);
                    System.arraycopy(cs2, 0, cs1, i1 - state.rotation,
                            state.rotation);
                    System.arraycopy(cs2, state.rotation, cs1, 0,
                            i1 - state.rotation);
                }
                // Reverses the buffer into a new array. "cdeab" becomes "baedc".
                if (z) {
                    int i4 = decodeBase + 83;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                    char[] cs2 = new char[i1];
                    state.index = 0;
                    while (state.index < i1) {
                        cs2[state.index] = cs1[i1 - state.index
                                - 1];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(-1957704581);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                        .getMethod("m", Object.class, Object.class);
                                ReflectionCache.cache.put(-1957704581, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    cs1 = cs2;
                }
                // The caller reads the result from os[0], since the method returns nothing.
                os[0] = new String(cs1);
                return;
            }
            // Reached only when n or m fails; a wrapped reflective exception is replaced by its
            // cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Groups the view model's items into stacked bar entries and sets up the x axis labels.
    private final BarChartData buildInterpolator(HorizontalAxis transition) {
        // Builds one stacked bar entry per group of view-model items and collects an x-axis label
        // per entry. Labels that contain one decoded string are rewritten. The method also sets
        // the axis formatter, the label renderer and the axis bounds. A null or empty item list
        // yields an empty data set with the same styling.
        try {
            int i = 2 % 2;
            // Holds the bar entries; list holds the labels. The label at index k belongs to the
            // entry at x = k.
            AbstractCollection collection = new ArrayList<>();
            ArrayList list = new ArrayList<>();
            ViewModel model = currentModel();
            Throwable e;
            l1: {
                Object o1;
                try {
                    Object o2 = ReflectionCache.cache.get(-1480403194);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                        ReflectionCache.cache.put(-1480403194, o2);
                    }
                    // Returns the item list; a null result skips grouping and labeling.
                    o1 = ((Method) o2).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (o1 != null) {
                    int i1 = counterSecondary + 33;
                    counterPrimary = i1 % 128;
                    int i2 = i1 % 2;
                    ViewModel model1 = currentModel();
                    Object o2;
                    try {
                        Object o3 = ReflectionCache.cache.get(-1480403194);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                            ReflectionCache.cache.put(-1480403194, o3);
                        }
                        o2 = ((Method) o3).invoke(model1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Intrinsics.checkNotNull(o2);
                    // An empty list also skips grouping, so the data set below has no entries.
                    if (!((Collection) o2).isEmpty()) {
                        // LinkedHashMap keeps keys in first-seen order, so bars follow the order
                        // in which each group key first appears in the list.
                        AbstractMap map = new LinkedHashMap<>();
                        ViewModel model2 = currentModel();
                        List list1;
                        try {
                            Object o3 = ReflectionCache.cache.get(-1480403194);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                                ReflectionCache.cache.put(-1480403194, o3);
                            }
                            list1 = (List) ((Method) o3).invoke(model2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Intrinsics.checkNotNull(list1);
                        for (ChartItem item : (List<ChartItem>) list1) {
                            String s = item.getGroupKey();
                            // Creates a group list the first time a key is met. For items with
                            // keys A, A, B, the map becomes A holding two items and B holding one.
                            if (map.get(s) == null) {
                                ((Map) map).put(s, new ArrayList<>());
                            }
                            AbstractCollection collection1 = (ArrayList) map.get(s);
                            if (collection1 != null) {
                                collection1.add(item);
                            }
                        }
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_filter_sort);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext();
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.url_term_deposit);
                        map.size();
                        // The x position of the next bar, advanced by 1 for each group.
                        float f = 0.0F;
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) map).entrySet()) {
                            String key = (String) entry.getKey();
                            ArrayList value = (ArrayList) entry.getValue();
                            // In the US format a comma groups digits and a dot marks decimals, so
                            // "1,234.5" parses to 1234.5. Parsing reads a leading number ("12abc"
                            // gives 12) and throws ParseException when the text does not start
                            // with one.
                            NumberFormat instance = NumberFormat.getInstance(Locale.US);
                            Intrinsics.checkNotNullExpressionValue(instance, "");
                            // Every group list holds at least one item, because a list is created
                            // only when an item with that key is added.
                            float floatValue = instance.parse(((ChartItem) value.get(0)).getValueText())
                                    .floatValue();
                            // Only the first two items of a group are used; a group with a single
                            // item gets 0 as its second stacked value.
                            float f1 = value.size() > 1
                                    ? instance.parse(((ChartItem) value.get(1)).getValueText())
                                    .floatValue() : 0.0F;
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext();
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext();
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(com.vietinbank.efast.R.string.time_up);
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext();
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext();
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext();
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext();
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext();
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(com.vietinbank.efast.R.string.vmb20_id_number);
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(com.vietinbank.efast.R.string.abc_menu_function_shortcut_label);
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext();
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext();
                            // The two stacked values, in the order their colors and stack labels
                            // are given below.
                            float[] fs = {floatValue, f1};
                            // For A holding "1,000" and "250", the entry is x = 0 with values 1000
                            // and 250. A following group B holding "50" gives x = 1 with 50 and 0.
                            collection.add(new StackedEntry(f, fs));
                            // The group key becomes the default label for this bar.
                            list.add(key);
                            f += 1.0F;
                        }
                        // Rewrites labels in place, so each label keeps its bar index.
                        int size1 = list.size();
                        for (int i3 = 0; i3 < size1; i3++) {
                            int i4 = counterPrimary + 17;
                            counterSecondary = i4 % 128;
                            int i5 = i4 % 2;
                            Object o3 = list.get(i3);
                            Intrinsics.checkNotNullExpressionValue(o3, "");
                            CharSequence sequence = (CharSequence) o3;
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) + 62;
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.receive_branch_ph)
                                    .substring(0, 7).codePointAt(5) - 36;
                            // The search string is decoded from an input array with arguments
                            // taken from the package name and string resources.
                            char[] cs = {'\0'};
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 19;
                            Object[] os = new Object[1];
                            decode(false, i6, i7, cs, i8, os);
                            // Only labels containing the decoded search string are rewritten;
                            // other labels stay as the group key.
                            if (StringUtils.contains(sequence,
                                    (CharSequence) ((String) os[0]).intern(), false)) {
                                int i9 = counterPrimary + 45;
                                counterSecondary = i9 % 128;
                                int i10 = i9 % 2;
                                Object o4 = list.get(i3);
                                Intrinsics.checkNotNullExpressionValue(o4, "");
                                CharSequence sequence1 = (CharSequence) o4;
                                int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(7) + 45;
                                int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(11) - 96;
                                char[] cs1 = {'\0'};
                                int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb_iflight_format_title)
                                        .substring(0, 10).codePointAt(6) - 49;
                                String[] ss = new String[1];
                                Object[] os1 = new Object[1];
                                decode(false, i11, i12, cs1, i13, os1);
                                // The separator is decoded the same way and interned before use.
                                ss[0] = ((String) os1[0]).intern();
                                int i14 = counterSecondary + 117;
                                counterPrimary = i14 % 128;
                                // Splits the label on the separator into pieces.
                                List<String> list2 = StringUtils.split(sequence1,
                                        ss, i14 % 2 != 0, 0);
                                if (!((Collection) list2).isEmpty()) {
                                    // The rewritten label is piece 1, then a third decoded string,
                                    // then piece 0, reversing the order of the first two pieces
                                    // around the new string.
                                    Object o5 = list2.get(1);
                                    Object o6 = list2.get(0);
                                    StringBuilder builder = new StringBuilder().append(o5);
                                    int i15 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.vietinbank.efast.R.string.vmb_passenger_contact_issue_place_necessary)
                                            .substring(14, 15).codePointAt(0) + 26;
                                    int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(com.vietinbank.efast.R.string.create_pass_rule2)
                                            .substring(0, 2).codePointAt(0) - 8223;
                                    char[] cs2 = {'\ufff5', '\u0018', '\ufff5'};
                                    int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.vietinbank.efast.R.string.abc_menu_shift_shortcut_label)
                                            .substring(0, 6).codePointAt(2) - 102;
                                    Object[] os2 = new Object[1];
                                    decode(false, i15, i16, cs2, i17, os2);
                                    list.set(i3, builder.append(((String) os2[0]).intern()).append(o6).toString());
                                }
                            }
                        }
                        // The x-axis formatter is built from the label list, so labels must stay
                        // aligned with bar positions.
                        transition.valueFormatter = (ValueLabelFormatter) new LabelListFormatter((Collection) list);
                        // At most 12 labels are asked for, and the count is not forced, so the
                        // axis may show fewer.
                        transition.labelCount = 12;
                        transition.forceLabelCount = false;
                        // Replaces the chart's x-axis renderer with one built reflectively from
                        // the chart's viewport, its x axis and its left-axis transformer.
                        AxisChartView bar = (ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null));
                        ChartViewport viewPort = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                                .getViewPortHandler();
                        HorizontalAxis transition1 = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                                .getXAxis();
                        ChartTransformer transformer = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                                .getTransformer(AxisSettings.Dependency.LEFT);
                        Object o3;
                        try {
                            // Arguments in the order of the three-parameter constructor resolved
                            // below.
                            Object[] os = {viewPort, transition1, transformer};
                            Object o4 = ReflectionCache.cache.get(1911959725);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.resolveClass('\u56ac', 17, 139002))
                                        .getDeclaredConstructor(ChartViewport.class,
                                        HorizontalAxis.class, ChartTransformer.class);
                                ReflectionCache.cache.put(1911959725, o4);
                            }
                            o3 = ((Constructor) o4).newInstance(os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        bar.setXAxisRenderer((AxisLabelRenderer) o3);
                    }
                }
                // Created even when there are no entries, so the chart always receives a styled
                // bar data set.
                BarChartDataSet series = new BarChartDataSet((List) collection, "");
                // Each stacked bar has two labels, one per value in the entry arrays.
                series.stackLabels = new String[]{getString(com.vietinbank.efast.R.string.tgckh_chart_label),
                        getString(com.vietinbank.efast.R.string.tgtt_chart_label)};
                // The first stacked value is drawn in rgb(215, 18, 73) and the second in rgb(0,
                // 89, 147).
                series.colors = ArrayUtil.toList(new int[]{Color.rgb(215,
                        18, 73), Color.rgb(0, 89, 147)});
                series.highlightEnabled = false;
                int rgb = Color.rgb(61, 165, 255);
                series.valueTextColors.clear();
                series.valueTextColors.add(Integer.valueOf(rgb));
                // Value text size is 10 dp converted to pixels by UiUtils.
                series.valueTextSize = o.UiUtils.dpToPx(10.0F);
                series.axisDependency = AxisSettings.Dependency.LEFT;
                ViewModel model1 = currentModel();
                Object o2;
                try {
                    Object o3 = ReflectionCache.cache.get(-1289256639);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(-1289256639, o3);
                    }
                    // The title string is passed to a single-String constructor, whose result is
                    // used as the value formatter.
                    Object[] os = {((Method) o3).invoke(model1, null)};
                    Object o4 = ReflectionCache.cache.get(-1828262917);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.resolveClass('\0', 9, 139501))
                                .getDeclaredConstructor(String.class);
                        ReflectionCache.cache.put(-1828262917, o4);
                    }
                    o2 = ((Constructor) o4).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ValueLabelFormatter formatter = (ValueLabelFormatter) o2;
                // Only a non-null formatter replaces the data set's own.
                if (formatter != null) {
                    int i1 = counterSecondary + 59;
                    counterPrimary = i1 % 128;
                    int i2 = i1 % 2;
                    series.valueFormatter = formatter;
                }
                BarDataSource[] sources = {(BarDataSource) series};
                BarChartData barData = new BarChartData(sources);
                // The axis minimum is minus half the bar width the data starts with. The width is
                // set to 0.35 only afterward, so these bounds use the starting width.
                float f = -barData.barWidth;
                float f1 = 2;
                transition.setAxisMinimum(f / f1);
                // For three labels and a starting width w, the maximum is 3 - w/2. configureChart
                // later replaces this maximum.
                transition.setAxisMaximum(list.size() - barData.barWidth / f1);
                barData.barWidth = 0.35F;
                // This text size is applied through the data object after the data set's own size
                // was set above.
                barData.setValueTextSize(12.0F);
                return barData;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lookup branch of dispatch. os[0] must be this activity and os[1] the view id as a Number.
     */
    private static Object findCachedViewImpl(Object[] os) {
        SavingAccountChartActivity activity = (SavingAccountChartActivity) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        Map<Integer, View> map = activity.viewCache;
        // The cache is checked first, so repeated lookups of one id skip findViewById.
        View view = map.get(intValue);
        if (view == null) {
            int i1 = counterSecondary + 79;
            counterPrimary = i1 % 128;
            if (i1 % 2 != 0) {
                activity.findViewById(intValue);
                throw null;
            }
            // Asks the activity for the view when the cache holds none for this id.
            view = activity.findViewById(intValue);
            // Only a found view is cached; a missing view is not remembered.
            if (view != null) {
                int i2 = counterPrimary + 73;
                counterSecondary = i2 % 128;
                int i3 = i2 % 2;
                map.put(intValue, view);
                if (i3 == 0) {
                    int i4 = 10 / 0;
                }
            } else {
                view = null;
            }
        }
        int i1 = counterPrimary + 61;
        counterSecondary = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Returns null when the id matches no view, so callers that cast and use the result must
        // handle a view that is not present.
        return view;
    }

    /**
     * Passes this activity and its identity hash code to dispatch and unboxes the Integer result.
     */
    @Override
    public final int getLayoutRes() {
        return ((Integer) dispatch(new Object[]{this}, -1519604910, 1519604911,
                System.identityHashCode(this))).intValue();
    }

    /**
     * The id is passed twice: inside the array for findCachedViewImpl, and as the third selector
     * argument.
     */
    @Override
    public final View findCachedViewById(int i) {
        return (View) dispatch(new Object[]{this, Integer.valueOf(i)}, -2013394630, 2013394630,
                i);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is unchecked and erased at runtime, so any Throwable, checked or not,
        // leaves unchanged. The RuntimeException return type lets callers write "throw rethrow(e)"
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
