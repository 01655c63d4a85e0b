/*
 * Shows a combined bar-and-line chart of grouped items taken from a lazily created view model, and
 * keeps a boolean enabled flag. onCreate hands the launching Intent to the view model first.
 * setupChart then styles the chart view, builds stacked bar data with buildBarData and line data
 * through dispatch, attaches a marker and value formatters, and sets the data. Both builders group
 * items by group key in first-seen order, give each group one integer x position, and parse its
 * value texts with a US number format. Most view-model calls, class lookups and constructors go
 * through reflective handles memoised in ReflectionCache.cache, and a failure is unwrapped to its
 * cause and rethrown unchecked.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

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
import kotlin.jvm.functions.Function0;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import common.StringUtils;
import o.UiUtils;
import o.ViewModelQualifier;

/**
 * Extends BaseActivity and overrides its layout, title, view-model, enabled-flag and view-lookup
 * hooks. The view model itself lives in viewModelLazy and is reached through obtainViewModel by
 * every data-building and intent method.
 */
public final class LoanChartActivity extends BaseActivity {
    /**
     * Counter pair used only by decodeString: each pair of chars sets cipherStep from cipherToggle
     * + 15, and each round sets cipherToggle from cipherStep + 65. The % 128 keeps both in 0..127.
     */
    private static int cipherStep;
    private static int cipherToggle = 1;
    /**
     * Key chars read in every decodeString round. keyFirst and keyThird are XORed with a long
     * constant and narrowed to char before being added to a shifted half. keySecond and keyFourth
     * are passed as the fourth argument of the reflective round method.
     */
    private static char keyThird = '\ue103';
    private static char keyFourth = '\ua69f';
    private static char keySecond = '\u0be8';
    /**
     * flowCounter and flowToggle are static, so all instances share them. Methods across the class
     * step them by fixed amounts and reduce them % 128. In several methods the parity of the new
     * value picks which of two branches runs, so the path taken depends on how many such steps
     * came before.
     */
    private static int flowCounter = 1;
    private static char keyFirst = '\uf2ae';
    private static int flowToggle;
    /**
     * Id-to-view cache for findCachedViewById. It only ever holds non-null views.
     */
    private Map<Integer, View> viewCache;
    /**
     * Kotlin Lazy in mode NONE: the first getValue builds the view model through the provider made
     * in the constructor, and later calls return that same object. NONE does no locking, so it
     * must be read from one thread only.
     */
    private final Lazy viewModelLazy;
    /**
     * The layout resource id and the title string id are fixed in the constructor and returned
     * unchanged by getLayoutId and getTitleId.
     */
    private final int layoutId;
    private final int titleId;
    /**
     * Set to true in the constructor and changed afterwards only by applyEnabled.
     */
    private boolean enabled;
    private final int mode;

