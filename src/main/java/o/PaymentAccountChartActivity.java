package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import android.app.Dialog;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import app.ArrayUtil;
import app.AxisChartView;
import app.AxisLabelRenderer;
import app.AxisSettings;
import app.BarChartData;
import app.BarChartDataSet;
import app.BarChartView;
import app.ChartDataSet;
import app.ChartEntry;
import app.ChartLegend;
import app.ChartMarker;
import app.ChartMarkerView;
import app.ChartTransformer;
import app.ChartViewport;
import app.ComboChartData;
import app.ComboChartView;
import app.HorizontalAxis;
import app.LabelListFormatter;
import app.LineChartData;
import app.LineChartDataSet;
import app.StackedEntry;
import app.ValueAxis;
import app.ValueLabelFormatter;
import kotlin.LazyThreadSafetyMode;

public final class PaymentAccountChartActivity extends BaseActivity {
    private static int tickIndexA;
    private static int tickIndexB = 1;
    private static char decodeKey2 = '\u476f';
    private static int shiftKey = -1637592257;
    private static char decodeKey0 = '\ueb4d';
    private static char decodeKey3 = '\ub703';
    private static int flowIndexA = 0;
    private static char decodeKey1 = '\u4cce';
    private static int flowIndexB = 1;
    private final int defaultCount;
    private final Lazy viewModelLazy;
    private final Lazy dialogLazy;
    private final int titleResId;
    private final int layoutId;
    private boolean optionEnabled;
    private Map<Integer, View> viewCache;

    // The selector is derived from the first two arguments; the third one does not change it.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        try {
            int i3 = ~i1;
            int i4 = ~i2;
            int i5 = ~i;
            int i6 = ~(i | i1);
            int selector = i * 371 + i1 * 371 + (~(i3 | i4) | ~(i5 | i2)) * -370 + (~(i2 | i3) | ~(i4 | i5) | i6) * -370
                    + i6 * 370;
            Object result;
            switch (selector) {
                case 1:
                    result = buildCombinedBarData(args);
                    break;
                case 2: {
                    PaymentAccountChartActivity activity = (PaymentAccountChartActivity) args[0];
                    int i8 = 2 % 2;
                    ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).description.enabled = false;
                    ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setBackgroundColor(-1);
                    ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setDrawGridBackground(false);
                    ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setDrawBarShadow(false);
                    ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setHighlightFullBarEnabled(false);
                    ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setExtraTopOffset(-30.0f);
                    ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setExtraBottomOffset(10.0f);
                    ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setAutoScaleMinMaxEnabled(true);
                    ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).read().drawGridLines = false;
                    ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).MediaBrowserCompat().drawGridLines = false;
                    AxisChartView chart = (BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null));
                    Throwable error;
                    setup: {
                        Object gestureListener;
                        try {
                            Object[] constructorArgs = {activity};
                            Object constructor = ReflectionCache.methodCache.get(44581476);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass('\ueab0', 24, 13985))
                                        .getDeclaredConstructor(PaymentAccountChartActivity.class);
                                ReflectionCache.methodCache.put(44581476, constructor);
                            }
                            gestureListener = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break setup;
                        }
                        chart.setOnChartGestureListener((SupportActionModeWrapperCallbackWrapper) gestureListener);
                        ChartLegend legend = ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).MediaBrowserCompatMediaBrowserImplApi216();
                        legend.verticalAlignment = ChartLegend.VerticalAlignment.BOTTOM;
                        legend.horizontalAlignment = ChartLegend.HorizontalAlignment.LEFT;
                        legend.orientation = ChartLegend.Orientation.HORIZONTAL;
                        legend.drawInside = false;
                        legend.form = ChartLegend.Form.SQUARE;
                        legend.formSize = 9.0f;
                        legend.INotificationSideChannelStubProxy(11.0f);
                        legend.xEntrySpace = 4.0f;
                        AxisSettings firstAxis = ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).read();
                        firstAxis.drawGridLines = false;
                        firstAxis.INotificationSideChannelStub(0.0f);
                        ValueAxis secondAxis = ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).MediaBrowserCompat();
                        secondAxis.drawGridLines = false;
                        secondAxis.INotificationSideChannelStub(0.0f);
                        secondAxis.spaceTop = 25.0f;
                        secondAxis.spaceBottom = 25.0f;
                        secondAxis.drawZeroLine = true;
                        secondAxis.INotificationSideChannelStub(0.0f);
                        secondAxis.zeroLineWidth = UiUtils.INotificationSideChannelStubProxy(0.7f);
                        secondAxis.drawGridLines = false;
                        HorizontalAxis bottomAxis = ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).MediaBrowserCompatMediaBrowserImplBase4();
                        bottomAxis.position = HorizontalAxis.Position.BOTTOM;
                        bottomAxis.INotificationSideChannelStub(0.0f);
                        bottomAxis.granularity = 1.0f;
                        bottomAxis.granularityEnabled = true;
                        bottomAxis.labelCount = 10;
                        bottomAxis.forceLabelCount = false;
                        bottomAxis.drawLabels = false;
                        char[] encoded0 = {'\ufc0a', '\u0434'};
                        String[] labels = new String[10];
                        Object[] out0 = new Object[1];
                        decodeTea(1, encoded0, out0);
                        labels[0] = ((String) out0[0]).intern();
                        char[] encoded1 = {'\0'};
                        Object[] out1 = new Object[1];
                        decodeShift(encoded1, 1, 1, true, 126, out1);
                        labels[1] = ((String) out1[0]).intern();
                        char[] encoded2 = {'\0'};
                        Object[] out2 = new Object[1];
                        decodeShift(encoded2, 1, 1, true, 127, out2);
                        labels[2] = ((String) out2[0]).intern();
                        char[] encoded3 = {'\0'};
                        Object[] out3 = new Object[1];
                        decodeShift(encoded3, 1, 1, true, 128, out3);
                        labels[3] = ((String) out3[0]).intern();
                        char[] encoded4 = {'\u6e2c', '\uca04'};
                        Object[] out4 = new Object[1];
                        decodeTea(1, encoded4, out4);
                        labels[4] = ((String) out4[0]).intern();
                        char[] encoded5 = {'\ub60a', '\u6279'};
                        Object[] out5 = new Object[1];
                        decodeTea(1, encoded5, out5);
                        labels[5] = ((String) out5[0]).intern();
                        char[] encoded6 = {'\0'};
                        Object[] out6 = new Object[1];
                        decodeShift(encoded6, 1, 1, false, 131, out6);
                        labels[6] = ((String) out6[0]).intern();
                        char[] encoded7 = {'\0'};
                        Object[] out7 = new Object[1];
                        decodeShift(encoded7, 1, 1, true, 132, out7);
                        labels[7] = ((String) out7[0]).intern();
                        char[] encoded8 = {'\ud07f', '\udcdb'};
                        Object[] out8 = new Object[1];
                        decodeTea(1, encoded8, out8);
                        labels[8] = ((String) out8[0]).intern();
                        char[] encoded9 = {'\u0001', '\0'};
                        Object[] out9 = new Object[1];
                        decodeShift(encoded9, 2, 1, true, 124, out9);
                        labels[9] = ((String) out9[0]).intern();
                        bottomAxis.valueFormatter = (ValueLabelFormatter) new LabelListFormatter(labels);
                        ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).read().enabled = false;
                        ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).MediaBrowserCompatMediaBrowserImplApi216().enabled = false;
                        ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setDrawValueAboveBar(true);
                        ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setTouchEnabled(true);
                        ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setData((BarChartData) activity.buildPositiveBarData());
                        Context context = (Context) activity;
                        BarChartData barData = activity.buildPositiveBarData();
                        ViewModel model = activity.getViewModel();
                        Object title;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1948792347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.methodCache.put(-1948792347, method);
                            }
                            title = ((Method) method).invoke(model, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break setup;
                        }
                        ViewModel model1 = activity.getViewModel();
                        ChartMarkerView marker;
                        try {
                            Object method = ReflectionCache.methodCache.get(143972507);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                                ReflectionCache.methodCache.put(143972507, method);
                            }
                            Object[] markerArgs = {context, barData, title, ((Method) method).invoke(model1, null)};
                            Object constructor = ReflectionCache.methodCache.get(93654636);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass('\uc214', 14, 140092))
                                        .getDeclaredConstructor(Context.class,
                                        BarChartData.class, String.class,
                                        ArrayList.class);
                                ReflectionCache.methodCache.put(93654636, constructor);
                            }
                            marker = (ChartMarkerView) ((Constructor) constructor).newInstance(markerArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break setup;
                        }
                        marker.setChartView((AxisChartView) (BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null)));
                        ChartMarker markerView = (ChartMarker) marker;
                        ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setMarker(markerView);
                        bottomAxis.INotificationSideChannelStub(-0.5f);
                        ((BarChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).invalidate();
                        return null;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                case 3:
                    result = handleCombinedResultEntry(args);
                    break;
                case 4:
                    result = titleResIdOf(args);
                    break;
                default:
                    result = bindClickHandlers(args);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PaymentAccountChartActivity() {
        super();
        viewCache = new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                Object[] constructorArgs = {owner, null, null};
                Object constructor = ReflectionCache.methodCache.get(2146980977);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 40, 14009))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(2146980977, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            viewModelLazy = LazyKt.lazy(mode,
                    (Function0) initializer);
            layoutId = com.vietinbank.efast.R.layout.activity_payment_account_chart;
            titleResId = com.vietinbank.efast.R.string.transaction_chart;
            optionEnabled = true;
            defaultCount = 10;
            Object dialogInitializer;
            try {
                Object[] constructorArgs = {this};
                Object constructor = ReflectionCache.methodCache.get(1027860852);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 38, 14049))
                            .getDeclaredConstructor(PaymentAccountChartActivity.class);
                    ReflectionCache.methodCache.put(1027860852, constructor);
                }
                dialogInitializer = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Function0 dialogFactory = (Function0) dialogInitializer;
            dialogLazy = (Lazy) new SynchronizedLazy<>(dialogFactory, null, 2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Dialog dialogOf(PaymentAccountChartActivity activity) {
        int i = 2 % 2;
        int step = flowIndexB + 31;
        flowIndexA = step % 128;
        int parity = step % 2;
        Dialog dialog = activity.getDialog();
        int step2 = flowIndexB + 111;
        flowIndexA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return dialog;
    }

    @Override
    public final ViewModel MediaBrowserCompatMediaBrowserImpl$3575fa79() {
        int i = 2 % 2;
        int step = flowIndexA + 71;
        flowIndexB = step % 128;
        int parity = step % 2;
        ViewModel model = getViewModel();
        int step2 = flowIndexA + 99;
        flowIndexB = step2 % 128;
        int parity2 = step2 % 2;
        return model;
    }

    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int step = flowIndexA + 53;
        flowIndexB = step % 128;
        int parity = step % 2;
        Object value = viewModelLazy.getValue();
        if (parity == 0) {
            ViewModel model = (ViewModel) value;
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModel) value;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int step = flowIndexB + 87;
        int next = flowIndexA = step % 128;
        int parity = step % 2;
        int layout = layoutId;
        int step2 = next + 5;
        flowIndexB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private static Object titleResIdOf(Object[] args) {
        PaymentAccountChartActivity activity = (PaymentAccountChartActivity) args[0];
        int i = 2 % 2;
        int index = flowIndexA;
        int step = index + 11;
        flowIndexB = step % 128;
        int parity = step % 2;
        int resId = activity.titleResId;
        if (parity == 0) {
            throw null;
        }
        index += 63;
        flowIndexB = index % 128;
        int parity2 = index % 2;
        return resId;
    }

    @Override
    public final void INotificationSideChannel(boolean enabled) {
        int i = 2 % 2;
        int step = flowIndexA + 101;
        flowIndexB = step % 128;
        int parity = step % 2;
        optionEnabled = enabled;
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final boolean MediaBrowserCompatItemCallbackStubApi23() {
        int i = 2 % 2;
        int step = flowIndexA + 101;
        flowIndexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return optionEnabled;
    }

    public final Dialog getDialog() {
        int i = 2 % 2;
        int step = flowIndexB + 61;
        flowIndexA = step % 128;
        if (step % 2 != 0) {
            Dialog dialog = (Dialog) dialogLazy.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = (Dialog) dialogLazy.getValue();
        int step2 = flowIndexA + 119;
        flowIndexB = step2 % 128;
        int parity = step2 % 2;
        return dialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = flowIndexB + 47;
        flowIndexA = step % 128;
        if (step % 2 != 0) {
            super.onCreate(bundle);
            readIntent();
            bindHeader();
            dispatch(new Object[]{this}, -1028539421, 1028539421, System.identityHashCode(this));
            observeData();
            int zero = 66 / 0;
        } else {
            super.onCreate(bundle);
            readIntent();
            bindHeader();
            dispatch(new Object[]{this}, -1028539421, 1028539421, System.identityHashCode(this));
            observeData();
        }
        int step2 = flowIndexA + 13;
        flowIndexB = step2 % 128;
        int parity = step2 % 2;
    }

    private final void observeData() {
        try {
            int i = 2 % 2;
            ViewModel model = getViewModel();
            Throwable error;
            observe: {
                LiveData data;
                try {
                    Object method = ReflectionCache.methodCache.get(-1480407038);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                        ReflectionCache.methodCache.put(-1480407038, method);
                    }
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break observe;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] constructorArgs = {model, this};
                    Object constructor = ReflectionCache.methodCache.get(1526451694);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 27, 13598))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass('\u90c9',
                                8, 11972), PaymentAccountChartActivity.class);
                        ReflectionCache.methodCache.put(1526451694, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break observe;
                }
                data.observe(owner, observer);
                LiveData data1;
                Observer observer1;
                try {
                    Object method = ReflectionCache.methodCache.get(-324843655);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                        ReflectionCache.methodCache.put(-324843655, method);
                    }
                    data1 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] constructorArgs = {model, this};
                    Object constructor = ReflectionCache.methodCache.get(331831883);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 38, 13625))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass('\u90c9',
                                8, 11972), PaymentAccountChartActivity.class);
                        ReflectionCache.methodCache.put(331831883, constructor);
                    }
                    observer1 = (Observer) ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break observe;
                }
                data1.observe(owner, observer1);
                int step = flowIndexA + 73;
                flowIndexB = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void handleCombinedResult(ViewModel model, PaymentAccountChartActivity activity,
            setCollapseIcon result) {
        try {
            int i = 2 % 2;
            Throwable error;
            handle: {
                AbstractCollection items;
                try {
                    Object method = ReflectionCache.methodCache.get(-1480404155);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                        ReflectionCache.methodCache.put(-1480404155, method);
                    }
                    items = (AbstractCollection) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break handle;
                }
                if (items.size() > 0) {
                    AbstractCollection items1;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1480404155);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                            ReflectionCache.methodCache.put(-1480404155, method);
                        }
                        items1 = (AbstractCollection) ((Method) method).invoke(model, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handle;
                    }
                    items1.clear();
                }
                AsyncLayoutInflaterInflateThread payload = result.INotificationSideChannel();
                ViewModel model1 = activity.getViewModel();
                String value = result.INotificationSideChannel().INotificationSideChannel_Parcel();
                try {
                    Object[] methodArgs = {value};
                    Object method = ReflectionCache.methodCache.get(-1913074845);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("INotificationSideChannelStubProxy", String.class);
                        ReflectionCache.methodCache.put(-1913074845, method);
                    }
                    ((Method) method).invoke(model1, methodArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break handle;
                }
                ViewModel model2 = activity.getViewModel();
                Object title;
                try {
                    Object method = ReflectionCache.methodCache.get(-1289256639);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1289256639, method);
                    }
                    title = ((Method) method).invoke(model2, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break handle;
                }
                if (title != null) {
                    int step = flowIndexB + 47;
                    flowIndexA = step % 128;
                    if (step % 2 != 0) {
                        TextView view = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("close").getInt(null));
                        ViewModel model3 = activity.getViewModel();
                        Object text;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1289256639);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methodCache.put(-1289256639, method);
                            }
                            text = ((Method) method).invoke(model3, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break handle;
                        }
                        view.setText((CharSequence) text);
                        int zero = 68 / 0;
                    } else {
                        TextView view = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("close").getInt(null));
                        ViewModel model3 = activity.getViewModel();
                        Object text;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1289256639);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methodCache.put(-1289256639, method);
                            }
                            text = ((Method) method).invoke(model3, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break handle;
                        }
                        view.setText((CharSequence) text);
                    }
                }
                List<List<String>> rows = payload.INotificationSideChannelDefault();
                Collection<List<String>> rowCollection = rows;
                if (rowCollection != null) {
                    int step = flowIndexA + 47;
                    flowIndexB = step % 128;
                    if (step % 2 == 0) {
                        rowCollection.isEmpty();
                        throw null;
                    }
                    if (!rowCollection.isEmpty()) {
                        int step2 = flowIndexB + 75;
                        flowIndexA = step2 % 128;
                        if (step2 % 2 == 0) {
                            int size = rows.size();
                            int step3 = flowIndexA + 125;
                            flowIndexB = step3 % 128;
                            int parity = step3 % 2;
                            for (int index = 0; index < size; index++) {
                                String first = rows.get(index).get(0);
                                String second = rows.get(index).get(1);
                                String third = rows.get(index).get(2);
                                AbstractCollection target;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-1480404155);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                                        ReflectionCache.methodCache.put(-1480404155,
                                                method);
                                    }
                                    target = (AbstractCollection) ((Method) method).invoke(model, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break handle;
                                }
                                target.add(new ThemeUtils(first, second, third));
                            }
                            AbstractCollection target;
                            try {
                                Object method = ReflectionCache.methodCache.get(-1480404155);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                                    ReflectionCache.methodCache.put(-1480404155, method);
                                }
                                target = (AbstractCollection) ((Method) method).invoke(model, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break handle;
                            }
                            if (target.size() > 0) {
                                activity.setupCombinedChart();
                                return;
                            }
                            return;
                        }
                    }
                }
                Dialog dialog = activity.MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                try {
                    Object method = ReflectionCache.methodCache.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(255418772, method);
                    }
                    Object helper = ((Method) method).invoke(dialog, null);
                    Object[] methodArgs = {com.vietinbank.efast.R.string.not_found_item_search};
                    Object method2 = ReflectionCache.methodCache.get(-671953187);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.methodCache.put(-671953187, method2);
                    }
                    ((Method) method2).invoke(helper, methodArgs);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of chars with sixteen rounds of a key-mixing cipher.
    private static void decodeTea(int length, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] output = new char[input.length];
            state.INotificationSideChannelStubProxy = 0;
            char[] pair = new char[2];
            while (state.INotificationSideChannelStubProxy < input.length) {
                int step = tickIndexB + 9;
                tickIndexA = step % 128;
                int parity = step % 2;
                pair[0] = input[state.INotificationSideChannelStubProxy];
                pair[1] = input[state.INotificationSideChannelStubProxy + 1];
                int step2 = tickIndexA + 3;
                tickIndexB = step2 % 128;
                int parity2 = step2 % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            int step3 = tickIndexB + 1;
                            tickIndexA = step3 % 128;
                            int parity3 = step3 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (decodeKey0 ^ 0x4da18fb79f49c862L);
                            int shifted = left >>> 5;
                            char key = decodeKey1;
                            char charValue;
                            try {
                                Object[] methodArgs = new Object[4];
                                methodArgs[3] = (int) key;
                                methodArgs[2] = shifted;
                                methodArgs[1] = mixed;
                                methodArgs[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, methodArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[1] = charValue;
                            char left2 = pair[0];
                            int mixed2 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (decodeKey2 ^ 0x4da18fb79f49c862L);
                            int shifted2 = charValue >>> 5;
                            char key2 = decodeKey3;
                            char charValue1;
                            try {
                                Object[] methodArgs = new Object[4];
                                methodArgs[3] = (int) key2;
                                methodArgs[2] = shifted2;
                                methodArgs[1] = mixed2;
                                methodArgs[0] = (int) left2;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, methodArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[state.INotificationSideChannelStubProxy] = pair[0];
                        output[state.INotificationSideChannelStubProxy + 1] = pair[1];
                        try {
                            Object[] methodArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, methodArgs);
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
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes chars by offset and key, then optionally rotates and reverses them.
    private static void decodeShift(char[] input, int length, int rotation, boolean reverse, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] output = new char[length];
            state.INotificationSideChannel_Parcel = 0;
            Throwable error;
            decode: while (true) {
                if (state.INotificationSideChannel_Parcel >= length) {
                    if (rotation > 0) {
                        int step = tickIndexA + 51;
                        tickIndexB = step % 128;
                        int parity = step % 2;
                        state.INotificationSideChannelStub = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        System.arraycopy(copy, 0, output, length - state.INotificationSideChannelStub,
                                state.INotificationSideChannelStub);
                        System.arraycopy(copy, state.INotificationSideChannelStub, output, 0,
                                length - state.INotificationSideChannelStub);
                        int step2 = tickIndexB + 49;
                        tickIndexA = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.INotificationSideChannel_Parcel = 0;
                        while (state.INotificationSideChannel_Parcel < length) {
                            reversed[state.INotificationSideChannel_Parcel] = output[length - state.INotificationSideChannel_Parcel
                                    - 1];
                            try {
                                Object[] methodArgs = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, methodArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        output = reversed;
                    }
                    out[0] = new String(output);
                    return;
                }
                state.INotificationSideChannel = input[state.INotificationSideChannel_Parcel];
                output[state.INotificationSideChannel_Parcel] = (char) (offset + state.INotificationSideChannel);
                int position = state.INotificationSideChannel_Parcel;
                char c = output[position];
                int key = shiftKey;
                char charValue;
                try {
                    Object[] methodArgs = new Object[2];
                    methodArgs[1] = key;
                    methodArgs[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                output[position] = charValue;
                try {
                    Object[] methodArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void handleBarResult(ViewModel model, PaymentAccountChartActivity activity,
            setNavigationContentDescription result) {
        try {
            int i = 2 % 2;
            int step = flowIndexB + 81;
            flowIndexA = step % 128;
            Throwable error;
            handle: {
                clear: {
                    if (step % 2 != 0) {
                        AbstractCollection items;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1519375078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                                ReflectionCache.methodCache.put(-1519375078, method);
                            }
                            items = (AbstractCollection) ((Method) method).invoke(model, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break handle;
                        }
                        int size = items.size();
                        int zero = 90 / 0;
                        if (size <= 0) {
                            break clear;
                        }
                    } else {
                        AbstractCollection items;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1519375078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                                ReflectionCache.methodCache.put(-1519375078, method);
                            }
                            items = (AbstractCollection) ((Method) method).invoke(model, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break handle;
                        }
                        if (items.size() <= 0) {
                            break clear;
                        }
                    }
                    AbstractCollection items;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1519375078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                            ReflectionCache.methodCache.put(-1519375078, method);
                        }
                        items = (AbstractCollection) ((Method) method).invoke(model, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handle;
                    }
                    items.clear();
                }
                AsyncLayoutInflaterInflateThread payload = result.INotificationSideChannelStubProxy();
                ViewModel model1 = activity.getViewModel();
                String value = result.INotificationSideChannelStubProxy().INotificationSideChannel_Parcel();
                try {
                    Object[] methodArgs = {value};
                    Object method = ReflectionCache.methodCache.get(-1982133493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("read", String.class);
                        ReflectionCache.methodCache.put(-1982133493, method);
                    }
                    ((Method) method).invoke(model1, methodArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break handle;
                }
                ViewModel model2 = activity.getViewModel();
                Object title;
                try {
                    Object method = ReflectionCache.methodCache.get(-1948792347);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.methodCache.put(-1948792347, method);
                    }
                    title = ((Method) method).invoke(model2, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break handle;
                }
                if (title != null) {
                    TextView view = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("findItem").getInt(null));
                    ViewModel model3 = activity.getViewModel();
                    Object text;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1948792347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.methodCache.put(-1948792347, method);
                        }
                        text = ((Method) method).invoke(model3, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handle;
                    }
                    view.setText((CharSequence) text);
                    TextView view1 = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("collapseItemActionView").getInt(null));
                    ViewModel model4 = activity.getViewModel();
                    Object text1;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1948792347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.methodCache.put(-1948792347, method);
                        }
                        text1 = ((Method) method).invoke(model4, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handle;
                    }
                    view1.setText((CharSequence) text1);
                }
                List<List<String>> rows = payload.INotificationSideChannelDefault();
                Collection<List<String>> rowCollection = rows;
                int empty;
                if (rowCollection != null && !rowCollection.isEmpty()) {
                    int step2 = flowIndexA + 103;
                    flowIndexB = step2 % 128;
                    int parity = step2 % 2;
                    empty = 0;
                } else {
                    empty = 1;
                }
                if ((empty ^ 1) != 0) {
                    int step2 = flowIndexA + 117;
                    flowIndexB = step2 % 128;
                    int parity = step2 % 2;
                    int size = rows.size();
                    for (int index = 0; index < size; index++) {
                        String first = rows.get(index).get(0);
                        String second = rows.get(index).get(1);
                        String third = rows.get(index).get(2);
                        AbstractCollection target;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1519375078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                                ReflectionCache.methodCache.put(-1519375078, method);
                            }
                            target = (AbstractCollection) ((Method) method).invoke(model, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break handle;
                        }
                        target.add(new ThemeUtils(first, second, third));
                    }
                    AbstractCollection target;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1519375078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                            ReflectionCache.methodCache.put(-1519375078, method);
                        }
                        target = (AbstractCollection) ((Method) method).invoke(model, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handle;
                    }
                    if (target.size() > 0) {
                        int step3 = flowIndexA + 47;
                        flowIndexB = step3 % 128;
                        if (step3 % 2 == 0) {
                            dispatch(new Object[]{activity}, -1928624117, 1928624119,
                                    System.identityHashCode(activity));
                            activity.setupNegativeChart();
                            int zero = 42 / 0;
                        } else {
                            dispatch(new Object[]{activity}, -1928624117, 1928624119,
                                    System.identityHashCode(activity));
                            activity.setupNegativeChart();
                        }
                        int step4 = flowIndexB + 57;
                        flowIndexA = step4 % 128;
                        if (step4 % 2 != 0) {
                            throw null;
                        }
                        return;
                    }
                } else {
                    Dialog dialog = activity.MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                    try {
                        Object method = ReflectionCache.methodCache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(255418772, method);
                        }
                        Object helper = ((Method) method).invoke(dialog, null);
                        Object[] methodArgs = {com.vietinbank.efast.R.string.not_found_item_search};
                        Object method2 = ReflectionCache.methodCache.get(-671953187);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class);
                            ReflectionCache.methodCache.put(-671953187, method2);
                        }
                        ((Method) method2).invoke(helper, methodArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break handle;
                    }
                    int step2 = flowIndexB + 27;
                    flowIndexA = step2 % 128;
                    if (step2 % 2 != 0) {
                        int unused = 2 % 3;
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void bindHeader() {
        try {
            int i = 2 % 2;
            ViewModel model = getViewModel();
            Throwable error;
            bind: {
                Object header;
                try {
                    Object method = ReflectionCache.methodCache.get(1823053297);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.methodCache.put(1823053297, method);
                    }
                    header = ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break bind;
                }
                if (header != null) {
                    int step = flowIndexB + 77;
                    flowIndexA = step % 128;
                    int parity = step % 2;
                    TextView view = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("CascadingMenuPopup2").getInt(null));
                    ViewModel model1 = getViewModel();
                    AccountDetails info;
                    try {
                        Object method = ReflectionCache.methodCache.get(1823053297);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ReflectionCache.methodCache.put(1823053297, method);
                        }
                        info = (AccountDetails) ((Method) method).invoke(model1, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break bind;
                    }
                    view.setText((CharSequence) info.INotificationSideChannel());
                    TextView view1 = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("addSubMenu").getInt(null));
                    ViewModel model2 = getViewModel();
                    Object info1;
                    try {
                        Object method = ReflectionCache.methodCache.get(1823053297);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ReflectionCache.methodCache.put(1823053297, method);
                        }
                        info1 = ((Method) method).invoke(model2, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break bind;
                    }
                    view1.setText((CharSequence) (String) AccountDetails.INotificationSideChannelDefault(new Object[]{info1},
                            -690479665, 690479665, System.identityHashCode(info1)));
                    TextView view2 = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("performShortcut").getInt(null));
                    ViewModel model3 = getViewModel();
                    AccountDetails info2;
                    try {
                        Object method = ReflectionCache.methodCache.get(1823053297);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ReflectionCache.methodCache.put(1823053297, method);
                        }
                        info2 = (AccountDetails) ((Method) method).invoke(model3, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break bind;
                    }
                    view2.setText((CharSequence) info2.RemoteActionCompatParcelizer());
                    TextView view3 = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setGroupDividerEnabled").getInt(null));
                    ViewModel model4 = getViewModel();
                    AccountDetails info3;
                    try {
                        Object method = ReflectionCache.methodCache.get(1823053297);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ReflectionCache.methodCache.put(1823053297, method);
                        }
                        info3 = (AccountDetails) ((Method) method).invoke(model4, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break bind;
                    }
                    view3.setText((CharSequence) info3.write());
                    int step2 = flowIndexA + 31;
                    flowIndexB = step2 % 128;
                    int parity2 = step2 % 2;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void readIntent() {
        try {
            int i = 2 % 2;
            int step = flowIndexB + 65;
            flowIndexA = step % 128;
            if (step % 2 != 0) {
                ViewModel model = getViewModel();
                Intent intent = getIntent();
                try {
                    Object[] methodArgs = {intent};
                    Object method = ReflectionCache.methodCache.get(-975134908);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("", Intent.class);
                        ReflectionCache.methodCache.put(-975134908, method);
                    }
                    ((Method) method).invoke(model, methodArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int zero = 85 / 0;
            } else {
                ViewModel model = getViewModel();
                Intent intent = getIntent();
                try {
                    Object[] methodArgs = {intent};
                    Object method = ReflectionCache.methodCache.get(-975134908);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("", Intent.class);
                        ReflectionCache.methodCache.put(-975134908, method);
                    }
                    ((Method) method).invoke(model, methodArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final BarChartData buildPositiveBarData() {
        try {
            int i = 2 % 2;
            AbstractCollection entries = new ArrayList<>();
            ArrayList matching = new ArrayList<>();
            AbstractCollection others = new ArrayList<>();
            AbstractCollection labels = new ArrayList<>();
            ViewModel model = getViewModel();
            Throwable error;
            build: {
                ArrayList items;
                try {
                    Object method = ReflectionCache.methodCache.get(-1519375078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                        ReflectionCache.methodCache.put(-1519375078, method);
                    }
                    items = (ArrayList) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    int step = flowIndexA + 33;
                    flowIndexB = step % 128;
                    int parity = step % 2;
                    ThemeUtils item = (ThemeUtils) iterator.next();
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decodeShift(encoded, 5, 1, true, 173, out);
                    if (StringsKt.equals(((String) out[0]).intern(),
                            (String) ThemeUtils.INotificationSideChannelDefault(new Object[]{item}, 824391352,
                            -824391352, System.identityHashCode(item)), true)) {
                        matching.add(item);
                        continue;
                    }
                    others.add(item);
                }
                ViewModel model1 = getViewModel();
                ArrayList items1;
                try {
                    Object method = ReflectionCache.methodCache.get(-1519375078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                        ReflectionCache.methodCache.put(-1519375078, method);
                    }
                    items1 = (ArrayList) ((Method) method).invoke(model1, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                Iterator iterator1 = items1.iterator();
                int step = flowIndexB + 113;
                flowIndexA = step % 128;
                int parity = step % 2;
                while (iterator1.hasNext()) {
                    labels.add(((ThemeUtils) iterator1.next()).INotificationSideChannelStubProxy());
                }
                ViewModel model2 = getViewModel();
                try {
                    Object[] methodArgs = {labels};
                    Object method = ReflectionCache.methodCache.get(1921419333);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("INotificationSideChannelStub", ArrayList.class);
                        ReflectionCache.methodCache.put(1921419333, method);
                    }
                    ((Method) method).invoke(model2, methodArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                Iterator iterator2 = matching.iterator();
                int step2 = flowIndexB + 39;
                flowIndexA = step2 % 128;
                int parity2 = step2 % 2;
                float x = 0.0f;
                while (iterator2.hasNext()) {
                    float value = Float.parseFloat(((ThemeUtils) iterator2.next())
                            .INotificationSideChannelStub());
                    entries.add(new StackedEntry(x,
                            value));
                    x += 1.0f;
                }
                List entryList = (List) entries;
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeShift(encoded, 5, 5, false, 147, out);
                String label = ((String) out[0]).intern();
                ChartDataSet dataSet = new BarChartDataSet(entryList, label);
                dataSet.INotificationSideChannel(Color.rgb(0, 89, 147));
                dataSet.drawValues = false;
                dataSet.axisDependency = AxisSettings.Dependency.LEFT;
                ViewModel model3 = getViewModel();
                Object formatter;
                try {
                    Object method = ReflectionCache.methodCache.get(-1948792347);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.methodCache.put(-1948792347, method);
                    }
                    Object[] constructorArgs = {((Method) method).invoke(model3, null)};
                    Object constructor = ReflectionCache.methodCache.get(-1828262917);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 9, 139501))
                                .getDeclaredConstructor(String.class);
                        ReflectionCache.methodCache.put(-1828262917, constructor);
                    }
                    formatter = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                ValueLabelFormatter valueFormatter = (ValueLabelFormatter) formatter;
                if (valueFormatter != null) {
                    dataSet.valueFormatter = valueFormatter;
                }
                AbstractCollection dataSets = new ArrayList<>();
                dataSets.add(dataSet);
                List dataSetList = (List) dataSets;
                BarChartData barData = new BarChartData(dataSetList);
                barData.barWidth = 0.4f;
                barData.INotificationSideChannel_Parcel(12.0f);
                return barData;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void setupNegativeChart() {
        try {
            int i = 2 % 2;
            ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).description.enabled = false;
            ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).setBackgroundColor(-1);
            ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).setDrawGridBackground(false);
            ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).setDrawBarShadow(false);
            ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).setHighlightFullBarEnabled(false);
            ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).setExtraTopOffset(-30.0f);
            ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).setExtraBottomOffset(10.0f);
            ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).setAutoScaleMinMaxEnabled(true);
            AxisChartView chart = (BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null));
            Throwable error;
            setup: {
                Object gestureListener;
                try {
                    Object[] constructorArgs = {this};
                    Object constructor = ReflectionCache.methodCache.get(2063135251);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uee46', 25, 13960))
                                .getDeclaredConstructor(PaymentAccountChartActivity.class);
                        ReflectionCache.methodCache.put(2063135251, constructor);
                    }
                    gestureListener = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                chart.setOnChartGestureListener((SupportActionModeWrapperCallbackWrapper) gestureListener);
                AxisSettings firstAxis = ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).read();
                firstAxis.drawGridLines = false;
                firstAxis.INotificationSideChannelStub(0.0f);
                ValueAxis secondAxis = ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).MediaBrowserCompat();
                secondAxis.drawGridLines = false;
                secondAxis.spaceTop = 25.0f;
                secondAxis.spaceBottom = 25.0f;
                secondAxis.drawZeroLine = true;
                secondAxis.INotificationSideChannelStubProxy();
                secondAxis.zeroLineWidth = UiUtils.INotificationSideChannelStubProxy(0.7f);
                HorizontalAxis bottomAxis = ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).MediaBrowserCompatMediaBrowserImplBase4();
                bottomAxis.position = HorizontalAxis.Position.BOTTOM;
                bottomAxis.INotificationSideChannelStub(0.0f);
                bottomAxis.granularity = 1.0f;
                bottomAxis.granularityEnabled = true;
                bottomAxis.labelCount = 10;
                bottomAxis.forceLabelCount = false;
                char[] encoded0 = {'\ufc0a', '\u0434'};
                String[] labels = new String[10];
                Object[] out0 = new Object[1];
                decodeTea(1, encoded0, out0);
                labels[0] = ((String) out0[0]).intern();
                char[] encoded1 = {'\0'};
                Object[] out1 = new Object[1];
                decodeShift(encoded1, 1, 1, true, 126, out1);
                labels[1] = ((String) out1[0]).intern();
                char[] encoded2 = {'\0'};
                Object[] out2 = new Object[1];
                decodeShift(encoded2, 1, 1, true, 127, out2);
                labels[2] = ((String) out2[0]).intern();
                char[] encoded3 = {'\0'};
                Object[] out3 = new Object[1];
                decodeShift(encoded3, 1, 1, true, 128, out3);
                labels[3] = ((String) out3[0]).intern();
                char[] encoded4 = {'\u6e2c', '\uca04'};
                Object[] out4 = new Object[1];
                decodeTea(1, encoded4, out4);
                labels[4] = ((String) out4[0]).intern();
                char[] encoded5 = {'\ub60a', '\u6279'};
                Object[] out5 = new Object[1];
                decodeTea(1, encoded5, out5);
                labels[5] = ((String) out5[0]).intern();
                char[] encoded6 = {'\0'};
                Object[] out6 = new Object[1];
                decodeShift(encoded6, 1, 1, false, 131, out6);
                labels[6] = ((String) out6[0]).intern();
                char[] encoded7 = {'\0'};
                Object[] out7 = new Object[1];
                decodeShift(encoded7, 1, 1, true, 132, out7);
                labels[7] = ((String) out7[0]).intern();
                char[] encoded8 = {'\ud07f', '\udcdb'};
                Object[] out8 = new Object[1];
                decodeTea(1, encoded8, out8);
                labels[8] = ((String) out8[0]).intern();
                char[] encoded9 = {'\u0001', '\0'};
                Object[] out9 = new Object[1];
                decodeShift(encoded9, 2, 1, true, 124, out9);
                labels[9] = ((String) out9[0]).intern();
                bottomAxis.valueFormatter = (ValueLabelFormatter) new LabelListFormatter(labels);
                int step = flowIndexA + 111;
                flowIndexB = step % 128;
                int parity = step % 2;
                ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).setDrawValueAboveBar(true);
                ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).setTouchEnabled(true);
                bottomAxis.INotificationSideChannelStub(-0.5f);
                ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).read().enabled = false;
                ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).MediaBrowserCompatMediaBrowserImplApi216().enabled = false;
                ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).setData((BarChartData) buildNegativeBarData());
                Context context = (Context) this;
                BarChartData barData = buildNegativeBarData();
                ViewModel model = getViewModel();
                Object title;
                try {
                    Object method = ReflectionCache.methodCache.get(-1948792347);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.methodCache.put(-1948792347, method);
                    }
                    title = ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                ViewModel model1 = getViewModel();
                ChartMarkerView marker;
                try {
                    Object method = ReflectionCache.methodCache.get(143972507);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                        ReflectionCache.methodCache.put(143972507, method);
                    }
                    Object[] markerArgs = {context, barData, title, ((Method) method).invoke(model1, null)};
                    Object constructor = ReflectionCache.methodCache.get(93654636);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uc214', 14, 140092))
                                .getDeclaredConstructor(Context.class,
                                BarChartData.class, String.class, ArrayList.class);
                        ReflectionCache.methodCache.put(93654636, constructor);
                    }
                    marker = (ChartMarkerView) ((Constructor) constructor).newInstance(markerArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                marker.setChartView((AxisChartView) (BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null)));
                ChartMarker markerView = (ChartMarker) marker;
                ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).setMarker(markerView);
                ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase2").getInt(null))).invalidate();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final BarChartData buildNegativeBarData() {
        try {
            int i = 2 % 2;
            AbstractCollection entries = new ArrayList<>();
            ArrayList matching = new ArrayList<>();
            ViewModel model = getViewModel();
            Throwable error;
            build: {
                ArrayList items;
                try {
                    Object method = ReflectionCache.methodCache.get(-1519375078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                        ReflectionCache.methodCache.put(-1519375078, method);
                    }
                    items = (ArrayList) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                for (ThemeUtils item : (ArrayList<ThemeUtils>) items) {
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decodeTea(6, encoded, out);
                    if (StringsKt.equals(((String) out[0]).intern(),
                            (String) ThemeUtils.INotificationSideChannelDefault(new Object[]{item}, 824391352,
                            -824391352, System.identityHashCode(item)), true)) {
                        int step = flowIndexA + 79;
                        flowIndexB = step % 128;
                        if (step % 2 == 0) {
                            matching.add(item);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        matching.add(item);
                    }
                }
                float x = 0.0f;
                for (ThemeUtils item : (ArrayList<ThemeUtils>) matching) {
                    float value = Float.parseFloat(item.INotificationSideChannelStub()) * -1;
                    entries.add(new StackedEntry(x, value));
                    x += 1.0f;
                }
                List entryList = (List) entries;
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeShift(encoded, 5, 5, false, 147, out);
                String label = ((String) out[0]).intern();
                ChartDataSet dataSet = new BarChartDataSet(entryList, label);
                dataSet.INotificationSideChannel(Color.rgb(215, 18, 73));
                dataSet.drawValues = false;
                dataSet.axisDependency = AxisSettings.Dependency.LEFT;
                ViewModel model1 = getViewModel();
                Object formatter;
                try {
                    Object method = ReflectionCache.methodCache.get(-1948792347);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.methodCache.put(-1948792347, method);
                    }
                    Object[] constructorArgs = {((Method) method).invoke(model1, null)};
                    Object constructor = ReflectionCache.methodCache.get(-1828262917);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 9, 139501))
                                .getDeclaredConstructor(String.class);
                        ReflectionCache.methodCache.put(-1828262917, constructor);
                    }
                    formatter = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                ValueLabelFormatter valueFormatter = (ValueLabelFormatter) formatter;
                if (valueFormatter != null) {
                    dataSet.valueFormatter = valueFormatter;
                }
                AbstractCollection dataSets = new ArrayList<>();
                dataSets.add(dataSet);
                List dataSetList = (List) dataSets;
                BarChartData barData = new BarChartData(dataSetList);
                barData.barWidth = 0.4f;
                barData.INotificationSideChannel_Parcel(12.0f);
                int step = flowIndexB + 13;
                flowIndexA = step % 128;
                int parity = step % 2;
                return barData;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object bindClickHandlers(Object[] args) {
        try {
            Integer zero = 0;
            BaseActivity activity = (PaymentAccountChartActivity) args[0];
            int i = 2 % 2;
            AttributedTextView firstButton = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AppCompatCheckBox").getInt(null));
            View view = (View) firstButton;
            Throwable error;
            bind: {
                Object listener;
                try {
                    Object[] constructorArgs = {activity};
                    Object constructor = ReflectionCache.methodCache.get(2017683396);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 51, 13714))
                                .getDeclaredConstructor(PaymentAccountChartActivity.class);
                        ReflectionCache.methodCache.put(2017683396, constructor);
                    }
                    listener = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break bind;
                }
                Function1 clickListener = (Function1) listener;
                try {
                    Object[] methodArgs = new Object[5];
                    methodArgs[4] = null;
                    methodArgs[3] = 1;
                    methodArgs[2] = clickListener;
                    methodArgs[1] = zero;
                    methodArgs[0] = view;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break bind;
                }
                AttributedTextView secondButton = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActionMenuPresenterActionButtonSubmenu").getInt(null));
                View view1 = (View) secondButton;
                Object listener1;
                try {
                    Object[] constructorArgs = {activity};
                    Object constructor = ReflectionCache.methodCache.get(-153240570);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\ud3c0', 44, 13765))
                                .getDeclaredConstructor(PaymentAccountChartActivity.class);
                        ReflectionCache.methodCache.put(-153240570, constructor);
                    }
                    listener1 = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break bind;
                }
                Function1 clickListener1 = (Function1) listener1;
                try {
                    Object[] methodArgs = new Object[5];
                    methodArgs[4] = null;
                    methodArgs[3] = 1;
                    methodArgs[2] = clickListener1;
                    methodArgs[1] = zero;
                    methodArgs[0] = view1;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break bind;
                }
                View visibilityTarget = activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("show").getInt(null));
                int visibility;
                if (!((AppCompatImageView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Rcolor").getInt(null))).isSelected()) {
                    int step = flowIndexB + 11;
                    flowIndexA = step % 128;
                    int parity = step % 2;
                    visibility = 0;
                } else {
                    int step = flowIndexA + 53;
                    flowIndexB = step % 128;
                    int parity = step % 2;
                    visibility = 8;
                }
                visibilityTarget.setVisibility(visibility);
                ((AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActionMenuPresenterActionButtonSubmenu").getInt(null))).performClick();
                LinearLayout layout = (LinearLayout) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Rbool").getInt(null));
                View view2 = (View) layout;
                Object listener2;
                try {
                    Object[] constructorArgs = {activity};
                    Object constructor = ReflectionCache.methodCache.get(-1453205036);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 48, 13809))
                                .getDeclaredConstructor(PaymentAccountChartActivity.class);
                        ReflectionCache.methodCache.put(-1453205036, constructor);
                    }
                    listener2 = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break bind;
                }
                Function1 clickListener2 = (Function1) listener2;
                try {
                    Object[] methodArgs = new Object[5];
                    methodArgs[4] = null;
                    methodArgs[3] = 1;
                    methodArgs[2] = clickListener2;
                    methodArgs[1] = zero;
                    methodArgs[0] = view2;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break bind;
                }
                AppCompatImageView imageView = (AppCompatImageView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Rcolor").getInt(null));
                View view3 = (View) imageView;
                Object listener3;
                try {
                    Object[] constructorArgs = {activity};
                    Object constructor = ReflectionCache.methodCache.get(-312411140);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 53, 13907))
                                .getDeclaredConstructor(PaymentAccountChartActivity.class);
                        ReflectionCache.methodCache.put(-312411140, constructor);
                    }
                    listener3 = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break bind;
                }
                Function1 clickListener3 = (Function1) listener3;
                try {
                    Object[] methodArgs = new Object[5];
                    methodArgs[4] = null;
                    methodArgs[3] = 1;
                    methodArgs[2] = clickListener3;
                    methodArgs[1] = zero;
                    methodArgs[0] = view3;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                    return null;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object buildCombinedBarData(Object[] args) {
        try {
            PaymentAccountChartActivity activity = (PaymentAccountChartActivity) args[0];
            AxisSettings axis = (HorizontalAxis) args[1];
            int i = 2 % 2;
            AbstractCollection entries = new ArrayList<>();
            ArrayList labels = new ArrayList<>();
            AbstractMap groups = new LinkedHashMap<>();
            ViewModel model = activity.getViewModel();
            Throwable error;
            build: {
                ArrayList items;
                try {
                    Object method = ReflectionCache.methodCache.get(-1480404155);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                        ReflectionCache.methodCache.put(-1480404155, method);
                    }
                    items = (ArrayList) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                for (ThemeUtils item : (ArrayList<ThemeUtils>) items) {
                    String area = item.INotificationSideChannelStubProxy();
                    if (groups.get(area) == null) {
                        ((Map) groups).put(area, new ArrayList<>());
                    }
                    AbstractCollection group = (ArrayList) groups.get(area);
                    if (group != null) {
                        int step = flowIndexA + 61;
                        flowIndexB = step % 128;
                        int parity = step % 2;
                        group.add(item);
                    }
                }
                float x = 0.0f;
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) groups).entrySet()) {
                    String key = (String) entry.getKey();
                    ArrayList value = (ArrayList) entry.getValue();
                    String first = ((ThemeUtils) value.get(0)).INotificationSideChannelStub();
                    char[] encoded = {'\u0349', '\ua0c8'};
                    Object[] out = new Object[1];
                    decodeTea(1, encoded, out);
                    float firstValue = Float.parseFloat(StringsKt.replace(first,
                            ((String) out[0]).intern(), "", false));
                    float secondValue;
                    if (value.size() > 1) {
                        String second = ((ThemeUtils) value.get(1)).INotificationSideChannelStub();
                        char[] encoded1 = {'\u0349', '\ua0c8'};
                        Object[] out1 = new Object[1];
                        decodeTea(1, encoded1, out1);
                        secondValue = Float.parseFloat(StringsKt.replace(second,
                                ((String) out1[0]).intern(), "", false)) * -1;
                    } else {
                        secondValue = 0.0f;
                    }
                    float[] values = {firstValue, secondValue};
                    entries.add(new StackedEntry(x, values));
                    labels.add(key);
                    x += 1.0f;
                }
                int size = labels.size();
                int index = 0;
                while (index < size) {
                    Object label = labels.get(index);
                    CharSequence text = (CharSequence) label;
                    char[] encoded = {'\0'};
                    Object[] out = new Object[1];
                    decodeShift(encoded, 1, 1, true, 121, out);
                    if (StringsKt.contains(text,
                            (CharSequence) ((String) out[0]).intern(), false)) {
                        Object label1 = labels.get(index);
                        CharSequence text1 = (CharSequence) label1;
                        char[] encoded1 = {'\0'};
                        String[] delimiters = new String[1];
                        Object[] out1 = new Object[1];
                        decodeShift(encoded1, 1, 1, true, 121, out1);
                        delimiters[0] = ((String) out1[0]).intern();
                        List<String> parts = StringsKt.split(text1,
                                delimiters, false, 0);
                        if (!((Collection) parts).isEmpty()) {
                            Object secondPart = parts.get(1);
                            Object firstPart = parts.get(0);
                            StringBuilder builder = new StringBuilder().append(secondPart);
                            char[] encoded2 = {};
                            Object[] out2 = new Object[1];
                            decodeShift(encoded2, 3, 3, false, 97, out2);
                            labels.set(index, builder.append(((String) out2[0]).intern()).append(firstPart).toString());
                        }
                    }
                    index++;
                    int step = flowIndexB + 9;
                    flowIndexA = step % 128;
                    int parity = step % 2;
                }
                ViewModel model1 = activity.getViewModel();
                try {
                    Object[] methodArgs = {labels};
                    Object method = ReflectionCache.methodCache.get(1397802652);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("INotificationSideChannelDefault", ArrayList.class);
                        ReflectionCache.methodCache.put(1397802652, method);
                    }
                    ((Method) method).invoke(model1, methodArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                Collection labelCollection = (Collection) labels;
                axis.valueFormatter = (ValueLabelFormatter) new LabelListFormatter(labelCollection);
                int labelCount = labels.size();
                if (labelCount > 25) {
                    int step = flowIndexB + 115;
                    flowIndexA = step % 128;
                    if (step % 2 != 0) {
                        labelCount = 77;
                    } else {
                        labelCount = 25;
                    }
                }
                if (labelCount < 2) {
                    int step = flowIndexA + 73;
                    flowIndexB = step % 128;
                    if (step % 2 == 0) {
                        labelCount = 3;
                    } else {
                        labelCount = 2;
                    }
                }
                axis.labelCount = labelCount;
                axis.forceLabelCount = false;
                AxisChartView combinedChart = (ComboChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null));
                ChartViewport viewHandler = ((ComboChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).MediaBrowserCompatMediaBrowserImplApi23();
                HorizontalAxis bottomAxis = ((ComboChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).MediaBrowserCompatMediaBrowserImplBase4();
                ChartTransformer transformer = ((ComboChartView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null)))
                        .INotificationSideChannelDefault(AxisSettings.Dependency.LEFT);
                Object renderer;
                try {
                    Object[] constructorArgs = {viewHandler, bottomAxis, transformer};
                    Object constructor = ReflectionCache.methodCache.get(1911959725);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u56ac', 17, 139002))
                                .getDeclaredConstructor(ChartViewport.class,
                                HorizontalAxis.class, ChartTransformer.class);
                        ReflectionCache.methodCache.put(1911959725, constructor);
                    }
                    renderer = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                combinedChart.setXAxisRenderer((AxisLabelRenderer) renderer);
                List entryList = (List) entries;
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeShift(encoded, 5, 1, false, 147, out);
                String label = ((String) out[0]).intern();
                ChartDataSet dataSet = new BarChartDataSet(entryList, label);
                dataSet.colors = ArrayUtil.INotificationSideChannel(new int[]{Color.rgb(0,
                        89, 147), Color.rgb(215, 18, 73)});
                dataSet.drawValues = false;
                dataSet.axisDependency = AxisSettings.Dependency.LEFT;
                ViewModel model2 = activity.getViewModel();
                Object formatter;
                try {
                    Object method = ReflectionCache.methodCache.get(-1289256639);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1289256639, method);
                    }
                    Object[] constructorArgs = {((Method) method).invoke(model2, null)};
                    Object constructor = ReflectionCache.methodCache.get(-1828262917);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 9, 139501))
                                .getDeclaredConstructor(String.class);
                        ReflectionCache.methodCache.put(-1828262917, constructor);
                    }
                    formatter = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                ValueLabelFormatter valueFormatter = (ValueLabelFormatter) formatter;
                if (valueFormatter != null) {
                    int step = flowIndexB + 95;
                    flowIndexA = step % 128;
                    if (step % 2 != 0) {
                        dataSet.valueFormatter = valueFormatter;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    dataSet.valueFormatter = valueFormatter;
                }
                AbstractCollection dataSets = new ArrayList<>();
                dataSets.add(dataSet);
                List dataSetList = (List) dataSets;
                BarChartData barData = new BarChartData(dataSetList);
                float negativeWidth = -barData.barWidth;
                float divisor = 2;
                axis.INotificationSideChannelStub(negativeWidth / divisor);
                axis.INotificationSideChannel(labels.size() - barData.barWidth / divisor);
                barData.barWidth = 0.35f;
                barData.INotificationSideChannel_Parcel(12.0f);
                return barData;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final LineChartData buildLineData() {
        try {
            int i = 2 % 2;
            LineChartData lineData = new LineChartData();
            List<ChartEntry> entries = (List) new ArrayList<>();
            AbstractMap groups = new LinkedHashMap<>();
            ViewModel model = getViewModel();
            ArrayList items;
            try {
                Object method = ReflectionCache.methodCache.get(-1480404155);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                    ReflectionCache.methodCache.put(-1480404155, method);
                }
                items = (ArrayList) ((Method) method).invoke(model, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                int step = flowIndexB + 109;
                flowIndexA = step % 128;
                if (step % 2 != 0) {
                    groups.get(((ThemeUtils) iterator.next()).INotificationSideChannelStubProxy());
                    throw null;
                }
                ThemeUtils item = (ThemeUtils) iterator.next();
                String area = item.INotificationSideChannelStubProxy();
                if (groups.get(area) == null) {
                    ((Map) groups).put(area, new ArrayList<>());
                }
                AbstractCollection group = (ArrayList) groups.get(area);
                if (group != null) {
                    group.add(item);
                }
            }
            float x = 0.0f;
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) groups).entrySet()) {
                String key = (String) entry.getKey();
                ArrayList value = (ArrayList) entry.getValue();
                String first = ((ThemeUtils) value.get(0)).INotificationSideChannelStub();
                char[] encoded = {'\u0349', '\ua0c8'};
                Object[] out = new Object[1];
                decodeTea(1, encoded, out);
                String separator = ((String) out[0]).intern();
                int step = flowIndexA + 75;
                flowIndexB = step % 128;
                int parity = step % 2;
                float firstValue = Float.parseFloat(StringsKt.replace(first,
                        separator, "", false));
                float secondValue;
                if (value.size() > 1) {
                    int step2 = flowIndexA + 33;
                    flowIndexB = step2 % 128;
                    String second;
                    Object decoded;
                    if (step2 % 2 == 0) {
                        second = ((ThemeUtils) value.get(1)).INotificationSideChannelStub();
                        char[] encoded1 = {'\u0349', '\ua0c8'};
                        Object[] out1 = new Object[1];
                        decodeTea(1, encoded1, out1);
                        decoded = out1[0];
                    } else {
                        second = ((ThemeUtils) value.get(1)).INotificationSideChannelStub();
                        char[] encoded1 = {'\u0349', '\ua0c8'};
                        Object[] out1 = new Object[1];
                        decodeTea(1, encoded1, out1);
                        decoded = out1[0];
                    }
                    secondValue = Float.parseFloat(StringsKt.replace(second,
                            ((String) decoded).intern(), "", false)) * -1;
                } else {
                    int step2 = flowIndexA + 15;
                    flowIndexB = step2 % 128;
                    int parity2 = step2 % 2;
                    secondValue = 0.0f;
                }
                entries.add(new StackedEntry(x, firstValue - secondValue * -1));
                x += 1.0f;
            }
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeShift(encoded, 3, 3, true, 174, out);
            String label = ((String) out[0]).intern();
            LineChartDataSet dataSet = new LineChartDataSet(entries, label);
            dataSet.INotificationSideChannel(Color.rgb(126, 211, 247));
            dataSet.lineWidth = UiUtils.INotificationSideChannelStubProxy(2.5f);
            dataSet.circleRadius = UiUtils.INotificationSideChannelStubProxy(5.0f);
            dataSet.circleHoleColor = Color.rgb(126, 211, 247);
            dataSet.lineEffect = null;
            dataSet.drawValues = false;
            dataSet.axisDependency = AxisSettings.Dependency.LEFT;
            lineData.INotificationSideChannel_Parcel((ChartDataSet) dataSet);
            return lineData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void setupCombinedChart() {
        try {
            int i = 2 % 2;
            ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).description.enabled = false;
            ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).setBackgroundColor(-1);
            ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).setDrawGridBackground(false);
            ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).setDrawBarShadow(false);
            ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).setHighlightFullBarEnabled(false);
            ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setAutoScaleMinMaxEnabled(true);
            ((BarChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase4").getInt(null))).setPinchZoom(false);
            ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).setExtraTopOffset(-30.0f);
            ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).setExtraBottomOffset(10.0f);
            AxisChartView chart = (ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null));
            Object gestureListener;
            try {
                Object[] constructorArgs = {this};
                Object constructor = ReflectionCache.methodCache.get(463645405);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 51, 13663))
                            .getDeclaredConstructor(PaymentAccountChartActivity.class);
                    ReflectionCache.methodCache.put(463645405, constructor);
                }
                gestureListener = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            chart.setOnChartGestureListener((SupportActionModeWrapperCallbackWrapper) gestureListener);
            ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null)))
                    .setDrawOrder(new ComboChartView.DrawOrder[]{ComboChartView.DrawOrder.BAR,
                    ComboChartView.DrawOrder.BUBBLE,
                    ComboChartView.DrawOrder.CANDLE,
                    ComboChartView.DrawOrder.LINE,
                    ComboChartView.DrawOrder.SCATTER});
            AxisSettings firstAxis = ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).read();
            firstAxis.drawGridLines = false;
            firstAxis.INotificationSideChannelStub(0.0f);
            ValueAxis secondAxis = ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).MediaBrowserCompat();
            secondAxis.drawGridLines = false;
            secondAxis.INotificationSideChannelStub(0.0f);
            secondAxis.spaceTop = 25.0f;
            secondAxis.spaceBottom = 25.0f;
            secondAxis.drawZeroLine = true;
            secondAxis.INotificationSideChannelStubProxy();
            int step = flowIndexB + 89;
            flowIndexA = step % 128;
            int parity = step % 2;
            HorizontalAxis bottomAxis = ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).MediaBrowserCompatMediaBrowserImplBase4();
            bottomAxis.position = HorizontalAxis.Position.BOTTOM;
            bottomAxis.INotificationSideChannelStub(0.0f);
            bottomAxis.granularity = 1.0f;
            bottomAxis.granularityEnabled = true;
            ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).read().enabled = false;
            ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).MediaBrowserCompatMediaBrowserImplApi216().enabled = false;
            ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).setDrawValueAboveBar(true);
            ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).setTouchEnabled(true);
            ComboChartData combinedData = new ComboChartData();
            combinedData.lineData = buildLineData();
            combinedData.MediaBrowserCompat();
            combinedData.barData = (BarChartData) dispatch(new Object[]{this,
                    bottomAxis}, 1224619646, -1224619645, System.identityHashCode(this));
            combinedData.MediaBrowserCompat();
            Context context = (Context) this;
            ViewModel model = getViewModel();
            Throwable error;
            setup: {
                Object title;
                try {
                    Object method = ReflectionCache.methodCache.get(-1289256639);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1289256639, method);
                    }
                    title = ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                ViewModel model1 = getViewModel();
                ChartMarkerView marker;
                try {
                    Object method = ReflectionCache.methodCache.get(143973468);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase2", null);
                        ReflectionCache.methodCache.put(143973468, method);
                    }
                    Object[] markerArgs = {context, combinedData, title, ((Method) method).invoke(model1, null)};
                    Object constructor = ReflectionCache.methodCache.get(1212431171);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u73b8', 8, 139610))
                                .getDeclaredConstructor(Context.class, ComboChartData.class, String.class, ArrayList.class);
                        ReflectionCache.methodCache.put(1212431171, constructor);
                    }
                    marker = (ChartMarkerView) ((Constructor) constructor).newInstance(markerArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                marker.setChartView((AxisChartView) (ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null)));
                ChartMarker markerView = (ChartMarker) marker;
                ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).setMarker(markerView);
                ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).setExtraBottomOffset(40.0f);
                ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).setData(combinedData);
                ((ComboChartView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase3").getInt(null))).invalidate();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object handleCombinedResultEntry(Object[] args) {
        ViewModel model = (ViewModel) args[0];
        PaymentAccountChartActivity activity = (PaymentAccountChartActivity) args[1];
        setCollapseIcon result = (setCollapseIcon) args[2];
        int i = 2 % 2;
        int step = flowIndexA + 61;
        flowIndexB = step % 128;
        int parity = step % 2;
        handleCombinedResult(model, activity, result);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = flowIndexB + 49;
        flowIndexA = step2 % 128;
        if (step2 % 2 != 0) {
            int zero = 29 / 0;
        }
        return null;
    }

    @Override
    public final int MediaBrowserCompatItemCallback() {
        return ((Integer) dispatch(new Object[]{this}, 851969947, -851969943,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final View INotificationSideChannel(int id) {
        int i = 2 % 2;
        int step = flowIndexB + 59;
        flowIndexA = step % 128;
        int parity = step % 2;
        View view = null;
        if (parity != 0) {
            View cached = this.viewCache.get(id);
            throw null;
        }
        Map<Integer, View> cache = this.viewCache;
        View found = cache.get(id);
        if (found == null) {
            found = findViewById(id);
            if (found != null) {
                int step2 = flowIndexA + 63;
                flowIndexB = step2 % 128;
                int parity2 = step2 % 2;
                cache.put(id, found);
                view = found;
            }
        } else {
            view = found;
        }
        int step3 = flowIndexA + 37;
        flowIndexB = step3 % 128;
        int parity3 = step3 % 2;
        return view;
    }

    private final void setupPositiveChart() {
        dispatch(new Object[]{this}, -1928624117, 1928624119, System.identityHashCode(this));
    }

    private final void bindClicks() {
        dispatch(new Object[]{this}, -1028539421, 1028539421, System.identityHashCode(this));
    }

    private final BarChartData combinedBarData(HorizontalAxis bottomAxis) {
        return (BarChartData) dispatch(new Object[]{this,
                bottomAxis}, 1224619646, -1224619645, System.identityHashCode(this));
    }

    public static void onBarResult(ViewModel model, PaymentAccountChartActivity activity,
            setNavigationContentDescription result) {
        int i = 2 % 2;
        int step = flowIndexA + 89;
        flowIndexB = step % 128;
        int parity = step % 2;
        handleBarResult(model, activity, result);
        int step2 = flowIndexA + 55;
        flowIndexB = step2 % 128;
        int parity2 = step2 % 2;
    }

    public static void onCombinedResult(ViewModel model, PaymentAccountChartActivity activity,
            setCollapseIcon result) {
        dispatch(new Object[]{model, activity, result}, -209304013, 209304016,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