    // Routes either to the line data builder or to the flag setter, depending on the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Both routes share one exception handler, so any failure leaves through rethrow without
        // being wrapped.
        try {
            int notFirst = ~first;
            int mixed = notFirst | second;
            int notThird = ~third;
            Object result;
            // Bit by bit, this test reduces to first + second != 1, so third never affects the
            // choice. setupChart passes -191080978 and 191080978, which sum to 0 and give the line
            // data. setEnabled passes 1154782710 and -1154782709, which sum to 1 and reach
            // applyEnabled.
            if (first * 755 + second * -753 + (~mixed | ~(notFirst | third) | ~(second | third)) * -754
                    + (~(first | notThird | second) | ~(mixed | third)) * -754
                    + (notFirst | notThird) * 754 != 1) {
                // On the line-data path only args[0] is read, and it must be this activity.
                LoanChartActivity activity = (LoanChartActivity) args[0];
                int zero = 2 % 2;
                // This object is returned on success even when no items exist, so the caller gets
                // a LineChartData whose single data set may hold zero entries.
                LineChartData lineData = new LineChartData();
                result = lineData;
                // Holds one ChartEntry per group, with x counted from 0 in group order.
                List<ChartEntry> entries = (List) new ArrayList<>();
                ViewModel viewModel = activity.obtainViewModel();
                Throwable error;
                outer: {
                    Object items;
                    try {
                        // The getter is found by name on a reflectively resolved class once and
                        // memoised in ReflectionCache.cache under a fixed int key. Every later
                        // call to the same getter in this class checks that key first, so the name
                        // lookup happens at most once per process unless the cache is cleared.
                        Object method = ReflectionCache.cache.get(-324846538);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi23", null);
                            ReflectionCache.cache.put(-324846538, method);
                        }
                        // The item collection may be null. If the invocation fails, the throwable
                        // is stored and control leaves outer, where it is unwrapped.
                        items = ((Method) method).invoke(viewModel, null);
                    } catch (Throwable thrown) {
                        // Method.invoke reports exceptions from the called method wrapped in
                        // InvocationTargetException, so the code after outer throws the cause when
                        // there is one.
                        error = thrown;
                        break outer;
                    }
                    build: {
                        // A null item collection skips grouping entirely, leaving entries empty,
                        // but styling and the formatter still follow.
                        if (items != null) {
                            int step = flowToggle + 85;
                            flowCounter = step % 128;
                            // Both parity branches fetch the items again and skip to data-set
                            // creation when the collection is empty. The double negation in the
                            // second branch is the same isEmpty test as the first.
                            if (step % 2 == 0) {
                                ViewModel checkModel = activity.obtainViewModel();
                                Object checkItems;
                                try {
                                    Object method = ReflectionCache.cache.get(-324846538);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi23", null);
                                        ReflectionCache.cache.put(-324846538,
                                                method);
                                    }
                                    checkItems = ((Method) method).invoke(checkModel, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break outer;
                                }
                                // If this second fetch returns null although the first did not,
                                // checkNotNull throws NullPointerException.
                                Intrinsics.checkNotNull(checkItems);
                                if (((Collection) checkItems).isEmpty()) {
                                    break build;
                                }
                            } else {
                                ViewModel checkModel = activity.obtainViewModel();
                                Object checkItems;
                                try {
                                    Object method = ReflectionCache.cache.get(-324846538);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi23", null);
                                        ReflectionCache.cache.put(-324846538,
                                                method);
                                    }
                                    checkItems = ((Method) method).invoke(checkModel, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break outer;
                                }
                                Intrinsics.checkNotNull(checkItems);
                                if (!!((Collection) checkItems).isEmpty()) {
                                    break build;
                                }
                            }
                            // LinkedHashMap keeps group keys in first-seen order, which fixes each
                            // group's x position. buildBarData groups the same way, so a group
                            // sits at the same x in bars and line.
                            AbstractMap groups = new LinkedHashMap<>();
                            ViewModel listModel = activity.obtainViewModel();
                            List itemList;
                            try {
                                Object method = ReflectionCache.cache.get(-324846538);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplApi23", null);
                                    ReflectionCache.cache.put(-324846538, method);
                                }
                                itemList = (List) ((Method) method).invoke(listModel, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                            // The third fetch supplies the list that is actually iterated. It must
                            // be a List of ChartItem or the loop cast fails.
                            Intrinsics.checkNotNull(itemList);
                            // Each item is appended to its group key's list, so items with equal
                            // keys join one group in their original order even when they are not
                            // adjacent.
                            for (ChartItem item : (List<ChartItem>) itemList) {
                                String key = item.getGroupKey();
                                // A list is created on the first item of each key, so the
                                // following get finds it and the null check below only guards the
                                // cast.
                                if (groups.get(key) == null) {
                                    ((Map) groups).put(key, new ArrayList<>());
                                    int next = flowCounter + 91;
                                    flowToggle = next % 128;
                                    int parity = next % 2;
                                }
                                AbstractCollection group = (ArrayList) groups.get(key);
                                if (group != null) {
                                    int next = flowToggle + 85;
                                    flowCounter = next % 128;
                                    int parity = next % 2;
                                    group.add(item);
                                    int after = flowToggle + 77;
                                    flowCounter = after % 128;
                                    int afterParity = after % 2;
                                }
                            }
                            // x advances by 1 per group: groups A, B, C in first-seen order get x
                            // = 0, 1 and 2.
                            float x = 0.0F;
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) groups).entrySet()) {
                                String groupKey = (String) entry.getKey();
                                ArrayList values = (ArrayList) entry.getValue();
                                // Locale.US parsing reads ',' as grouping and '.' as decimal, so
                                // "1,234.5" gives 1234.5. Parsing starts at the text's beginning,
                                // and only text whose start cannot be parsed throws
                                // ParseException, which leaves through rethrow.
                                NumberFormat format = NumberFormat.getInstance(Locale.US);
                                Intrinsics.checkNotNull(format, "");
                                float y;
                                // The line point takes the group's second item; a one-item group
                                // plots y = 0. Example: a group whose items read "10" and "2.5"
                                // gives the entry (x, 2.5).
                                if (values.size() > 1) {
                                    int next = flowCounter + 75;
                                    flowToggle = next % 128;
                                    int parity = next % 2;
                                    y = format.parse(((ChartItem) values.get(1))
                                            .getValueText()).floatValue();
                                } else {
                                    y = 0.0F;
                                }
                                entries.add(new ChartEntry(x, y));
                                x += 1.0F;
                            }
                        }
                    }
                    // Reached after the build block whether or not grouping ran, so null or empty
                    // items still yield a styled data set with no entries.
                    LineChartDataSet dataSet = new LineChartDataSet(entries,
                            activity.getString(com.vietinbank.efast.R.string.hmtd_chart_label));
                    // Line, circles and circle holes share one red. Sizes are given in dp and
                    // converted to pixels by UiUtils.dpToPx.
                    dataSet.setColor(Color.rgb(215, 18, 73));
                    dataSet.lineWidth = UiUtils.dpToPx(2.5F);
                    int circleColor = Color.rgb(215, 18, 73);
                    // circleColors may be null on a fresh data set, so it is created first, then
                    // cleared and filled with the single colour.
                    if (dataSet.circleColors == null) {
                        dataSet.circleColors = new ArrayList<>();
                    }
                    dataSet.circleColors.clear();
                    dataSet.circleColors.add(Integer.valueOf(circleColor));
                    dataSet.circleRadius = UiUtils.dpToPx(5.0F);
                    dataSet.circleHoleColor = Color.rgb(215, 18, 73);
                    dataSet.lineEffect = null;
                    // With drawValues false, the value text size and colour set next apply only
                    // when drawing values is turned on.
                    dataSet.drawValues = false;
                    dataSet.valueTextSize = UiUtils.dpToPx(10.0F);
                    int textColor = Color.rgb(240, 238, 70);
                    dataSet.valueTextColors.clear();
                    dataSet.valueTextColors.add(Integer.valueOf(textColor));
                    // The bar data set also uses the left dependency.
                    dataSet.axisDependency = AxisSettings.Dependency.LEFT;
                    ViewModel formatModel = activity.obtainViewModel();
                    Object formatter;
                    try {
                        // The view model's getter result goes to a single-String constructor,
                        // which produces the value formatter. buildBarData builds an identical
                        // formatter, and setupChart passes the same getter result to the marker.
                        Object method = ReflectionCache.cache.get(-1289256639);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.cache.put(-1289256639, method);
                        }
                        Object[] constructorArgs = {((Method) method).invoke(formatModel, null)};
                        Object constructor = ReflectionCache.cache.get(-1828262917);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\0', 9, 139501))
                                    .getDeclaredConstructor(String.class);
                            ReflectionCache.cache.put(-1828262917, constructor);
                        }
                        formatter = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break outer;
                    }
                    ValueLabelFormatter valueFormatter = (ValueLabelFormatter) formatter;
                    // When the formatter is null the data set keeps its own default.
                    if (valueFormatter != null) {
                        dataSet.valueFormatter = valueFormatter;
                    }
                    // The data set is added last, after all styling, and the data is handed back
                    // to dispatch's caller, which stores it as the chart's line data.
                    lineData.addDataSet((ChartDataSet) dataSet);
                    return result;
                }
                // Reached only by breaking out of outer. The stored throwable's cause is thrown
                // when present; otherwise the throwable itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Chosen when first + second equals 1. It sets the flag and returns null.
            result = applyEnabled(args);
            return result;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates the view cache and a lazy view-model holder but not the view model itself. The
     * provider comes from a reflectively resolved three-argument constructor, called with this
     * activity as ViewModelStoreOwner and nulls for the qualifier and the extra Function0.
     */
    public LoanChartActivity() {
        super();
        viewCache = (Map) new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
            Object provider;
            try {
                Object[] constructorArgs = {owner, null, null};
                Object constructor = ReflectionCache.cache.get(1879299557);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 41, 13557))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(1879299557, constructor);
                }
                provider = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable thrown) {
                // newInstance wraps the constructor's own failure in InvocationTargetException, so
                // its cause is thrown instead of the wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The provider becomes the lazy initializer, so it runs on the first getValue in
            // obtainViewModel, not here.
            viewModelLazy = LazyKt.lazy(lazyMode,
                    (Function0) provider);
            layoutId = com.vietinbank.efast.R.layout.activity_loan_chart;
            titleId = com.vietinbank.efast.R.string.transaction_chart;
            // The flag starts true until setEnabled changes it.
            enabled = true;
            mode = 4;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the same object obtainViewModel gives, created on first use by the lazy holder.
     */
    @Override
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int step = flowCounter + 109;
        flowToggle = step % 128;
        int parity = step % 2;
        ViewModel model;
        ViewModel viewModel = model = obtainViewModel();
        ViewModel castModel = (ViewModel) model;
        int next = flowToggle + 15;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return viewModel;
    }

    /**
     * Single access point for the view model. Each call steps the flow counters before and after
     * reading the lazy value, so even plain reads move the shared counters.
     */
    private ViewModel obtainViewModel() {
        int zero = 2 % 2;
        int step = flowToggle + 55;
        flowCounter = step % 128;
        ViewModel model;
        if (step % 2 == 0) {
            model = (ViewModel) viewModelLazy.getValue();
            int trap = 53 / 0;
        } else {
            model = (ViewModel) viewModelLazy.getValue();
        }
        int next = flowCounter + 3;
        flowToggle = next % 128;
        int parity = next % 2;
        return model;
    }

    /**
     * Returns layoutId as set in the constructor.
     */
    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int step = flowToggle + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        int value = layoutId;
        if (parity == 0) {
            int trap = 40 / 0;
        }
        return value;
    }

    /**
     * Returns titleId as set in the constructor.
     */
    @Override
    public final int getTitleId() {
        int zero = 2 % 2;
        int step = flowCounter + 111;
        flowToggle = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titleId;
    }

    /**
     * Reached from dispatch when first + second equals 1. args[1] is unboxed, so a null there
     * throws NullPointerException before the flag changes.
     */
    private static Object applyEnabled(Object[] args) {
        LoanChartActivity activity = (LoanChartActivity) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int step = flowToggle + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.enabled = value;
        if (parity == 0) {
            int trap = 42 / 0;
        }
        return null;
    }

    /**
     * Returns the flag set in the constructor or later by setEnabled.
     */
    @Override
    public final boolean isEnabled() {
        int zero = 2 % 2;
        int current = flowToggle;
        int step = current + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean value = enabled;
        int next = current + 79;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Order matters: super.onCreate runs first, the Intent is handed to the view model next, and
     * the chart is filled last. That way the view model has seen the Intent before setupChart and
     * the builders read its items.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowToggle + 15;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            super.onCreate(bundle);
            loadFromIntent();
            setupChart();
            throw null;
        }
        super.onCreate(bundle);
        loadFromIntent();
        setupChart();
        int next = flowToggle + 31;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Styles the chart, builds bar and line data into one ComboChartData, attaches a marker, then
     * sets the data and redraws. It needs the chart view to be findable, so it runs only from
     * onCreate after super.onCreate.
     */
    private final void setupChart() {
        try {
            // Each chart lookup reads a static int field from a reflectively resolved class and
            // uses it as the view id. findCachedViewById caches the view after the first hit, so
            // repeated lookups skip findViewById.
            int zero = 2 % 2;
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
                    .setExtraTopOffset(-30.0F);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .setExtraBottomOffset(30.0F);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .setDrawOrder(new ComboChartView.DrawOrder[]{ComboChartView.DrawOrder.BAR,
                    ComboChartView.DrawOrder.BUBBLE,
                    ComboChartView.DrawOrder.CANDLE,
                    ComboChartView.DrawOrder.LINE,
                    ComboChartView.DrawOrder.SCATTER});
            // The legend is styled and then disabled by the next statement, so these settings
            // matter only if it is enabled again.
            ChartLegend legend = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .getLegend();
            legend.wordWrapEnabled = true;
            legend.verticalAlignment = ChartLegend.VerticalAlignment.BOTTOM;
            legend.horizontalAlignment = ChartLegend.HorizontalAlignment.CENTER;
            legend.orientation = ChartLegend.Orientation.HORIZONTAL;
            legend.drawInside = false;
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .getLegend().enabled = false;
            // The left axis starts at 0 with no grid lines and is then hidden. Bar and line data
            // sets still use its dependency for their y scale.
            ValueAxis leftAxis = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).getLeftAxis();
            leftAxis.drawGridLines = false;
            leftAxis.setMinimum(0.0F);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).getLeftAxis().enabled = false;
            // The right axis gets the same 0 minimum and no grid lines but stays enabled.
            ValueAxis rightAxis = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).getRightAxis();
            rightAxis.drawGridLines = false;
            rightAxis.setMinimum(0.0F);
            // Granularity 1 keeps x labels at whole numbers, matching one group per integer x from
            // both builders. The minimum 0 set here is replaced inside buildBarData, which sets
            // -width/2.
            HorizontalAxis axis = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .getHorizontalAxis();
            axis.position = HorizontalAxis.Position.BOTTOM;
            axis.setMinimum(0.0F);
            axis.granularity = 1.0F;
            axis.granularityEnabled = true;
            // Value drawing is turned off for the combined data as well as for each data set.
            ComboChartData data = new ComboChartData();
            data.setDrawValues(false);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                    .setDrawValueAboveBar(true);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setTouchEnabled(true);
            Intrinsics.checkNotNull(axis, "");
            // Bars are built first. buildBarData also installs the axis label formatter, sets the
            // axis range from the bar width and, when items exist, installs the x-axis renderer.
            data.barData = buildBarData(axis);
            data.notifyDataChanged();
            // Calls dispatch with arguments summing to 0, which selects the line-data path;
            // buildLineData makes the same call.
            data.lineData = (LineChartData) dispatch(new Object[]{this},
                    -191080978, 191080978, System.identityHashCode(this));
            data.notifyDataChanged();
            Context context = (Context) this;
            ViewModel viewModel = obtainViewModel();
            Object markerObject;
            try {
                Object method = ReflectionCache.cache.get(-1289256639);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                            .getMethod("IconCompatParcelizer", null);
                    ReflectionCache.cache.put(-1289256639, method);
                }
                // The marker constructor takes this activity as Context and the string the view
                // model's getter returns.
                Object[] constructorArgs = {context, ((Method) method).invoke(viewModel, null)};
                Object constructor = ReflectionCache.cache.get(-1915619497);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\ub207', 20, 140106))
                            .getDeclaredConstructor(Context.class, String.class);
                    ReflectionCache.cache.put(-1915619497, constructor);
                }
                markerObject = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable thrown) {
                // The marker constructor's own exception is thrown instead of the reflection
                // wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            ChartMarker marker = (ChartMarker) markerObject;
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setMarker(marker);
            // Replaces the maximum that buildBarData set with data.getMaxX() + 1. If that max is
            // 2, as for three groups at x 0, 1 and 2, the axis ends at 3.
            axis.setMaximum(data.getMaxX() + 1.0F);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setData(data);
            ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).invalidate();
            int step = flowToggle + 5;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string two chars at a time; each round step is done by a reflective call.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // The encoded array is read in pairs, so its length must be even or reading position + 1
        // fails. The decoded buffer has the same length, and only its first length chars become
        // the result.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            while (state.position < encoded.length) {
                int step = cipherToggle + 15;
                cipherStep = step % 128;
                int parity = step % 2;
                pair[0] = encoded[state.position];
                pair[1] = encoded[state.position + 1];
                // Each pair goes through 16 rounds. sum starts at 58224 and drops by 40503 per
                // round in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // The right half is updated from the left half. mixedLeft is (left +
                            // sum) XOR ((left << 4) + narrowed keyFirst), and shiftedLeft is left
                            // >>> 5. D takes these with the old right half and keySecond, and
                            // returns the new right char.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (keyFirst ^ 0x4da18fb79f49c862L);
                            int shiftedLeft = left >>> 5;
                            char keyPart = keySecond;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyPart;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                Object method = ReflectionCache.cache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(149456366, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The left half is then updated the same way from the new right half,
                            // using keyThird and keyFourth. It must follow the right-half update,
                            // because it reads the new value.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyThird ^ 0x4da18fb79f49c862L);
                            int shiftedRight = newRight >>> 5;
                            char otherKeyPart = keyFourth;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) otherKeyPart;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object method = ReflectionCache.cache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(149456366, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            round++;
                            int next = cipherStep + 65;
                            cipherToggle = next % 128;
                            int nextParity = next % 2;
                            sum -= 40503;
                            continue;
                        }
                        // After the sixteenth round the transformed pair is written back at the
                        // position it was read from.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            // z receives the state object as both arguments, and the outer loop
                            // relies on it to move state.position forward until it reaches the
                            // array length.
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionCache.cache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 39, 66195))
                                        .getMethod("z", Object.class, Object.class);
                                ReflectionCache.cache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must lie between 0 and encoded.length, or the String constructor throws
            // IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds stacked bar data with one bar per group of items, and configures the given axis's
     * labels and range. It groups exactly as the line data does, so each group gets the same x in
     * both.
     */
    private final BarChartData buildBarData(HorizontalAxis axis) {
        try {
            int zero = 2 % 2;
            // Holds one StackedEntry per group, parallel to labels.
            AbstractCollection barEntries = new ArrayList<>();
            ArrayList labels = new ArrayList<>();
            ViewModel viewModel = obtainViewModel();
            Throwable error;
            outer: {
                Object items;
                try {
                    Object method = ReflectionCache.cache.get(-324846538);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi23", null);
                        ReflectionCache.cache.put(-324846538, method);
                    }
                    items = ((Method) method).invoke(viewModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break outer;
                }
                // A null or empty item collection skips grouping, labels and the renderer. The
                // empty bar data set is still built, and the axis range is computed from zero
                // labels.
                if (items != null) {
                    ViewModel checkModel = obtainViewModel();
                    Object checkItems;
                    try {
                        Object method = ReflectionCache.cache.get(-324846538);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi23", null);
                            ReflectionCache.cache.put(-324846538, method);
                        }
                        checkItems = ((Method) method).invoke(checkModel, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break outer;
                    }
                    Intrinsics.checkNotNull(checkItems);
                    if (!((Collection) checkItems).isEmpty()) {
                        AbstractMap groups = new LinkedHashMap<>();
                        ViewModel listModel = obtainViewModel();
                        List itemList;
                        try {
                            Object method = ReflectionCache.cache.get(-324846538);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi23", null);
                                ReflectionCache.cache.put(-324846538, method);
                            }
                            itemList = (List) ((Method) method).invoke(listModel, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                        Intrinsics.checkNotNull(itemList);
                        // Items with the same group key are collected in original order under a
                        // LinkedHashMap, so first-seen key order fixes x.
                        for (ChartItem item : (List<ChartItem>) itemList) {
                            String key = item.getGroupKey();
                            if (groups.get(key) == null) {
                                ((Map) groups).put(key, new ArrayList<>());
                            }
                            AbstractCollection group = (ArrayList) groups.get(key);
                            if (group != null) {
                                int step = flowCounter + 7;
                                flowToggle = step % 128;
                                if (step % 2 != 0) {
                                    group.add(item);
                                    int trap = 28 / 0;
                                } else {
                                    group.add(item);
                                }
                                int next = flowToggle + 83;
                                flowCounter = next % 128;
                                int parity = next % 2;
                            }
                        }
                        float x = 0.0F;
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) groups).entrySet()) {
                            String groupKey = (String) entry.getKey();
                            ArrayList values = (ArrayList) entry.getValue();
                            NumberFormat format = NumberFormat.getInstance(Locale.US);
                            Intrinsics.checkNotNull(format, "");
                            // Every group holds at least one item, so get(0) exists. Its value
                            // becomes the last segment of the stack.
                            float firstValue = format.parse(((ChartItem) values.get(0)).getValueText())
                                    .floatValue();
                            if (values.size() > 1) {
                                format.parse(((ChartItem) values.get(1)).getValueText());
                            }
                            // Missing third and fourth values become 0, so a two-item group with
                            // first value 5 yields the stack {0, 0, 5}.
                            float thirdValue = values.size() > 2
                                    ? format.parse(((ChartItem) values.get(2)).getValueText())
                                    .floatValue() : 0.0F;
                            float fourthValue;
                            if (values.size() > 3) {
                                int step = flowToggle + 81;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                fourthValue = format.parse(((ChartItem) values.get(3)).getValueText())
                                        .floatValue();
                            } else {
                                fourthValue = 0.0F;
                            }
                            // The segments run third, fourth, first, and the three stack labels
                            // and three colours set on the data set below follow that position
                            // order.
                            float[] stack = {thirdValue, fourthValue, firstValue};
                            barEntries.add(new StackedEntry(x, stack));
                            // labels is filled in x order, so index i holds the key of the group
                            // at x = i.
                            labels.add(groupKey);
                            x += 1.0F;
                        }
                        int size = labels.size();
                        for (int i = 0; i < size; i++) {
                            Object label = labels.get(i);
                            Intrinsics.checkNotNull(label, "");
                            CharSequence labelText = (CharSequence) label;
                            // The marker's length comes from a code point of the running
                            // application's package name. The marker and the strings below are
                            // decoded again on every pass of this loop.
                            int markerLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 100;
                            char[] markerChars = {'\u1f4b', '\u94e1'};
                            Object[] decodedMarker = new Object[1];
                            decodeString(markerLength, markerChars, decodedMarker);
                            // When the label contains the decoded marker, it is split on a decoded
                            // delimiter and rebuilt as second piece, decoded joining text, first
                            // piece. Example: pieces A and B become B, then the joining text, then
                            // A.
                            if (!!StringUtils.contains(labelText,
                                    (CharSequence) ((String) decodedMarker[0]).intern(), false)) {
                                int step = flowCounter + 1;
                                flowToggle = step % 128;
                                int parity = step % 2;
                                Object rawLabel = labels.get(i);
                                Intrinsics.checkNotNull(rawLabel, "");
                                CharSequence splitText = (CharSequence) rawLabel;
                                int delimiterLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(14) - 45;
                                char[] delimiterChars = {'\u1f4b', '\u94e1'};
                                String[] delimiters = new String[1];
                                Object[] decodedDelimiter = new Object[1];
                                decodeString(delimiterLength, delimiterChars, decodedDelimiter);
                                delimiters[0] = ((String) decodedDelimiter[0]).intern();
                                List<String> parts = StringUtils.split(splitText,
                                        delimiters, false, 0);
                                if (!((Collection) parts).isEmpty()) {
                                    Object secondPart = parts.get(1);
                                    Object firstPart = parts.get(0);
                                    StringBuilder builder = new StringBuilder().append(secondPart);
                                    // The joining text's length is one character cut from an app
                                    // string resource plus 2, so it is 3 whenever that resource
                                    // has at least 23 chars; shorter text makes substring throw.
                                    int joinLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.vietinbank.efast.R.string.vmb20_checkin_fast_return)
                                            .substring(22, 23).length() + 2;
                                    char[] joinChars = {'\u3ad5', '\u3d2e', '\ub4e7', '\u84dd'};
                                    Object[] decodedJoin = new Object[1];
                                    decodeString(joinLength, joinChars, decodedJoin);
                                    labels.set(i, builder.append(((String) decodedJoin[0]).intern()).append(firstPart).toString());
                                }
                            }
                        }
                        // Axis labels come from the rewritten labels list in x order. Up to 12
                        // labels are requested, and that count is not forced.
                        axis.valueFormatter = (ValueLabelFormatter) new LabelListFormatter((Collection) labels);
                        axis.labelCount = 12;
                        axis.forceLabelCount = false;
                        // The x-axis renderer is built from the chart's viewport, horizontal axis
                        // and left-axis transformer. It is installed only on this non-empty path.
                        AxisChartView chart = (ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null));
                        ChartViewport viewport = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                                .getViewport();
                        HorizontalAxis horizontalAxis = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                                .getHorizontalAxis();
                        ChartTransformer transformer = ((ComboChartView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)))
                                .getTransformer(AxisSettings.Dependency.LEFT);
                        Object renderer;
                        try {
                            Object[] constructorArgs = {viewport, horizontalAxis, transformer};
                            Object constructor = ReflectionCache.cache.get(1911959725);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass('\u56ac', 17, 139002))
                                        .getDeclaredConstructor(ChartViewport.class,
                                        HorizontalAxis.class, ChartTransformer.class);
                                ReflectionCache.cache.put(1911959725, constructor);
                            }
                            renderer = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                        chart.setXAxisRenderer((AxisLabelRenderer) renderer);
                    }
                }
                // The set itself gets an empty label; the names of the segments come from
                // stackLabels.
                BarChartDataSet dataSet = new BarChartDataSet((List) barEntries, "");
                dataSet.stackLabels = new String[]{getString(com.vietinbank.efast.R.string.dnnh_chart_label),
                        getString(com.vietinbank.efast.R.string.dnth_chart_label),
                        getString(com.vietinbank.efast.R.string.dndh_chart_label)};
                // Three blues for the three stack segments, in the same order as stackLabels and
                // the stack array.
                dataSet.colors = ArrayUtil.toList(new int[]{Color.rgb(0,
                        89, 147), Color.rgb(20, 133, 188), Color.rgb(126, 211, 247)});
                // Values are hidden, so the text colour and size below take effect only if drawing
                // values is turned on.
                dataSet.drawValues = false;
                int textColor = Color.rgb(61, 165, 255);
                dataSet.valueTextColors.clear();
                dataSet.valueTextColors.add(Integer.valueOf(textColor));
                dataSet.valueTextSize = UiUtils.dpToPx(10.0F);
                dataSet.axisDependency = AxisSettings.Dependency.LEFT;
                ViewModel formatModel = obtainViewModel();
                Object formatter;
                try {
                    // Same memoised getter and String constructor as the line data, producing the
                    // value formatter for the bars.
                    Object method = ReflectionCache.cache.get(-1289256639);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(-1289256639, method);
                    }
                    Object[] constructorArgs = {((Method) method).invoke(formatModel, null)};
                    Object constructor = ReflectionCache.cache.get(-1828262917);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 9, 139501))
                                .getDeclaredConstructor(String.class);
                        ReflectionCache.cache.put(-1828262917, constructor);
                    }
                    formatter = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break outer;
                }
                ValueLabelFormatter valueFormatter = (ValueLabelFormatter) formatter;
                if (valueFormatter != null) {
                    int step = flowCounter + 69;
                    flowToggle = step % 128;
                    if (step % 2 != 0) {
                        dataSet.valueFormatter = valueFormatter;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    dataSet.valueFormatter = valueFormatter;
                    int next = flowCounter + 55;
                    flowToggle = next % 128;
                    int parity = next % 2;
                }
                // The bar data holds this single data set.
                AbstractCollection dataSets = new ArrayList<>();
                dataSets.add(dataSet);
                BarChartData barData = new BarChartData((List) dataSets);
                // The range uses the bar width the BarChartData has on construction, before it is
                // changed to 0.45 below. With 3 labels and width w, the axis runs from -w/2 to 3 -
                // w/2, centring the bars at x 0, 1 and 2 inside it.
                float negativeWidth = -barData.barWidth;
                float two = 2;
                axis.setMinimum(negativeWidth / two);
                axis.setMaximum(labels.size() - barData.barWidth / two);
                // Set after the range is computed, so the range does not reflect 0.45, and
                // setupChart later overrides the maximum anyway.
                barData.barWidth = 0.45F;
                return barData;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the activity's Intent to the view model's Sw_ method and then to its Su_ method, each
     * through a memoised Method. Both parity branches make the same two calls in the same order. A
     * failure in either call stops the sequence and is rethrown as its cause.
     */
    private final void loadFromIntent() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 39;
            flowToggle = step % 128;
            Throwable error;
            outer: {
                if (step % 2 != 0) {
                    ViewModel viewModel = obtainViewModel();
                    Intent intent = getIntent();
                    try {
                        Object[] callArgs = {intent};
                        // Sw_ is looked up once with an Intent parameter and cached under its own
                        // key, separate from Su_.
                        Object method = ReflectionCache.cache.get(-1229871453);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                    .getMethod("Sw_", Intent.class);
                            ReflectionCache.cache.put(-1229871453, method);
                        }
                        ((Method) method).invoke(viewModel, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break outer;
                    }
                    ViewModel secondModel = obtainViewModel();
                    Intent secondIntent = getIntent();
                    try {
                        Object[] callArgs = {secondIntent};
                        Object method = ReflectionCache.cache.get(-720398363);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                    .getMethod("Su_", Intent.class);
                            ReflectionCache.cache.put(-720398363, method);
                        }
                        ((Method) method).invoke(secondModel, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break outer;
                    }
                    int trap = 45 / 0;
                    return;
                }
                ViewModel viewModel = obtainViewModel();
                Intent intent = getIntent();
                try {
                    Object[] callArgs = {intent};
                    Object method = ReflectionCache.cache.get(-1229871453);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                .getMethod("Sw_", Intent.class);
                        ReflectionCache.cache.put(-1229871453, method);
                    }
                    ((Method) method).invoke(viewModel, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break outer;
                }
                ViewModel secondModel = obtainViewModel();
                Intent secondIntent = getIntent();
                try {
                    Object[] callArgs = {secondIntent};
                    Object method = ReflectionCache.cache.get(-720398363);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u90c9', 8, 11972))
                                .getMethod("Su_", Intent.class);
                        ReflectionCache.cache.put(-720398363, method);
                    }
                    ((Method) method).invoke(secondModel, callArgs);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Reached only on a failed call: the wrapped cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Goes through dispatch with first + second equal to 1, which stores value through
     * applyEnabled.
     */
    @Override
    public final void setEnabled(boolean value) {
        dispatch(new Object[]{this, Boolean.valueOf(value)}, 1154782710, -1154782709,
                System.identityHashCode(this));
    }

    /**
     * Returns the cached view, or looks it up with findViewById. Only non-null results are cached,
     * so an id with no view is searched again on every call and returns null each time.
     */
    @Override
    public final View findCachedViewById(int id) {
        int zero = 2 % 2;
        int step = flowCounter + 119;
        flowToggle = step % 128;
        int parity = step % 2;
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                int next = flowCounter + 65;
                flowToggle = next % 128;
                int nextParity = next % 2;
                viewCache.put(id, view);
                if (nextParity != 0) {
                    int trap = 48 / 0;
                }
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Makes the same dispatch call as setupChart and returns the line data built for this
     * activity.
     */
    private final LineChartData buildLineData() {
        return (LineChartData) dispatch(new Object[]{this}, -191080978, 191080978,
                System.identityHashCode(this));
    }

    /**
     * Throws its argument unchanged. The cast to T is erased at runtime, so checked throwables
     * pass without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
